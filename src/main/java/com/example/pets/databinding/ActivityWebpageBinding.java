package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Activity webpage binding.
 */
public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Custom action bar 2.
   */
  @NonNull
  public final CustomActionBar customActionBar2;

  /**
   * The Web page.
   */
  @NonNull
  public final WebView webPage;

  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionBar customActionBar2, @NonNull WebView webPage) {
    this.rootView = rootView;
    this.customActionBar2 = customActionBar2;
    this.webPage = webPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity webpage binding.
   *
   * @param inflater the inflater
   * @return the activity webpage binding
   */
  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity webpage binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity webpage binding
   */
  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment is done by the step below.
    View root = inflater.inflate(R.layout.activity_webpage, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity webpage binding.
   *
   * @param rootView the root view
   * @return the activity webpage binding
   */
  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The action bar is checked before the WebView, so with both missing the message names
    // customActionBar2.
    missingId: {
      id = R.id.customActionBar2;
      CustomActionBar customActionBar2 = rootView.findViewById(id);
      if (customActionBar2 == null) {
        break missingId;
      }

      id = R.id.webPage;
      WebView webPage = rootView.findViewById(id);
      if (webPage == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityWebpageBinding((ConstraintLayout) rootView, customActionBar2, webPage);
    }
    // The id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
