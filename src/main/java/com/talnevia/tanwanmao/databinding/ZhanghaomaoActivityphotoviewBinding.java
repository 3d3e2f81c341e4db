package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_activityphotoview.
 */
public final class ZhanghaomaoActivityphotoviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager myViewPager;

  @NonNull
  public final TextView tvTitile;

  private ZhanghaomaoActivityphotoviewBinding(@NonNull LinearLayout rootView, @NonNull ViewPager myViewPager, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.myViewPager = myViewPager;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoActivityphotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoActivityphotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_activityphotoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoActivityphotoviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myViewPager;
      ViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvTitile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      return new ZhanghaomaoActivityphotoviewBinding((LinearLayout) rootView, myViewPager, tvTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
