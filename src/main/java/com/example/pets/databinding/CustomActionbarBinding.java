package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Custom actionbar binding.
 */
public final class CustomActionbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Back text button.
   */
  @NonNull
  public final LinearLayout backTextButton;

  /**
   * The Back vector.
   */
  @NonNull
  public final ImageView backVector;

  /**
   * The Text back.
   */
  @NonNull
  public final TextView textBack;

  /**
   * The Text title.
   */
  @NonNull
  public final TextView textTitle;

  private CustomActionbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backTextButton, @NonNull ImageView backVector,
      @NonNull TextView textBack, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.backTextButton = backTextButton;
    this.backVector = backVector;
    this.textBack = textBack;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate custom actionbar binding.
   *
   * @param inflater the inflater
   * @return the custom actionbar binding
   */
  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate custom actionbar binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the custom actionbar binding
   */
  @NonNull
  public static CustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is handled separately below.
    View root = inflater.inflate(R.layout.custom_actionbar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind custom actionbar binding.
   *
   * @param rootView the root view
   * @return the custom actionbar binding
   */
  @NonNull
  public static CustomActionbarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups follow field order, so the first missing view in this sequence is the one reported.
    missingId: {
      id = R.id.back_text_button;
      LinearLayout backTextButton = rootView.findViewById(id);
      if (backTextButton == null) {
        break missingId;
      }

      id = R.id.back_vector;
      ImageView backVector = rootView.findViewById(id);
      if (backVector == null) {
        break missingId;
      }

      id = R.id.text_back;
      TextView textBack = rootView.findViewById(id);
      if (textBack == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CustomActionbarBinding((ConstraintLayout) rootView, backTextButton, backVector,
          textBack, textTitle);
    }
    // The id is the failed lookup, set just before its findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
