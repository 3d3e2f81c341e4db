package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.catwithaccount_paths. myTitleBar is an included layout, exposed as its own
 * binding rather than as a plain view.
 */
public final class ZhanghaomaoWithdrawalrecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvMessageTost;

  private ZhanghaomaoWithdrawalrecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvMessageTost) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.tvMessageTost = tvMessageTost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the parent only provides layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.catwithaccount_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run top to bottom and stop at the first absent view.
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View because only the nested binding is kept. Any exception from
      // CatwithaccountConfBinding.bind leaves this method directly, not through the missing-id
      // report below.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvMessageTost;
      TextView tvMessageTost = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTost == null) {
        break missingId;
      }

      return new ZhanghaomaoWithdrawalrecordsBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar, tvMessageTost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
