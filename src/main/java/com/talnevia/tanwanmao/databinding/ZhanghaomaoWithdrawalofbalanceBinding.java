package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_withdrawalofbalance.
 */
public final class ZhanghaomaoWithdrawalofbalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clZFBlayout;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceShowText;

  @NonNull
  public final TextView tvConfirmWithdrawal;

  @NonNull
  public final TextView tvPleaseSelectACollectionAccount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private ZhanghaomaoWithdrawalofbalanceBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clZFBlayout, @NonNull EditText edMoney, @NonNull TextView tvAllMoney, @NonNull TextView tvBalance, @NonNull TextView tvBalanceShowText, @NonNull TextView tvConfirmWithdrawal, @NonNull TextView tvPleaseSelectACollectionAccount, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.clZFBlayout = clZFBlayout;
    this.edMoney = edMoney;
    this.tvAllMoney = tvAllMoney;
    this.tvBalance = tvBalance;
    this.tvBalanceShowText = tvBalanceShowText;
    this.tvConfirmWithdrawal = tvConfirmWithdrawal;
    this.tvPleaseSelectACollectionAccount = tvPleaseSelectACollectionAccount;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoWithdrawalofbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalofbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_withdrawalofbalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalofbalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clZFBlayout;
      ConstraintLayout clZFBlayout = ViewBindings.findChildViewById(rootView, id);
      if (clZFBlayout == null) {
        break missingId;
      }

      id = R.id.edMoney;
      EditText edMoney = ViewBindings.findChildViewById(rootView, id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceShowText;
      TextView tvBalanceShowText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceShowText == null) {
        break missingId;
      }

      id = R.id.tvConfirmWithdrawal;
      TextView tvConfirmWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmWithdrawal == null) {
        break missingId;
      }

      id = R.id.tvPleaseSelectACollectionAccount;
      TextView tvPleaseSelectACollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseSelectACollectionAccount == null) {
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

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      return new ZhanghaomaoWithdrawalofbalanceBinding((LinearLayout) rootView, clZFBlayout, edMoney, tvAllMoney, tvBalance, tvBalanceShowText, tvConfirmWithdrawal, tvPleaseSelectACollectionAccount, tvTitle, tvTitleRight, tvZhiFuBaoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
