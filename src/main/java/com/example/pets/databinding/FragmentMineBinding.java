/*
 * View binding for the mine tab layout. It finds four text entries (about us, feedback, privacy
 * agreement and user agreement) and keeps them as fields. bind checks them in that order and
 * throws at the first missing one, with a message naming its resource id.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * Binds R.layout.fragment_mine; the root must be a LinearLayout holding the mine tab's four
 * entries.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView privateAgreement;

  @NonNull
  public final TextView userAgreement;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull TextView feedback, @NonNull TextView privateAgreement,
      @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.feedback = feedback;
    this.privateAgreement = privateAgreement;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent gives layout params only; it is added to parent just below
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought; a break leaves that id for the
    // error, so a missing userAgreement is reported as userAgreement even after the other three
    // are found.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      TextView privateAgreement = rootView.findViewById(id);
      if (privateAgreement == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // Runs only when all four views are found; the root is cast to LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, aboutUs, feedback, privateAgreement,
          userAgreement);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
