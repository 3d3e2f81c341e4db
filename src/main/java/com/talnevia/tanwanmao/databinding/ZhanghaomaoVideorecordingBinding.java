package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_videorecording.
 */
public final class ZhanghaomaoVideorecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View viewFocusView;

  private ZhanghaomaoVideorecordingBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView, @NonNull TextView tvEnd, @NonNull TextView tvRecordingTime, @NonNull TextView tvStart, @NonNull View viewFocusView) {
    this.rootView = rootView;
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
  public static ZhanghaomaoVideorecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoVideorecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_videorecording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoVideorecordingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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
      View viewFocusView = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusView == null) {
        break missingId;
      }

      return new ZhanghaomaoVideorecordingBinding((LinearLayout) rootView, surfaceView, tvEnd, tvRecordingTime, tvStart, viewFocusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
