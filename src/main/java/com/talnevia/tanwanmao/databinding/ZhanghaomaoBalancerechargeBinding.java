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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_balancerecharge.
 */
public final class ZhanghaomaoBalancerechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edRechargeAmountMoney;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoBalancerechargeBinding(@NonNull LinearLayout rootView, @NonNull EditText edRechargeAmountMoney, @NonNull ImageView ivAlipay, @NonNull ImageView ivWeChat, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull RecyclerView rcPayType, @NonNull TextView tvBalance, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.edRechargeAmountMoney = edRechargeAmountMoney;
    this.ivAlipay = ivAlipay;
    this.ivWeChat = ivWeChat;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBalance = tvBalance;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoBalancerechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoBalancerechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_balancerecharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoBalancerechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edRechargeAmountMoney;
      EditText edRechargeAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (edRechargeAmountMoney == null) {
        break missingId;
      }

      id = R.id.ivAlipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = ViewBindings.findChildViewById(rootView, id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ZhanghaomaoBalancerechargeBinding((LinearLayout) rootView, edRechargeAmountMoney, ivAlipay, ivWeChat, binding_myTitleBar, rcPayType, tvBalance, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
