package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talnevia.tanwanmao.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.zhanghaomao_a_billingdetails.
 */
public final class ZhanghaomaoABillingdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final ViewPager planViewPager;

  private ZhanghaomaoABillingdetailsBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull MagicIndicator planMagicIndicator, @NonNull ViewPager planViewPager) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.planMagicIndicator = planMagicIndicator;
    this.planViewPager = planViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoABillingdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoABillingdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_a_billingdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoABillingdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.planMagicIndicator;
      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planMagicIndicator == null) {
        break missingId;
      }

      id = R.id.planViewPager;
      ViewPager planViewPager = ViewBindings.findChildViewById(rootView, id);
      if (planViewPager == null) {
        break missingId;
      }

      return new ZhanghaomaoABillingdetailsBinding((LinearLayout) rootView, binding_myTitleBar, planMagicIndicator, planViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
