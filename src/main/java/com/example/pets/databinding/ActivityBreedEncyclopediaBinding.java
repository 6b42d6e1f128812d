/*
 * View binding for the breed encyclopedia layout, which holds a TabLayout and a ViewPager. bind
 * finds tabs first, then view_pager, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.pets.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds R.layout.activity_breed_encyclopedia; the root must be a LinearLayout holding tabs and
 * view_pager.
 */
public final class ActivityBreedEncyclopediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  private ActivityBreedEncyclopediaBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreedEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreedEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only; the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_breed_encyclopedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreedEncyclopediaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the failing view's id for the error
    // message below.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ActivityBreedEncyclopediaBinding((LinearLayout) rootView, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
