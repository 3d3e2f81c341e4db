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
import androidx.viewpager.widget.ViewPager;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_signingofaccounttransferagreement. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoSigningofaccounttransferagreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCertificationSuccessful;

  @NonNull
  public final ImageView ivInformationScreenshot;

  @NonNull
  public final ImageView ivSignAnAgreement;

  @NonNull
  public final ImageView ivVerifyIdentity;

  @NonNull
  public final LinearLayout llCenterLine;

  @NonNull
  public final LinearLayout llCertificationSuccessful;

  @NonNull
  public final LinearLayout llEndLine;

  @NonNull
  public final LinearLayout llInformationScreenshot;

  @NonNull
  public final LinearLayout llSignAnAgreement;

  @NonNull
  public final LinearLayout llStartLine;

  @NonNull
  public final LinearLayout llVerifyIdentity;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final ViewPager myViewPager;

  @NonNull
  public final TextView tvCertificationSuccessful;

  @NonNull
  public final TextView tvInformationScreenshot;

  @NonNull
  public final TextView tvSignAnAgreement;

  @NonNull
  public final TextView tvVerifyIdentity;

  @NonNull
  public final View viewLiner1;

  @NonNull
  public final View viewLiner2;

  @NonNull
  public final View viewLiner3;

  @NonNull
  public final View viewLiner4;

  @NonNull
  public final View viewLiner5;

  @NonNull
  public final View viewLiner6;

  private ZhanghaomaoSigningofaccounttransferagreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCertificationSuccessful, @NonNull ImageView ivInformationScreenshot, @NonNull ImageView ivSignAnAgreement, @NonNull ImageView ivVerifyIdentity, @NonNull LinearLayout llCenterLine, @NonNull LinearLayout llCertificationSuccessful, @NonNull LinearLayout llEndLine, @NonNull LinearLayout llInformationScreenshot, @NonNull LinearLayout llSignAnAgreement, @NonNull LinearLayout llStartLine, @NonNull LinearLayout llVerifyIdentity, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ViewPager myViewPager, @NonNull TextView tvCertificationSuccessful, @NonNull TextView tvInformationScreenshot, @NonNull TextView tvSignAnAgreement, @NonNull TextView tvVerifyIdentity, @NonNull View viewLiner1, @NonNull View viewLiner2, @NonNull View viewLiner3, @NonNull View viewLiner4, @NonNull View viewLiner5, @NonNull View viewLiner6) {
    this.rootView = rootView;
    this.ivCertificationSuccessful = ivCertificationSuccessful;
    this.ivInformationScreenshot = ivInformationScreenshot;
    this.ivSignAnAgreement = ivSignAnAgreement;
    this.ivVerifyIdentity = ivVerifyIdentity;
    this.llCenterLine = llCenterLine;
    this.llCertificationSuccessful = llCertificationSuccessful;
    this.llEndLine = llEndLine;
    this.llInformationScreenshot = llInformationScreenshot;
    this.llSignAnAgreement = llSignAnAgreement;
    this.llStartLine = llStartLine;
    this.llVerifyIdentity = llVerifyIdentity;
    this.myTitleBar = myTitleBar;
    this.myViewPager = myViewPager;
    this.tvCertificationSuccessful = tvCertificationSuccessful;
    this.tvInformationScreenshot = tvInformationScreenshot;
    this.tvSignAnAgreement = tvSignAnAgreement;
    this.tvVerifyIdentity = tvVerifyIdentity;
    this.viewLiner1 = viewLiner1;
    this.viewLiner2 = viewLiner2;
    this.viewLiner3 = viewLiner3;
    this.viewLiner4 = viewLiner4;
    this.viewLiner5 = viewLiner5;
    this.viewLiner6 = viewLiner6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSigningofaccounttransferagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSigningofaccounttransferagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_signingofaccounttransferagreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSigningofaccounttransferagreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCertificationSuccessful;
      ImageView ivCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.ivInformationScreenshot;
      ImageView ivInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (ivInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.ivSignAnAgreement;
      ImageView ivSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.ivVerifyIdentity;
      ImageView ivVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.llCenterLine;
      LinearLayout llCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (llCenterLine == null) {
        break missingId;
      }

      id = R.id.llCertificationSuccessful;
      LinearLayout llCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (llCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.llEndLine;
      LinearLayout llEndLine = ViewBindings.findChildViewById(rootView, id);
      if (llEndLine == null) {
        break missingId;
      }

      id = R.id.llInformationScreenshot;
      LinearLayout llInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (llInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.llSignAnAgreement;
      LinearLayout llSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.llStartLine;
      LinearLayout llStartLine = ViewBindings.findChildViewById(rootView, id);
      if (llStartLine == null) {
        break missingId;
      }

      id = R.id.llVerifyIdentity;
      LinearLayout llVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.myViewPager;
      ViewPager myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      id = R.id.tvCertificationSuccessful;
      TextView tvCertificationSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificationSuccessful == null) {
        break missingId;
      }

      id = R.id.tvInformationScreenshot;
      TextView tvInformationScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationScreenshot == null) {
        break missingId;
      }

      id = R.id.tvSignAnAgreement;
      TextView tvSignAnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvSignAnAgreement == null) {
        break missingId;
      }

      id = R.id.tvVerifyIdentity;
      TextView tvVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.viewLiner1;
      View viewLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner1 == null) {
        break missingId;
      }

      id = R.id.viewLiner2;
      View viewLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner2 == null) {
        break missingId;
      }

      id = R.id.viewLiner3;
      View viewLiner3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner3 == null) {
        break missingId;
      }

      id = R.id.viewLiner4;
      View viewLiner4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner4 == null) {
        break missingId;
      }

      id = R.id.viewLiner5;
      View viewLiner5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner5 == null) {
        break missingId;
      }

      id = R.id.viewLiner6;
      View viewLiner6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner6 == null) {
        break missingId;
      }

      return new ZhanghaomaoSigningofaccounttransferagreementBinding((LinearLayout) rootView, ivCertificationSuccessful, ivInformationScreenshot, ivSignAnAgreement, ivVerifyIdentity, llCenterLine, llCertificationSuccessful, llEndLine, llInformationScreenshot, llSignAnAgreement, llStartLine, llVerifyIdentity, binding_myTitleBar, myViewPager, tvCertificationSuccessful, tvInformationScreenshot, tvSignAnAgreement, tvVerifyIdentity, viewLiner1, viewLiner2, viewLiner3, viewLiner4, viewLiner5, viewLiner6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
