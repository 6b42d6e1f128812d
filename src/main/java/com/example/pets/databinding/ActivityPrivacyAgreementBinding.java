package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Activity privacy agreement binding.
 */
public final class ActivityPrivacyAgreementBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Context.
   */
  @NonNull
  public final TextView context;

  /**
   * The Custom action bar.
   */
  @NonNull
  public final CustomActionBar customActionBar;

  /**
   * The Effective date.
   */
  @NonNull
  public final TextView effectiveDate;

  /**
   * The Poems name.
   */
  @NonNull
  public final TextView poemsName;

  /**
   * The Release date.
   */
  @NonNull
  public final TextView releaseDate;

  private ActivityPrivacyAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView context, @NonNull CustomActionBar customActionBar,
      @NonNull TextView effectiveDate, @NonNull TextView poemsName,
      @NonNull TextView releaseDate) {
    this.rootView = rootView;
    this.context = context;
    this.customActionBar = customActionBar;
    this.effectiveDate = effectiveDate;
    this.poemsName = poemsName;
    this.releaseDate = releaseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity privacy agreement binding.
   *
   * @param inflater the inflater
   * @return the activity privacy agreement binding
   */
  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity privacy agreement binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity privacy agreement binding
   */
  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_privacy_agreement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before any view
      // is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity privacy agreement binding.
   *
   * @param rootView the root view
   * @return the activity privacy agreement binding
   */
  @NonNull
  public static ActivityPrivacyAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Views are looked up in field order, so when several are missing the exception names the
    // first one in this sequence.
    missingId: {
      id = R.id.context;
      TextView context = rootView.findViewById(id);
      if (context == null) {
        break missingId;
      }

      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.effective_date;
      TextView effectiveDate = rootView.findViewById(id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.poems_name;
      TextView poemsName = rootView.findViewById(id);
      if (poemsName == null) {
        break missingId;
      }

      id = R.id.release_date;
      TextView releaseDate = rootView.findViewById(id);
      if (releaseDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityPrivacyAgreementBinding((ConstraintLayout) rootView, context,
          customActionBar, effectiveDate, poemsName, releaseDate);
    }
    // The id always holds the lookup that failed, because each step assigns it just before its
    // findViewById call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
