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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_searchstore with 5 required views.
 */
public final class ZhanghaomaoSearchstoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View icBack;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ZhanghaomaoSearchstoreBinding(@NonNull LinearLayout rootView,
      @NonNull View icBack,
      @NonNull EditText etInput,
      @NonNull TextView tvSouSuo,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.etInput = etInput;
    this.tvSouSuo = tvSouSuo;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSearchstoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSearchstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_searchstore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSearchstoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icBack;
      View icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSuo == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoSearchstoreBinding((LinearLayout) rootView,
          icBack,
          etInput,
          tvSouSuo,
          mySmartRefreshLayout,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
