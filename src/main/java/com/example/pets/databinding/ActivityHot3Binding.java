/*
 * Links the activity_hot3 layout to typed fields for its action bar and ImageView. The inflate
 * overloads only create the view tree. bind performs both id lookups and, when both succeed,
 * builds the holder around the ConstraintLayout root.
 */
package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class ActivityHot3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final ImageView image;

  private ActivityHot3Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionBar customActionBar, @NonNull ImageView image) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives the parent but false, so addView is the only place the root joins the
    // parent, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hot3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHot3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run customActionBar first, then image, and the first null result leaves the block
    // early and skips the constructor.
    missingId: {
      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new ActivityHot3Binding((ConstraintLayout) rootView, customActionBar, image);
    }
    // The NullPointerException message is the fixed prefix followed by the resource name that
    // getResourceName returns for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
