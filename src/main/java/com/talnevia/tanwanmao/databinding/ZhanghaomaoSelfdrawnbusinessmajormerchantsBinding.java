package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_selfdrawnbusinessmajormerchants. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mySetmealRecyclerView;

  @NonNull
  public final RecyclerView myTeQuanRecyclerView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvBusinessDepositPrice;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvHasPayDepositAmt;

  @NonNull
  public final TextView tvJiaoNao;

  @NonNull
  public final TextView tvNeedDepositAmt;

  @NonNull
  public final TextView tvSJCNH;

  @NonNull
  public final TextView tvSJKTXY;

  private ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mySetmealRecyclerView, @NonNull RecyclerView myTeQuanRecyclerView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvBusinessDepositPrice, @NonNull TextView tvCommit, @NonNull TextView tvHasPayDepositAmt, @NonNull TextView tvJiaoNao, @NonNull TextView tvNeedDepositAmt, @NonNull TextView tvSJCNH, @NonNull TextView tvSJKTXY) {
    this.rootView = rootView;
    this.mySetmealRecyclerView = mySetmealRecyclerView;
    this.myTeQuanRecyclerView = myTeQuanRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBusinessDepositPrice = tvBusinessDepositPrice;
    this.tvCommit = tvCommit;
    this.tvHasPayDepositAmt = tvHasPayDepositAmt;
    this.tvJiaoNao = tvJiaoNao;
    this.tvNeedDepositAmt = tvNeedDepositAmt;
    this.tvSJCNH = tvSJCNH;
    this.tvSJKTXY = tvSJKTXY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_selfdrawnbusinessmajormerchants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mySetmealRecyclerView;
      RecyclerView mySetmealRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mySetmealRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTeQuanRecyclerView;
      RecyclerView myTeQuanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTeQuanRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvBusinessDepositPrice;
      TextView tvBusinessDepositPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessDepositPrice == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvHasPayDepositAmt;
      TextView tvHasPayDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvJiaoNao;
      TextView tvJiaoNao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaoNao == null) {
        break missingId;
      }

      id = R.id.tvNeedDepositAmt;
      TextView tvNeedDepositAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDepositAmt == null) {
        break missingId;
      }

      id = R.id.tvSJCNH;
      TextView tvSJCNH = ViewBindings.findChildViewById(rootView, id);
      if (tvSJCNH == null) {
        break missingId;
      }

      id = R.id.tvSJKTXY;
      TextView tvSJKTXY = ViewBindings.findChildViewById(rootView, id);
      if (tvSJKTXY == null) {
        break missingId;
      }

      return new ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding((LinearLayout) rootView, mySetmealRecyclerView, myTeQuanRecyclerView, binding_myTitleBar, tvBusinessDepositPrice, tvCommit, tvHasPayDepositAmt, tvJiaoNao, tvNeedDepositAmt, tvSJCNH, tvSJKTXY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
