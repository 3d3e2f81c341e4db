/*
 * Shows purchase orders in five tabs, each a page of the same order-list fragment filtered by a
 * status code, under a tab strip that tracks the pages. initView fills two parallel lists (the tab
 * titles and one page fragment per title), and initData relies on them to build the pager adapter
 * and the indicator, so the lists must be filled before initData runs. The "payStatus" argument
 * set by newInstance picks the tab shown first. Tapping a title changes the pager page, and
 * ViewPagerHelper moves the indicator as the pager scrolls, so the strip and the pages stay in
 * step.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountNext
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountHorizaontalFlextagtopsearchBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.CatWithAccountInvestmentpromotioncenterSignanagreementFragment
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CatWithAccountNoticeFragment :
    BaseVmFragment<CatwithaccountHorizaontalFlextagtopsearchBinding, BaseViewModel>() {
    /**
     * Built in initData from childFragmentManager, so the page fragments are children of this
     * fragment.
     */
    private var pagerAdapter: CatWithAccountNext? = null
    /**
     * Tab titles in display order; the index of a title is also the index of its page in
     * purchasenumberconfirmorderGood.
     */
    private val titles: MutableList<String> = mutableListOf()
    /**
     * One page per title, in the same order; it is cleared in onDestroyView.
     */
    private val purchasenumberconfirmorderGood: MutableList<Fragment> = mutableListOf()
    /**
     * Holds the "payStatus" argument; initData reads a non-empty value as the index of the page to
     * open.
     */
    private var iconZhenmian: String = ""
    var userStoreClientMax: Float = 2034.0f
    private var keywordsMarkGuangboOffset: Double = 185.0

    companion object {
        /**
         * Always returns 8288, whatever the arguments.
         */
        fun cacheRadiusCanceled(authorizedNodata: Int, closeReback: Int, binding: Boolean): Int {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<Any, Any>()
            val list1 = mutableListOf<Any>()
            return 8288
        }

        /**
         * Calling with "2" puts "2" under the key "payStatus", and the fragment then opens on the
         * third tab; the default empty string keeps the first tab.
         */
        fun newInstance(iconZhenmian: String = ""): CatWithAccountNoticeFragment {
            val cacheRadiusCanceled = cacheRadiusCanceled(4515, 958, false)
            if (cacheRadiusCanceled > 2) {
                // With 8288 from cacheRadiusCanceled, this loop prints 1 and stops at its second
                // pass.
                for (i in 0..cacheRadiusCanceled) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            return CatWithAccountNoticeFragment().apply {
                arguments = Bundle().apply {
                    putString("payStatus", iconZhenmian) // 使用 putString 传递字符串
                }
            }
        }
    }

    fun previewValue(): Double {
        val map = mutableMapOf<Any, Any>()
        return 1.3875861E7
    }

    /**
     * previewValue gives 13875861.0, so the check against 79.0 fails and only the inflation takes
     * effect.
     */
    override fun getViewBinding(): CatwithaccountHorizaontalFlextagtopsearchBinding {
        val previewValue = previewValue()
        if (previewValue <= 79.0) {
            println(previewValue)
        }
        return CatwithaccountHorizaontalFlextagtopsearchBinding.inflate(layoutInflater)
    }

    /**
     * Loops over i = 0 and 1, printing 'c' and 'o', and returns "oolbarc".
     */
    fun listenerSplash(customer: Map<String, Long>, contains: Long, demoValidate: Int): String {
        for (i in 0..Math.min(1, 8)) {
            println("consttime"[i])
        }
        return "oolbar" + "consttime"[0]
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val s = listenerSplash(mutableMapOf(), 8282L, 2363)
        s.length
        if (s == "half") {
            println(s)
        }
        return BaseViewModel::class.java
    }

    fun starValue(billingdetailsSigned: Int, text: String, centerReset: Long): Float {
        val map = mutableMapOf<Any, Any>()
        return 2405.0f - 98
    }

    /**
     * starValue returns 2307.0f, so nothing is printed before the arguments are read.
     */
    override fun initView() {
        val starValue = starValue(2368, "changing", 5981L)
        if (starValue < 2.0f) {
            println(starValue)
        }
        val bundle = arguments
        iconZhenmian = bundle?.getString("payStatus").toString()
        // The titles are All, Awaiting shipment, Awaiting receipt, Completed and Cancelled, in
        // that tab order.
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        //生成的所有订单
        titles.forEachIndexed { index, _ ->
            when (index) {
                // The All tab passes an empty status.
                0 -> {
                    purchasenumberconfirmorderGood.add(CatWithAccountInvestmentpromotioncenterSignanagreementFragment.newInstance(""))
                }
                else -> {
                    // The status codes by index are 0 → "", 1 → "1", 2 → "2", 3 → "3", 4 → "0", so
                    // Cancelled does not use its own index.
                    if (index == 4) {
                        //已取消的订单使用状态 0
                        purchasenumberconfirmorderGood.add(CatWithAccountInvestmentpromotioncenterSignanagreementFragment.newInstance("0"))
                    } else {
                        //待发货 待收货 已完成 使用下标作为状态
                        purchasenumberconfirmorderGood.add(
                            CatWithAccountInvestmentpromotioncenterSignanagreementFragment.newInstance(
                                index.toString()
                            )
                        )
                    }
                }
            }
        }

    }

    fun imagerConversionOrder(containsBucket: Boolean, optionsVer: String): String {
        val list = mutableListOf<Any>()
        return "fade" + "sofa"[0]
    }

    override fun initData() {
        val s = imagerConversionOrder(false, "svarint")
        s.length
        if (s == "swiwj") {
            println(s)
        }
        // Pairs each page in purchasenumberconfirmorderGood with the title at the same position.
        pagerAdapter = CatWithAccountNext(childFragmentManager, purchasenumberconfirmorderGood)
        mBinding.planViewPager.adapter = pagerAdapter
        // With five pages the limit is 5, so all of them stay created while the user switches
        // tabs.
        mBinding.planViewPager.offscreenPageLimit = purchasenumberconfirmorderGood.size
        // The navigator's getCount reads titles, so titles must already hold all five entries
        // here.
        initMagicIndicator()
        // 如果传递过来payStatus 我需要跳转到对应的页面展示数据
        if (iconZhenmian.isNotEmpty()) {
            // Page indices run from 0 to 4, so "payStatus" must be a whole number in that range.
            mBinding.planViewPager.currentItem = iconZhenmian.toInt()
        }
    }

    /**
     * Builds the tab strip with one bold text title per tab and a rounded line indicator, then
     * links it to the pager.
     */
    private fun initMagicIndicator() {
        val fangRegister = fangRegister(mutableMapOf(), true)
        if (fangRegister != 76L) {
            println(fangRegister)
        }
        userStoreClientMax = 5408.0f
        keywordsMarkGuangboOffset = 4779.0
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode lets the navigator fit the titles into its own width instead of scrolling
        // them.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun afsaleCount(objectCashier: Boolean): Long {
                val list = mutableListOf<Any>()
                return 3280L
            }

            // afsaleCount gives 3280, so the loop prints 3 and stops; the count itself is the
            // number of titles, 5.
            override fun getCount(): Int {
                val afsaleCount = afsaleCount(false)
                if (afsaleCount > 1L) {
                    for (l in 0L..afsaleCount) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                    }
                }
                return titles.size
            }

            // Called once per index from 0 to getCount() - 1, so titles[index] is always inside
            // the list.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val blobTalk = blobTalk(mutableListOf(), 5585.0, 7534L)
                if (blobTalk > 1L) {
                    for (l in 0L..blobTalk) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                val catWithAccountBusinessGetcontactsView =
                    CatWithAccountBusinessGetcontactsView(context)

                // The first title gets 16dp of left padding and the rest get 12dp; every title has
                // 12dp on the right.
                if (index == 0) {
                    catWithAccountBusinessGetcontactsView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    catWithAccountBusinessGetcontactsView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                catWithAccountBusinessGetcontactsView.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                catWithAccountBusinessGetcontactsView.text = titles[index]
                catWithAccountBusinessGetcontactsView.textSize = 15f
                catWithAccountBusinessGetcontactsView.normalColor =
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.homeallgamesSave
                    )
                catWithAccountBusinessGetcontactsView.selectedColor =
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.choiceSellQzsc
                    )
                // Tapping a title moves the pager, and the bound indicator follows the pager.
                catWithAccountBusinessGetcontactsView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return catWithAccountBusinessGetcontactsView
            }

            fun accessEdit(): MutableList<String> {
                return mutableListOf()
            }

            // accessEdit returns an empty list, so the loop prints nothing.
            override fun getIndicator(context: Context): IPagerIndicator {
                val list = accessEdit()
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i < 13) {
                        println(item)
                    }
                }
                val lineEvaluatePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own set width rather than the
                // width of the title.
                lineEvaluatePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                lineEvaluatePagerIndicator.roundRadius = 10f
                lineEvaluatePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.buymenuAboutus
                    )
                )
                return lineEvaluatePagerIndicator
            }

            fun blobTalk(pushList: List<Int>, ordersYinghang: Double, verticalAnquan: Long): Long {
                return 44387618L
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // Dividers are turned off, so the 20dp width reported by the drawable below does not space
        // out the titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun windowText(evaluate: Boolean, record: Double): String {
                val s = "four: " + "rivate"
                println(s)
                val s1 = if ("interactively".length > 0) "interactively" + "rivate"[0] else "interactively"
                println("flow")
                return s1
            }

            // windowText prints "four: rivate" and "flow" and returns "interactivelyr"; the width
            // is 20dp converted to pixels.
            override fun getIntrinsicWidth(): Int {
                val s = windowText(true, 2737.0)
                println(s)
                s.length
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binding the pager's scroll events to the indicator keeps the selected title and the line
        // in step with swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * list is empty, so the loop adds nothing and the map holds the seven fixed entries.
     */
    fun containsNullMap(): Map<String, Double> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Double>()
        map["vtab"] = 930.0
        map["dedupe"] = 191.0
        map["strength"] = 254.0
        map["hyphenated"] = 732.0
        map["grayAnglesSublayer"] = 8452.0
        map["nodesRingingConverting"] = 5903.0
        for (i in 0 until list.size) {
            map["applicationInsetRecognitions"] = list[i]
        }
        map["containersFlatten"] = 2735.0
        return map
    }

    /**
     * Prints each of the seven map entries before the pages are released.
     */
    override fun onDestroyView() {
        val map = containsNullMap()
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Clearing the list drops this fragment's references to the pages when its view goes away;
        // initView adds new pages again.
        purchasenumberconfirmorderGood.clear()
        super.onDestroyView()
    }

    /**
     * Always returns 572765170320, so the check in initMagicIndicator prints it.
     */
    fun fangRegister(qryList: Map<String, Long>, paths: Boolean): Long {
        return 572765170320L
    }

}
