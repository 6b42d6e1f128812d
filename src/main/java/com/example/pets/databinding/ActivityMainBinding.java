/*
 * Gives typed access to eight required children of the activity_main layout: the agree and
 * disagree Buttons, the BottomNavigationView nav_view, promptLayer, promptTips and promptWindow,
 * the TextView textView2 and the plain View view4. Both inflate overloads build the tree and defer
 * to bind, which must find all eight before the private constructor records them with the
 * ConstraintLayout root.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agree;

  @NonNull
  public final Button disagree;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout promptLayer;

  @NonNull
  public final TextView promptTips;

  @NonNull
  public final LinearLayout promptWindow;

  @NonNull
  public final TextView textView2;

  /**
   * Because view4 is typed only as View, bind accepts any widget class for this id, and callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View view4;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button agree,
      @NonNull Button disagree, @NonNull BottomNavigationView navView,
      @NonNull FrameLayout promptLayer, @NonNull TextView promptTips,
      @NonNull LinearLayout promptWindow, @NonNull TextView textView2, @NonNull View view4) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.navView = navView;
    this.promptLayer = promptLayer;
    this.promptTips = promptTips;
    this.promptWindow = promptWindow;
    this.textView2 = textView2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater uses parent only for layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go agree, disagree, nav_view, promptLayer, promptTips, promptWindow, textView2,
    // view4. A tree lacking only promptTips passes four checks and then throws with promptTips in
    // the message.
    missingId: {
      id = R.id.agree;
      Button agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      Button disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.promptLayer;
      FrameLayout promptLayer = rootView.findViewById(id);
      if (promptLayer == null) {
        break missingId;
      }

      id = R.id.promptTips;
      TextView promptTips = rootView.findViewById(id);
      if (promptTips == null) {
        break missingId;
      }

      id = R.id.promptWindow;
      LinearLayout promptWindow = rootView.findViewById(id);
      if (promptWindow == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, otherwise ClassCastException
      // is thrown even with all eight children found.
      return new ActivityMainBinding((ConstraintLayout) rootView, agree, disagree, navView,
          promptLayer, promptTips, promptWindow, textView2, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
