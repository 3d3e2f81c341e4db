package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_supplementaryvouchers.
 */
public final class ZhanghaomaoSupplementaryvouchersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final EditText edExplain;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoSupplementaryvouchersBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull EditText edExplain, @NonNull TextView tvNumber, @NonNull RecyclerView myImageRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.edExplain = edExplain;
    this.tvNumber = tvNumber;
    this.myImageRecyclerView = myImageRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSupplementaryvouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSupplementaryvouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_supplementaryvouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSupplementaryvouchersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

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

      return new ZhanghaomaoSupplementaryvouchersBinding((LinearLayout) rootView, binding_myTitleBar, edExplain, tvNumber, myImageRecyclerView, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
