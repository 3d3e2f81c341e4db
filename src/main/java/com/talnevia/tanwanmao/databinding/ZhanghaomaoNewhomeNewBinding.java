/*
 * Wraps the view tree of layout R.layout.zhanghaomao__newhome_new and exposes each required child
 * as a typed, final field, so callers reach views without their own findViewById calls. Control
 * enters through one of the two inflate overloads, which build the tree and hand its root to bind,
 * or directly through bind when a tree already exists. bind looks up every child by resource ID,
 * stops at the first absent one by throwing the exception built in missing, then passes all
 * references to the private constructor. After that the object holds nothing but those references,
 * and getRoot returns the top LinearLayout.
 */
package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_VerticalBannerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * ViewBinding for the zhanghaomao__newhome_new layout.
 */
public final class ZhanghaomaoNewhomeNewBinding implements ViewBinding {
    /**
     * Top of the bound tree, kept private and reached only through getRoot; bind fills it by
     * casting the view it is given, so the layout's root element must be a LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Each public field below is final and set once in the constructor, and none can be null,
     * because any lookup that comes back null aborts bind before an instance exists. The declared
     * type of each field is what its lookup result is cast to, so changing a view's element type
     * in the layout without changing the field here makes bind fail with a ClassCastException.
     */
    @NonNull public final AppBarLayout appBarLayout;
    @NonNull public final LinearLayout clAccountRecycling;
    @NonNull public final LinearLayout clEnd;
    @NonNull public final RelativeLayout clMenu1;
    @NonNull public final LinearLayout clPermanentCoverage;
    @NonNull public final LinearLayout clRentingAccountPlay;
    @NonNull public final LinearLayout clSearch;
    /**
     * clTitle is a ConstraintLayout, while most cl-prefixed fields here are LinearLayouts and
     * clMenu1 is a RelativeLayout; the prefix does not tell the actual type.
     */
    @NonNull public final ConstraintLayout clTitle;
    /**
     * Bound from R.id.collapsing_toolbar_layout; the field is the camel-case form of that
     * underscore ID, so searching the layout for the field name alone will not find it.
     */
    @NonNull public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull public final ImageView ivHomeMenuRight;
    @NonNull public final ImageView ivSearch;

    @NonNull public final LinearLayout llAllGame;
    @NonNull public final LinearLayout llAllRegionalServices;
    @NonNull public final LinearLayout llAnQuan;
    @NonNull public final LinearLayout llComprehensiveSorting;
    /**
     * llGame1 is a RelativeLayout, unlike llGame2 to llGame4, which are LinearLayouts; code
     * handling all four the same way must use a common supertype such as ViewGroup.
     */
    @NonNull public final RelativeLayout llGame1;
    @NonNull public final LinearLayout llGame2;
    @NonNull public final LinearLayout llGame3;
    @NonNull public final LinearLayout llGame4;
    @NonNull public final LinearLayout llKeFu;
    @NonNull public final LinearLayout llMenu4;
    @NonNull public final LinearLayout llMenu5Item1;
    @NonNull public final LinearLayout llPrice;
    @NonNull public final LinearLayout llScreen;
    @NonNull public final LinearLayout llTitleMenu2;
    @NonNull public final LinearLayout llTitleMenu3;
    @NonNull public final LinearLayout llTouSu;

    /**
     * Only located here; this class sets no adapter, data or listener on the Banner.
     */
    @NonNull public final Banner myBanner;
    /**
     * Five numbered RoundedImageView fields; tvGamen1 to tvGamen5 below are five TextView fields
     * with the same numbering, and nothing in this class ties a given image to a given text beyond
     * that shared suffix.
     */
    @NonNull public final RoundedImageView myGamen1;
    @NonNull public final RoundedImageView myGamen2;
    @NonNull public final RoundedImageView myGamen3;
    @NonNull public final RoundedImageView myGamen4;
    @NonNull public final RoundedImageView myGamen5;
    /**
     * myGuangBoView and myVerticalBannerView share the type ZhangHaoMao_VerticalBannerView but are
     * bound from different IDs, so they are two distinct view instances.
     */
    @NonNull public final ZhangHaoMao_VerticalBannerView myGuangBoView;
    /**
     * Three separate RecyclerView references; the binding only locates them, and adapters and
     * layout managers must be attached by the caller.
     */
    @NonNull public final RecyclerView myHomeMenuRecyclerView;
    @NonNull public final RecyclerView myHomeRecyclerView;
    @NonNull public final RecyclerView myLableRecyclerView;
    /**
     * Handed over as found; no refresh listener or state is configured on it here.
     */
    @NonNull public final SmartRefreshLayout mySmartRefreshLayout;
    @NonNull public final ZhangHaoMao_VerticalBannerView myVerticalBannerView;

    /**
     * Declared as LinearLayout and looked up from R.id.rl_test, so the layout element with that ID
     * must be a LinearLayout or a subclass of it.
     */
    @NonNull public final LinearLayout rlTest;
    @NonNull public final RelativeLayout rlTopApplogo;
    @NonNull public final LinearLayout tabLayout;

    /**
     * MediumBoldTextView is the declared type for tvAllRegionalServices, tvComprehensiveSorting,
     * tvPrice and tvScreen, while the other text fields with a tv prefix are plain TextView.
     */
    @NonNull public final MediumBoldTextView tvAllRegionalServices;
    /**
     * tvAnQuan, tvKeFu and tvTouSu are ImageView fields despite the tv prefix, so TextView methods
     * such as setText cannot be called on them.
     */
    @NonNull public final ImageView tvAnQuan;
    @NonNull public final MediumBoldTextView tvComprehensiveSorting;
    @NonNull public final TextView tvGamen1;
    @NonNull public final TextView tvGamen2;
    @NonNull public final TextView tvGamen3;
    @NonNull public final TextView tvGamen4;
    @NonNull public final TextView tvGamen5;
    @NonNull public final ImageView tvKeFu;
    @NonNull public final MediumBoldTextView tvPrice;
    @NonNull public final MediumBoldTextView tvScreen;
    /**
     * A plain TextView whose mixed casing matches R.id.tvSouSUo exactly; renaming one requires
     * renaming the other.
     */
    @NonNull public final TextView tvSouSUo;
    @NonNull public final ImageView tvTouSu;

    /**
     * Private, so instances come only from bind, where the null checks happen. The argument order
     * must match the call in bind exactly: many parameters share a type, and a swap would still
     * compile yet wire the wrong view to a field.
     */
    private ZhanghaomaoNewhomeNewBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull LinearLayout clAccountRecycling,
            @NonNull LinearLayout clEnd,
            @NonNull RelativeLayout clMenu1,
            @NonNull LinearLayout clPermanentCoverage,
            @NonNull LinearLayout clRentingAccountPlay,
            @NonNull LinearLayout clSearch,
            @NonNull ConstraintLayout clTitle,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull ImageView ivHomeMenuRight,
            @NonNull ImageView ivSearch,
            @NonNull LinearLayout llAllGame,
            @NonNull LinearLayout llAllRegionalServices,
            @NonNull LinearLayout llAnQuan,
            @NonNull LinearLayout llComprehensiveSorting,
            @NonNull RelativeLayout llGame1,
            @NonNull LinearLayout llGame2,
            @NonNull LinearLayout llGame3,
            @NonNull LinearLayout llGame4,
            @NonNull LinearLayout llKeFu,
            @NonNull LinearLayout llMenu4,
            @NonNull LinearLayout llMenu5Item1,
            @NonNull LinearLayout llPrice,
            @NonNull LinearLayout llScreen,
            @NonNull LinearLayout llTitleMenu2,
            @NonNull LinearLayout llTitleMenu3,
            @NonNull LinearLayout llTouSu,
            @NonNull Banner myBanner,
            @NonNull RoundedImageView myGamen1,
            @NonNull RoundedImageView myGamen2,
            @NonNull RoundedImageView myGamen3,
            @NonNull RoundedImageView myGamen4,
            @NonNull RoundedImageView myGamen5,
            @NonNull ZhangHaoMao_VerticalBannerView myGuangBoView,
            @NonNull RecyclerView myHomeMenuRecyclerView,
            @NonNull RecyclerView myHomeRecyclerView,
            @NonNull RecyclerView myLableRecyclerView,
            @NonNull SmartRefreshLayout mySmartRefreshLayout,
            @NonNull ZhangHaoMao_VerticalBannerView myVerticalBannerView,
            @NonNull LinearLayout rlTest,
            @NonNull RelativeLayout rlTopApplogo,
            @NonNull LinearLayout tabLayout,
            @NonNull MediumBoldTextView tvAllRegionalServices,
            @NonNull ImageView tvAnQuan,
            @NonNull MediumBoldTextView tvComprehensiveSorting,
            @NonNull TextView tvGamen1,
            @NonNull TextView tvGamen2,
            @NonNull TextView tvGamen3,
            @NonNull TextView tvGamen4,
            @NonNull TextView tvGamen5,
            @NonNull ImageView tvKeFu,
            @NonNull MediumBoldTextView tvPrice,
            @NonNull MediumBoldTextView tvScreen,
            @NonNull TextView tvSouSUo,
            @NonNull ImageView tvTouSu) {
        // Plain reference assignments; no view is copied, configured or given a listener here.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clAccountRecycling = clAccountRecycling;
        this.clEnd = clEnd;
        this.clMenu1 = clMenu1;
        this.clPermanentCoverage = clPermanentCoverage;
        this.clRentingAccountPlay = clRentingAccountPlay;
        this.clSearch = clSearch;
        this.clTitle = clTitle;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.ivHomeMenuRight = ivHomeMenuRight;
        this.ivSearch = ivSearch;
        this.llAllGame = llAllGame;
        this.llAllRegionalServices = llAllRegionalServices;
        this.llAnQuan = llAnQuan;
        this.llComprehensiveSorting = llComprehensiveSorting;
        this.llGame1 = llGame1;
        this.llGame2 = llGame2;
        this.llGame3 = llGame3;
        this.llGame4 = llGame4;
        this.llKeFu = llKeFu;
        this.llMenu4 = llMenu4;
        this.llMenu5Item1 = llMenu5Item1;
        this.llPrice = llPrice;
        this.llScreen = llScreen;
        this.llTitleMenu2 = llTitleMenu2;
        this.llTitleMenu3 = llTitleMenu3;
        this.llTouSu = llTouSu;
        this.myBanner = myBanner;
        this.myGamen1 = myGamen1;
        this.myGamen2 = myGamen2;
        this.myGamen3 = myGamen3;
        this.myGamen4 = myGamen4;
        this.myGamen5 = myGamen5;
        this.myGuangBoView = myGuangBoView;
        this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
        this.myHomeRecyclerView = myHomeRecyclerView;
        this.myLableRecyclerView = myLableRecyclerView;
        this.mySmartRefreshLayout = mySmartRefreshLayout;
        this.myVerticalBannerView = myVerticalBannerView;
        this.rlTest = rlTest;
        this.rlTopApplogo = rlTopApplogo;
        this.tabLayout = tabLayout;
        this.tvAllRegionalServices = tvAllRegionalServices;
        this.tvAnQuan = tvAnQuan;
        this.tvComprehensiveSorting = tvComprehensiveSorting;
        this.tvGamen1 = tvGamen1;
        this.tvGamen2 = tvGamen2;
        this.tvGamen3 = tvGamen3;
        this.tvGamen4 = tvGamen4;
        this.tvGamen5 = tvGamen5;
        this.tvKeFu = tvKeFu;
        this.tvPrice = tvPrice;
        this.tvScreen = tvScreen;
        this.tvSouSUo = tvSouSUo;
        this.tvTouSu = tvTouSu;
    }

    /**
     * Satisfies the ViewBinding contract; the narrower LinearLayout return type is allowed by
     * covariant return and is the same object bind cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no parent to build
     * LayoutParams from and are not applied until the view is added somewhere.
     */
    @NonNull
    public static ZhanghaomaoNewhomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the attach branch of the
        // three-argument overload is never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly; with attachToParent false, parent may be null.
     */
    @NonNull
    public static ZhanghaomaoNewhomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent; a non-null parent still supplies LayoutParams for that root, and
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.zhanghaomao__newhome_new, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so the tree is already inside parent when the
            // lookups happen; if bind then throws, the view has already been added.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on an existing tree. Each lookup goes through ViewBindings.findChildViewById, which
     * searches the descendants of rootView but not rootView itself, and returns null when rootView
     * is not a ViewGroup. If two descendants share an ID, the one under the earliest child wins.
     */
    @NonNull
    public static ZhanghaomaoNewhomeNewBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that whichever check fails can pass that
        // exact ID to missing for the error message.
        int id;

        // Lookups run in the order the fields are declared; for example, if both R.id.clEnd and
        // R.id.myBanner were absent, the exception would name only clEnd, because it is checked
        // first and later IDs are never reached.
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        // Throwing the returned exception here, rather than inside missing, keeps each check a
        // single statement and lets the compiler see that this path ends.
        if (appBarLayout == null) throw missing(rootView, id);

        id = R.id.clAccountRecycling;
        LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
        if (clAccountRecycling == null) throw missing(rootView, id);

        id = R.id.clEnd;
        LinearLayout clEnd = ViewBindings.findChildViewById(rootView, id);
        if (clEnd == null) throw missing(rootView, id);

        id = R.id.clMenu1;
        RelativeLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
        if (clMenu1 == null) throw missing(rootView, id);

        id = R.id.clPermanentCoverage;
        LinearLayout clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
        if (clPermanentCoverage == null) throw missing(rootView, id);

        id = R.id.clRentingAccountPlay;
        LinearLayout clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
        if (clRentingAccountPlay == null) throw missing(rootView, id);

        id = R.id.clSearch;
        LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
        if (clSearch == null) throw missing(rootView, id);

        id = R.id.clTitle;
        ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
        if (clTitle == null) throw missing(rootView, id);

        // The ID uses underscores while the field is camel case; renaming the ID in the layout
        // requires changing this line to match.
        id = R.id.collapsing_toolbar_layout;
        CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (collapsingToolbarLayout == null) throw missing(rootView, id);

        id = R.id.ivHomeMenuRight;
        ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
        if (ivHomeMenuRight == null) throw missing(rootView, id);

        id = R.id.ivSearch;
        ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
        if (ivSearch == null) throw missing(rootView, id);

        id = R.id.llAllGame;
        LinearLayout llAllGame = ViewBindings.findChildViewById(rootView, id);
        if (llAllGame == null) throw missing(rootView, id);

        id = R.id.llAllRegionalServices;
        LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
        if (llAllRegionalServices == null) throw missing(rootView, id);

        id = R.id.llAnQuan;
        LinearLayout llAnQuan = ViewBindings.findChildViewById(rootView, id);
        if (llAnQuan == null) throw missing(rootView, id);

        id = R.id.llComprehensiveSorting;
        LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
        if (llComprehensiveSorting == null) throw missing(rootView, id);

        id = R.id.llGame1;
        RelativeLayout llGame1 = ViewBindings.findChildViewById(rootView, id);
        if (llGame1 == null) throw missing(rootView, id);

        id = R.id.llGame2;
        LinearLayout llGame2 = ViewBindings.findChildViewById(rootView, id);
        if (llGame2 == null) throw missing(rootView, id);

        id = R.id.llGame3;
        LinearLayout llGame3 = ViewBindings.findChildViewById(rootView, id);
        if (llGame3 == null) throw missing(rootView, id);

        id = R.id.llGame4;
        LinearLayout llGame4 = ViewBindings.findChildViewById(rootView, id);
        if (llGame4 == null) throw missing(rootView, id);

        id = R.id.llKeFu;
        LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
        if (llKeFu == null) throw missing(rootView, id);

        id = R.id.llMenu4;
        LinearLayout llMenu4 = ViewBindings.findChildViewById(rootView, id);
        if (llMenu4 == null) throw missing(rootView, id);

        id = R.id.llMenu5Item1;
        LinearLayout llMenu5Item1 = ViewBindings.findChildViewById(rootView, id);
        if (llMenu5Item1 == null) throw missing(rootView, id);

        id = R.id.llPrice;
        LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
        if (llPrice == null) throw missing(rootView, id);

        id = R.id.llScreen;
        LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
        if (llScreen == null) throw missing(rootView, id);

        id = R.id.llTitleMenu2;
        LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
        if (llTitleMenu2 == null) throw missing(rootView, id);

        id = R.id.llTitleMenu3;
        LinearLayout llTitleMenu3 = ViewBindings.findChildViewById(rootView, id);
        if (llTitleMenu3 == null) throw missing(rootView, id);

        id = R.id.llTouSu;
        LinearLayout llTouSu = ViewBindings.findChildViewById(rootView, id);
        if (llTouSu == null) throw missing(rootView, id);

        id = R.id.myBanner;
        Banner myBanner = ViewBindings.findChildViewById(rootView, id);
        if (myBanner == null) throw missing(rootView, id);

        id = R.id.myGamen1;
        RoundedImageView myGamen1 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen1 == null) throw missing(rootView, id);

        id = R.id.myGamen2;
        RoundedImageView myGamen2 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen2 == null) throw missing(rootView, id);

        id = R.id.myGamen3;
        RoundedImageView myGamen3 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen3 == null) throw missing(rootView, id);

        id = R.id.myGamen4;
        RoundedImageView myGamen4 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen4 == null) throw missing(rootView, id);

        id = R.id.myGamen5;
        RoundedImageView myGamen5 = ViewBindings.findChildViewById(rootView, id);
        if (myGamen5 == null) throw missing(rootView, id);

        id = R.id.myGuangBoView;
        ZhangHaoMao_VerticalBannerView myGuangBoView = ViewBindings.findChildViewById(rootView, id);
        if (myGuangBoView == null) throw missing(rootView, id);

        id = R.id.myHomeMenuRecyclerView;
        RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (myHomeMenuRecyclerView == null) throw missing(rootView, id);

        id = R.id.myHomeRecyclerView;
        RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (myHomeRecyclerView == null) throw missing(rootView, id);

        id = R.id.myLableRecyclerView;
        RecyclerView myLableRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (myLableRecyclerView == null) throw missing(rootView, id);

        id = R.id.mySmartRefreshLayout;
        SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (mySmartRefreshLayout == null) throw missing(rootView, id);

        id = R.id.myVerticalBannerView;
        ZhangHaoMao_VerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
        if (myVerticalBannerView == null) throw missing(rootView, id);

        // Another ID whose spelling differs from its field name, rlTest.
        id = R.id.rl_test;
        LinearLayout rlTest = ViewBindings.findChildViewById(rootView, id);
        if (rlTest == null) throw missing(rootView, id);

        id = R.id.rlTopApplogo;
        RelativeLayout rlTopApplogo = ViewBindings.findChildViewById(rootView, id);
        if (rlTopApplogo == null) throw missing(rootView, id);

        id = R.id.tabLayout;
        LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout == null) throw missing(rootView, id);

        id = R.id.tvAllRegionalServices;
        MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
        if (tvAllRegionalServices == null) throw missing(rootView, id);

        // The typed local forces a check at assignment: if the element with this ID is not an
        // ImageView, bind fails with a ClassCastException rather than at the null check.
        id = R.id.tvAnQuan;
        ImageView tvAnQuan = ViewBindings.findChildViewById(rootView, id);
        if (tvAnQuan == null) throw missing(rootView, id);

        id = R.id.tvComprehensiveSorting;
        MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
        if (tvComprehensiveSorting == null) throw missing(rootView, id);

        id = R.id.tvGamen1;
        TextView tvGamen1 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen1 == null) throw missing(rootView, id);

        id = R.id.tvGamen2;
        TextView tvGamen2 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen2 == null) throw missing(rootView, id);

        id = R.id.tvGamen3;
        TextView tvGamen3 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen3 == null) throw missing(rootView, id);

        id = R.id.tvGamen4;
        TextView tvGamen4 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen4 == null) throw missing(rootView, id);

        id = R.id.tvGamen5;
        TextView tvGamen5 = ViewBindings.findChildViewById(rootView, id);
        if (tvGamen5 == null) throw missing(rootView, id);

        id = R.id.tvKeFu;
        ImageView tvKeFu = ViewBindings.findChildViewById(rootView, id);
        if (tvKeFu == null) throw missing(rootView, id);

        id = R.id.tvPrice;
        MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
        if (tvPrice == null) throw missing(rootView, id);

        id = R.id.tvScreen;
        MediumBoldTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
        if (tvScreen == null) throw missing(rootView, id);

        id = R.id.tvSouSUo;
        TextView tvSouSUo = ViewBindings.findChildViewById(rootView, id);
        if (tvSouSUo == null) throw missing(rootView, id);

        id = R.id.tvTouSu;
        ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
        if (tvTouSu == null) throw missing(rootView, id);

        // The cast assumes the view passed to bind is a LinearLayout; any other type throws
        // ClassCastException here, after every child lookup has already succeeded.
        return new ZhanghaomaoNewhomeNewBinding(
                (LinearLayout) rootView,
                appBarLayout,
                clAccountRecycling,
                clEnd,
                clMenu1,
                clPermanentCoverage,
                clRentingAccountPlay,
                clSearch,
                clTitle,
                collapsingToolbarLayout,
                ivHomeMenuRight,
                ivSearch,
                llAllGame,
                llAllRegionalServices,
                llAnQuan,
                llComprehensiveSorting,
                llGame1,
                llGame2,
                llGame3,
                llGame4,
                llKeFu,
                llMenu4,
                llMenu5Item1,
                llPrice,
                llScreen,
                llTitleMenu2,
                llTitleMenu3,
                llTouSu,
                myBanner,
                myGamen1,
                myGamen2,
                myGamen3,
                myGamen4,
                myGamen5,
                myGuangBoView,
                myHomeMenuRecyclerView,
                myHomeRecyclerView,
                myLableRecyclerView,
                mySmartRefreshLayout,
                myVerticalBannerView,
                rlTest,
                rlTopApplogo,
                tabLayout,
                tvAllRegionalServices,
                tvAnQuan,
                tvComprehensiveSorting,
                tvGamen1,
                tvGamen2,
                tvGamen3,
                tvGamen4,
                tvGamen5,
                tvKeFu,
                tvPrice,
                tvScreen,
                tvSouSUo,
                tvTouSu
        );
    }

    /**
     * Builds the exception rather than throwing it, so call sites read as throw missing(...); it
     * is only reached after a lookup returned null.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        // Resolves the numeric ID to its full resource name, in the form package:id/entry, so the
        // message names the view; if the ID is not a known resource, getResourceName throws
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        // A NullPointerException fits the non-null promise the fields make; a caller catching it
        // sees, for example, Missing required view with ID: followed by package:id/clEnd.
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
