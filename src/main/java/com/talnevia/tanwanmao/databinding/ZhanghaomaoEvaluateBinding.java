package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_evaluate.
 */
public final class ZhanghaomaoEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  @NonNull
  public final RatingBar myRatingBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final TextView tvCoomit;

  private ZhanghaomaoEvaluateBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ImageView myHeader, @NonNull TextView tvNickName, @NonNull ImageView itemImg, @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice, @NonNull TextView tvShuoMin, @NonNull RatingBar myRatingBar, @NonNull TextView tvCXPF, @NonNull EditText edContext, @NonNull TextView tvCoomit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.itemImg = itemImg;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
    this.myRatingBar = myRatingBar;
    this.tvCXPF = tvCXPF;
    this.edContext = edContext;
    this.tvCoomit = tvCoomit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.myHeader;
      ImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      RatingBar myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.tvCoomit;
      TextView tvCoomit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoomit == null) {
        break missingId;
      }

      return new ZhanghaomaoEvaluateBinding((LinearLayout) rootView, binding_myTitleBar, myHeader, tvNickName, itemImg, tvGoodsTitle, tvPrice, tvShuoMin, myRatingBar, tvCXPF, edContext, tvCoomit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
