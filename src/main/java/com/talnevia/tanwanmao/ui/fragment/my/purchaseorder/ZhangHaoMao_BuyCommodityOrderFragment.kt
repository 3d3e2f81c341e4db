/*
 * Hosts a five-tab purchase-order screen: a pager of child order lists with a scrolling title bar
 * above it, plus filler helpers that return fixed or random values and print them. initView must
 * run first, since it fills the parallel titles and fragments lists. initData then builds the
 * pager adapter from those fragments, attaches the indicator and optionally jumps to a starting
 * page. The indicator adapter reads titles for its tab count and labels, so the two lists must
 * stay the same length. onDestroyView empties both lists so that a later initView starts from
 * scratch.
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
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyFragmentStateAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.ZhangHaoMao_BuyCommodityOrderChildFragment
import com.talnevia.tanwanmao.view.ZhangHaoMao_ScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ZhangHaoMao_BuyCommodityOrderFragment: BaseVmFragment<ZhanghaomaoBuycommodityorderBinding, BaseViewModel>()
{


    /**
     * Tab labels in display order; index i here must match the child fragment at index i in
     * fragments.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * Raw "payStatus" argument, used later as a zero-based pager position rather than as one of
     * the child status codes.
     */
    private var initialIndex: String = ""

    private var tabWeights = mutableMapOf<String, Float>()
    var generatePermanentBlue_str = "profile"

    private fun truncateBaoxianAddPathsSystemCompressor(): String {
        println("shape: " + "infolder")
        // Math.min(1, n) yields 0 when the random value is 0 and 1 otherwise, so index is 0 or 1
        // and the result is "exceptioni" or "exceptionn".
        val index = Math.min(1, Random.nextInt(98)) % 8
        val unused = Math.min(1, Random.nextInt(32)) % "exception".length
        return "exception" + "infolder"[index]
    }

    override fun getViewBinding(): ZhanghaomaoBuycommodityorderBinding {
        val s = truncateBaoxianAddPathsSystemCompressor()
        println(s)
        return ZhanghaomaoBuycommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // derivativeCxxLint ignores its argument and always returns 8847 - 71 - 69 - 89 = 8618.
        println(derivativeCxxLint(9862L))
        return BaseViewModel::class.java
    }

    private fun connectorAppidCoeffMaskedReciveTencent(
        accountrecoveryCover: Float,
        keyMode: Map<String, Long>,
        donwloadCookies: String
    ): Long {
        return 39319845L
    }

    override fun initView() {
        println(connectorAppidCoeffMaskedReciveTencent(5518.0f, mutableMapOf(), "strptime"))
        // The argument is read as a string here; initData turns it into a page number.
        initialIndex = arguments?.getString("payStatus").toString()
        // 要添加的Fragment总数
        titles.add("待付款")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")

        // Maps each tab position to the status code its child list receives: position 0 gets "5",
        // position 4 gets "0", and positions 1 to 3 pass their own index, giving "1", "2" and "3".
        titles.forEachIndexed { index, _ ->
            when (index) {
                0 -> {
                    fragments.add(
                        ZhangHaoMao_BuyCommodityOrderChildFragment.newInstance(
                            "5"
                        )
                    )
                }

                4 -> {
                    fragments.add(
                        ZhangHaoMao_BuyCommodityOrderChildFragment.newInstance(
                            "0"
                        )
                    )
                }

                else -> {
                    fragments.add(
                        ZhangHaoMao_BuyCommodityOrderChildFragment.newInstance(
                            "$index"
                        )
                    )
                }

            }
        }

    }

    private var pagerAdapter: ZhangHaoMao_BuyFragmentStateAdapter? = null

    private fun subtractCastFdfeRemarkXiezhu(applogoCollectionaccountsettin: Double): Int {
        return 63032247
    }

    override fun initData() {
        println(subtractCastFdfeRemarkXiezhu(9525.0))
        // Uses childFragmentManager, so the pages are nested in this fragment's lifecycle; this
        // step needs fragments to be filled already.
        pagerAdapter = ZhangHaoMao_BuyFragmentStateAdapter(childFragmentManager, fragments)
        getMBinding().planViewPager.setAdapter(pagerAdapter)

        // 初始化指示器
        initMagicIndicator()
        // An empty value, the newInstance default, keeps the first tab; "2", for example, opens
        // the awaiting-receipt tab.
        if (initialIndex.isNotEmpty()){
            getMBinding().planViewPager.setCurrentItem(initialIndex.toInt())
        }
    }

    private fun domModelmsgNavigation(borderRestrictedsale: Boolean): Float {
        // Always returns 19 + 9188.0 = 9207.0, whatever the flag.
        return 19 + 9188.0f
    }

    private fun initMagicIndicator() {
        println(domModelmsgNavigation(true))
        generatePermanentBlue_str = "outqueue"
        // This map is recreated on every call to this method.
        tabWeights = mutableMapOf()
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles across the available width instead of letting the
        // bar scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun hourConfigsRemind(
                signanagreementOuter: String,
                delegate_0Minutes: Boolean,
                moerHuan: Long
            ): MutableMap<String, Int> {
                val source = mutableMapOf<String, Double>()
                val result = mutableMapOf<String, Int>()
                result["mjpega"] = 938
                result["iforward"] = 433
                result["binkdsp"] = 945
                result["neighbours"] = 703
                // source is created empty just above, so this loop never runs and only the five
                // fixed entries are returned.
                for (key in source.keys.toList()) {
                    result["working"] = source[key]!!.toInt()
                }
                result["sizesOptimalMvcount"] = 6852
                return result
            }

            override fun getCount(): Int {
                val map = hourConfigsRemind("dequantization", true, 5021L)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                // The tab count comes from titles, not fragments, so both lists need equal size.
                return titles.size
            }

            private fun appsflyerUsersXhrColors(): Long {
                return 33623044L
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                println(appsflyerUsersXhrColors())
                val commonPagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp on its left edge, while every other tab gets 12dp on
                // both sides, setting off the row start.
                if (index == 0) {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }


                commonPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                commonPagerTitleView.text = titles[index] // 动态设置显示的数据内容
                commonPagerTitleView.textSize = 16.0f
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.compressRentaccount)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.yjbpsjScaleKefu)
                // Tapping a title moves the pager; ViewPagerHelper then carries the page change
                // back to the indicator.
                commonPagerTitleView.setOnClickListener { v -> // 点击切换
                    getMBinding().planViewPager.setCurrentItem(index)
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                profitMediEmergencyFinishedEmulatorReconnecting(false, false, "prob")
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's set line width instead of
                // stretching it to the title width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10.0f

                // 指示器颜色
                linePagerIndicator.setColors(
                    ContextCompat.getColor(requireContext(), R.color.qzscWrapper))
                return linePagerIndicator
            }

            private fun profitMediEmergencyFinishedEmulatorReconnecting(
                commitDeline: Boolean,
                jumpAuthorization: Boolean,
                bookUnit: String
            ): Boolean {
                return true
            }
        }
        getMBinding().planMagicIndicator.navigator = commonNavigator

        val titleContainer = commonNavigator.titleContainer
        // Dividers are turned off, so the drawable below only supplies a width value to the
        // container.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun waitingObjUserinfoJpeg(): String {
                // min is 1, so this prints the first two characters of "hashinit".
                val min = Math.min(1, 7)
                for (i in 0..min) {
                    println("hashinit"[i])
                }
                // Each inner term is 0 or 1, so count is 1 only when both random draws are
                // nonzero.
                val count = Math.min(
                    Math.min(1, Random.nextInt(21)) % 8,
                    Math.min(1, Random.nextInt(15)) % 5
                )
                var s = "peaks"
                if (count > 0) {
                    // With count 1, last is min(1, 0) = 0, so one character is appended and
                    // "peaksh" is returned; otherwise "peaks" is returned.
                    val last = Math.min(1, count - 1)
                    for (i in 0..last) {
                        s += "hashinit"[i]
                    }
                }
                return s
            }

            override fun getIntrinsicWidth(): Int {
                val s = waitingObjUserinfoJpeg()
                // The helper only ever returns "peaks" or "peaksh", so this branch never prints.
                if (s == "fail") {
                    println(s)
                }
                // Converts 20dp to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        // Binding last links page scrolls to the indicator's animation and selected state after
        // the navigator is set up.
        ViewPagerHelper.bind(getMBinding().planMagicIndicator, getMBinding().planViewPager)
    }

    private fun planAgreeQianbaoLogoListSylste(
        keywordsAccountrecoverytag: Long,
        accountrecyclingScrenn: Map<String, Int>
    ): MutableMap<String, Double> {
        // Returns the same seven fixed entries on every call, whatever its arguments.
        val map = mutableMapOf<String, Double>()
        map["dynamically"] = 752.0
        map["keyspec"] = 195.0
        map["deferrer"] = 650.0
        map["indexes"] = 944.0
        map["master"] = 261.0
        map["declWarn"] = 4488.0
        map["gsubSubtracting"] = 5985.0
        return map
    }

    override fun onDestroyView() {
        val map = planAgreeQianbaoLogoListSylste(4113L, mutableMapOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // initView appends to these lists, so without clearing them a recreated view would end up
        // with ten tabs and ten fragments.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    private fun derivativeCxxLint(settingRenzhen: Long): Long {
        return 8847L - 71 - 69 - 89
    }
companion object{
    private fun appendYouPayidLauncher(actRentsettings: String): Int {
        return -17648
    }

    fun newInstance(payStatus: String = ""): ZhangHaoMao_BuyCommodityOrderFragment {
        val launcherValue = appendYouPayidLauncher("resizable")
        // The helper always returns -17648, so this condition is never true and nothing is
        // printed.
        if (launcherValue > 74) {
            println(launcherValue)
        }
        val arg = ZhangHaoMao_BuyCommodityOrderFragment()
        val bundle = Bundle()
        // Stored under the same "payStatus" key that initView reads; the default empty string
        // opens the first tab.
        bundle.putString("payStatus", payStatus)
        arg.arguments = bundle
        return arg
    }
}
}
