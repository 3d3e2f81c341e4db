package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_recovery_order_nodata. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoRecoveryOrderNodataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ZhanghaomaoRecoveryOrderNodataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoRecoveryOrderNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoRecoveryOrderNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_recovery_order_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoRecoveryOrderNodataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ZhanghaomaoRecoveryOrderNodataBinding((LinearLayout) rootView);
  }
}
