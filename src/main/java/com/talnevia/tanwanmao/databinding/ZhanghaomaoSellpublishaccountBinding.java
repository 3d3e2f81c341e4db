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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_sellpublishaccount. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoSellpublishaccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBasicParameters;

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
  public final LinearLayout llMsgTost;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvBasicParameters;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvGameClassification;

  private ZhanghaomaoSellpublishaccountBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBasicParameters, @NonNull ConstraintLayout clGameAreaClothing, @NonNull EditText edDescribe, @NonNull EditText edGameAccount, @NonNull EditText edGamePassword, @NonNull EditText edTitle, @NonNull LinearLayout llMsgTost, @NonNull RecyclerView myDescribeRecyclerView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvBasicParameters, @NonNull TextView tvCommit, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvGameClassification) {
    this.rootView = rootView;
    this.clBasicParameters = clBasicParameters;
    this.clGameAreaClothing = clGameAreaClothing;
    this.edDescribe = edDescribe;
    this.edGameAccount = edGameAccount;
    this.edGamePassword = edGamePassword;
    this.edTitle = edTitle;
    this.llMsgTost = llMsgTost;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvBasicParameters = tvBasicParameters;
    this.tvCommit = tvCommit;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvGameClassification = tvGameClassification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_sellpublishaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clBasicParameters;
      ConstraintLayout clBasicParameters = ViewBindings.findChildViewById(rootView, id);
      if (clBasicParameters == null) {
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

      id = R.id.llMsgTost;
      LinearLayout llMsgTost = ViewBindings.findChildViewById(rootView, id);
      if (llMsgTost == null) {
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

      return new ZhanghaomaoSellpublishaccountBinding((LinearLayout) rootView, clBasicParameters, clGameAreaClothing, edDescribe, edGameAccount, edGamePassword, edTitle, llMsgTost, myDescribeRecyclerView, binding_myTitleBar, tvBasicParameters, tvCommit, tvGameAreaClothing, tvGameClassification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
