/*
 * View binding for the breed display layout. bind looks up the avatar image, the custom action bar
 * and the description text, and the inflate overloads pass the inflated root to bind. A lookup
 * that fails stops binding with an error that names the missing id.
 */
package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * Binds R.layout.activity_breed_display; the root must be a LinearLayout holding
 * customActionBarBreed, avatar and description.
 */
public final class ActivityBreedDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CustomActionBar customActionBarBreed;

  @NonNull
  public final TextView description;

  private ActivityBreedDisplayBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull CustomActionBar customActionBarBreed, @NonNull TextView description) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.customActionBarBreed = customActionBarBreed;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreedDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreedDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when asked; attaching with a
    // null parent would throw.
    View root = inflater.inflate(R.layout.activity_breed_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreedDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a view is missing and the block breaks, id still holds
    // that view's id; if avatar is found but the action bar is not, the error names
    // customActionBarBreed.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.customActionBarBreed;
      CustomActionBar customActionBarBreed = rootView.findViewById(id);
      if (customActionBarBreed == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root itself is cast, not looked up.
      return new ActivityBreedDisplayBinding((LinearLayout) rootView, avatar, customActionBarBreed,
          description);
    }
    // Turns the numeric id into its resource name so that the exception message reads as a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
