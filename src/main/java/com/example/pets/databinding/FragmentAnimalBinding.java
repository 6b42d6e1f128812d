package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * The type Fragment animal binding.
 */
public final class FragmentAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Rv.
   */
  @NonNull
  public final RecyclerView rv;

  private FragmentAnimalBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment animal binding.
   *
   * @param inflater the inflater
   * @return the fragment animal binding
   */
  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment animal binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment animal binding
   */
  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment follows from the flag below.
    View root = inflater.inflate(R.layout.fragment_animal, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind fragment animal binding.
   *
   * @param rootView the root view
   * @return the fragment animal binding
   */
  @NonNull
  public static FragmentAnimalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // rv is the only required view, so any failure reports its id.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The fragment layout root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new FragmentAnimalBinding((ConstraintLayout) rootView, rv);
    }
    // The resource name of rv goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
