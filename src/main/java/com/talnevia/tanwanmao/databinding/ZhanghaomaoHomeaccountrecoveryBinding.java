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
 * Binding for R.layout.zhanghaomao_homeaccountrecovery. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoHomeaccountrecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetQuote;

  @NonNull
  public final TextView tvIWantToCollectTheNumber;

  @NonNull
  public final RecyclerView myAccountRecoveryRecyclerView;

  @NonNull
  public final RecyclerView myMyRecycleSlipRecyclerView;

  private ZhanghaomaoHomeaccountrecoveryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGetQuote, @NonNull TextView tvIWantToCollectTheNumber, @NonNull RecyclerView myAccountRecoveryRecyclerView, @NonNull RecyclerView myMyRecycleSlipRecyclerView) {
    this.rootView = rootView;
    this.tvGetQuote = tvGetQuote;
    this.tvIWantToCollectTheNumber = tvIWantToCollectTheNumber;
    this.myAccountRecoveryRecyclerView = myAccountRecoveryRecyclerView;
    this.myMyRecycleSlipRecyclerView = myMyRecycleSlipRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoHomeaccountrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoHomeaccountrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_homeaccountrecovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoHomeaccountrecoveryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvGetQuote;
      TextView tvGetQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvGetQuote == null) {
        break missingId;
      }

      id = R.id.tvIWantToCollectTheNumber;
      TextView tvIWantToCollectTheNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIWantToCollectTheNumber == null) {
        break missingId;
      }

      id = R.id.myAccountRecoveryRecyclerView;
      RecyclerView myAccountRecoveryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountRecoveryRecyclerView == null) {
        break missingId;
      }

      id = R.id.myMyRecycleSlipRecyclerView;
      RecyclerView myMyRecycleSlipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMyRecycleSlipRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoHomeaccountrecoveryBinding((LinearLayout) rootView, tvGetQuote, tvIWantToCollectTheNumber, myAccountRecoveryRecyclerView, myMyRecycleSlipRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
