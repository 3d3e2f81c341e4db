package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.catwithaccount_permissions_purchaseorder. Unlike the other layouts here,
 * its root is a LinearLayout, so getRoot returns that type.
 */
public final class ZhanghaomaoVideorecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVideorecordingBottom;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ImageView viewFocusView;

  private ZhanghaomaoVideorecordingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideorecordingBottom,
      @NonNull SurfaceView surfaceView, @NonNull TextView tvEnd,
      @NonNull TextView tvRecordingTime, @NonNull TextView tvStart,
      @NonNull ImageView viewFocusView) {
    this.rootView = rootView;
    this.llVideorecordingBottom = llVideorecordingBottom;
    this.surfaceView = surfaceView;
    this.tvEnd = tvEnd;
    this.tvRecordingTime = tvRecordingTime;
    this.tvStart = tvStart;
    this.viewFocusView = viewFocusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoVideorecordingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoVideorecordingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding is done separately, which throws if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.catwithaccount_permissions_purchaseorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoVideorecordingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Views are checked in this order, and the first one absent is the one named in the exception.
    missingId: {
      // The id ll_videorecording_bottom is spelled differently from its field
      // llVideorecordingBottom, so search the layout by the id name.
      id = R.id.ll_videorecording_bottom;
      LinearLayout llVideorecordingBottom = ViewBindings.findChildViewById(rootView, id);
      if (llVideorecordingBottom == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRecordingTime;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.viewFocusView;
      ImageView viewFocusView = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusView == null) {
        break missingId;
      }

      // If the layout root is changed to anything but a LinearLayout, this cast throws
      // ClassCastException.
      return new ZhanghaomaoVideorecordingBinding((LinearLayout) rootView,
          llVideorecordingBottom, surfaceView, tvEnd, tvRecordingTime, tvStart, viewFocusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
