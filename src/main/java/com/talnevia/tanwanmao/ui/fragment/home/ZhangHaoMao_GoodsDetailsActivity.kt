/*
 * Shows the detail page for one listing. The goods id arrives as the "goodsId" extra and onResume
 * asks the view model for the detail. The postQryOrderDetailSuccess observer stores that detail in
 * goodsDetail and lays out the whole screen from it. Which bottom buttons and info blocks appear
 * depends first on selfGoods (own listing or not) and then on goodsType: 1 and 2 are the sale
 * types, 3 gets the rental layout, and 4 to 10 go through setComprehensiveCommoditiesUI. The click
 * handlers read goodsDetail, newState and the logged-in user when tapped, and other view-model
 * results are handled by observers that patch the cached detail or open other screens.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View

import androidx.core.widget.NestedScrollView

import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AccountScreenshotAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ConfigurationAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_GoodsDetailsBusinessAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ImageAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeGoodsAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfigurationBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfigurationStyle1Bean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfigurationStyle2Bean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryOrderDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.databinding.ZhanghaomaoGoodsdetailsBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HirePublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PhotoViewActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_EnsurePopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_FlowPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_InventorySpecificationsPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsDetailsViewModel
import com.talnevia.tanwanmao.utils.ExpandTextView
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ClickUtil
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus

/**
 * mBinding and mViewModel are not declared here; they are inherited from BaseVmActivity, which
 * gets them through getViewBinding and viewModelClass.
 */
class ZhangHaoMao_GoodsDetailsActivity : BaseVmActivity<ZhanghaomaoGoodsdetailsBinding, ZhangHaoMao_GoodsDetailsViewModel>() {
    /**
     * Filled in initView and sent with every request on this page. It is built by string
     * concatenation, so a missing extra becomes the text "null", while startIntent's default empty
     * id stays empty.
     */
    var goodsId = ""
    private var sameGoodsAdapter: ZhangHaoMao_NewHomeGoodsAdapter? = null
    private var screenshotAdapter: ZhangHaoMao_AccountScreenshotAdapter? = null
    private var configurationAdapter: ZhangHaoMao_ConfigurationAdapter? = null
    private val labels = mutableListOf<String>()
    /**
     * The last detail delivered by postQryOrderDetailSuccess. It is null until the first response,
     * so handlers that use safe calls on it do nothing or send text until then. The collect
     * observer flips its collectStatus in place.
     */
    private var goodsDetail: ZhangHaoMao_QryOrderDetailBean? = null
    /**
     * Built by the Edit click. It is handed to the sell publish screen at once, or to the hire
     * publish screen once postUserQryPubGoodsDetailSuccess fires.
     */
    private var editRecord: ZhangHaoMao_Record? = null
    private var shopGoodsAdapter: ZhangHaoMao_GoodsDetailsBusinessAdapter? = null
    /**
     * Text copy of goodsDetail.newState. The buy click compares it with "1" to choose between the
     * two confirm-order screens for type 1. Before any detail it is empty, so the older screen is
     * chosen.
     */
    private var newState = ""
    var bussinessEedffKaitongyewu_min = 384.0
    var codeAgreement_size = 285.0
    var confirmaccountsecretFfee_str = "formatu"

    private fun illiqaFeaturesTim(changedXieyi: MutableMap<String, String>, mysettingExtra: Int): Long {
        val map = mutableMapOf<String, Any>()
        return 3590L
    }

    override fun getViewBinding(): ZhanghaomaoGoodsdetailsBinding {
        val illiqaFeaturesTim = illiqaFeaturesTim(mutableMapOf(), 7692)
        if (illiqaFeaturesTim > 71L) {
            println(illiqaFeaturesTim)
        }
        return ZhanghaomaoGoodsdetailsBinding.inflate(layoutInflater)
    }

    private fun charactedAdjustEmptyRefund(choicePermission: MutableMap<String, Int>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun viewModelClass(): Class<ZhangHaoMao_GoodsDetailsViewModel> {
        charactedAdjustEmptyRefund(mutableMapOf())
        return ZhangHaoMao_GoodsDetailsViewModel::class.java
    }

    override fun initView() {
        val ccccccDetaileChoice = ccccccDetaileChoice(278, 7377.0)
        if (ccccccDetaileChoice <= 49.0f) {
            println(ccccccDetaileChoice)
        }
        // This id is reused by onResume, the scroll loader and every click handler. Item clicks in
        // the shop and same-style lists open a new page with their own id through startIntent.
        goodsId = "" + intent.getStringExtra("goodsId")
        // The title starts empty, and the scroll listener below only recolours it.
        mBinding.tvTitle.text = ""
        //店铺其他账号
        shopGoodsAdapter = ZhangHaoMao_GoodsDetailsBusinessAdapter()
        mBinding.reSelectedShops.adapter = shopGoodsAdapter
        //同款账号
        sameGoodsAdapter = ZhangHaoMao_NewHomeGoodsAdapter()
        mBinding.reSameList.adapter = sameGoodsAdapter
        //截图
        screenshotAdapter = ZhangHaoMao_AccountScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = screenshotAdapter
        //底部列表-配置
        configurationAdapter = ZhangHaoMao_ConfigurationAdapter()
        mBinding.myConfValsRecyclerView.adapter = configurationAdapter

        // Only the loop interval is set here. The adapter, lifecycle observer and indicator are
        // attached in the detail observer, once the image list is known.
        mBinding.myBanner
            .setLoopTime(2000)

        //页面滑动到底部时加载同款账号
        mBinding.scrollView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY > 400) {
                // Past 400 px of scroll the bar turns white with black text; at 400 or less it
                // returns to white text on the tagshistoricalsearchMyfootprintSctp colour. For
                // example, scrollY 401 gives the white bar and 400 the coloured one.
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.tagshistoricalsearchMyfootprintSctp))
            }
            // The bottom is reached when scrollY equals the content height minus the viewport
            // height; a 3000 px child in an 1800 px view triggers at 1200. goodsDetail is read at
            // scroll time, and 1 is passed as the first argument on every hit.
            // postSearchOrderSuccess replaces the list instead of appending to it.
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                mViewModel.postSearchOrder(1, "" + goodsDetail?.gameId, "" + goodsDetail?.goodsType)
            }
        }
        //截图item的点击事件
        screenshotAdapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_PhotoViewActivity.startIntent(this@ZhangHaoMao_GoodsDetailsActivity,screenshotAdapter?.data!!,"$position")
        }
    }

    private fun moneySerializeMetalServicesUnusedSlat(nameSmrz: MutableList<Long>): Long {
        val list = mutableListOf<Any>()
        return 1785L
    }

    /**
     * Records only the Detail_page analytics event. The detail itself is requested in onResume
     * instead.
     */
    override fun initData() {
        val moneySerializeMetalServicesUnusedSlat = moneySerializeMetalServicesUnusedSlat(mutableListOf())
        println(moneySerializeMetalServicesUnusedSlat)
        bussinessEedffKaitongyewu_min = 9341.0
        codeAgreement_size = 7693.0
        confirmaccountsecretFfee_str = "previous"
        MobclickAgent.onEvent(this, "Detail_page")
    }

    /**
     * Requests the detail again on every resume, so changes made on screens opened from here
     * (edit, buy, rent, login) appear when the user returns. The result is applied by the
     * postQryOrderDetailSuccess observer.
     */
    override fun onResume() {
        val homemanQuotaidUuidprof = homemanQuotaidUuidprof(6918.0)
        if (homemanQuotaidUuidprof < 57.0) {
            println(homemanQuotaidUuidprof)
        }
        super.onResume()
        mViewModel.postQryOrderDetail(goodsId)
    }

    private fun removedPreMinimizeValsInitialized(dimensEvening: Boolean, writeFail: String): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 738
    }

    /**
     * Each handler is registered once and reads goodsDetail, newState, button text and selection
     * state, and the stored user info only when tapped, so it follows whatever the latest detail
     * response set.
     */
    override fun setListener() {
        val removedPreMinimizeValsInitialized = removedPreMinimizeValsInitialized(false, "ratectrl")
        if (removedPreMinimizeValsInitialized == 57) {
            println(removedPreMinimizeValsInitialized)
        }
        // Taps are debounced through isNotFastClick, and a logged-out user is sent to login. The
        // same request both adds and removes; the success observer then flips the cached
        // collectStatus.
        mBinding.llCollection.setOnClickListener {
            if (!ZhangHaoMao_ClickUtil.isNotFastClick()) return@setOnClickListener
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
            } else {
                // The loading text follows the cached status. With no detail yet, null == 0 is
                // false, so the cancel message shows.
                if (goodsDetail?.collectStatus == 0) {
                    YUtils.showLoading(this, "收藏中...")
                } else {
                    YUtils.showLoading(this, "取消收藏中...")
                }
                mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
            }
        }
        //弹窗-温馨保障
        mBinding.clEnsure.setOnClickListener {
            // Opens the guarantee popup with the cached detail, and only after one has arrived.
            goodsDetail?.let { it1 ->
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_EnsurePopupView(this, it1))
                    .show()
            }
        }
        //弹窗-流程
        mBinding.clSerViceItem3.setOnClickListener {
            // The flow popup exists only for goodsType 1; taps for other types are ignored.
            if (goodsDetail?.goodsType == 1) {
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_FlowPopupView(this))
                    .show()
            }
        }
        //赔偿按钮点击事件
        mBinding.clLiPei.setOnClickListener({
            // The compensation web page requires login and nothing more.
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            ZhangHaoMao_NewWebViewActivity.startIntent(this,SpConstant.Account_Compensation_URL)
        })
        //立即购买
        mBinding.tvBuyNow.setOnClickListener {
            // The checks run in this order: login, real-name status, sold flag, then routing by
            // goodsType. Type 3 and any other type pass every check but start nothing.
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            //判断实名认证
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                // realCheck 0 opens the ID popup and stops. The popup only submits the name and ID
                // number; postRealCheckSuccess then reloads the profile, and the profile observer
                // writes the new realCheck into the stored user info before the next tap.
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this,
                        object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }))
                    .show()
                return@setOnClickListener
            }
            // isSelected doubles as the sold flag. The detail observer and
            // setComprehensiveCommoditiesUI select the button whenever canBuy is not 1.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            val goodsType = goodsDetail?.goodsType
            if (goodsType == 1 || goodsType == 2) {
                // Type 1 with newState "1" goes to the new confirm screen. All other type 1 and 2
                // listings use the older one, and goodsId is passed as both of the first two ids.
                if (goodsDetail?.goodsType == 1 && newState == "1"){
                    ZhangHaoMao_NewPurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, goodsId, 1)
                }else{
                    ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, goodsId, 1)
                }
            } else if (goodsType == 4 || goodsType == 5 || goodsType == 6 || goodsType == 7 || goodsType == 8 || goodsType == 9 || goodsType == 10) {
                // Types 4 to 10 need a bound phone first, read from the isBindPhone preference,
                // where 0 or a missing value means unbound. The dialog's "no" callback submits
                // phone and code for binding, and its "yes" callback requests an SMS code.
                if (ZhangHaoMao_SpUtil.readInt("isBindPhone",0) == 0){
                    val dialog = ZhangHaoMao_BindingPhoneDialog(this)
                    dialog.setNoOnclickListener { zhangHaoMaoPhone, zhangHaoMaoCode ->
                        mViewModel.postBindPhone(zhangHaoMaoPhone,zhangHaoMaoCode,dialog)
                        return@setNoOnclickListener
                    }
                    dialog.setYesOnclickListener { zhangHaoMaoPhone ->
                        mViewModel.postSendSms(zhangHaoMaoPhone)
                        return@setYesOnclickListener
                    }
                    dialog.show()
                }else{
                    // Once bound, the specifications popup opens with the cached detail; it
                    // receives null if no detail has loaded yet.
                    XPopup.Builder(this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(ZhangHaoMao_InventorySpecificationsPopupView(this,
                            // The spec id, total price and quantity picked in the popup go to the cashier as type "5".
                            ZhangHaoMao_GoodsDetailsActivity_setListener5_4(this),goodsDetail))
                        .show()
                }
            }
        }
        // Login and real-name checks work as in the buy handler. The analytics event depends on
        // goodsType 1 or 3, and the chat screen itself opens only from postChatAddWantSuccess.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this,
                        object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }))
                    .show()
                return@setOnClickListener
            }
            if (goodsDetail?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (goodsDetail?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            mViewModel.postChatAddWant(goodsId)

        }
        // Acts only while the button reads "编辑". That text is set for own listings that are
        // neither taken down nor sold, and by setComprehensiveCommoditiesUI; the "已下架" state
        // ignores taps.
        mBinding.tvUndercarriage.setOnClickListener {
            if (mBinding.tvUndercarriage.text.equals("编辑")) {
                // The record carries the goods id and the shared labels list; every other field is
                // blank or zero.
                editRecord = ZhangHaoMao_Record("$goodsId", "", "", "", 0, 0.0, "", "", "", "", "", 0, 0,
                    labels
                )
                val goodsType = goodsDetail?.goodsType
                // Rental listings fetch their publish detail first and open the hire publish
                // screen from its observer. Sale types open the sell publish screen directly with
                // upType "2", and composite types 4 to 10 pass only the goods id.
                if (goodsType == 3) {
                    mViewModel.postUserQryPubGoodsDetail(goodsId)
                } else if (goodsType == 1 || goodsType == 2) {
                    ZhangHaoMao_SellPublishAccountActivity.startIntent(this, stSelectPer = mViewModel.stSelectPer,
                        upType = "2", record = editRecord
                    )
                } else if (goodsType == 4 || goodsType == 5 || goodsType == 6 || goodsType == 7 || goodsType == 8 || goodsType == 9  || goodsType == 10) {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, upType = "2", goodsId = goodsId)
                }
            }
        }
        // Unlike the buy handler, this checks the phone binding before real-name status, and it
        // stops after showing the phone dialog. The selected state, set when canHire is not 1,
        // means the item is currently rented.
        mBinding.tvRentNo.setOnClickListener{
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            //判断手机号是否绑定
            if (ZhangHaoMao_SpUtil.readInt("isBindPhone",0) == 0){
                val dialog = ZhangHaoMao_BindingPhoneDialog(this)
                dialog.setNoOnclickListener { zhangHaoMaoPhone, zhangHaoMaoCode ->
                    Log.e("点击了绑定","点击了绑定")
                    mViewModel.postBindPhone(zhangHaoMaoPhone,zhangHaoMaoCode,dialog)
                    return@setNoOnclickListener
                }
                dialog.setYesOnclickListener { zhangHaoMaoPhone ->
                    Log.e("点击了验证码","点击了验证码")
                    mViewModel.postSendSms(zhangHaoMaoPhone)
                    return@setYesOnclickListener
                }
                dialog.show()
                return@setOnClickListener
            }
            //判断实名认证
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this,
                        object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }))
                    .show()
                return@setOnClickListener
            }
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            ZhangHaoMao_RentNumberConfirmOrderActivity.startIntent(this, goodsId)
        }
        //店铺
        mBinding.tvJinDian.setOnClickListener {
            // Opens the merchant page with merId as text; a missing merchant gives the text
            // "null".
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            ZhangHaoMao_MerchantHomepageActivity.startIntent(this, "" + goodsDetail?.merInfo?.merId)
        }

        //店铺 / 下架
        mBinding.llStore.setOnClickListener {
            // The text decides the button's role. "店铺" opens the merchant page without a login
            // check; "下架", which is set only for own listings, asks for a take-down.
            if (mBinding.llStore.text.equals("店铺")) {
                ZhangHaoMao_MerchantHomepageActivity.startIntent(this, "" + goodsDetail?.merInfo?.merId)
            }
            if (mBinding.llStore.text.equals("下架")) {
                // A selected undercarriage button means the listing already shows "已下架", so a
                // second take-down request is not sent.
                if (mBinding.tvUndercarriage.isSelected) return@setOnClickListener
                YUtils.showLoading(this, "下架中...")
                // On success the observer hides the loading, posts an update event and reloads the
                // detail.
                mViewModel.postOffAccRecv(goodsId)

            }
        }
        //查看商品链接
        mBinding.tvMoreDetails.setOnClickListener{
            Log.e("ZhangHaoMao_GoodsDetailsActivity","点击事件")
            // The page URL is Game_details_URL followed directly by the goods id, with the fixed
            // title "商品详情".
            ZhangHaoMao_WebViewActivity.startIntent(this,SpConstant.Game_details_URL+goodsId,"商品详情")
        }
        //同款商品列表点击事件
        sameGoodsAdapter?.setOnItemClickListener{ _, _, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(this,"${sameGoodsAdapter?.getItem(position)?.orderId}")
        }
        //更多商品 列表点击事件
        shopGoodsAdapter?.setOnItemClickListener{ _, _, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(this,"${shopGoodsAdapter?.getItem(position)?.goodsId}")
        }
    }


    /**
     * Each result is observed with this activity as lifecycle owner. The detail observer must have
     * run before the collect, chat and edit paths have a cached detail to work with.
     */
    override fun observe() {
        val qryAcencReceiverTelephony = qryAcencReceiverTelephony("decoderthreading", 7431, false)
        if (qryAcencReceiverTelephony != 76.0) {
            println(qryAcencReceiverTelephony)
        }
        // Every detail response lays the screen out again, checking selfGoods first and then
        // goodsType. A view changes only in the branches that name it, so anything a branch leaves
        // alone keeps the state from the layout or from an earlier response.
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            goodsDetail = it
            newState = "${goodsDetail?.newState}"
            //自己的商品
            if (goodsDetail?.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.llCollection.visibility = View.GONE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // goodsState 0 shows a selected "已下架" button, and 2 hides the whole bottom bar
                // clBut. Any other value shows Edit and turns llStore into a take-down button with
                // its icon on top.
                when (goodsDetail?.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }
                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }
                    else -> {
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false

                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        val drawable = resources.getDrawable(R.mipmap.enteramount_daozhangkuai_popup)
                        // setCompoundDrawables draws a drawable at its own bounds, so they are set
                        // to the minimum size first; without them the icon would have no size.
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }
                mBinding.tvClaimsMessage.visibility = View.GONE
                //出售类型
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clFlow.visibility = View.VISIBLE
                    mBinding.clFlowTwo.visibility = View.GONE
                    mBinding.clLiPei.visibility = View.VISIBLE
                    mBinding.clSerViceItem2.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.GONE
                    mBinding.tvClaimsMessage.visibility = View.GONE
                    mBinding.tvSettlement.visibility = View.VISIBLE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.ivRentingSteps.visibility = View.GONE
                    mBinding.ivSellingSteps.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.GONE

                    // The want count shows only for a non-empty viewNum; for example, "12" gives
                    // "12人想要".
                    if (goodsDetail?.viewNum?.isNotEmpty() == true) {
                        mBinding.tvUserWants.visibility = View.VISIBLE
                        mBinding.tvUserWants.text = "${it.viewNum}人想要"
                    }
                    // Both a literal "null" and an empty tradeEndTime leave the trade window
                    // hidden. Otherwise it shows start and end joined by a dash.
                    if (it.tradeEndTime != "null"){
                        if (goodsDetail?.tradeEndTime?.isNotEmpty() == true
                        ) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text = "${goodsDetail?.tradeStartTime}-${goodsDetail?.tradeEndTime}"
                        }
                    }
                    // sincereSell 1 shows the time row together with the llCXM badge; other values
                    // leave both as they were.
                    if (goodsDetail?.sincereSell == 1) {
                        mBinding.llTime.visibility = View.VISIBLE
                        mBinding.llCXM.visibility = View.VISIBLE
                    }
                } else if (it?.goodsType == 3) {
                    // In the rental layout clFlowTwo replaces the sale flow, the hours line and
                    // the claims message are shown, and settlement is hidden.
                    MobclickAgent.onEvent(this, "Rent_page")
                    mBinding.clSerViceItem2.visibility = View.GONE
                    mBinding.clRentNumberItem1.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.VISIBLE
                    mBinding.ivArrowRight.visibility = View.GONE
                    mBinding.tvShowDetailes.visibility = View.GONE

                    mBinding.clFlow.visibility = View.GONE
                    mBinding.clFlowTwo.visibility = View.VISIBLE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.clEnsure.visibility = View.GONE
                    mBinding.tvClaimsMessage.visibility = View.VISIBLE

                    mBinding.tvSettlement.visibility = View.GONE
                    mBinding.everyHour.visibility = View.VISIBLE
                    // A non-zero source hides both more-details links with INVISIBLE, so they keep
                    // their space in the layout.
                    if (it.source != 0) {
                        mBinding.tvMoreDetails.visibility = View.INVISIBLE
                        mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                    }
                    // startHireLen 2 gives "2小时起租·快速上号·平台核验", and allHireLen 120 gives "出租120小时".
                    mBinding.tvStartHireLen.text = "${it.startHireLen}小时起租·快速上号·平台核验"
                    mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                    mBinding.tvClaims.text = "保障"
                } else if (it?.goodsType == 4 || it?.goodsType == 5 || it?.goodsType == 6 || it?.goodsType == 7 || it?.goodsType == 8 || it?.goodsType == 9 || it?.goodsType == 10) {
                    // Own composite listings get their whole layout, including the bottom buttons,
                    // from setComprehensiveCommoditiesUI.
                    setComprehensiveCommoditiesUI()
                }
            } else {
                // Other sellers' listings show collect and hide Edit. Type 1 sets the full sale
                // layout, while type 2 sets only the bottom buttons, the want count, the trade
                // window and the sincere badge.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE
                if (it?.goodsType == 1) {
                    mBinding.clFlow.visibility = View.VISIBLE
                    mBinding.clFlowTwo.visibility = View.GONE
                    mBinding.clLiPei.visibility = View.VISIBLE
                    mBinding.clSerViceItem2.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.GONE
                    mBinding.tvClaimsMessage.visibility = View.GONE
                    mBinding.tvSettlement.visibility = View.VISIBLE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.ivRentingSteps.visibility = View.GONE
                    mBinding.ivSellingSteps.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.GONE
                    mBinding.llStore.visibility = View.VISIBLE
                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.VISIBLE
                    mBinding.tvRentNo.visibility = View.GONE
                    // canBuy 1 keeps the button active. Any other value selects it and changes its
                    // text to "商家已卖出", which the buy handler then reports.
                    if (it.canBuy == 1) {
                        mBinding.tvBuyNow.isSelected = false
                        mBinding.tvBuyNow.text = "立即购买"
                    } else {
                        mBinding.tvBuyNow.isSelected = true //判断是否可以购买
                        mBinding.tvBuyNow.text = "商家已卖出"
                    }
                    if (it.viewNum.isNotEmpty()) {
                        mBinding.tvUserWants.visibility = View.VISIBLE
                        mBinding.tvUserWants.text = "${it.viewNum}人想要"
                    }
                    if (goodsDetail?.tradeEndTime != "null"){
                        if (goodsDetail?.tradeEndTime?.isNotEmpty() == true
                        ) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text = "${goodsDetail?.tradeStartTime}-${goodsDetail?.tradeEndTime}"
                        }
                    }
                    if (goodsDetail?.sincereSell == 1) {
                        mBinding.llTime.visibility = View.VISIBLE
                        mBinding.llCXM.visibility = View.VISIBLE
                    }
                } else if (it?.goodsType == 2) {
                    // Type 2 leaves the flow, compensation and settlement views as the layout or
                    // an earlier response set them.
                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.VISIBLE
                    mBinding.tvRentNo.visibility = View.GONE
                    if (it.canBuy == 1) {
                        mBinding.tvBuyNow.isSelected = false
                        mBinding.tvBuyNow.text = "立即购买"
                    } else {
                        mBinding.tvBuyNow.isSelected = true //判断是否可以购买
                        mBinding.tvBuyNow.text = "商家已卖出"
                    }
                    if (it.viewNum.isNotEmpty()) {
                        mBinding.tvUserWants.visibility = View.VISIBLE
                        mBinding.tvUserWants.text = "${it.viewNum}人想要"
                    }
                    if (goodsDetail?.tradeEndTime != "null"){
                        if (goodsDetail?.tradeEndTime?.isNotEmpty() == true
                        ) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text = "${goodsDetail?.tradeStartTime}-${goodsDetail?.tradeEndTime}"
                        }
                    }
                    if (it.sincereSell == 1) {
                        mBinding.llTime.visibility = View.VISIBLE
                        mBinding.llCXM.visibility = View.VISIBLE
                    }
                } else if (it?.goodsType == 3) {
                    MobclickAgent.onEvent(this, "Rent_page")
                    mBinding.clSerViceItem2.visibility = View.GONE
                    mBinding.clRentNumberItem1.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.VISIBLE
                    mBinding.ivArrowRight.visibility = View.GONE
                    mBinding.tvShowDetailes.visibility = View.GONE

                    mBinding.clFlow.visibility = View.GONE
                    mBinding.clFlowTwo.visibility = View.VISIBLE
                    mBinding.clEnsure.visibility = View.GONE
                    mBinding.tvClaimsMessage.visibility = View.VISIBLE

                    mBinding.tvSettlement.visibility = View.GONE
                    mBinding.everyHour.visibility = View.VISIBLE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.llStore.visibility = View.VISIBLE

                    if (it.source != 0) {
                        mBinding.tvMoreDetails.visibility = View.INVISIBLE
                        mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                    }
                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.GONE
                    mBinding.tvRentNo.visibility = View.VISIBLE
                    // canHire other than 1 selects the rent button, and the rent handler then
                    // reports "商品正在租用中".
                    mBinding.tvRentNo.isSelected = (it.canHire != 1)
                    mBinding.tvStartHireLen.text = "${it.startHireLen}小时起租·快速上号·平台核验"
                    mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                    mBinding.tvClaims.text = "保障"
                } else if (it?.goodsType == 4 || it?.goodsType == 5 || it?.goodsType == 6 || it?.goodsType == 7 || it?.goodsType == 8 || it?.goodsType == 9 || it?.goodsType == 10) {
                    setComprehensiveCommoditiesUI()
                }

            }

            //收藏
            if (it?.collectStatus == 0) {
                // collectStatus 0 means not collected. Any other value, or a null detail, shows
                // "已收藏" in the selected state.
                mBinding.llCollection.text = "收藏"
                mBinding.llCollection.isSelected = false
            } else {
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
            // imgs is split on commas, and each piece is kept only if, once trimmed, it is
            // non-empty and contains "http". For example, "x1, ,x2" where only x1 contains http
            // yields one entry. The same list feeds the banner, its photo viewer and the
            // screenshot section.
            val split = it?.imgs?.split(",")
            val list = arrayListOf<String>()
            if (split != null) {
                for (s in split) {
                    if (s.trim().isEmpty() == false) {
                        if (s.trim().contains("http")) {
                            list.add(s.trim())

                        }
                    }
                }
            }
            // The banner gets a new adapter on every response, is bound to this activity's
            // lifecycle and shows a circle indicator. A tap opens the photo viewer at the tapped
            // index.
            mBinding.myBanner.setAdapter(ZhangHaoMao_ImageAdapter(list))
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            mBinding.myBanner.setOnBannerListener { _, position ->
                ZhangHaoMao_PhotoViewActivity.startIntent(this,list,"$position")
            }
            //数据
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            mBinding.tvGoodName.text = it?.goodsTitle
            // confVals entries with more than one value each become a multi-select row.
            // Single-value entries are gathered into one basic row, and empty ones are dropped.
            // For example, A:[x], B:[y,z], C:[] gives a BASIC_SELECT row holding A:x, followed by
            // a BASIC_MULTISELECT row for B.
            val arrayList = arrayListOf<ZhangHaoMao_ConfigurationBean>()
            val dataList = arrayListOf<ZhangHaoMao_ConfigurationStyle1Bean>()
            if (it != null) {
                it.confVals?.forEach { s ->
                    if (s.value.size > 1) {
                        val bu2 = ZhangHaoMao_ConfigurationStyle2Bean(s.cnName, s.value)
                        arrayList.add(ZhangHaoMao_ConfigurationBean(SpConstant.BASIC_MULTISELECT, bu2 = bu2))
                    } else {
                        if (s.value.isNotEmpty()) {
                            dataList.add(ZhangHaoMao_ConfigurationStyle1Bean(s.cnName, s.value[0]))
                        }
                    }
                }
            }
            // The basic row is inserted at index 0 even when dataList is empty, so it always comes
            // first.
            arrayList.add(0, ZhangHaoMao_ConfigurationBean(SpConstant.BASIC_SELECT, dataList))
            configurationAdapter?.setList(arrayList)
            //商品列表
            if (it?.merGoods?.size == 0) {
                // An empty merGoods hides the shop list, and nothing here shows it again. A null
                // list takes the else branch and goes to setList as it is.
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                shopGoodsAdapter?.setList(it?.merGoods)
            }
            //描述
            if (it?.goodsDesc != null && it.goodsDesc.length > 0) {
                mBinding.clAccountDescription.visibility = View.VISIBLE
                // A description longer than two lines is collapsed, with "展开" to expand and "收起"
                // to fold back.
                ExpandTextView(this)
                    .setMaxLine(2)
                    .setMargin(R.dimen.flexImage)
                    .setFoldStr("收起")
                    .setExpandStr("展开")
                    .show(mBinding.tvAccountDescriptionContext, it.goodsDesc)
            } else {
                mBinding.clAccountDescription.visibility = View.GONE
            }
            //截图
            if (list.size > 0) {
                // The screenshot section uses the filtered image list and is hidden when no image
                // is left.
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                screenshotAdapter?.setList(list)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
            }
            //店铺信息
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                mBinding.myShopHeader,
                it?.merInfo?.headImg ?: "", 1
            )
            mBinding.tvShopName.text = it?.merInfo?.nickName
            // A missing merchant or count shows 0, so the line reads "0笔".
            mBinding.tvOrderNumber.text = "" + (it?.merInfo?.saleOrderNums?: 0) + "笔"
            // saleRate is multiplied by 100 for the percentage text; a missing merchant or rate
            // shows 0.
            mBinding.tvTransaction.text = "成交率" + (it?.merInfo?.saleRate?.times(100) ?: 0) + "%"
            mBinding.tvGoodsSale.text = "" + (it?.merInfo?.saleGoods?:0) + "个"
            mBinding.tvReply.text = "已安全交易" + (it?.merInfo?.safeTransDay?:0) + "天"
            // A missing evaluateRate gives just the unit text "分".
            mBinding.tvEvaluate.text = "" + (it?.merInfo?.evaluateRate?:"") + "分"
            mBinding.tvCommitNumber.text = "共" + (it?.merInfo?.evaluateCount?:0)  + "条评价"

            //开通大卖家账号
            if (it?.merInfo?.accBigSeller != null && it.merInfo.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            //保障文字说明--- 永久包赔（出售类型）
            if (it?.buyPerm == 1) {
                // The guarantee line is set for the sale types only. buyPerm 1 gives the permanent
                // text and shows ivSigned; buyPerm 0 gives the insurable text.
                if (it.goodsType == 1 || it.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }else if (it?.buyPerm == 0) {
                if (it.goodsType == 1 || it.goodsType == 2){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            //保障文字说明--- 商家永久包赔
            if (it?.merInfo?.permCoverMer != null && it.merInfo.permCoverMer == 1) {
                // This runs after the buyPerm check, so a merchant with permCoverMer 1 replaces
                // the guarantee text for sale types.
                if (it.goodsType == 1 || it.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            // openMerPerm 1 shows the merchant guarantee badge and the signed mark; any other
            // value hides the badge.
            if (it?.openMerPerm == 1){
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            }else{
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            //出租大卖家
            if (it?.merInfo?.hireBigSeller != null && it.merInfo.hireBigSeller == 1) {
                // This first pass comes from hireBigSeller alone; the openHireSell check below can
                // change it again.
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            //综合商品大卖家
            if (it?.merInfo?.compositeSeller != null && it.merInfo.compositeSeller == 1) {
                // compositeSeller 1 shows the composite-goods seller badge and the signed mark;
                // any other value hides the badge.
                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llZHSPDSJ.visibility = View.GONE
            }
            //租凭开通大卖
            if (it?.openHireSell == 1) {
                // openHireSell 1 forces llRent visible. Otherwise llRent is hidden only when
                // hireBigSeller is not 1, so openHireSell 0 with hireBigSeller 1 keeps it shown.
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else if (it?.merInfo?.hireBigSeller != 1) {
                mBinding.llRent.visibility = View.GONE
            }
            //精品商品
            if (it?.source == 0) {
                // source 0 shows the boutique blocks. Other values leave them as they were, since
                // nothing here hides them.
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
            }
            //商品售出
            if (it?.goodsState == 2) {
                // goodsState 2 shows the selected sold mark; any other state hides it.
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }
        }
        mViewModel.postQryOrderDetailFail.observe(this) {
            // The failure message is shown as a toast, and the page keeps whatever it showed
            // before.
            ToastUtil.show(it)
        }
        mViewModel.postSearchOrderSuccess.observe(this) {
            // The result replaces the same-style list on each bottom-of-page load.
            YUtils.hideLoading()
            sameGoodsAdapter?.setList(it?.record)
        }
        mViewModel.postChatAddWantSuccess.observe(this){
            // The chat opens only once a detail is cached. It uses the merchant id as text, 1, the
            // merchant nickname, an empty string and the goods id.
            goodsDetail?.let {
                ContactStartChatUtils.startChatActivity(
                    "" + goodsDetail?.merInfo?.merId, 1,
                    goodsDetail?.merInfo?.nickName, "",
                    goodsId
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {
            ToastUtil.show(it)
        }
        // After a take-down, an update event carrying 1 is posted on the default EventBus for
        // other subscribers. The detail is then reloaded so the buttons switch to the taken-down
        // layout.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(ZhangHaoMao_EventMessageUp(1))
            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            ToastUtil.show(it)
            YUtils.hideLoading()
        }
        // A passed real-name check triggers a profile reload, whose observer updates the stored
        // realCheck.
        mViewModel.postRealCheckSuccess.observe(this){
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            ToastUtil.show(it)
            YUtils.hideLoading()
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Opens the hire publish screen with the record built by the Edit click; a missing
            // autoLoginType becomes 0.
            ZhangHaoMao_HirePublishAccountActivity.startIntent(
                this, upType = "2", autoLoginType = it?.autoLoginType ?: 0, record = editRecord
            )
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Copying realCheck into the stored user info lets the next buy, chat or rent tap pass
            // the real-name check without a new login.
            MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            ToastUtil.show(it)
        }
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The toggle happens locally without reloading: 1 becomes 0 and 0 becomes 1. Any other
            // status leaves the button unchanged.
            if (goodsDetail?.collectStatus == 1) {
                goodsDetail?.collectStatus = 0
                mBinding.llCollection.isSelected = false
                mBinding.llCollection.text = "收藏"
            } else if (goodsDetail?.collectStatus == 0) {
                goodsDetail?.collectStatus = 1
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
        }
        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this) {
            ToastUtil.show(it)
            YUtils.hideLoading()
        }
    }

    /**
     * Layout for composite goods (types 4 to 10). It relies on goodsDetail already holding
     * the current detail.
     */
    private fun setComprehensiveCommoditiesUI() {
        val dividerCoversHolderTan = dividerCoversHolderTan(3974.0, mutableListOf())
        if (dividerCoversHolderTan != 50.0f) {
            println(dividerCoversHolderTan)
        }
        // Own composite goods get Edit plus a take-down llStore with its icon on top. Other
        // sellers' goods get collect, shop, chat and buy. The goodsState block below can still
        // replace Edit with "已下架" or hide the bar.
        if (goodsDetail?.selfGoods == 1) {
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.tvUndercarriage.text = "编辑"

            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.text = "下架"
            val drawable = resources.getDrawable(R.mipmap.enteramount_daozhangkuai_popup)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
        } else {
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.text = "立即购买"
        }
        // Composite goods never show clSerViceItem2, whoever owns them.
        mBinding.clSerViceItem2.visibility = View.GONE

        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // payAmount is shown with its unit, so 8 gives "8人已付款".
        mBinding.tvUserPayNumber.text = "${goodsDetail?.payAmount}人已付款"
        // canBuy 1 leaves the buy button active; any other value selects it as sold, which the buy
        // handler checks.
        if (goodsDetail?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
        }
        // There is no else branch here, so any state other than 0 or 2 keeps the text and
        // visibility set above.
        when (goodsDetail?.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }
            2 -> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }
        }
        // This hides the sale and rental sections (links, verification, hours, guarantee, trade
        // time, rent number and policy) and shows the clMenu3 block.
        mBinding.tvMoreDetails.visibility = View.GONE
        mBinding.tvVerificationTitle.visibility = View.GONE
        mBinding.clVerificationContext.visibility = View.GONE
        mBinding.tvMoreDetailss.visibility = View.GONE
        mBinding.everyHour.visibility = View.GONE
        mBinding.tvLease.visibility = View.GONE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.llTime.visibility = View.GONE
        mBinding.clRentNumber.visibility = View.GONE
        mBinding.clMenu3.visibility = View.VISIBLE
        mBinding.tvMenu3Title2TypeContext.visibility = View.VISIBLE
        mBinding.llPolicy.visibility = View.GONE
        // The detail observer also updates this list after this method returns, so both places use
        // the same merGoods.
        if (goodsDetail?.merGoods?.size == 0) {
            mBinding.reSelectedShops.visibility = View.GONE
        } else {
            shopGoodsAdapter?.setList(goodsDetail?.merGoods)
        }

    }

    private fun ccccccDetaileChoice(delCollection: Int, addalipayMychose: Double): Float {
        return 56 * 4538.0f
    }

    private fun dividerCoversHolderTan(userimgUseraccgoodsdetails: Double, conversationOffset: MutableList<String>): Float {
        return 1124.0f
    }

    private fun homemanQuotaidUuidprof(aboutusLook: Double): Double {
        return 18019.0
    }

    private fun qryAcencReceiverTelephony(arrowOptions: String, successReceiving: Int, leaveZhanghaohuishou: Boolean): Double {
        return 8785.0
    }

    companion object {
        private fun truncateShapeLastAlse(): Long {
            val list = mutableListOf<Any>()
            return 5418L
        }

        /**
         * Starts the page with the id as the "goodsId" extra and no intent flags. This page's own
         * list items use it too, so each tapped item opens another detail page.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val truncateShapeLastAlse = truncateShapeLastAlse()
            if (truncateShapeLastAlse >= 52L) {
                println(truncateShapeLastAlse)
            }
            val intent = Intent(mContext, ZhangHaoMao_GoodsDetailsActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

}
