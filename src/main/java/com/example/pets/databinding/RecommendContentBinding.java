/*
 * Holds typed references to the recommend_content layout: the ConstraintLayout root, exposed as
 * RContent, plus a TextView for the name and an ImageView for the photo. The inflate overloads
 * create the view tree and delegate to bind. bind looks up each child in turn and throws if any is
 * absent, so a holder is only ever built with all of its views present.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

public final class RecommendContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout RContent;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsPhoto;

  private RecommendContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RContent, @NonNull TextView goodsName,
      @NonNull ImageView goodsPhoto) {
    this.rootView = rootView;
    this.RContent = RContent;
    this.goodsName = goodsName;
    this.goodsPhoto = goodsPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout RContent = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its ID in id before searching, so if a view is null, the break leaves id
    // naming the one that was missing. For example, if goods_name is found but goods_photo is not,
    // id still holds R.id.goods_photo at the throw.
    missingId: {
      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      // goods_photo is only searched after goods_name succeeds. When both are missing, the error
      // reports goods_name.
      id = R.id.goods_photo;
      ImageView goodsPhoto = rootView.findViewById(id);
      if (goodsPhoto == null) {
        break missingId;
      }

      return new RecommendContentBinding((ConstraintLayout) rootView, RContent, goodsName,
          goodsPhoto);
    }
    // Converts the numeric ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
