package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.zhanghaomao_goodsdetails. Goods detail: title bar, scrolling detail, bottom buttons.
 */
public final class ZhanghaomaoGoodsdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView AccountScreenshotRecyclerView;

  @NonNull
  public final ConstraintLayout clAccountDescription;

  @NonNull
  public final ConstraintLayout clAccountScreenshot;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ConstraintLayout clFlowTwo;

  @NonNull
  public final ConstraintLayout clLiPei;

  @NonNull
  public final ConstraintLayout clMenu3;

  @NonNull
  public final ConstraintLayout clRentNumber;

  @NonNull
  public final ConstraintLayout clRentNumberItem1;

  @NonNull
  public final ConstraintLayout clSerViceItem2;

  @NonNull
  public final ConstraintLayout clSerViceItem3;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ConstraintLayout clVerificationContext;

  @NonNull
  public final View everyHour;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivClaimsRight;

  @NonNull
  public final ImageView ivRentingSteps;

  @NonNull
  public final ImageView ivSellingSteps;

  @NonNull
  public final ImageView ivSigned;

  @NonNull
  public final LinearLayout llBoutique;

  @NonNull
  public final LinearLayout llCXM;

  @NonNull
  public final TextView llCollection;

  @NonNull
  public final LinearLayout llHeatBottom;

  @NonNull
  public final LinearLayout llOpenBigAccSell;

  @NonNull
  public final LinearLayout llOpenMerPerm;

  @NonNull
  public final LinearLayout llPolicy;

  @NonNull
  public final LinearLayout llRent;

  @NonNull
  public final TextView llStore;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeStartEnd;

  @NonNull
  public final LinearLayout llZHSPDSJ;

  @NonNull
  public final Banner myBanner;

  @NonNull
  public final RecyclerView myConfValsRecyclerView;

  @NonNull
  public final ImageView myShopHeader;

  @NonNull
  public final RecyclerView reSameList;

  @NonNull
  public final RecyclerView reSelectedShops;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAccountDescriptionContext;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClaims;

  @NonNull
  public final TextView tvClaimsMessage;

  @NonNull
  public final TextView tvCommitNumber;

  @NonNull
  public final TextView tvCompensation;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodsSale;

  @NonNull
  public final TextView tvJinDian;

  @NonNull
  public final TextView tvLease;

  @NonNull
  public final TextView tvMenu3Title2TypeContext;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvMoreDetailss;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRentNo;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShowDetailes;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvStartHireLen;

  @NonNull
  public final TextView tvTimeStartEnd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvUndercarriage;

  @NonNull
  public final TextView tvUserPayNumber;

  @NonNull
  public final TextView tvUserWants;

  @NonNull
  public final TextView tvVerificationTitle;

  private ZhanghaomaoGoodsdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView AccountScreenshotRecyclerView,
      @NonNull ConstraintLayout clAccountDescription, @NonNull ConstraintLayout clAccountScreenshot,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clEnsure,
      @NonNull ConstraintLayout clFlow, @NonNull ConstraintLayout clFlowTwo,
      @NonNull ConstraintLayout clLiPei, @NonNull ConstraintLayout clMenu3,
      @NonNull ConstraintLayout clRentNumber, @NonNull ConstraintLayout clRentNumberItem1,
      @NonNull ConstraintLayout clSerViceItem2, @NonNull ConstraintLayout clSerViceItem3,
      @NonNull ConstraintLayout clTitleBar, @NonNull ConstraintLayout clVerificationContext,
      @NonNull View everyHour, @NonNull ImageView ivArrowRight, @NonNull ImageView ivClaimsRight,
      @NonNull ImageView ivRentingSteps, @NonNull ImageView ivSellingSteps,
      @NonNull ImageView ivSigned, @NonNull LinearLayout llBoutique, @NonNull LinearLayout llCXM,
      @NonNull TextView llCollection, @NonNull LinearLayout llHeatBottom,
      @NonNull LinearLayout llOpenBigAccSell, @NonNull LinearLayout llOpenMerPerm,
      @NonNull LinearLayout llPolicy, @NonNull LinearLayout llRent, @NonNull TextView llStore,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeStartEnd,
      @NonNull LinearLayout llZHSPDSJ, @NonNull Banner myBanner,
      @NonNull RecyclerView myConfValsRecyclerView, @NonNull ImageView myShopHeader,
      @NonNull RecyclerView reSameList, @NonNull RecyclerView reSelectedShops,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAccountDescriptionContext,
      @NonNull TextView tvBuyNow, @NonNull TextView tvChat, @NonNull TextView tvClaims,
      @NonNull TextView tvClaimsMessage, @NonNull TextView tvCommitNumber,
      @NonNull TextView tvCompensation, @NonNull TextView tvEvaluate, @NonNull TextView tvGoodName,
      @NonNull TextView tvGoodsSale, @NonNull TextView tvJinDian, @NonNull TextView tvLease,
      @NonNull TextView tvMenu3Title2TypeContext, @NonNull TextView tvMoreDetails,
      @NonNull TextView tvMoreDetailss, @NonNull TextView tvOrderNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvRentNo, @NonNull TextView tvReply, @NonNull TextView tvSettlement,
      @NonNull TextView tvShopName, @NonNull TextView tvShowDetailes, @NonNull TextView tvSold,
      @NonNull TextView tvStartHireLen, @NonNull TextView tvTimeStartEnd, @NonNull TextView tvTitle,
      @NonNull TextView tvTransaction, @NonNull TextView tvUndercarriage,
      @NonNull TextView tvUserPayNumber, @NonNull TextView tvUserWants,
      @NonNull TextView tvVerificationTitle) {
    this.rootView = rootView;
    this.AccountScreenshotRecyclerView = AccountScreenshotRecyclerView;
    this.clAccountDescription = clAccountDescription;
    this.clAccountScreenshot = clAccountScreenshot;
    this.clBut = clBut;
    this.clEnsure = clEnsure;
    this.clFlow = clFlow;
    this.clFlowTwo = clFlowTwo;
    this.clLiPei = clLiPei;
    this.clMenu3 = clMenu3;
    this.clRentNumber = clRentNumber;
    this.clRentNumberItem1 = clRentNumberItem1;
    this.clSerViceItem2 = clSerViceItem2;
    this.clSerViceItem3 = clSerViceItem3;
    this.clTitleBar = clTitleBar;
    this.clVerificationContext = clVerificationContext;
    this.everyHour = everyHour;
    this.ivArrowRight = ivArrowRight;
    this.ivClaimsRight = ivClaimsRight;
    this.ivRentingSteps = ivRentingSteps;
    this.ivSellingSteps = ivSellingSteps;
    this.ivSigned = ivSigned;
    this.llBoutique = llBoutique;
    this.llCXM = llCXM;
    this.llCollection = llCollection;
    this.llHeatBottom = llHeatBottom;
    this.llOpenBigAccSell = llOpenBigAccSell;
    this.llOpenMerPerm = llOpenMerPerm;
    this.llPolicy = llPolicy;
    this.llRent = llRent;
    this.llStore = llStore;
    this.llTime = llTime;
    this.llTimeStartEnd = llTimeStartEnd;
    this.llZHSPDSJ = llZHSPDSJ;
    this.myBanner = myBanner;
    this.myConfValsRecyclerView = myConfValsRecyclerView;
    this.myShopHeader = myShopHeader;
    this.reSameList = reSameList;
    this.reSelectedShops = reSelectedShops;
    this.scrollView = scrollView;
    this.tvAccountDescriptionContext = tvAccountDescriptionContext;
    this.tvBuyNow = tvBuyNow;
    this.tvChat = tvChat;
    this.tvClaims = tvClaims;
    this.tvClaimsMessage = tvClaimsMessage;
    this.tvCommitNumber = tvCommitNumber;
    this.tvCompensation = tvCompensation;
    this.tvEvaluate = tvEvaluate;
    this.tvGoodName = tvGoodName;
    this.tvGoodsSale = tvGoodsSale;
    this.tvJinDian = tvJinDian;
    this.tvLease = tvLease;
    this.tvMenu3Title2TypeContext = tvMenu3Title2TypeContext;
    this.tvMoreDetails = tvMoreDetails;
    this.tvMoreDetailss = tvMoreDetailss;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvRentNo = tvRentNo;
    this.tvReply = tvReply;
    this.tvSettlement = tvSettlement;
    this.tvShopName = tvShopName;
    this.tvShowDetailes = tvShowDetailes;
    this.tvSold = tvSold;
    this.tvStartHireLen = tvStartHireLen;
    this.tvTimeStartEnd = tvTimeStartEnd;
    this.tvTitle = tvTitle;
    this.tvTransaction = tvTransaction;
    this.tvUndercarriage = tvUndercarriage;
    this.tvUserPayNumber = tvUserPayNumber;
    this.tvUserWants = tvUserWants;
    this.tvVerificationTitle = tvVerificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_goodsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoGoodsdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AccountScreenshotRecyclerView;
      RecyclerView AccountScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AccountScreenshotRecyclerView == null) {
        break missingId;
      }

      id = R.id.clAccountDescription;
      ConstraintLayout clAccountDescription = ViewBindings.findChildViewById(rootView, id);
      if (clAccountDescription == null) {
        break missingId;
      }

      id = R.id.clAccountScreenshot;
      ConstraintLayout clAccountScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (clAccountScreenshot == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clEnsure;
      ConstraintLayout clEnsure = ViewBindings.findChildViewById(rootView, id);
      if (clEnsure == null) {
        break missingId;
      }

      id = R.id.clFlow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.clFlowTwo;
      ConstraintLayout clFlowTwo = ViewBindings.findChildViewById(rootView, id);
      if (clFlowTwo == null) {
        break missingId;
      }

      id = R.id.clLiPei;
      ConstraintLayout clLiPei = ViewBindings.findChildViewById(rootView, id);
      if (clLiPei == null) {
        break missingId;
      }

      id = R.id.clMenu3;
      ConstraintLayout clMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu3 == null) {
        break missingId;
      }

      id = R.id.clRentNumber;
      ConstraintLayout clRentNumber = ViewBindings.findChildViewById(rootView, id);
      if (clRentNumber == null) {
        break missingId;
      }

      id = R.id.clRentNumberItem1;
      ConstraintLayout clRentNumberItem1 = ViewBindings.findChildViewById(rootView, id);
      if (clRentNumberItem1 == null) {
        break missingId;
      }

      id = R.id.clSerViceItem2;
      ConstraintLayout clSerViceItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clSerViceItem2 == null) {
        break missingId;
      }

      id = R.id.clSerViceItem3;
      ConstraintLayout clSerViceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (clSerViceItem3 == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.clVerificationContext;
      ConstraintLayout clVerificationContext = ViewBindings.findChildViewById(rootView, id);
      if (clVerificationContext == null) {
        break missingId;
      }

      id = R.id.everyHour;
      View everyHour = ViewBindings.findChildViewById(rootView, id);
      if (everyHour == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivClaimsRight;
      ImageView ivClaimsRight = ViewBindings.findChildViewById(rootView, id);
      if (ivClaimsRight == null) {
        break missingId;
      }

      id = R.id.ivRentingSteps;
      ImageView ivRentingSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivRentingSteps == null) {
        break missingId;
      }

      id = R.id.ivSellingSteps;
      ImageView ivSellingSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivSellingSteps == null) {
        break missingId;
      }

      id = R.id.ivSigned;
      ImageView ivSigned = ViewBindings.findChildViewById(rootView, id);
      if (ivSigned == null) {
        break missingId;
      }

      id = R.id.llBoutique;
      LinearLayout llBoutique = ViewBindings.findChildViewById(rootView, id);
      if (llBoutique == null) {
        break missingId;
      }

      id = R.id.llCXM;
      LinearLayout llCXM = ViewBindings.findChildViewById(rootView, id);
      if (llCXM == null) {
        break missingId;
      }

      id = R.id.llCollection;
      TextView llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.llHeatBottom;
      LinearLayout llHeatBottom = ViewBindings.findChildViewById(rootView, id);
      if (llHeatBottom == null) {
        break missingId;
      }

      id = R.id.llOpenBigAccSell;
      LinearLayout llOpenBigAccSell = ViewBindings.findChildViewById(rootView, id);
      if (llOpenBigAccSell == null) {
        break missingId;
      }

      id = R.id.llOpenMerPerm;
      LinearLayout llOpenMerPerm = ViewBindings.findChildViewById(rootView, id);
      if (llOpenMerPerm == null) {
        break missingId;
      }

      id = R.id.llPolicy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.llRent;
      LinearLayout llRent = ViewBindings.findChildViewById(rootView, id);
      if (llRent == null) {
        break missingId;
      }

      id = R.id.llStore;
      TextView llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeStartEnd;
      LinearLayout llTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (llTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.llZHSPDSJ;
      LinearLayout llZHSPDSJ = ViewBindings.findChildViewById(rootView, id);
      if (llZHSPDSJ == null) {
        break missingId;
      }

      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myConfValsRecyclerView;
      RecyclerView myConfValsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myConfValsRecyclerView == null) {
        break missingId;
      }

      id = R.id.myShopHeader;
      ImageView myShopHeader = ViewBindings.findChildViewById(rootView, id);
      if (myShopHeader == null) {
        break missingId;
      }

      id = R.id.reSameList;
      RecyclerView reSameList = ViewBindings.findChildViewById(rootView, id);
      if (reSameList == null) {
        break missingId;
      }

      id = R.id.reSelectedShops;
      RecyclerView reSelectedShops = ViewBindings.findChildViewById(rootView, id);
      if (reSelectedShops == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAccountDescriptionContext;
      TextView tvAccountDescriptionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDescriptionContext == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvClaims;
      TextView tvClaims = ViewBindings.findChildViewById(rootView, id);
      if (tvClaims == null) {
        break missingId;
      }

      id = R.id.tvClaimsMessage;
      TextView tvClaimsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimsMessage == null) {
        break missingId;
      }

      id = R.id.tvCommitNumber;
      TextView tvCommitNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitNumber == null) {
        break missingId;
      }

      id = R.id.tvCompensation;
      TextView tvCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensation == null) {
        break missingId;
      }

      id = R.id.tvEvaluate;
      TextView tvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSale;
      TextView tvGoodsSale = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSale == null) {
        break missingId;
      }

      id = R.id.tvJinDian;
      TextView tvJinDian = ViewBindings.findChildViewById(rootView, id);
      if (tvJinDian == null) {
        break missingId;
      }

      id = R.id.tvLease;
      TextView tvLease = ViewBindings.findChildViewById(rootView, id);
      if (tvLease == null) {
        break missingId;
      }

      id = R.id.tvMenu3Title2TypeContext;
      TextView tvMenu3Title2TypeContext = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu3Title2TypeContext == null) {
        break missingId;
      }

      id = R.id.tvMoreDetails;
      TextView tvMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetails == null) {
        break missingId;
      }

      id = R.id.tvMoreDetailss;
      TextView tvMoreDetailss = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetailss == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRentNo;
      TextView tvRentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRentNo == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvSettlement;
      TextView tvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlement == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvShowDetailes;
      TextView tvShowDetailes = ViewBindings.findChildViewById(rootView, id);
      if (tvShowDetailes == null) {
        break missingId;
      }

      id = R.id.tvSold;
      TextView tvSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tvStartHireLen;
      TextView tvStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHireLen == null) {
        break missingId;
      }

      id = R.id.tvTimeStartEnd;
      TextView tvTimeStartEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStartEnd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvUndercarriage;
      TextView tvUndercarriage = ViewBindings.findChildViewById(rootView, id);
      if (tvUndercarriage == null) {
        break missingId;
      }

      id = R.id.tvUserPayNumber;
      TextView tvUserPayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPayNumber == null) {
        break missingId;
      }

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      id = R.id.tvVerificationTitle;
      TextView tvVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationTitle == null) {
        break missingId;
      }

      return new ZhanghaomaoGoodsdetailsBinding((LinearLayout) rootView,
          AccountScreenshotRecyclerView, clAccountDescription, clAccountScreenshot, clBut, clEnsure,
          clFlow, clFlowTwo, clLiPei, clMenu3, clRentNumber, clRentNumberItem1, clSerViceItem2,
          clSerViceItem3, clTitleBar, clVerificationContext, everyHour, ivArrowRight, ivClaimsRight,
          ivRentingSteps, ivSellingSteps, ivSigned, llBoutique, llCXM, llCollection, llHeatBottom,
          llOpenBigAccSell, llOpenMerPerm, llPolicy, llRent, llStore, llTime, llTimeStartEnd,
          llZHSPDSJ, myBanner, myConfValsRecyclerView, myShopHeader, reSameList, reSelectedShops,
          scrollView, tvAccountDescriptionContext, tvBuyNow, tvChat, tvClaims, tvClaimsMessage,
          tvCommitNumber, tvCompensation, tvEvaluate, tvGoodName, tvGoodsSale, tvJinDian, tvLease,
          tvMenu3Title2TypeContext, tvMoreDetails, tvMoreDetailss, tvOrderNumber, tvPrice, tvRentNo,
          tvReply, tvSettlement, tvShopName, tvShowDetailes, tvSold, tvStartHireLen, tvTimeStartEnd,
          tvTitle, tvTransaction, tvUndercarriage, tvUserPayNumber, tvUserWants,
          tvVerificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
