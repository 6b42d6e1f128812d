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
 * The type Default title white binding.
 */
public final class DefaultTitleWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Back btn.
   */
  @NonNull
  public final ImageButton backBtn;

  /**
   * The Title text.
   */
  @NonNull
  public final TextView titleText;

  private DefaultTitleWhiteBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate default title white binding.
   *
   * @param inflater the inflater
   * @return the default title white binding
   */
  @NonNull
  public static DefaultTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate default title white binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the default title white binding
   */
  @NonNull
  public static DefaultTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching happens below when asked.
    View root = inflater.inflate(R.layout.default_title_white, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind default title white binding.
   *
   * @param rootView the root view
   * @return the default title white binding
   */
  @NonNull
  public static DefaultTitleWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The same ids as the default title are required, so both layouts must keep back_btn and
    // title_text.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout or this cast throws ClassCastException.
      return new DefaultTitleWhiteBinding((RelativeLayout) rootView, backBtn, titleText);
    }
    // The id names whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
