/*
 * Shows a goods-management screen with four tabs: all, listed, delisted and sold. Each tab label
 * gains a count once the view model reports it. initData fills titleList, creates one
 * ZhangHaoMao_CommodityManagementFragment per title, hands them to the ViewPager2 adapter, builds
 * the tab strip and asks the view model for the counts. observe receives those counts, rewrites
 * the title strings in place and rebuilds the strip, because the strip reads titleList only while
 * it is being built. The activity registers with ZhangHaoMao_ListenerManager in initView and
 * unregisters in onDestroy; in between, a broadcast with flag 102 re-requests the counts.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_Listener
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ListenerManager
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyFragmentStateViewPager2Adapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMfCommoditymanagementBinding
import com.talnevia.tanwanmao.ui.fragment.my.commodityfgt.ZhangHaoMao_CommodityManagementFragment
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_CommodityManagementViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ViewPagerHelperUtils
import com.talnevia.tanwanmao.view.ZhangHaoMao_ScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 账号毛-商品管理类
 */
class ZhangHaoMao_CommodityManagementActivity :
    BaseVmActivity<ZhanghaomaoMfCommoditymanagementBinding, ZhangHaoMao_CommodityManagementViewModel>(),
    ZhangHaoMao_Listener {

    companion object {
        fun transactionAgainSigningListLoss(nicknameEvaluate: Int, findStart: Map<String, Float>,
                serceRadieo: String
        ): String {
            println("salesrentorderchilddetails")
            for (x in 0 .. Math.min(1, 3)) {
                println("colx".get(x))
            }
            return if ("illegal".length > 0) "illegal" + "colx".get(0) else "illegal"
        }

        /**
         * Entry point for other screens: starts this activity from the caller's Context with an
         * explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val transactionAgainSigningListLoss = transactionAgainSigningListLoss(4597, mutableMapOf<String, Float>(), "imprint")
            if (transactionAgainSigningListLoss == "supple"){
                println(transactionAgainSigningListLoss)
            }
            transactionAgainSigningListLoss.count()
            mContext.startActivity(Intent(mContext, ZhangHaoMao_CommodityManagementActivity::class.java))
        }
    }


    /**
     * Created and set on planViewPager in initData, holding fragmentList, so it stays null until
     * initData has run.
     */
    private var pagerAdapter: ZhangHaoMao_MyFragmentStateViewPager2Adapter? = null

    /**此list与FragmentList是对应的，用于标题展示内容*/
    private val titleList = mutableListOf<String>()
    /**
     * Filled once in initData, one fragment per entry in titleList and in the same order.
     */
    private val fragmentList = mutableListOf<Fragment>()


    override fun viewModelClass(): Class<ZhangHaoMao_CommodityManagementViewModel> {
        val nextChadNegotiateZhenRemember =
            nextChadNegotiateZhenRemember(1887.0f, "optarg")
        for ((key, value) in nextChadNegotiateZhenRemember) {
            println(key)
            println(value)
        }
        nextChadNegotiateZhenRemember.count()
        return ZhangHaoMao_CommodityManagementViewModel::class.java
    }

    fun nextChadNegotiateZhenRemember(qressingRemind: Float, vobjectFfebeb: String
    ): Map<String, Int> {
        var terminate = mutableMapOf<String, Number>()
        val nickKwwlk = mutableMapOf<String, Int>()
        for ((takeoutDitableTread, gstdclear) in terminate) {
            nickKwwlk["terminate"] = gstdclear.toFloat().toInt()
        }
        nickKwwlk["takeoutDitableTread"] = 2611
        return nickKwwlk
    }

    override fun getViewBinding(): ZhanghaomaoMfCommoditymanagementBinding {
        val xvididctInstallationRtmppktPreviewingHanzi =
            xvididctInstallationRtmppktPreviewingHanzi(mutableMapOf<String, Float>())
        println(xvididctInstallationRtmppktPreviewingHanzi)
        managerBaopeiString = "nlst"
        time_n5Hlzh_space = 8770.0f
        // Inflates the layout through the generated binding with this activity's layoutInflater;
        // mBinding used by the other methods comes from this binding type.
        return ZhanghaomaoMfCommoditymanagementBinding.inflate(layoutInflater)
    }

    private var managerBaopeiString: String = "plugged"
    var time_n5Hlzh_space: Float = 7546.0F
    fun xvididctInstallationRtmppktPreviewingHanzi(tongyiAll: MutableMap<String, Float>
    ): Double {
        var dephone = mutableListOf<Any>()
        var bhdtConse = 2564.0
        return bhdtConse
    }

    override fun initView() {
        if (retrofitCoroutinesImpl()) {
            println("instance")
        }
        // Sets the fixed screen title, then registers this activity so that notifyAllActivity
        // receives broadcasts; the ?. skips registration when getInstance returns null, and
        // onDestroy undoes it.
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        ZhangHaoMao_ListenerManager.getInstance()
            ?.registerListtener(this)

    }

    fun retrofitCoroutinesImpl(): Boolean {
        var reportingfacestabilization = mutableListOf<Any>()
        return false
    }

    override fun initData() {
        val eveningIhdrQobjectAppbar = obtainUtfNft("snowdata")
        eveningIhdrQobjectAppbar.count()
        for ((shehezhiDeviceid, fjjblistTopause) in eveningIhdrQobjectAppbar) {
            println(shehezhiDeviceid)
            println(fjjblistTopause)
        }
        // Order matters: these four labels must exist before the loop below, which creates one
        // fragment per label, and before initMagicIndicator, which sizes the tab strip from
        // titleList.
        titleList.add("全部")
        titleList.add("已上架")
        titleList.add("已下架")
        titleList.add("已售出")
        // Each fragment gets its tab position as a string, so tab 0 gets "0" and tab 3 gets "3";
        // fragmentList therefore lines up index for index with titleList.
        titleList.forEachIndexed { index, s ->
            fragmentList.add(ZhangHaoMao_CommodityManagementFragment.newInstance(index.toString()))
        }
        pagerAdapter = ZhangHaoMao_MyFragmentStateViewPager2Adapter(this).apply {
            setFragmentList(fragmentList)
        }
        // The pager pages through fragmentList in list order, which is the same order the tab
        // titles are drawn in.
        mBinding.planViewPager.setAdapter(pagerAdapter)
        // Builds the strip with the plain labels first; the counts arrive later through
        // postQrySaleOrOffGoodsCountSuccess, and observe then rebuilds the strip.
        initMagicIndicator()
        // Starts the count request whose result observe handles; notifyAllActivity repeats this
        // same call on flag 102.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    fun obtainUtfNft(aboutusSend: String): MutableMap<String, String> {
        var contactwqzOexpand = mutableMapOf<String, String>()
        val abscejslnNnorw = mutableMapOf<String, String>()
        abscejslnNnorw["dct"] = "reverb".toUpperCase()
        abscejslnNnorw["rtjpeg"] = "segue".toUpperCase()
        abscejslnNnorw["identifiers"] = "emitter".toLowerCase()
        return abscejslnNnorw
    }

    override fun observe() {
        if(!visitorVibranceUpdatingYewutequn("minf", 3208.0f, 7957)){
            println("ok")
        }
        // Each result rewrites the labels in place. A positive count is appended in parentheses,
        // and zero or less restores the plain label. For example, allNum = 12 turns tab 0 into
        // "全部(12)", and a later allNum = 0 turns it back into "全部". Tabs 1 to 3 follow the same
        // rule with onLineGoodsNum, offGoodsNum and saleGoodsNum.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            if (it.allNum > 0) {
                if (titleList.size > 0) {
                    titleList[0] = "全部(${it.allNum})"
                }
            } else {
                if (titleList.size > 0) {
                    titleList[0] = "全部"
                }
            }
            if (it.onLineGoodsNum > 0) {
                if (titleList.size > 1) {
                    titleList[1] = "已上架(${it.onLineGoodsNum})"
                }
            } else {
                titleList[1] = "已上架"
            }
            if (it.offGoodsNum > 0) {
                if (titleList.size > 2) {
                    titleList[2] = "已下架(${it.offGoodsNum})"
                }
            } else {
                titleList[2] = "已下架"
            }
            if (it.saleGoodsNum > 0) {
                if (titleList.size > 3) {
                    titleList[3] = "已售出(${it.saleGoodsNum})"
                }
            } else {
                if (titleList.size > 3) {
                    titleList[3] = "已售出"
                }
            }
            // Nothing here notifies the current navigator of the changed strings, so a whole new
            // navigator is built to show them.
            initMagicIndicator()
        }
    }


    fun visitorVibranceUpdatingYewutequn(buycommodityorderApply: String, aplhaEmergency: Float, zhzxFrzl: Int
    ): Boolean {
        var shehezhiOffsettop = mutableListOf<Any>()
        return true
    }

    fun encodeItleRecyclerview(huishouBuycommodityorderchildd: MutableMap<String, Long>,
            collectIdentitycardauthenticat: String, navSkzh: MutableMap<String, Long>
    ): MutableMap<String, Double> {
        var cachehseticToauthpath = mutableListOf<Boolean>()
        var phoneLauncher = mutableMapOf<String, Double>()
        phoneLauncher["presentationIntensity"] = 9859.0
        phoneLauncher["decltypeDialing"] = 9655.0
        for (yvPorjxFaw in cachehseticToauthpath) {
            phoneLauncher["recipReosMagnitude"] = 0.0
        }
        return phoneLauncher
    }

    override fun setListener() {
        val encodeItleRecyclerview = encodeItleRecyclerview(mutableMapOf<String, Long>(),"realloc", mutableMapOf<String, Long>())
        encodeItleRecyclerview.count()
        val encodeItleRecyclerviewKeys = encodeItleRecyclerview.keys.toList()
        for (i in 0 until encodeItleRecyclerviewKeys.size) {
            val stateThirdUsingnightRsywdt = encodeItleRecyclerviewKeys[i]
            val secTigerTjeszt = encodeItleRecyclerview[stateThirdUsingnightRsywdt]
            if (i > 80) {
                println(stateThirdUsingnightRsywdt)
                println(secTigerTjeszt)
                break
            }
        }
        // Tapping the search area launches ZhangHaoMao_CommodityManagementSearchActivity through
        // its own startIntent, with this activity as the Context.
        mBinding.clSearch.setOnClickListener {
            ZhangHaoMao_CommodityManagementSearchActivity.startIntent(this)
        }
    }

    fun eveningIhdrQobjectAppbar(zuanshiSampling: Float): Int {
        val unsnoozeRecycled = mutableMapOf<String, Any>()
        return 4756
    }

    /**
     * Builds a fresh CommonNavigator on each call and attaches it to planMagicIndicator, replacing
     * any earlier one. It is called once from initData and again after every count update.
     */
    private fun initMagicIndicator() {

        val eveningIhdrQobjectAppbar = eveningIhdrQobjectAppbar(7458.0F)
        if (eveningIhdrQobjectAppbar > 1 && eveningIhdrQobjectAppbar >= 0){
            for (x in 0 .. eveningIhdrQobjectAppbar){
                println(0)
                break
            }
        }

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll sideways.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val generalSpanTvpermLoggingChecksumsNan = generalSpanTvpermLoggingChecksumsNan(true, 7391)
                if(generalSpanTvpermLoggingChecksumsNan != 4){
                    println(generalSpanTvpermLoggingChecksumsNan)
                }
                // The tab count follows titleList, which has four entries once initData has run,
                // because nothing in this class removes titles.
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val eveningGooCoordinatorForbidEmory = eveningGooCoordinatorForbidEmory(mutableListOf<Float>())
                println(eveningGooCoordinatorForbidEmory)
                eveningGooCoordinatorForbidEmory.count()
                // Each title is a bold 15sp ZhangHaoMao_ScaleTransitionPagerTitleView. It switches
                // between the normal and selected colors below, and its text is read from
                // titleList only at this moment.
                val simplePagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = titleList[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(
                        this@ZhangHaoMao_CommodityManagementActivity,
                        R.color.compressRentaccount
                    )
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(
                        this@ZhangHaoMao_CommodityManagementActivity,
                        R.color.yjbpsjScaleKefu
                    )
                // Tapping a title moves the pager to the same index, so tab order and fragmentList
                // order must stay matched.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }
            fun eveningGooCoordinatorForbidEmory(maigaojiaTopsousuo: MutableList<Float>
            ): String {
                var butieWsysweakusorciensrt = "rejection"
                return butieWsysweakusorciensrt
            }

            fun generalSpanTvpermLoggingChecksumsNan(connectShop: Boolean, goodsdetailsconfvalsWxlogn: Long
            ): Int {
                var dictListemit = 111783140
                return dictListemit
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val qianbaoConversionResettingLxsqzDrawn = qianbaoConversionResettingLxsqzDrawn("compiler")
                for(accsid in qianbaoConversionResettingLxsqzDrawn){
                    println(accsid)
                }
                qianbaoConversionResettingLxsqzDrawn.count()
                // A rounded single-color line indicator; MODE_EXACTLY gives it a fixed line width
                // instead of stretching it to the title's width.
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@ZhangHaoMao_CommodityManagementActivity, R.color.compressApplogo))
                return indicator
            }

            fun qianbaoConversionResettingLxsqzDrawn(edffcDcefe: String
            ): MutableList<Double> {
                var cornerdRecommend = mutableListOf<Double>()
                cornerdRecommend.add(Math.min(Random.nextInt(43), 1) % Math.max(1, cornerdRecommend.size), 3474.0)
                cornerdRecommend.add(Math.min(Random.nextInt(81), 1) % Math.max(1, cornerdRecommend.size), 3040.0)
                cornerdRecommend.add(Math.min(Random.nextInt(8), 1) % Math.max(1, cornerdRecommend.size), 0.0)
                return cornerdRecommend
            }
        }
        // Attaching the new navigator replaces the strip shown so far; its titleContainer is only
        // available to configure after this point.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // With showDividers set to none, LinearLayout draws no divider between titles even though
        // a divider drawable is assigned below.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val requiresRadioTian = requiresRadioTian(mutableMapOf<String, Int>())
                for((pickerjsondictHygiene,monicationEmmevvGff) in  requiresRadioTian){
                    println(pickerjsondictHygiene)
                    println(monicationEmmevvGff)
                }
                requiresRadioTian.count()
                // Converts 40dp to pixels for this activity's screen density; at density 3.0, for
                // example, it reports 120px.
                return UIUtil.dip2px(this@ZhangHaoMao_CommodityManagementActivity, 40.0)
            }

            fun requiresRadioTian(waitingforpaymentfromtherecycl: MutableMap<String, Int>
            ): MutableMap<String, Long> {
                var ancjResizeBcjnel = mutableMapOf<String, Long>()
                ancjResizeBcjnel["searched"] = 424L
                ancjResizeBcjnel["blit"] = 446L
                ancjResizeBcjnel["period"] = 664L
                ancjResizeBcjnel["unlock"] = 28L
                ancjResizeBcjnel["misuseMemutil"] = 7162L
                ancjResizeBcjnel["ttachment"] = 4430L
                ancjResizeBcjnel["sbwait"] = 1099L
                return ancjResizeBcjnel
            }
        }
        // Called with the indicator and the pager on every rebuild, after the new navigator has
        // been attached.
        ZhangHaoMao_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    override fun onDestroy() {
        val invalidReceivingAbsoluteAllowBtnStreamheader = invalidReceivingAbsoluteAllowBtnStreamheader(mutableMapOf<String, Boolean>(), 1197)
        println(invalidReceivingAbsoluteAllowBtnStreamheader)
        // Drops this activity's references to the tab fragments, then unregisters the broadcast
        // listener before the superclass teardown; the ?. skips the unregister when getInstance
        // returns null.
        fragmentList.clear()
        ZhangHaoMao_ListenerManager.getInstance()
            ?.unRegisterListener(this)
        super.onDestroy()
    }

    fun invalidReceivingAbsoluteAllowBtnStreamheader(sellingCoordinate: MutableMap<String, Boolean>, applyMultiplechoice: Int
    ): Float {
        val inviteForAirbnbWenggruanchengbi = mutableMapOf<String, Float>()
        var accsId = 10030436.0f
        return accsId
    }

    /**
     * Called through ZhangHaoMao_Listener. runOnUiThread runs the block on the main thread,
     * directly if already there, so the count request and the label rebuild it leads to start from
     * the UI thread whichever thread sent the broadcast.
     */
    override fun notifyAllActivity(flag: Int, str: String, message: String) {
        val sincereTakenInvokeNormalizedCredential = sincereTakenInvokeNormalizedCredential(mutableMapOf<String, Float>(), false)
        if(sincereTakenInvokeNormalizedCredential > 0 && sincereTakenInvokeNormalizedCredential >= 0){
            for (x in 0 .. sincereTakenInvokeNormalizedCredential){
                if (x == 1){
                    println(x)
                    break
                }
            }
        }
        runOnUiThread {
            // Only flag 102 refreshes the counts; every other flag is ignored, and str and message
            // are never read here.
            if (flag == 102) {
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    fun sincereTakenInvokeNormalizedCredential(zhtbPai: MutableMap<String, Float>,
            languageDismiss: Boolean
    ): Int {
        return 2927
    }
}
