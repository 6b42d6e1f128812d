/*
 * Gives typed access to the action bar and RecyclerView of the activity_goods_recommendation
 * layout. The inflate overloads build the view tree and pass it to bind, which looks up each
 * required child by id and wraps them with the root through the private constructor. bind also
 * works on a tree inflated elsewhere.
 */
package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class ActivityGoodsRecommendationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final RecyclerView rvContent;

  private ActivityGoodsRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomActionBar customActionBar, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.customActionBar = customActionBar;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching happens below; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_goods_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the absent view's id,
    // so if customActionBar is found but rv_content is not, the exception names rv_content.
    missingId: {
      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      return new ActivityGoodsRecommendationBinding((ConstraintLayout) rootView, customActionBar,
          rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
