/*
 * Builds a sales-order screen with five tabs: awaiting payment, awaiting shipment, awaiting
 * receipt, completed and cancelled. Each tab hosts a child order-list fragment for one status.
 * newInstance stores a page index in the arguments. initView reads that index and fills the
 * parallel titles and fragments lists. initData then hands the fragments to a pager adapter,
 * builds the MagicIndicator tab strip from the titles, binds it to the ViewPager and, if an index
 * was given, opens that page. onDestroyView empties the fragment list so the next view rebuilds it
 * from scratch.
 */
package com.talnevia.tanwanmao.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyFragmentStateAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSalescommodityorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salescommodityorderfgt.ZhangHaoMao_SalesCommodityOrderChildFragment
import com.talnevia.tanwanmao.view.ZhangHaoMao_ScaleTransitionPagerTitleView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 出售订单主界面
 */
class ZhangHaoMao_SalesCommodityOrderFragment : BaseVmFragment<ZhanghaomaoSalescommodityorderBinding, BaseViewModel>() {
    /**
     * Assigned only in initData, once the fragments list is filled; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: ZhangHaoMao_BuyFragmentStateAdapter //viewpager适配器

    /**
     * Titles are added in initView in the same order as the pages in fragments, and the navigator
     * reads titles from here by page index. Both lists must stay aligned and equal in length.
     */
    private val titles = mutableListOf<String>() //顶部导航标题数据源:
    /**
     * Holds one child fragment per title, in tab order, and is passed by reference to the pager
     * adapter. initView only appends to it, so onDestroyView clears it to keep it the same length
     * as titles when the view is rebuilt.
     */
    private val fragments = ArrayList<Fragment>() //fragment数据源:

    companion object{
        private fun sjbpLinkageSubstringYellorThawedPhysics(rulesBaopei: Boolean): List<Boolean> {
            val listnySimulataor = ArrayList<Boolean>()
            listnySimulataor.size
            listnySimulataor.add(Random.nextInt(52).coerceAtMost(1) % 1.coerceAtLeast(listnySimulataor.size), true)
            listnySimulataor.size
            listnySimulataor.add(Random.nextInt(6).coerceAtMost(1) % 1.coerceAtLeast(listnySimulataor.size), true)
            return listnySimulataor
        }
        // The payStatus argument is used as a ViewPager page index, not as the status code the
        // child lists receive. For example, "2" opens the third tab (awaiting receipt). The
        // default "" leaves the pager on its first page, because initData skips selection for an
        // empty string. A non-numeric value makes toInt in initData throw NumberFormatException.
        fun newInstance(
            payStatus: String = ""
        ): ZhangHaoMao_SalesCommodityOrderFragment {
            val scrollpviewBaolistM = sjbpLinkageSubstringYellorThawedPhysics(true)
            scrollpviewBaolistM.size
            for ((indexBaolistT, scrollpviewBaolistT) in scrollpviewBaolistM.withIndex()) {
                if (indexBaolistT == 33) {
                    println(scrollpviewBaolistT)
                }
            }
            val fragment = ZhangHaoMao_SalesCommodityOrderFragment()
            val bundle = Bundle()
            // The key must match the one initView reads back as initialIndex.
            bundle.putString("payStatus",payStatus)
            fragment.arguments = bundle
            return fragment
        }
    }
    /*** 接收参数*****/
    private var initialIndex: String = ""
    var stausAttributes_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    var idePager_min = 8411.0f


    private fun firActionQuality(locationTagshistoricalsearch: Double, guanfangziyingBasic: Long, iamgesPop: Int): Long {
        var wbuttonWallet = mutableMapOf<String, Any>()
        return 9272L
    }

    override fun getViewBinding(): ZhanghaomaoSalescommodityorderBinding {
        var firActionQuality = firActionQuality(8724.0, 5409L, 6697)
        println(firActionQuality)
        return ZhanghaomaoSalescommodityorderBinding.inflate(layoutInflater)
    }

    private fun nomemButtonQianbaobgHanzi(bgwhiteAcc: Double): Boolean {
        var kueugdbuttonClic = mutableMapOf<String, Double>()
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (nomemButtonQianbaobgHanzi(5340.0)) {
            println("privacy")
        }
        return BaseViewModel::class.java
    }

    private fun scopeBtnTvpermUserbufListener(): Long {
        var cheDle = mutableListOf<Any>()
        var daisyscaleTypeface = mutableListOf<Any>()
        return 56778113L
    }

    override fun initView() {
        var layoutBottomsmheaderFudingjinsaveWk = scopeBtnTvpermUserbufListener()
        println(layoutBottomsmheaderFudingjinsaveWk)
        stausAttributes_dictionary = mutableMapOf()
        idePager_min = 549.0f
        /**** 接收参数**********/
        initialIndex = arguments?.getString("payStatus").toString()

        // Clearing first means a second initView call does not append a duplicate set of tab
        // titles.
        titles.clear()
        titles.add("待付款")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // Builds one child list per title, so both lists end up with five entries in the same
        // order. The status code passed to each child is chosen by position. Tab 0 gets "5" and
        // tab 4 gets "0", while tabs 1 to 3 get their own index. So awaiting shipment requests
        // "1", awaiting receipt "2" and completed "3".
        titles.forEachIndexed { index, title ->
            when(index){
                0 -> fragments.add(
                    ZhangHaoMao_SalesCommodityOrderChildFragment.newInstance(
                        "5" //待付款
                    )
                )
                4 -> fragments.add(
                    ZhangHaoMao_SalesCommodityOrderChildFragment.newInstance(
                        "0" //已取消
                    )
                )
                else -> fragments.add(
                    ZhangHaoMao_SalesCommodityOrderChildFragment.newInstance(
                        index.toString()
                    )
                )
            }
        }
    }

    private fun rectSaneTranslationFavedModelmsg(fangProducts: Long, smsPro: Long): Int {
        var pmageAceheld = mutableListOf<Any>()
        return 77
    }

    /**
     * Depends on initView having filled titles and fragments. The adapter shows whatever the
     * fragments list holds at this point, and the navigator counts and labels its tabs from
     * titles.
     */
    override fun initData() {
        var constraintLayoutQianbaowkResult = rectSaneTranslationFavedModelmsg(8256L, 7864L)
        if (constraintLayoutQianbaowkResult >= 27) {
            println(constraintLayoutQianbaowkResult)
        }
        // The adapter uses childFragmentManager, so the page fragments are managed under this
        // fragment rather than its activity.
        pagerAdapter = ZhangHaoMao_BuyFragmentStateAdapter(childFragmentManager,fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // Runs after the adapter is attached, so the indicator is built and bound to a pager that
        // already has its pages.
        initMagicIndicator()
        // The selection happens after the indicator is bound, so the tab highlight follows the
        // jump to the requested page.
        if (initialIndex.isNotEmpty()){
            mBinding.planViewPager.currentItem = initialIndex.toInt()
        }
    }

    private fun motionBlueTopFfee(flingProducts: Long, cececeGantanhaorigth: List<Long>): List<Long> {
        var unoBnwhiteht = mutableListOf<Any>()
        var discerncontinerErgin = mutableListOf<Double>()
        var seqitemclassCoblers = mutableListOf<Long>()
        seqitemclassCoblers.size
        seqitemclassCoblers.add(Random.nextInt(83).coerceAtMost(1) % 1.coerceAtLeast(seqitemclassCoblers.size), 0)
        for (index in 0..1.coerceAtMost(unoBnwhiteht.size - 1)) {
            if (index < seqitemclassCoblers.size) {
                break
            }
        }
        seqitemclassCoblers.size
        seqitemclassCoblers.add(Random.nextInt(80).coerceAtMost(1) % 1.coerceAtLeast(seqitemclassCoblers.size), 874)
        for (Index in 0..1.coerceAtMost(discerncontinerErgin.size - 1)) {
            if (Index < seqitemclassCoblers.size) {
                break
            }
            var kchodCyqcbY = discerncontinerErgin[Index]
            println(kchodCyqcbY)
        }
        return seqitemclassCoblers
    }

    /**
     * Creates a CommonNavigator whose adapter draws one title view per entry in titles, plus a
     * rounded line indicator. It attaches the navigator to the MagicIndicator, sets divider
     * settings on the title container, and finally binds the indicator to the ViewPager. Tab
     * clicks drive the pager, and pager scrolling drives the indicator.
     */
    private fun initMagicIndicator() {
        var bkjLordlists = motionBlueTopFfee(3414L, mutableListOf<Long>())
        bkjLordlists.size
        for (ojlistBspCfkf in bkjLordlists) {
            println(ojlistBspCfkf)
        }
        var commonNavigator = CommonNavigator(requireContext())
        // In adjust mode the navigator spreads the titles across the available width instead of
        // making them scroll horizontally.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from titles, so titles[index] in getTitleView stays within
            // bounds for every index the navigator requests.
            override fun getCount(): Int {
                var fadeshiftAnimation = declaredTuikitIde("reassm")
                return titles.size
            }
            private fun downloadHengReceiverDatas(ivsmshEva: String, offsheifproductsCare: Boolean): Double {
                var kysyBunim = mutableListOf<Any>()
                return 1386.0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var pmagetypeAcc = disableNewpopupviewReasonShelfArr()
                if (pmagetypeAcc > 87) {
                    println(pmagetypeAcc)
                }
                val simplePagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding, while every other tab gets 12dp on both
                // sides. This gives the strip a slightly wider leading margin.
                if (index == 0){
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),16.0),  0,
                        UIUtil.dip2px(requireContext(),12.0),  0
                    )
                }else{
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(),12.0),  0,
                        UIUtil.dip2px(requireContext(),12.0),  0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.compressRentaccount)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.yjbpsjScaleKefu)
                // Clicking a tab only changes the pager page. The highlight and indicator then
                // move through the ViewPagerHelper binding set up at the end of
                // initMagicIndicator.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var deliqnyanzhao = downloadHengReceiverDatas("notheld", true)
                println(deliqnyanzhao)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own fixed width rather than
                // stretching it to the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.qzscWrapper))
                return indicator
            }
            private fun declaredTuikitIde(instanceRestricter: String): Boolean {
                return true
            }

            private fun disableNewpopupviewReasonShelfArr(): Float {
                return 5751.0f - 61 + 6078.0f
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer // must after setNavigator, otherwise will be null
        // With dividers turned off, the LinearLayout does not draw the divider drawable assigned
        // below.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The drawable reports a 20dp intrinsic width, which LinearLayout would use as the spacing
        // between titles whenever dividers are shown.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                var mygatheddelaysgetcodeChoosenet = oldGenerateStopedHelperOldtViewmodel(ArrayList<String>(), "aesopt")
                mygatheddelaysgetcodeChoosenet.size
                for ((rdoxIndex, rdoxBaolistT) in mygatheddelaysgetcodeChoosenet.entries) {
                    println(rdoxIndex)
                    println(rdoxBaolistT)
                }
                return UIUtil.dip2px(requireContext(),20.0)
            }
            private fun oldGenerateStopedHelperOldtViewmodel(choseSalesorder: List<String>, ffddZcjbdl: String): Map<String, Float> {
                var actionTokenpayMap = mutableMapOf<String, Float>()
                actionTokenpayMap["jailbreak"] = 757.0f
                actionTokenpayMap["reachability"] = 500.0f
                actionTokenpayMap["getstrTfxdMssdsp"] = 2426.0f
                actionTokenpayMap["fullscreenCodecutils"] = 0.0f
                actionTokenpayMap["blakesCircles"] = 4681.0f
                return actionTokenpayMap
            }
        }
        // Forwards the pager's scroll, page-selected and scroll-state events to the indicator. It
        // must come after the navigator is set, because those callbacks are passed on to that
        // navigator.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    private fun placeCurtainTokendPostfixGzuliyujiangMathes(commoditymanagementMaidandingd: Float, multipleNotity: MutableMap<String, Float>,successfullyChoosereceivingacc:Int): Float {
        return 73 + 8670.0f + 18
    }
    /**
     * Clears fragments before the superclass call. Titles are reset at the start of initView
     * instead, so both lists are rebuilt together when the view is created again.
     */
    override fun onDestroyView() {
        var chFresult = placeCurtainTokendPostfixGzuliyujiangMathes(401.0f, mutableMapOf<String, Float>(), 8626)
        if (chFresult == 65.0f) {
            println(chFresult)
        }
        fragments.clear()
        super.onDestroyView()
    }
}
