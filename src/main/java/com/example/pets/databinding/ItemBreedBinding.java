/*
 * Wraps the item_breed layout so callers get typed references to its root LinearLayout and its
 * avatar ImageView instead of looking them up by ID. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves the children and returns an immutable holder, and it can also
 * be called directly on a view that is already inflated.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class ItemBreedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout view;

  private ItemBreedBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so it still picks up the parent's layout params,
    // and it is added by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_breed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBreedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives every failed lookup one shared error path, with id holding the
    // resource ID that was not found.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // The root itself is exposed as view, so view and getRoot() are the same LinearLayout. The
      // cast throws ClassCastException if the layout root is some other type.
      LinearLayout view = (LinearLayout) rootView;

      return new ItemBreedBinding((LinearLayout) rootView, avatar, view);
    }
    // Turns the missing ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
