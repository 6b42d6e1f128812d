package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Address item binding.
 */
public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Address name.
   */
  @NonNull
  public final TextView addressName;

  /**
   * The Tv.
   */
  @NonNull
  public final TextView tv;

  private AddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addressName,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate address item binding.
   *
   * @param inflater the inflater
   * @return the address item binding
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate address item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the address item binding
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind address item binding.
   *
   * @param rootView the root view
   * @return the address item binding
   */
  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // addressName is checked before tv, so it is the one reported when both are missing.
    missingId: {
      id = R.id.address_name;
      TextView addressName = rootView.findViewById(id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The item layout root must be a LinearLayout or this cast throws ClassCastException.
      return new AddressItemBinding((LinearLayout) rootView, addressName, tv);
    }
    // The id names whichever lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
