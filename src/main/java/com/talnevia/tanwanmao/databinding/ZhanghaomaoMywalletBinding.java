package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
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
 * Binding for R.layout.zhanghaomao_mywallet.
 */
public final class ZhanghaomaoMywalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTanHao;

  @NonNull
  public final TextView tvAvailableAmountMoney;

  @NonNull
  public final TextView tvBondMoney;

  @NonNull
  public final TextView tvCollectionAccount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvToBeThawedMoney;

  @NonNull
  public final TextView tvWithdrawalOfBalance;

  private ZhanghaomaoMywalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTanHao, @NonNull TextView tvAvailableAmountMoney, @NonNull TextView tvBondMoney, @NonNull TextView tvCollectionAccount, @NonNull TextView tvRecharge, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView tvToBeThawedMoney, @NonNull TextView tvWithdrawalOfBalance) {
    this.rootView = rootView;
    this.ivTanHao = ivTanHao;
    this.tvAvailableAmountMoney = tvAvailableAmountMoney;
    this.tvBondMoney = tvBondMoney;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvRecharge = tvRecharge;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvToBeThawedMoney = tvToBeThawedMoney;
    this.tvWithdrawalOfBalance = tvWithdrawalOfBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_mywallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMywalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivTanHao;
      ImageView ivTanHao = ViewBindings.findChildViewById(rootView, id);
      if (ivTanHao == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountMoney;
      TextView tvAvailableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountMoney == null) {
        break missingId;
      }

      id = R.id.tvBondMoney;
      TextView tvBondMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBondMoney == null) {
        break missingId;
      }

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tvToBeThawedMoney;
      TextView tvToBeThawedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvToBeThawedMoney == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalOfBalance;
      TextView tvWithdrawalOfBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalOfBalance == null) {
        break missingId;
      }

      return new ZhanghaomaoMywalletBinding((LinearLayout) rootView, ivTanHao, tvAvailableAmountMoney, tvBondMoney, tvCollectionAccount, tvRecharge, tvTitle, tvTitleRight, tvToBeThawedMoney, tvWithdrawalOfBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
