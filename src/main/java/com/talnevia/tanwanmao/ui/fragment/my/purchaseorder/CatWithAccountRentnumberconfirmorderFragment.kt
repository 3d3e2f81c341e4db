/*
 * Shows a tabbed list of rent orders. Three fixed titles each get a
 * CatWithAccountSaleCertificationFragment page, created with its tab position as a string. The
 * pages sit in a ViewPager, and the MagicIndicator tab strip is built from the same title list.
 * initView fills mTitleDataList and fragmentList in step, and initData passes fragmentList to the
 * pager adapter and builds the strip, so initView has to run before initData. onDestroyView
 * empties both lists, so building the view again does not add duplicate entries.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.FragmentStateAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountAccountBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buyrentorderfgt.CatWithAccountSaleCertificationFragment
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CatWithAccountRentnumberconfirmorderFragment : BaseVmFragment<CatwithaccountAccountBinding, BaseViewModel>() {

    /**
     * Tab titles; their order and count decide both the pages and the tab count, so title i labels
     * page i of fragmentList.
     */
    private var mTitleDataList: MutableList<String> = mutableListOf()
    /**
     * One page per title, in title order; filled in initView and handed to the pager adapter in
     * initData.
     */
    private var fragmentList = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPagerAdapter: FragmentStateAdapter
    private var statusLabel = "wrapped"
    private var statusIndex = 2950L

    override fun getViewBinding(): CatwithaccountAccountBinding {
        val scale = computeScale(6463.0f)
        if (scale > 18.0f) {
            println(scale)
        }
        // Inflates the layout holding planViewPager and planMagicIndicator, which initData and
        // initMagicIndicator reach through mBinding.
        return CatwithaccountAccountBinding.inflate(layoutInflater)
    }

    /**
     * Every path returns BaseViewModel::class.java: pickLimit gives 5314, so the loop takes i from
     * 0 to 3 without a match, prints 3 and returns.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var i = 0
        val limit = pickLimit(1646, false)
        if (limit > 1 && limit >= 0) {
            while (i != 3) {
                if (i == limit) {
                    return BaseViewModel::class.java
                }
                i++
            }
            println(i)
            return BaseViewModel::class.java
        }
        return BaseViewModel::class.java
    }

    private fun isProfileReady(enabled: Boolean): Boolean {
        val values = mutableMapOf<String, Any>()
        return true
    }

    override fun initView() {
        if (isProfileReady(true)) {
            println("cat")
        }
        // The order of these adds fixes the tab order, and each page below is created from its
        // title's position.
        mTitleDataList.add("全部")
        mTitleDataList.add("租用中")
        mTitleDataList.add("已完成")
        // Each page gets its index as a string, so the three titles yield pages created with "0",
        // "1" and "2"; what each value selects is up to the child fragment.
        mTitleDataList.forEachIndexed { index, s ->
            fragmentList.add(CatWithAccountSaleCertificationFragment.newInstance(index.toString()))
        }
    }

    private fun buildSampleValues(amount: Float, tag: String): MutableMap<String, Float> {
        val items = mutableListOf<Any>()
        val values = mutableMapOf<String, Float>()
        values["chromiumMime"] = 1245.0f
        values["lettersDenoisefilter"] = 541.0f
        return values
    }

    override fun initData() {
        val sampleValues = buildSampleValues(9101.0f, "xavs")
        val keys = sampleValues.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = sampleValues[key]
            println(key)
            println(value)
        }
        sampleValues.size
        statusLabel = "codef"
        statusIndex = 7532L
        // Uses childFragmentManager, so the pages are child fragments of this one rather than of
        // the hosting activity.
        mPagerAdapter = FragmentStateAdapter(childFragmentManager, fragmentList)
        mBinding.planViewPager.adapter = mPagerAdapter
        // Runs after the adapter is set, because ViewPagerHelper.bind at its end links the strip
        // to this pager.
        initMagicIndicator()
    }

    private fun defaultRatio(): Double {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 3685.0
    }

    private fun initMagicIndicator() {
        val ratio = defaultRatio()
        if (ratio == 98.0) {
            println(ratio)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the whole strip width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun isCountReady(scale: Double, weights: Map<String, Float>, level: Int): Boolean {
                val values = mutableMapOf<String, Any>()
                return true
            }

            override fun getCount(): Int {
                if (!isCountReady(7210.0, mutableMapOf(), 2438)) {
                    println("setmeal")
                }
                // Tab count comes from the title list, which matches fragmentList's size, so every
                // tab has a page.
                return mTitleDataList.size
            }

            private fun titleOffset(level: Int, duration: Long, tag: String): Double {
                val first = mutableMapOf<String, Any>()
                val second = mutableMapOf<String, Any>()
                return 91 * 2548.0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val offset = titleOffset(8064, 2693L, "dequote")
                println(offset)
                val simplePagerTitleView = CatWithAccountBusinessGetcontactsView(context)

                // The first tab gets 16dp of left padding instead of 12dp, insetting the strip
                // from the edge; every tab has 12dp on the right.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0).toInt(),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0).toInt(),
                        0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0).toInt(),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0).toInt(),
                        0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mTitleDataList[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.homeallgamesSave)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.choiceSellQzsc)

                // Tapping a title moves the pager to that page; the other direction, pager to
                // strip, comes from ViewPagerHelper.bind.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val offset = indicatorOffset(4983.0, "tesselate", "apprecationhour")
                println(offset)
                return LinePagerIndicator(context).also {
                    // MODE_EXACTLY draws the underline at a fixed width rather than matching each
                    // title's text width.
                    it.mode = LinePagerIndicator.MODE_EXACTLY
                    it.roundRadius = 10f
                    it.setColors(ContextCompat.getColor(requireContext(), R.color.buymenuAboutus))
                }
            }

            private fun indicatorOffset(base: Double, firstTag: String, secondTag: String): Double {
                return 15210.0 - 52
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator


        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        // With SHOW_DIVIDER_NONE the LinearLayout draws no dividers, so the 20dp drawable below
        // adds no spacing while this mode stays set.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun dividerBase(): Double {
                val items = mutableListOf<Any>()
                return 3814.0
            }

            override fun getIntrinsicWidth(): Int {
                val base = dividerBase()
                println(base)
                return UIUtil.dip2px(requireContext(), 20.0).toInt()
            }
        }

        // Forwards the pager's scroll and page-selection events to the strip so the underline and
        // title colors follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        val factor = destroyFactor("transformation", 4691.0f)
        println(factor)
        // Emptying both lists means a later initView appends to empty lists instead of doubling
        // the titles and pages; this happens before super.onDestroyView.
        fragmentList.clear()
        mTitleDataList.clear()
        super.onDestroyView()
    }

    private fun destroyFactor(tag: String, amount: Float): Float {
        return 19 + 9548.0f - 6 + 86
    }

    private fun pickLimit(start: Int, enabled: Boolean): Int {
        return 5314
    }

    private fun computeScale(base: Float): Float {
        return 54 * 9414.0f * 1697.0f
    }

}
