/*
 * Wraps the activity_guess_you_like layout, exposing its action bar and WebView as final fields
 * fixed at construction. Inflating, or binding an existing tree, runs every required lookup before
 * any holder exists, so a returned binding never carries a null view.
 */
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

public final class ActivityGuessYouLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final WebView webView;

  private ActivityGuessYouLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionBar customActionBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created without container layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guess_you_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessYouLikeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first one that returns null skips to the code after the
    // block, where getResourceName turns the id into its resource name for the exception message.
    missingId: {
      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGuessYouLikeBinding((ConstraintLayout) rootView, customActionBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
