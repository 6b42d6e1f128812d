/*
 * View binding for the feedback layout: the content box, the counter text and the submit button.
 * bind checks them in the order buttonSubmit, content, leftNumber, and reports the first one
 * missing by its resource name.
 */
package com.example.pets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;

/**
 * Binds R.layout.activity_feedback; the root must be a LinearLayout holding content, leftNumber
 * and buttonSubmit.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView leftNumber;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSubmit,
      @NonNull EditText content, @NonNull TextView leftNumber) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.content = content;
    this.leftNumber = leftNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; it joins parent only if attachToParent is set, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to its view, so a layout without leftNumber
    // makes the error name leftNumber even though the two earlier lookups succeeded.
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.leftNumber;
      TextView leftNumber = rootView.findViewById(id);
      if (leftNumber == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the root is cast to LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, buttonSubmit, content,
          leftNumber);
    }
    // getResourceName turns the numeric id into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
