/*
 * View binding for the info tab layout, whose LinearLayout root holds the webpageFinding WebView.
 * bind looks it up and throws a NullPointerException that names the id when it is absent.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * Binds R.layout.fragment_info; the root must be a LinearLayout holding webpageFinding.
 */
public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webpageFinding;

  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull WebView webpageFinding) {
    this.rootView = rootView;
    this.webpageFinding = webpageFinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; it is added to parent only when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the failure path can name the missing view.
    missingId: {
      id = R.id.webpageFinding;
      WebView webpageFinding = rootView.findViewById(id);
      if (webpageFinding == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentInfoBinding((LinearLayout) rootView, webpageFinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
