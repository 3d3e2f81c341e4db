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

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_successfullypublished. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoSuccessfullypublishedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGoodsDetails;

  @NonNull
  public final TextView tvHomePage;

  private ZhanghaomaoSuccessfullypublishedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGoodsDetails, @NonNull TextView tvHomePage) {
    this.rootView = rootView;
    this.tvGoodsDetails = tvGoodsDetails;
    this.tvHomePage = tvHomePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSuccessfullypublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSuccessfullypublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_successfullypublished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSuccessfullypublishedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvGoodsDetails;
      TextView tvGoodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDetails == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

      return new ZhanghaomaoSuccessfullypublishedBinding((LinearLayout) rootView, tvGoodsDetails, tvHomePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
