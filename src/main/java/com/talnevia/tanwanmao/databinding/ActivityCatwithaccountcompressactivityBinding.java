/*
 * Wraps the LinearLayout root of the activity_catwithaccountcompressactivity layout, so callers
 * can inflate it or bind an existing view and reach the root through getRoot. No child views are
 * held, only the root.
 */
package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnevia.tanwanmao.R;

public final class ActivityCatwithaccountcompressactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCatwithaccountcompressactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatwithaccountcompressactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatwithaccountcompressactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout parameters. When
    // attachToParent is true the view is added here, so a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_catwithaccountcompressactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatwithaccountcompressactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityCatwithaccountcompressactivityBinding((LinearLayout) rootView);
  }
}
