package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Collectable title binding.
 */
public final class CollectableTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Back btn.
   */
  @NonNull
  public final ImageButton backBtn;

  /**
   * The Collect btn.
   */
  @NonNull
  public final ImageButton collectBtn;

  /**
   * The Title text.
   */
  @NonNull
  public final TextView titleText;

  private CollectableTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageButton collectBtn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.collectBtn = collectBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate collectable title binding.
   *
   * @param inflater the inflater
   * @return the collectable title binding
   */
  @NonNull
  public static CollectableTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate collectable title binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the collectable title binding
   */
  @NonNull
  public static CollectableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the root is attached below when asked.
    View root = inflater.inflate(R.layout.collectable_title, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind collectable title binding.
   *
   * @param rootView the root view
   * @return the collectable title binding
   */
  @NonNull
  public static CollectableTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The back button, collect button and title are checked in that order, and the first missing
    // one is reported.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.collect_btn;
      ImageButton collectBtn = rootView.findViewById(id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout or this cast throws ClassCastException.
      return new CollectableTitleBinding((RelativeLayout) rootView, backBtn, collectBtn, titleText);
    }
    // The id still holds the lookup that failed when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
