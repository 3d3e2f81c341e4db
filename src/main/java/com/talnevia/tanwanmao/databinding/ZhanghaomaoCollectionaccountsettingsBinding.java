package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_collectionaccountsettings.
 */
public final class ZhanghaomaoCollectionaccountsettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNoDataZFB;

  @NonNull
  public final ConstraintLayout clZFB;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvZhiFuBaoTitle;

  private ZhanghaomaoCollectionaccountsettingsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNoDataZFB, @NonNull ConstraintLayout clZFB, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvZhiFuBaoTitle) {
    this.rootView = rootView;
    this.clNoDataZFB = clNoDataZFB;
    this.clZFB = clZFB;
    this.myTitleBar = myTitleBar;
    this.tvZhiFuBaoTitle = tvZhiFuBaoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoCollectionaccountsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoCollectionaccountsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_collectionaccountsettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoCollectionaccountsettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clNoDataZFB;
      ConstraintLayout clNoDataZFB = ViewBindings.findChildViewById(rootView, id);
      if (clNoDataZFB == null) {
        break missingId;
      }

      id = R.id.clZFB;
      ConstraintLayout clZFB = ViewBindings.findChildViewById(rootView, id);
      if (clZFB == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvZhiFuBaoTitle;
      TextView tvZhiFuBaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiFuBaoTitle == null) {
        break missingId;
      }

      return new ZhanghaomaoCollectionaccountsettingsBinding((LinearLayout) rootView, clNoDataZFB, clZFB, binding_myTitleBar, tvZhiFuBaoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
