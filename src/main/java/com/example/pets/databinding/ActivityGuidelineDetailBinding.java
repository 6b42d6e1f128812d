/*
 * Holds the action bar and WebView found in the activity_guideline_detail layout together with its
 * ConstraintLayout root. bind does the lookups, the inflate overloads only build the tree and
 * delegate to it, and getRoot returns the stored top view.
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

public final class ActivityGuidelineDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final WebView webView;

  private ActivityGuidelineDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGuidelineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guideline_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidelineDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks to the throw below with id set to that view's id. For example, a
    // tree holding customActionBar but no webView yields a message naming webView.
    missingId: {
      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityGuidelineDetailBinding((ConstraintLayout) rootView, customActionBar,
          webView);
    }
    // getResourceName gives the full package:type/entry name of the id, which the message then
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
