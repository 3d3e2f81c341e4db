package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_applyforaftersalesservice.
 */
public final class ZhanghaomaoApplyforaftersalesserviceBinding implements ViewBinding {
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
  public final ConstraintLayout clReasonForApplication;

  @NonNull
  public final TextView tvReasonForApplication;

  @NonNull
  public final EditText edExplain;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvHor;

  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoApplyforaftersalesserviceBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ImageView myHeader, @NonNull TextView tvNickName, @NonNull ImageView itemImg, @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice, @NonNull ConstraintLayout clReasonForApplication, @NonNull TextView tvReasonForApplication, @NonNull EditText edExplain, @NonNull TextView tvNumber, @NonNull TextView tvHor, @NonNull RecyclerView myImageRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.itemImg = itemImg;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.clReasonForApplication = clReasonForApplication;
    this.tvReasonForApplication = tvReasonForApplication;
    this.edExplain = edExplain;
    this.tvNumber = tvNumber;
    this.tvHor = tvHor;
    this.myImageRecyclerView = myImageRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoApplyforaftersalesserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_applyforaftersalesservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoApplyforaftersalesserviceBinding bind(@NonNull View rootView) {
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

      id = R.id.clReasonForApplication;
      ConstraintLayout clReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (clReasonForApplication == null) {
        break missingId;
      }

      id = R.id.tvReasonForApplication;
      TextView tvReasonForApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonForApplication == null) {
        break missingId;
      }

      id = R.id.edExplain;
      EditText edExplain = ViewBindings.findChildViewById(rootView, id);
      if (edExplain == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvHor;
      TextView tvHor = ViewBindings.findChildViewById(rootView, id);
      if (tvHor == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ZhanghaomaoApplyforaftersalesserviceBinding((LinearLayout) rootView, binding_myTitleBar, myHeader, tvNickName, itemImg, tvGoodsTitle, tvPrice, clReasonForApplication, tvReasonForApplication, edExplain, tvNumber, tvHor, myImageRecyclerView, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
