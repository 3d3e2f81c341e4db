/*
 * Shows a merchant's homepage: a header with the merchant's profile, sales figures and follow and
 * chat actions, a row of the merchant's games and three goods tabs, all above a paged list of
 * goods. The merchant id comes from the "id" intent extra that startIntent sets, and it is sent
 * with every view model request. Results come back through the LiveData observers registered in
 * observe, which fill the header and the list. Choosing a game or tab, pulling to refresh and
 * loading more all call postQryMerOrders with the shared fields gameId, qryType and current, and
 * the orders observer reads current to decide whether to replace or append. The header views live
 * in headerBinding, which initView creates, so the header listeners and observers can only reach
 * them after initView has run.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MerchantHomepageAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewHomeMenuTitleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerInfoBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHvMerchanthomepageBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMerchanthomepageHaderBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_StoreProductEvaluationActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_DetailsContractedMerchantsPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MerchantHomepageViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal

import kotlin.random.Random

/**
 * 商家主页
 */
class ZhangHaoMao_MerchantHomepageActivity : BaseVmActivity<ZhanghaomaoHvMerchanthomepageBinding, ZhangHaoMao_MerchantHomepageViewModel>() {
    /**
     * Backs the goods list. The merchant header is attached to it as a header view, so the header
     * scrolls together with the goods.
     */
    private var orderAdapter: ZhangHaoMao_MerchantHomepageAdapter? = null
    /**
     * Backs the game row inside the header. Each item's myStatus flag marks the selected game, and
     * exactly one item is set true on a click or when the list first arrives.
     */
    private var menuAdapter: ZhangHaoMao_NewHomeMenuTitleAdapter? = null
    /**
     * Null until initView inflates it. Every header access uses safe calls, so a listener or
     * update that runs before that point is silently skipped.
     */
    private var headerBinding: ZhanghaomaoMerchanthomepageHaderBinding? = null
    /**
     * Holds the latest merchant info from the info observer. The chat, follow and shop click
     * handlers return early while it is still null.
     */
    private var merInfo: ZhangHaoMao_QryMerInfoBean? = null
    /**
     * Read from the intent in initView. It is used in every request and compared with the
     * signed-in user's uid to decide whether the visitor owns this shop.
     */
    private var merchantId: String = ""
    /**
     * Holds the selected goods tab as the tab handlers set it: "1" for 成品号, "2" for 租号, "3" for
     * 综合商品. It is sent as qryType with each order request.
     */
    private var qryType: String = "1"
    /**
     * Holds the page number of the last order request. Page 1 makes the orders observer replace
     * the list, and any higher page makes it append.
     */
    private var current: Int = 1
    /**
     * Holds the selected game's id. It stays "" until a game list arrives or a game is tapped, and
     * it is sent with each order request.
     */
    private var gameId: String = ""
    private var grayMarginText = "soun"
    private var testList: List<Int> = mutableListOf()
    private var enableFlag = true

    fun shownGamemenuConsumed(supportedClear: Int): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 8596
    }

    override fun getViewBinding(): ZhanghaomaoHvMerchanthomepageBinding {
        val shownGamemenuConsumed = shownGamemenuConsumed(6118)
        if (shownGamemenuConsumed != 75) {
            println(shownGamemenuConsumed)
        }
        // Inflates the screen's root layout with the activity's own inflater.
        return ZhanghaomaoHvMerchanthomepageBinding.inflate(layoutInflater)
    }

    fun writerMxpegHashValidXia(): List<String> {
        val list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), true.toString())
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 2468L.toString())
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 0.toString())
        return list
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MerchantHomepageViewModel> {
        val list = writerMxpegHashValidXia()
        for (s in list) {
            println(s)
        }
        return ZhangHaoMao_MerchantHomepageViewModel::class.java
    }

    override fun initView() {
        fontRevokedDisplayPermissionConsumedXiao(mutableListOf())
        grayMarginText = "evals"
        testList = ArrayList()
        enableFlag = false
        // A missing extra makes getStringExtra return null, and Kotlin's null.toString() gives the
        // text "null". startIntent always puts the extra, and its default value is "".
        merchantId = intent.getStringExtra("id").toString()
        // The header is inflated separately from the root layout and then joined to the list
        // below, so its views belong to headerBinding and not to mBinding.
        headerBinding = ZhanghaomaoMerchanthomepageHaderBinding.inflate(layoutInflater)
        orderAdapter = ZhangHaoMao_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter

        menuAdapter = ZhangHaoMao_NewHomeMenuTitleAdapter()
        headerBinding?.merchatGameRecyclerView?.adapter = menuAdapter

        // root is non-null right after inflate, so the !! cannot fail here.
        orderAdapter?.addHeaderView(headerBinding?.root!!)
        // Starts with 成品号 selected, which matches the initial qryType of "1".
        headerBinding?.tvChenPinHao?.isSelected = true
        headerBinding?.tvZuHao?.isSelected = false

    }

    fun connectKeysConverterBitmap(postCancel: String, languageCan: Boolean, homesearchFast: Float): String {
        val list = mutableListOf<Any>()
        println("rentorder")
        return "bottleneck"
    }

    override fun onResume() {
        val s = connectKeysConverterBitmap("duplicates", true, 123.0f)
        println(s)
        super.onResume()
        // Runs on every resume, including the first one and each return from a screen opened here,
        // such as profile editing. The header data is therefore requested again each time the
        // screen becomes visible.
        mViewModel.postHirePubCheck(merchantId)
        mViewModel.postQryHotGame(merchantId)
    }

    override fun initData() {
        serchProcDeviceApplicationPointer(true, mutableListOf())
        // The owner check needs a signed-in user with a non-null uid that equals merchantId. If no
        // one is signed in, or the uid is null, the visitor view is shown.
        if (MySPUtils.getInstance().myUserInfo != null
            && MySPUtils.getInstance().myUserInfo!!.uid != null
            && merchantId == MySPUtils.getInstance().myUserInfo!!.uid
        ) {
            // The owner sees the edit entry and no chat entry, because chatting with yourself is
            // not offered.
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
            headerBinding?.llChat?.visibility = View.GONE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
            headerBinding?.llChat?.visibility = View.VISIBLE
        }
    }

    fun salesInteractionXieyiJianUnread(aaaaaaOnlineservicetitle: Float): Float {
        val list = mutableListOf<Any>()
        return 3610.0f
    }

    override fun setListener() {
        val salesInteractionXieyiJianUnread = salesInteractionXieyiJianUnread(8578.0f)
        if (salesInteractionXieyiJianUnread == 46.0f) {
            println(salesInteractionXieyiJianUnread)
        }

        // Opens a chat with the merchant. A visitor who is not signed in is sent to login first,
        // nothing happens before the merchant info has arrived, and an empty or null merId is
        // ignored without any message.
        headerBinding?.llChat?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (merInfo == null) {
                return@setOnClickListener
            }
            if (merInfo!!.merId != null && merInfo!!.merId!!.isNotEmpty()) {
                ContactStartChatUtils.startChatActivity(
                    merInfo!!.merId, 1, merInfo!!.nickName,
                    "", ""
                )
            }
        }

        // Toggles the follow state. The loading dialog opened below is closed by the success or
        // fail observer of postEditUserCareStatus, or directly when merId is empty.
        headerBinding?.tvCareStatus?.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (merInfo == null) {
                return@setOnClickListener
            }
            // careStatus 0 is shown as "关注". The request sends true (follow) for 0 and false for 1 or 2.
            val status = (merInfo!!.careStatus == 0)

            YUtils.showLoading(this, "状态修改中...")

            // The elvis operator turns a null merId into "", so the isEmpty check below catches
            // both null and empty ids.
            val merId = "" + (merInfo!!.merId ?: "")
            if (merId.isEmpty()) {
                YUtils.hideLoading()
                ToastUtil.show("该店铺缺少:merID")
                return@setOnClickListener
            }
            mViewModel.postEditUserCareStatus(merId, status)
        }

        // Makes the tapped game the only selected one, then rebuilds the three tab labels from
        // that game's counts. For example, finishProCount 3, hireProCount 0 and compositeCount 5
        // show "成品号(3)" and "综合商品(5)" and hide 租号.
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            for (i in menuAdapter!!.data.indices) {
                menuAdapter!!.data[i]?.myStatus = false
            }
            menuAdapter!!.data[position]?.myStatus = true
            gameId = menuAdapter!!.getItem(position)?.gameId ?: ""
            menuAdapter!!.notifyDataSetChanged()

            // The count fields are read with !!, so the adapter items are expected to carry all
            // three counts.
            if (menuAdapter!!.getItem(position)!!.finishProCount!!.toInt() > 0) {
                headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                headerBinding?.tvChenPinHao?.text = "成品号(${menuAdapter!!.getItem(position)?.finishProCount})"
            } else {
                headerBinding?.tvChenPinHao?.visibility = View.GONE
            }

            if (menuAdapter!!.getItem(position)!!.hireProCount!!.toInt() > 0) {
                headerBinding?.tvZuHao?.visibility = View.VISIBLE
                headerBinding?.tvZuHao?.text = "租号(${menuAdapter!!.getItem(position)?.hireProCount})"
            } else {
                headerBinding?.tvZuHao?.visibility = View.GONE
                // Without this step, a hidden 租号 tab could stay the active query. The tab is
                // switched back to 成品号 both in qryType and in the tabs' selected state.
                if (qryType == "2") {
                    qryType = "1"
                    headerBinding?.tvChenPinHao?.isSelected = true
                    headerBinding?.tvZuHao?.isSelected = false
                }
            }

            if (menuAdapter!!.getItem(position)!!.compositeCount!!.toInt() > 0) {
                headerBinding?.tvZongHeShangPin?.visibility = View.VISIBLE
                headerBinding?.tvZongHeShangPin?.text = "综合商品(${menuAdapter!!.getItem(position)?.compositeCount})"
            } else {
                headerBinding?.tvZongHeShangPin?.visibility = View.GONE
            }

            // Resetting to page 1 makes the order observer replace the list rather than append to
            // it. The current qryType is kept across game changes, except a hidden 租号 tab falls back
            // to 成品号.
            current = 1
            mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }

        // Opens the merchant-scoped search and passes the same merchantId.
        mBinding.ivSouSuo.setOnClickListener {
            ZhangHaoMao_SearchMerchantHomepageActivity.startIntent(this, merchantId)
        }

        // Opens the store's product evaluations for this merchant. Tapping the evaluation-rate
        // block in the header leads here.
        headerBinding?.clEvaluateRate?.setOnClickListener {
            ZhangHaoMao_StoreProductEvaluationActivity.startIntent(this, merchantId)
        }

        // Only reachable for the owner, because initData hides tvBianJi for everyone else.
        headerBinding?.tvBianJi?.setOnClickListener {
            ZhangHaoMao_PersonalDataActivity.startIntent(this)
        }


        // The footer finishes with no delay and the layout rebounds in 1 ms, so the load-more
        // footer snaps back almost at once after each page.
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        // A drag rate of 1.0 lets the footer be pulled no further than its own height.
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)

        // The only callback in this listener that changes state is onFooterMoving. Paging is
        // handled by the OnRefreshLoadMoreListener below.
        mBinding.mySmartRefreshLayout.setOnMultiListener(object : OnMultiListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (resetsUpdatedDcefeCash(mutableMapOf(), "lottiekeypath", 4798.0)) {
                    println("click")
                }
            }

            fun pixelValMypack(inputHelp: Boolean, stringIndex: Boolean, rememberedPurchasenumberconfir: Double): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (pixelValMypack(false, true, 6895.0)) {
                    println("ok")
                }
            }

            fun handleGuigeimgUmberScreenAppbarStrengths(solidCollection: Float, thicknessLable: Long): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                if (handleGuigeimgUmberScreenAppbarStrengths(2718.0f, 1874L)) {
                    println("ok")
                }
            }

            fun countryXinZipTuicontact(
                offsheifproductsLogin: Long,
                waitingAfff: Map<String, Int>,
                shopsFrame_us: Map<String, Int>
            ): Float {
                val list = mutableListOf<Any>()
                return 8028.0f - 72 - 67
            }

            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val ucut = countryXinZipTuicontact(5403L, mutableMapOf<String, Int>(), mutableMapOf<String, Int>())
                if (ucut < 57f) {
                    println(ucut)
                }
            }

            fun phoneHexstrRequiresColorHightVciv(topMorefunction: Long, fromHour: Long, problemCert: List<Long>): Map<String, Long> {
                val map = mutableMapOf<String, Long>()
                map["drain"] = 181L
                map["begin"] = 308L
                map["ciphers"] = 386L
                map["edia"] = 1L
                map["authorize"] = 1L
                map["regulate"] = 627L
                map["animatingBoxedComments"] = 5282L
                map["utgoingCloudflareTransquant"] = 5526L
                return map
            }

            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val hdd = phoneHexstrRequiresColorHightVciv(1530L, 7714L, mutableListOf<Long>())
                for ((key, value) in hdd) {
                    println(key)
                    println(value)
                }
            }

            fun clipboardSearchDigit(fuwuZhzx: Boolean, scrennPartial: Map<String, Double>, expandGetgps: Double): Map<String, Double> {
                val map = mutableMapOf<String, Double>()
                map["layouts"] = 262.0
                map["hollow"] = 670.0
                map["interpret"] = 561.0
                map["frombytearray"] = 500.0
                map["weighted"] = 962.0
                map["worstWhitelistedSelected"] = -3306.0
                map["ringbufferResigningBig"] = 0.0
                map["pixdescMakect"] = 4768.0
                map["xbin"] = 4898.0
                return map
            }

            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val uffs = clipboardSearchDigit(true, mutableMapOf<String, Double>(), 7849.0)
                for ((key, value) in uffs) {
                    println(key)
                    println(value)
                }
            }

            fun isacfixAaaaaaaaaSetdar(multiselectSetspecificationinv: Boolean): String {
                val list = mutableListOf<Any>()
                return "xform"
            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                val s = isacfixAaaaaaaaaSetdar(false)
                println(s)
            }

            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val ucnut = issjDrawablesMatchinfoAmtThree(493)
                if (ucnut != 8.0) {
                    println(ucnut)
                }
                // Shifts the list and the header's clHeader by the footer's current offset, so
                // both move together with the footer while it is dragged. Both return to 0 when
                // the offset does.
                mBinding.myRecyclerView.translationY = offset.toFloat()
                headerBinding?.clHeader?.translationY = offset.toFloat()
            }

            fun matchesElbgAcceptedFxgmpf(gameHuan: Long, aspectSelfdrawnbusinessmajorme: Double): Long {
                val list = mutableListOf<Any>()
                return 19315800L
            }

            override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val ucuy = matchesElbgAcceptedFxgmpf(3298L, 707.0)
                if (ucuy >= 41L) {
                    println(ucuy)
                }
            }

            override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val upitacup = trimCharsetUtf("stcb")
                println(upitacup)
            }

            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {
                val ucua = fillTypRememberAfff("fetch")
                println(ucua)
            }

            fun fillTypRememberAfff(flowDragged: String): Double {
                return 6586.0 - 95
            }

            fun issjDrawablesMatchinfoAmtThree(utilReceiving: Int): Double {
                return 90 + 8784.0
            }

            fun resetsUpdatedDcefeCash(
                permanentMeal: Map<String, Float>,
                toastSpecialpriceselfsampling: String,
                heightSettings: Double
            ): Boolean {
                return true
            }

            fun trimCharsetUtf(merchanthomeRenting: String): Long {
                return (59 + 7055L) * 31
            }
        })
        // Refresh reloads page 1 and load-more asks for the next page. Both use the current gameId
        // and qryType, so the list always matches the selected game and tab.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun decodeRatesFull(failYongjiubaopei: Int, signed_goDirectsales: String, shelfTopbar: Long): Boolean {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val decodeRatesFull = decodeRatesFull(1882, "lumberjack", 3785L)
                if (decodeRatesFull) {
                    println("ok")
                }
                // Resetting to page 1 makes the orders observer replace the list and turn
                // load-more back on.
                current = 1
                mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }

            fun startsSlatRoundedVisibilityIntroductionLauncher(): Boolean {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                startsSlatRoundedVisibilityIntroductionLauncher()
                // The page is advanced before the request. The orders observer then compares this
                // value with the server's page count.
                current++
                mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }
        })

        // Opens the goods detail for the tapped order. A null orderId is passed as the text "null"
        // because of toString on a nullable value.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // The contracted-merchant popup opens only for a merchant with permCoverMer == 1. Taps
        // with any other value, or before the info arrives, do nothing.
        headerBinding?.clShop?.setOnClickListener {
            if (merInfo == null) {
                return@setOnClickListener
            }
            if (merInfo?.permCoverMer == 1) {
                XPopup.Builder(this)
                    .asCustom(ZhangHaoMao_DetailsContractedMerchantsPopupView(this, merInfo))
                    .show()
            }
        }

        // The three tab handlers work the same way. Each one selects only its own tab, resets to
        // page 1, sets qryType to "1", "2" or "3" and requests orders for the current game.
        headerBinding?.tvChenPinHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = true
            headerBinding?.tvZuHao?.isSelected = false
            headerBinding?.tvZongHeShangPin?.isSelected = false
            current = 1
            qryType = "1"
            mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }

        headerBinding?.tvZuHao?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = true
            headerBinding?.tvZongHeShangPin?.isSelected = false
            current = 1
            qryType = "2"
            mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }

        headerBinding?.tvZongHeShangPin?.setOnClickListener {
            headerBinding?.tvChenPinHao?.isSelected = false
            headerBinding?.tvZuHao?.isSelected = false
            headerBinding?.tvZongHeShangPin?.isSelected = true
            current = 1
            qryType = "3"
            mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
        }
    }

    override fun observe() {
        val ucount = certificateAddalipayValidationsPngRationaleSigningfgt(mutableMapOf<String, Double>())
        if (ucount > 2L) {
            for (j in 0L..ucount) {
                if (j == 2L) {
                    println(j)
                    break
                }
            }
        }
        // 商家信息
        mViewModel.postQryMerInfoSuccess.observe(this) {
            // Cached for the click handlers in setListener, which read merId, nickName, careStatus
            // and permCoverMer from it.
            merInfo = it
            val img = it?.headImg

            // myHeader is read with !!, so this observer expects headerBinding to be inflated
            // already, which initView does.
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                headerBinding?.myHeader!!,
                img ?: "",
                1
            )
            headerBinding?.tvNickName?.text = it?.nickName

            // The top background uses storeBackImg, then falls back to headImg, then to "" when
            // both are null or no info arrived.
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                mBinding.ivTopBg,
                it?.storeBackImg ?: (if (it != null) it.headImg ?: "" else ""),
                1
            )

            // Builds the shop title from a prefix and one label per flag. For example,
            // permCoverMer 1 with hireBigSeller 1 gives "签约个人：租号大商家 包赔大商家 ", and permCoverMer 0
            // with no other flags leaves just "签约商家：".
            var name = "签约个人："
            // tvIdentity is hidden in both branches, so this branch only picks the title prefix.
            if (it?.permCoverMer == 0) {
                headerBinding?.tvIdentity?.visibility = View.GONE
                name = "签约商家："
            } else {
                headerBinding?.tvIdentity?.visibility = View.GONE
            }
            if (it?.accBigSeller == 1) {
                name += "账号回收大商家 "
            }

            if (it?.hireBigSeller == 1) {
                name += "租号大商家 "
            }

            if (it?.permCoverMer == 1) {
                name += "包赔大商家 "
            }

            if (it?.compositeSeller == 1) {
                name += "综合大卖家 "
            }

            // Each label ends with a space, so the title keeps a trailing space whenever any flag
            // is set.
            headerBinding?.tvShopTitle?.text = name

            // A title that is only the prefix, because no flag is set, hides both the title and
            // the shop block that opens the popup. This observer never sets either one visible
            // again.
            if (name == "签约商家：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if (name == "签约个人：") {
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }

            // The time description and the online-state line are hidden every time merchant info
            // arrives.
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE

            // The follow label is set only for a signed-in visitor who is not the owner. A
            // careStatus other than 0, 1 or 2, or a null one, leaves the current text as it is.
            if (MySPUtils.getInstance().myUserInfo != null &&
                merchantId != MySPUtils.getInstance().myUserInfo!!.uid
            ) when (it?.careStatus) {
                0 -> headerBinding?.tvCareStatus?.text = "关注"
                1 -> headerBinding?.tvCareStatus?.text = "已关注"
                2 -> headerBinding?.tvCareStatus?.text = "互相关注"
            }

            // Logs the whole merchant bean as JSON under a debug tag each time the info arrives.
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))
            // A null saleOrderNums or evaluateRate is shown as the text "null", because toString
            // is called on a nullable value.
            headerBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The rate is built from its string form so BigDecimal keeps the decimal digits as
            // written. ROUND_UP rounds away from zero, so 0.9512 becomes 95.12 and then 96. A null
            // saleRate leaves saleRatePercent null, and the text shows "null".
            val saleRatePercent: BigDecimal? = it?.saleRate?.let { it2 ->
                // 转为百分比，小数部分向上取整
                BigDecimal(it2.toString() + "").multiply(BigDecimal(100)).
                        setScale(0, BigDecimal.ROUND_UP)
            }
            headerBinding?.tvSaleRate?.text = "$saleRatePercent"


            headerBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()
        }

        //商品订单
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // current tells a fresh load from a page load. Page 1 replaces the list and clears any
            // no-more-data state left by an earlier last page or failure.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                // Later pages are appended to the list, and a null record list fails the !! here.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Reaching the server's page count (with no goods, 0 pages, the first page does) disables
            // load more, which stays off until a page-1 result turns it back on.
            if ((it?.pages ?: 0) <= current) {
                // Marks the footer as having no more data and turns load-more off until the next
                // page-1 result. For example, with pages 3, the results for current 1 and 2 leave
                // load-more on and the result for current 3 turns it off.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }

        // A failed order request stops both the refresh and load-more animations and marks the
        // footer as having no more data. A later successful page-1 result resets this through
        // resetNoMoreData.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        //游戏列表
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // The game row is shown only when the merchant has at least one game.
            if (it.size > 0) {
                headerBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                headerBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }

            // An empty list sends no order request and leaves gameId and the tabs as they were.
            // The goods list then shows whatever it held before.
            if (it.size > 0) {
                // The first game is preselected and its orders are fetched from page 1 with the
                // current tab. The list is passed to the adapter after the flag is set, so the
                // selection shows on the first draw.
                it[0]?.myStatus = true

                //设置二级菜单栏目
                if (it[0]!!.finishProCount!!.toInt() > 0) {
                    headerBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    headerBinding?.tvChenPinHao?.text = "成品号(${it[0]?.finishProCount})"
                } else {
                    headerBinding?.tvChenPinHao?.visibility = View.GONE
                }

                if (it[0]!!.hireProCount!!.toInt() > 0) {
                    headerBinding?.tvZuHao?.visibility = View.VISIBLE
                    headerBinding?.tvZuHao?.text = "租号(${it[0]?.hireProCount})"
                } else {
                    headerBinding?.tvZuHao?.visibility = View.GONE
                }

                if (it[0]!!.compositeCount!!.toInt() > 0) {
                    headerBinding?.tvZongHeShangPin?.visibility = View.VISIBLE
                    headerBinding?.tvZongHeShangPin?.text = "综合商品(${it[0]?.compositeCount})"
                } else {
                    headerBinding?.tvZongHeShangPin?.visibility = View.GONE
                }

                // Unlike a game tap, this path keeps qryType as it is even if the 租号 tab was just
                // hidden.
                gameId = it[0]?.gameId ?: ""
                current = 1
                mViewModel.postQryMerOrders(merchantId, current, gameId = gameId, qryType = qryType)
            }
            // The list is handed to the adapter after myStatus was set on item 0, so the first
            // game appears selected.
            menuAdapter?.setList(it)
        }

        // After a successful follow change, the loading dialog is closed and postHirePubCheck is
        // called again with the merchant id, the same request onResume makes.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postHirePubCheck(merchantId)
        }
        // On failure, only the loading dialog is closed, and the follow label keeps its old text.
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun certificateAddalipayValidationsPngRationaleSigningfgt(bangSalesnumber: Map<String, Double>): Long {
        return 8885L
    }

    fun fontRevokedDisplayPermissionConsumedXiao(package_yLogowx: List<Long>): Boolean {
        return true
    }

    fun serchProcDeviceApplicationPointer(lastDown: Boolean, boolean_a4Applyforaftersalesse: List<Long>): Boolean {
        return true
    }

    companion object {
        fun suspiciousBinderDrawables(fefefSign: String, adjustSkzh: String): Boolean {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<Any, Any>()
            val list1 = mutableListOf<Any>()
            return true
        }

        /**
         * The entry point for this screen. The id becomes merchantId in initView, and the default
         * "" yields an empty merchantId.
         */
        fun startIntent(mContext: Context, id: String = "") {
            suspiciousBinderDrawables("counts", "alpha")
            // An explicit intent aimed at this activity. The id below is read back under the same
            // "id" key.
            val intent = Intent(mContext, ZhangHaoMao_MerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

}
