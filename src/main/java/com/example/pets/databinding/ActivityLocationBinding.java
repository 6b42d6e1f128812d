/*
 * Binds the activity_location layout, which has twelve required children: five TextViews, two
 * ImageViews, an EditText, the LinearLayout hot_city, a ListView, the action bar and a SlidView.
 * The inflate overloads create the tree and call bind. bind resolves all twelve by id before the
 * private constructor stores them, so no field of a returned holder is null. The binding only
 * keeps references and does not change any view.
 */
package com.example.pets.databinding;

import CustomView.CustomActionBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.ui.view.SlidView;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beijing;

  @NonNull
  public final CustomActionBar customActionBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView guangzhou;

  @NonNull
  public final LinearLayout hotCity;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextView shanghai;

  @NonNull
  public final TextView shenzhen;

  @NonNull
  public final SlidView slidView;

  @NonNull
  public final TextView tvFirst;

  /**
   * Parameters follow the same alphabetical order as the fields and as bind's lookups. Since five
   * are TextViews and two are ImageViews, swapping same-typed arguments would still compile but
   * would attach the wrong views to the fields.
   */
  private ActivityLocationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beijing,
      @NonNull CustomActionBar customActionBar, @NonNull EditText editText,
      @NonNull TextView guangzhou, @NonNull LinearLayout hotCity, @NonNull ImageView imageView,
      @NonNull ListView listview, @NonNull ImageView searchButton, @NonNull TextView shanghai,
      @NonNull TextView shenzhen, @NonNull SlidView slidView, @NonNull TextView tvFirst) {
    this.rootView = rootView;
    this.beijing = beijing;
    this.customActionBar = customActionBar;
    this.editText = editText;
    this.guangzhou = guangzhou;
    this.hotCity = hotCity;
    this.imageView = imageView;
    this.listview = listview;
    this.searchButton = searchButton;
    this.shanghai = shanghai;
    this.shenzhen = shenzhen;
    this.slidView = slidView;
    this.tvFirst = tvFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates a detached root, with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in field order, and each null result breaks out with id holding that
    // view's id. If every view up to search_button exists but shanghai does not, eight lookups
    // succeed and the error names shanghai.
    missingId: {
      id = R.id.beijing;
      TextView beijing = rootView.findViewById(id);
      if (beijing == null) {
        break missingId;
      }

      id = R.id.customActionBar;
      CustomActionBar customActionBar = rootView.findViewById(id);
      if (customActionBar == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guangzhou;
      TextView guangzhou = rootView.findViewById(id);
      if (guangzhou == null) {
        break missingId;
      }

      id = R.id.hot_city;
      LinearLayout hotCity = rootView.findViewById(id);
      if (hotCity == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.shanghai;
      TextView shanghai = rootView.findViewById(id);
      if (shanghai == null) {
        break missingId;
      }

      id = R.id.shenzhen;
      TextView shenzhen = rootView.findViewById(id);
      if (shenzhen == null) {
        break missingId;
      }

      // findViewById's generic result is assigned to the SlidView type, so a view with this id but
      // of another class throws ClassCastException rather than the missing-view error.
      id = R.id.slidView;
      SlidView slidView = rootView.findViewById(id);
      if (slidView == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      // Arguments must match the constructor's order, and the ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityLocationBinding((ConstraintLayout) rootView, beijing, customActionBar,
          editText, guangzhou, hotCity, imageView, listview, searchButton, shanghai, shenzhen,
          slidView, tvFirst);
    }
    // This is reached only through a break, after which id names the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
