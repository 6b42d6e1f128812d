/*
 * Binds the activity_hospital_finder layout, turning an EditText, three ImageViews and a
 * RecyclerView into final fields of one holder. The inflate overloads create the tree and delegate
 * to bind, which must find all five children before it constructs the holder, so no partial
 * binding is ever returned.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class ActivityHospitalFinderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView finderBackButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rvHospital;

  @NonNull
  public final ImageView searchButton;

  private ActivityHospitalFinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull ImageView finderBackButton,
      @NonNull ImageView imageView, @NonNull RecyclerView rvHospital,
      @NonNull ImageView searchButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.finderBackButton = finderBackButton;
    this.imageView = imageView;
    this.rvHospital = rvHospital;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and has no container-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hospital_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalFinderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order: editText, finder_back_button, imageView, rv_hospital,
    // search_button. The first null result jumps past the block with id still set to that view, so
    // if only search_button is absent, four lookups succeed and the message names search_button.
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.finder_back_button;
      ImageView finderBackButton = rootView.findViewById(id);
      if (finderBackButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rv_hospital;
      RecyclerView rvHospital = rootView.findViewById(id);
      if (rvHospital == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException on a tree whose
      // top view is another type, even when all five children are present.
      return new ActivityHospitalFinderBinding((ConstraintLayout) rootView, editText,
          finderBackButton, imageView, rvHospital, searchButton);
    }
    // This is reached only by a break, and getResourceName converts the stored int id to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
