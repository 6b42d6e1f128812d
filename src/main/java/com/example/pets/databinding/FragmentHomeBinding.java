/*
 * View binding for the home tab layout. It finds seven child views (three text entries, three
 * frames and an inner linear layout) and keeps them as public fields. bind checks them in a fixed
 * order and throws at the first one missing, naming its id; the inflate overloads simply pass the
 * inflated root to bind.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * Binds R.layout.fragment_home; the root must be a LinearLayout holding the home tab's seven
 * entries.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView breed;

  @NonNull
  public final TextView guide;

  @NonNull
  public final FrameLayout hot1Frame;

  @NonNull
  public final FrameLayout hot2Frame;

  @NonNull
  public final FrameLayout hot3Frame;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView recommendation;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView breed,
      @NonNull TextView guide, @NonNull FrameLayout hot1Frame, @NonNull FrameLayout hot2Frame,
      @NonNull FrameLayout hot3Frame, @NonNull LinearLayout linearLayout,
      @NonNull TextView recommendation) {
    this.rootView = rootView;
    this.breed = breed;
    this.guide = guide;
    this.hot1Frame = hot1Frame;
    this.hot2Frame = hot2Frame;
    this.hot3Frame = hot3Frame;
    this.linearLayout = linearLayout;
    this.recommendation = recommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent serves only for layout params; the root is added to it only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one shared error path report whichever lookup failed: id is
    // reassigned before each findViewById, so a break leaves the failing id in it.
    missingId: {
      id = R.id.breed;
      TextView breed = rootView.findViewById(id);
      if (breed == null) {
        break missingId;
      }

      id = R.id.guide;
      TextView guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      // The three frames are checked in order 1, 2, 3; if hot1Frame and hot2Frame exist but
      // hot3Frame does not, the error names hot3Frame.
      id = R.id.hot1Frame;
      FrameLayout hot1Frame = rootView.findViewById(id);
      if (hot1Frame == null) {
        break missingId;
      }

      id = R.id.hot2Frame;
      FrameLayout hot2Frame = rootView.findViewById(id);
      if (hot2Frame == null) {
        break missingId;
      }

      id = R.id.hot3Frame;
      FrameLayout hot3Frame = rootView.findViewById(id);
      if (hot3Frame == null) {
        break missingId;
      }

      // This is a child found by its id, separate from the root LinearLayout that the constructor
      // receives as rootView.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recommendation;
      TextView recommendation = rootView.findViewById(id);
      if (recommendation == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root itself is cast to LinearLayout
      // rather than looked up.
      return new FragmentHomeBinding((LinearLayout) rootView, breed, guide, hot1Frame, hot2Frame,
          hot3Frame, linearLayout, recommendation);
    }
    // Converts the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
