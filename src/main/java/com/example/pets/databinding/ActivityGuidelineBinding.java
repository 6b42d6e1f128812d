/*
 * Maps the activity_guideline layout to a holder with its action bar and ListView. Callers inflate
 * through either overload or bind a tree they already have. In each case bind resolves both
 * children by id before the private constructor stores them alongside the ConstraintLayout root.
 */
package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class ActivityGuidelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final ListView listview;

  private ActivityGuidelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionBar customActionBar, @NonNull ListView listview) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.listview = listview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // whether or not it is then added. addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guideline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidelineBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked customActionBar first, then listview. id always holds the lookup in
    // progress, so the error names exactly the first view that is absent.
    missingId: {
      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      return new ActivityGuidelineBinding((ConstraintLayout) rootView, customActionBar, listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
