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
 * The type Activity user agreement binding.
 */
public final class ActivityUserAgreementBinding implements ViewBinding {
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

  private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView,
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
   * Inflate activity user agreement binding.
   *
   * @param inflater the inflater
   * @return the activity user agreement binding
   */
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity user agreement binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity user agreement binding
   */
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params for the root; adding it
    // happens below if asked.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException before any view
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity user agreement binding.
   *
   * @param rootView the root view
   * @return the activity user agreement binding
   */
  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order, so with several views missing the exception names the first one
    // here.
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

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ActivityUserAgreementBinding((ConstraintLayout) rootView, context, customActionBar,
          effectiveDate, poemsName, releaseDate);
    }
    // The id holds the failed lookup because it is set right before each findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
