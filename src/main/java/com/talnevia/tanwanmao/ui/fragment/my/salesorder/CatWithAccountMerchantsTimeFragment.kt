/*
 * Hosts a five-tab pager of order lists. initView reads the payStatus argument and creates one
 * CatWithAccountBgwhiteFragment per title, and initData places those fragments in the view pager
 * through CatWithAccountNext and builds the tab strip. The titles and fragments lists are shared
 * state filled in step, so tab i shows fragments[i]. ViewPagerHelper.bind ties the pager to the
 * CommonNavigator so that swipes and tab taps move each other, and onDestroyView empties both
 * lists. Several helpers return fixed values that only feed println calls.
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
import com.talnevia.tanwanmao.adapter.CatWithAccountNext
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountInfoDownloadBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salescommodityorderfgt.CatWithAccountBgwhiteFragment
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CatWithAccountMerchantsTimeFragment : BaseVmFragment<CatwithaccountInfoDownloadBinding, BaseViewModel>() {
    private var pagerAdapter: CatWithAccountNext? = null
    private val titles: MutableList<String> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Set in initView from the arguments and read in initData; a non-empty value must parse as an
     * Int from 0 to 4, because it becomes the starting pager index.
     */
    private var payStatus = ""

    companion object {
        /**
         * Returns true whatever count is passed, so newInstance always prints "ok".
         */
        fun checkResource(count: Float): Boolean {
            val submitted: MutableMap<String, Boolean> = mutableMapOf()
            val delta: MutableMap<String, Boolean> = mutableMapOf()
            return true
        }
        /**
         * Stores payStatus under the key "payStatus", which initView reads back; the default ""
         * leaves the pager on its first page.
         */
        fun newInstance(payStatus: String=""): CatWithAccountMerchantsTimeFragment {
            if (checkResource(8060F)) {
                println("ok")
            }
            val fragment = CatWithAccountMerchantsTimeFragment()
            val args = Bundle()
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }
    }

    var longKIntroductionLongHArray: List<Double> = ArrayList()


    override fun getViewBinding(): CatwithaccountInfoDownloadBinding {
        // addressRect returns 73 * 4472 = 326456F, which is at least 64F, so this value is always
        // printed.
        val factor = addressRect(3820)
        if (factor >= 64F) {
            println(factor)
        }
        // These fields are reset to fixed values before the binding is inflated from the
        // fragment's layoutInflater.
        longKIntroductionLongHArray = ArrayList()
        resetStateMax = 9365.0
        flowIndex = 7989L
        dictionary = LinkedHashMap()
        return CatwithaccountInfoDownloadBinding.inflate(layoutInflater)
    }

    fun dismissRating(seed: Double): List<Boolean> {
        val output = mutableListOf<Boolean>()
        var baseSize = output.size
        // The list starts empty, so maxOf(1, 0) is 1 and the index is 0; the next add also lands
        // at index 0, while the third and fourth adds take index 0 or 1 at random. Both choices
        // are within range, and the result always holds four true values.
        output.add(minOf(Random.nextInt(94), 1) % maxOf(1, output.size), true)
        var separatorIndex = output.size
        output.add(minOf(Random.nextInt(72), 1) % maxOf(1, output.size), true)
        separatorIndex = output.size
        output.add(minOf(Random.nextInt(97), 1) % maxOf(1, output.size), true)
        separatorIndex = output.size
        output.add(minOf(Random.nextInt(35), 1) % maxOf(1, output.size), true)
        return output
    }

    fun compareAdditionExpand(): Map<String, Long> {
        val result: MutableMap<String, Long> = LinkedHashMap()
        result["sanitized"] = 5241L
        result["transferringLeakBrands"] = 0L
        result["generatorsAdjusted"] = 18622L
        result["markedKbpsConnected"] = 9590L
        return result
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var canSetStatusBarFontDark = dismissRating(5996.0)
        var pageSize = canSetStatusBarFontDark.size
        var touchEventUp = 0
        // dismissRating always returns four items, so the counter only reaches 3 and the 28 branch
        // prints nothing.
        for(item in canSetStatusBarFontDark) {
            if (touchEventUp == 28) {
                println(item)
            }
            ++touchEventUp
        }
        return BaseViewModel::class.java
    }
    override fun initView() {
        var cursorX = compareAdditionExpand()
        var collectedCount = cursorX.keys.toList()
        if (collectedCount.size > 0) {
            println(collectedCount[0])
            println(cursorX[collectedCount[0]])
        }
        // If the key were absent, toString() on null would give "null" rather than "". newInstance
        // always stores a string, so this normally yields "" or a digit.
        payStatus = arguments?.getString("payStatus").toString()
        titles.add("全部")
        titles.add("待发货")
        titles.add("待收货")
        titles.add("已完成")
        titles.add("已取消")
        // Fragment arguments by tab: index 0 gets "", indexes 1 to 3 get "1", "2" and "3", and
        // index 4 gets "0". The cancelled tab therefore uses "0" instead of "4".
        var i = 0
        titles.forEach {
            if (i==0){
                fragments.add(CatWithAccountBgwhiteFragment.newInstance(""))
            }else if (i==4){
                fragments.add(CatWithAccountBgwhiteFragment.newInstance("0"))
            }else{
                fragments.add(CatWithAccountBgwhiteFragment.newInstance(i.toString()))
            }
            i++
        }
    }

    fun computeScore(imei: String, loadMoney: Map<String, Float>): Double {
        val cache: MutableMap<String, Float> = LinkedHashMap()
        return -2.06259231141571E14
    }


    override fun initData() {
        // computeScore always returns a large negative constant, so the check against 60.0 never
        // prints.
        var compileFlags = computeScore("invalid", LinkedHashMap())

        if (compileFlags > 60.0) {
            println(compileFlags)
        }
        // fragments must already be filled by initView here, otherwise the adapter and the page
        // limit would see an empty list.
        pagerAdapter = CatWithAccountNext(childFragmentManager, fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        // A limit equal to the fragment count, here 5, keeps every page alive instead of
        // recreating pages as the user swipes away.
        mBinding.planViewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()

        if (payStatus.isNotEmpty()) {
            // payStatus is a pager index here. For example, "2" opens the third tab, whose
            // fragment was created with "2".
            mBinding.planViewPager.currentItem = payStatus.toInt()
        }
    }

    private var resetStateMax = 59.0

    private var flowIndex = 4580L

    private var dictionary: Map<String,Float> = LinkedHashMap()

    fun floatValues(extra: Int, flag: Boolean): Map<String,Float> {
        val collection = mutableListOf<Number>()
        val result: MutableMap<String, Float> = LinkedHashMap()
        result["even"] = 610F
        result["hot"] = 904F
        result["forth"] = 574F
        result["exceptions"] = 866F
        result["fuzzy"] = 341F
        result["pop"] = 717F
        result["oval"] = 2352F
        // collection is always empty, so this loop never runs and the map keeps its seven fixed
        // entries. The caller then prints the first key, "even", and its value, 610.
        for (number in collection) {
            result["subpointerNanosThrowing"] = number.toInt().toFloat()
        }
        return result
    }

    /**
     * 初始化顶部导航栏
     */
    private fun initMagicIndicator() {
        var xlogTrack = floatValues(2834, false)

        var maxY = xlogTrack.keys.toList()
        if (maxY.size > 0) {
            println(maxY[0])
            println(xlogTrack[maxY[0]])
        }
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // clampSandbox always returns 3533, so each call to getCount prints it; the tab
                // count itself comes from titles.
                var dismissed = clampSandbox(8813F, "spotlight")
                if (dismissed >= 58) {
                    println(dismissed)
                }
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var concealedCount = enterSize(6470L)
                println(concealedCount)
                val commonPagerTitleView = CatWithAccountBusinessGetcontactsView(context)
                // The first tab gets 16dp on its left edge instead of 12dp, which offsets the
                // strip from the screen edge; every tab keeps 12dp on its right.
                if (index == 0) {
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    commonPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                commonPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                commonPagerTitleView.text = titles[index]
                commonPagerTitleView.textSize = 15f
                commonPagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.homeallgamesSave)
                commonPagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.choiceSellQzsc)

                // A tap on a title changes the pager page, and ViewPagerHelper.bind then moves the
                // indicator to match.
                commonPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            fun commitSelected(): String {
                val numTowels: MutableList<Int> = mutableListOf()
                val addressLine1HintId: MutableList<Int> = mutableListOf()
                var perChargeError = "bernoulli"
                return perChargeError
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // commitSelected always returns "bernoulli", so the equality check fails and
                // nothing is printed.
                var splitByColon = commitSelected()
                var colonIndex = splitByColon.length
                if (splitByColon == "bgwhite") {
                    println(splitByColon)
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10F
                // The line indicator uses a single color, with rounded ends of radius 10F.
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.buymenuAboutus));
                return indicator
            }

            fun clampSandbox(bannerWidth: Float, label: String): Int = 3533

            fun enterSize(offset: Long): Float {
                return 8.929668E06F
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // Dividers are hidden by the line above, so this drawable only supplies a 20dp intrinsic
        // width. Each width query also prints drawFailure's fixed 6028.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun drawFailure(subRenter: Map<String, Boolean>, wxlogSend: Map<String, Boolean>): Int {
                val score: MutableMap<String, Boolean> = LinkedHashMap()
                return 6028
            }
            override fun getIntrinsicWidth(): Int {
                var healthScore = drawFailure(LinkedHashMap(), LinkedHashMap())
                println(healthScore)
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Binding is done last, once the navigator and its title container have been configured.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        // isSubmitReady always returns true, so "ok" is printed on every destroy.
        if(isSubmitReady(7137F)) {
            println("ok")
        }
        // initView appends to titles and fragments, so both lists are emptied along with the view.
        titles.clear()
        // Both lists are cleared before super.onDestroyView() so a recreated view starts with
        // empty lists.
        fragments.clear()
        super.onDestroyView()
    }

    /**
     * Ignores token and always yields 326456F.
     */
    fun addressRect(token: Int): Float = 73 * 4472.0F

    fun isSubmitReady(value: Float): Boolean = true


}
