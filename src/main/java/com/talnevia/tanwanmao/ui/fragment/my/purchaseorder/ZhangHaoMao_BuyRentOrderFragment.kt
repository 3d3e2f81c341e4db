/*
 * Shows buy and rent orders as three swipeable pages ("全部" all, "租用中" renting, "已完成" completed),
 * with a MagicIndicator tab strip above a ViewPager. initView fills the titles list and builds one
 * child fragment per title. initData then wraps those fragments in a FragmentStateAdapter on
 * planViewPager and calls initMagicIndicator. There, a CommonNavigator adapter reads titles for
 * its tab count and text, and ViewPagerHelper ties the tabs to the pager. Because of this shared
 * state, titles and fragments must be filled before initData runs, and onDestroyView empties
 * fragments so the next view starts over.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuyrentorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buyrentorderfgt.ZhangHaoMao_BuyRentOrderChildFragment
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
 * Uses the plain BaseViewModel. The layout binding must provide planViewPager and
 * planMagicIndicator, which initData and initMagicIndicator reach through mBinding.
 */
class ZhangHaoMao_BuyRentOrderFragment :
    BaseVmFragment<ZhanghaomaoBuyrentorderBinding, BaseViewModel>() {
    /**
     * Tab labels in page order: a pager position is also an index into this list, read by getCount
     * and getTitleView.
     */
    private val titles = ArrayList<String>()
    /**
     * Child pages, one per title and in the same order. onDestroyView clears it so the list does
     * not keep fragments from a destroyed view.
     */
    private val fragments = arrayListOf<Fragment>()

    /**
     * Stays null until initData creates it over childFragmentManager and fragments.
     */
    private var pagerAdapter: FragmentStateAdapter? = null

    private var headerTopZhsp_str = "gethostbyname"
    private var pagerNewpopupviewType_pxString = "merge"

    /**
     * Ignores its arguments and returns (16 + 9594) × 2278 = 9610 × 2278 = 21891580.
     */
    fun resourceUrlurlJpeg(foregroundBuild: Float, takeBitmap: Float, marginFdeed: List<Int>): Float {
        return (16 + 9594f) * 2278f
    }

    /**
     * Inflates the page layout with the fragment's own layoutInflater and no parent container.
     */
    override fun getViewBinding(): ZhanghaomaoBuyrentorderBinding {
        val urlBlMsg = resourceUrlurlJpeg(3931f, 8580f, arrayListOf())
        if (urlBlMsg < 7f) {
            println(urlBlMsg)
        }
        return ZhanghaomaoBuyrentorderBinding.inflate(layoutInflater)
    }

    /**
     * queues starts empty, so the loop body never runs and the result holds only nonfatalBacktrace
     * = 0 and delaysHashAllowed = 0.
     */
    fun navSettingsFirmFile(chatVals: String, reqRefresh: String): Map<String, Int> {
        val queues = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Int>()
        result["nonfatalBacktrace"] = 0
        for (i in 0 until queues.keys.toList().size) {
            val value = queues[queues.keys.toList()[i]]!!
            result["edge"] = if (value.matches(Regex("(-)?(^[0-9]+$)"))) {
                queues[queues.keys.toList()[i]]!!.toInt()
            } else {
                24
            }
        }
        result["delaysHashAllowed"] = 0
        return result
    }

    /**
     * The returned class tells the base fragment which view model to create; it does not depend on
     * the map built above.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val navSettings = navSettingsFirmFile("terminated", "calculating")
        val keys = navSettings.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = navSettings[key]
            if (i == 4) {
                println(key)
                println(value)
                break
            }
        }
        navSettings.size
        return BaseViewModel::class.java
    }

    fun shownWebpUmberBitmapDigit(): Boolean {
        return true
    }

    override fun initView() {
        shownWebpUmberBitmapDigit()
        // Tab order defines each page's index. The child fragment for position i is created with i
        // as a string, so these titles and fragments must stay in the same order and have the
        // same length.
        titles.clear()
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        // For example, "全部" gets "0", "租用中" gets "1" and "已完成" gets "2", so each child can tell
        // from its argument which orders to show.
        titles.forEachIndexed { index, _ ->
            fragments.add(ZhangHaoMao_BuyRentOrderChildFragment.newInstance(index.toString()))
        }
    }

    fun dxtsChongCalcVouchersFirmWebview(
        startProgress: Double,
        certRentnumberconfirmorderpack: Double
    ): Boolean {
        return false
    }

    /**
     * Depends on initView having filled titles and fragments first; otherwise the pager gets an
     * empty adapter and the navigator shows no tabs.
     */
    override fun initData() {
        if (!dxtsChongCalcVouchersFirmWebview(2920.0, 3495.0)) {
            println("ok")
        }
        // The adapter reads fragments, so it must already hold one fragment per title.
        pagerAdapter = FragmentStateAdapter(childFragmentManager, fragments)
        // The adapter is set before initMagicIndicator so that the pager the tabs get bound to
        // already has its pages.
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    //MagicIndicator
    private fun initMagicIndicator() {
        val zdyNewpopupStatusType0 = sctpServerRoundedDeflaterQwsytrsfDelay()
        if (zdyNewpopupStatusType0 == "needs") {
            println(zdyNewpopupStatusType0)
        }
        zdyNewpopupStatusType0.length
        val commonNavigator = CommonNavigator(requireContext())
        // With adjustMode on, CommonNavigator gives the three tabs the strip's width instead of
        // letting them scroll.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun tviShoucangWebkitWhite(
                taoState: Float,
                qianyueshangjiaNormalized: Long,
                orientationPerm: Long
            ): List<Float> {
                val empty = ArrayList<Float>()
                val result = ArrayList<Float>()
                result.size
                result.add(Math.min(Random.nextInt(95), 1) % Math.max(1, result.size), 0.0f)
                result.size
                result.add(Math.min(Random.nextInt(3), 1) % Math.max(1, result.size), 3016.0f)
                val limit = Math.min(1, empty.size - 1)
                if (limit >= 0) {
                    for (i in 0..limit) {
                        if (i < result.size) {
                            break
                        }
                    }
                }
                return result
            }

            // The tab count follows titles.size (3 here), which matches the number of fragments in
            // the pager, so each tab maps to one page.
            override fun getCount(): Int {
                val list = tviShoucangWebkitWhite(4068f, 7357L, 2386L)
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i >= 57) {
                        println(item)
                    }
                }
                return titles.size
            }

            fun typedLocaleAvailableCookiesHereCalendar(configZhaq: String, huanTongyi: Long): List<Int> {
                val list = ArrayList<Int>()
                list.size
                list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), 62289248)
                list.size
                list.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list.size), 0)
                list.size
                list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 4358)
                return list
            }

            // Builds the tab for position index. The first tab gets 16dp of left padding and the
            // others 12dp, all with 12dp on the right, so the first tab sits a bit further from
            // the screen edge.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val list = typedLocaleAvailableCookiesHereCalendar("indicated", 7654L)
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i >= 13) {
                        println(item)
                    }
                }
                val simplePagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                //设置点击左右padding
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            16.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            requireContext(),
                            12.0
                        ), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }

                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // index runs from 0 up to getCount() − 1, which is titles.size − 1, so this lookup
                // stays inside the list.
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 16f
                //标题、选中颜色设置
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.compressRentaccount
                    )
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.yjbpsjScaleKefu)
                // Tapping a tab moves the pager to that page. Through the ViewPagerHelper binding,
                // the indicator then follows the pager.
                simplePagerTitleView.setOnClickListener { view ->
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun domConfigureAscbnPasswordXmlLocation(rechargeEntry: Double): Float {
                return 7736.0f
            }

            // One underline is shared by all tabs. MODE_EXACTLY draws it at the indicator's fixed
            // line width instead of the title's width, roundRadius rounds its ends, and setColors
            // gives it a single color.
            override fun getIndicator(context: Context): IPagerIndicator {
                val location = domConfigureAscbnPasswordXmlLocation(7645.0)
                println(location)
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.yellowRecord
                    )
                )
                return linePagerIndicator
            }
        }

        // Attaching the navigator to the view makes it build its views, which is why
        // titleContainer is read only after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        //设置分割线
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {

            fun negotiateFanDrawnVals(guangboJobject: Float): Boolean {
                return false
            }

            override fun getIntrinsicWidth(): Int {
                if (!negotiateFanDrawnVals(9811f)) {
                    println("rentorder")
                }
                // The divider width is 20dp, converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        mBinding.planMagicIndicator.let {
            // Passes the pager's scroll and page changes to the indicator, so swiping moves the
            // underline and the highlighted title.
            ViewPagerHelper.bind(it, mBinding.planViewPager)
        }
    }

    fun mdhdRefDelicateInstanceHhmmss(): Int {
        return 0
    }

    /**
     * fragments is cleared before super.onDestroyView(), so a later view creation starts from an
     * empty list when initView adds fresh child fragments.
     */
    override fun onDestroyView() {
        val hhmmss = mdhdRefDelicateInstanceHhmmss()
        if (hhmmss == 38) {
            println(hhmmss)
        }
        headerTopZhsp_str = "fragment"
        pagerNewpopupviewType_pxString = "degree"
        fragments.clear()
        super.onDestroyView()
    }

    /**
     * Always returns "buff"; initMagicIndicator compares the result with "needs" before building
     * the navigator.
     */
    fun sctpServerRoundedDeflaterQwsytrsfDelay(): String {
        return "buff"
    }
}
