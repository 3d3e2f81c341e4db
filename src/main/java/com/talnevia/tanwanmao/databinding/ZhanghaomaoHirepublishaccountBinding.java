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
 * Binding for R.layout.zhanghaomao_hirepublishaccount. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoHirepublishaccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAutoLogin;

  @NonNull
  public final ConstraintLayout clBasicParameters;

  @NonNull
  public final ConstraintLayout clCommodityPrice;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edGameAccount;

  @NonNull
  public final EditText edGamePassword;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvAutoLogin;

  @NonNull
  public final TextView tvBasicParameters;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommodityPriceTitlePrice;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvGameClassification;

  @NonNull
  public final TextView tvHirePlateRate;

  private ZhanghaomaoHirepublishaccountBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAutoLogin, @NonNull ConstraintLayout clBasicParameters, @NonNull ConstraintLayout clCommodityPrice, @NonNull ConstraintLayout clGameAreaClothing, @NonNull EditText edDescribe, @NonNull EditText edGameAccount, @NonNull EditText edGamePassword, @NonNull EditText edTitle, @NonNull ImageView ivChose, @NonNull LinearLayout llTongYi, @NonNull RecyclerView myDescribeRecyclerView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvAutoLogin, @NonNull TextView tvBasicParameters, @NonNull TextView tvCommit, @NonNull TextView tvCommodityPriceTitlePrice, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvGameClassification, @NonNull TextView tvHirePlateRate) {
    this.rootView = rootView;
    this.clAutoLogin = clAutoLogin;
    this.clBasicParameters = clBasicParameters;
    this.clCommodityPrice = clCommodityPrice;
    this.clGameAreaClothing = clGameAreaClothing;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.edTitle = edTitle;
    this.ivChose = ivChose;
    this.llTongYi = llTongYi;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvAutoLogin = tvAutoLogin;
    this.tvBasicParameters = tvBasicParameters;
    this.tvCommit = tvCommit;
    this.tvCommodityPriceTitlePrice = tvCommodityPriceTitlePrice;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvGameClassification = tvGameClassification;
    this.tvHirePlateRate = tvHirePlateRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoHirepublishaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_hirepublishaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoHirepublishaccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAutoLogin;
      ConstraintLayout clAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (clAutoLogin == null) {
        break missingId;
      }

      id = R.id.clBasicParameters;
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
        break missingId;
      }

      id = R.id.clCommodityPrice;
      ConstraintLayout clCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityPrice == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edGameAccount;
      EditText edGameAccount = ViewBindings.findChildViewById(rootView, id);
      if (edGameAccount == null) {
        break missingId;
      }

      id = R.id.edGamePassword;
      EditText edGamePassword = ViewBindings.findChildViewById(rootView, id);
      if (edGamePassword == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvAutoLogin;
      TextView tvAutoLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoLogin == null) {
        break missingId;
      }

      id = R.id.tvBasicParameters;
      TextView tvBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicParameters == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvCommodityPriceTitlePrice;
      TextView tvCommodityPriceTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityPriceTitlePrice == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvGameClassification;
      TextView tvGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (tvGameClassification == null) {
        break missingId;
      }

      id = R.id.tvHirePlateRate;
      TextView tvHirePlateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHirePlateRate == null) {
        break missingId;
      }

      return new ZhanghaomaoHirepublishaccountBinding((LinearLayout) rootView, clAutoLogin, clBasicParameters, clCommodityPrice, clGameAreaClothing, edDescribe, edGameAccount, edGamePassword, edTitle, ivChose, llTongYi, myDescribeRecyclerView, binding_myTitleBar, tvAutoLogin, tvBasicParameters, tvCommit, tvCommodityPriceTitlePrice, tvGameAreaClothing, tvGameClassification, tvHirePlateRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
