/*
 * Shows a billing-details screen with three tab pages (asset, balance and frozen details) in a
 * ViewPager, topped by a MagicIndicator tab strip. startIntent opens the screen with a plain
 * Intent. initView fills two lists that share one index: tabTitles and the page fragments.
 * initData wraps the fragment list in an adapter and then calls initMagicIndicator. That method
 * builds the navigator from tabTitles and binds it to the pager, so initView has to run before
 * initData. onDestroy empties the fragment list before handing off to the superclass.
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
import com.talnevia.tanwanmao.adapter.FragmentStateAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountMuneSalesorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.billingdetails.CatWithAccountCommoditymanagementRenlianFragment
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CatWithAccountGoodsmoredetailsActivity : BaseVmActivity<CatwithaccountMuneSalesorderBinding, BaseViewModel>() {

    companion object {
        /**
         * Prints a marker and returns a fixed string; nothing passes in, so every call gives the
         * same result.
         */
        fun convertBean(): String {
            println("supplementary")
            return "depreciatedh"
        }

        /**
         *    打开账单明细页面
         */
        fun startIntent(mContext: Context) {
            // The string is only measured and printed; the Intent carries no extras, so the screen
            // always opens in the same state.
            val bean = convertBean()
            bean.length
            println(bean)
            mContext.startActivity(Intent(mContext, CatWithAccountGoodsmoredetailsActivity::class.java))
        }
    }

    /**
     * Assigned only in initData, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentAdapter: FragmentStateAdapter

    /**
     * Order here sets tab order; getCount returns its size and getTitleView reads it by index, so
     * it must match the fragment list entry for entry.
     */
    private val tabTitles: MutableList<String> = arrayListOf()
    /**
     * Pages for the pager, filled in initView with one fragment per title at the same index.
     */
    private val purchasenumberconfirmorderGood: MutableList<Fragment> = arrayListOf()

    /**
     * Ignores both arguments and always returns false, so the println in getViewBinding never
     * runs.
     */
    fun resouceMarginString(commoditymanagementSuccess: Float, iwanttocollectthenumberdPost: Map<String, Boolean>): Boolean {
        var marginMap: MutableMap<String, Any> = mutableMapOf()
        return false
    }

    override fun getViewBinding(): CatwithaccountMuneSalesorderBinding {
        if (resouceMarginString( commoditymanagementSuccess =  7653f, iwanttocollectthenumberdPost =  mutableMapOf())) {
            println("ok")
        }
        // Inflates the layout that holds the title bar, the pager (planViewPager) and the tab
        // strip (planMagicIndicator) used below.
        return CatwithaccountMuneSalesorderBinding.inflate(layoutInflater)
    }

    /**
     * Starts at 2049 and is overwritten with 1065 whenever initMagicIndicator runs.
     */
    var pagerWhitebottomNull_2Idx: Long = 2049L

    fun scrolledUpdate_fiDecimal(): Boolean {
        var instances = mutableListOf<Any>()
        var instances1: MutableList<Any> = mutableListOf()
        
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel>? {
        // scrolledUpdate_fiDecimal always returns true, so "ok" is printed on every call.
        if (scrolledUpdate_fiDecimal()) {
            println("ok")
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // saleYhbq returns 7913 whatever it is given, so this prints 7913.0.
        println(saleYhbq( yjbpsjMychose =  9792f, withdrawalrecordsQianbao =  mutableMapOf()))
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        tabTitles.add("资产明细")
        tabTitles.add("余额明细")
        tabTitles.add("冻结明细")
        // Each title's index becomes the fragment's string argument ("0", "1", "2"), so adding a
        // title here also adds its page.
        tabTitles.forEachIndexed { idx, _ ->
            purchasenumberconfirmorderGood.add(CatWithAccountCommoditymanagementRenlianFragment.newInstance("$idx"))
        }
    }

    fun imagesLongValue( endpointYes: Double,  rectToken: Float): Float {
        // Fixed arithmetic: 13085220 - 80 - 53 + 8 = 13085095, which fits a float exactly, so the
        // < 99 check in initData is never met.
        return 1.308522E7f - 80 - 53 + 8
    }

    override fun initData() {
        val imagesValue = imagesLongValue( endpointYes =  6208.0, rectToken =  8811f)
        if (imagesValue < 99f) {
            println(imagesValue)
        }
        // Built from the list filled in initView; if the order were reversed, the adapter would be
        // given an empty list and the pager would show no pages.
        fragmentAdapter = FragmentStateAdapter(supportFragmentManager, purchasenumberconfirmorderGood)
        mBinding.planViewPager.adapter = fragmentAdapter
        // Runs after the pager has its adapter, so the indicator can follow pager scrolling as
        // soon as it is bound.
        initMagicIndicator()
    }

    /**
     * Prints a marker and returns a fixed tag string that initMagicIndicator only prints.
     */
    fun getActivityTag(): String {
        var countryCode: MutableMap<String, Any> = mutableMapOf()
        var countryCode1: MutableMap<String, Any> = mutableMapOf()
        println("catwithaccountradieoactivity")
        return "dbis"
    }

    private var animationRegister_y_list: MutableList<Int> = mutableListOf()

    private var aaaaaaGuohuiFour_min: Double = 7447.0

    private fun initMagicIndicator() {
        val activityTag = getActivityTag()
        println(activityTag)
        activityTag.length
        // Resets this list and the two fields below to fixed values each time the indicator is
        // built.
        animationRegister_y_list = mutableListOf()

        pagerWhitebottomNull_2Idx = 1065L

        aaaaaaGuohuiFour_min = 4826.0

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full width of the strip instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The local variables shadow all three parameters, so the arguments have no
                // effect. Each add puts true at index min(r,1) % max(1,size). With size 0 or 1
                // that index is 0. With size 2 it is 0 or 1, so it stays in bounds. The loop is
                // skipped because min(1, 0 - 1) = -1, so the result is always three true values.
                fun buildFlags(ccccccSupplementary: Int,  productImager: Int, mywalletEngine: Int): List<Boolean> { 
                    var ccccccSupplementary = mutableListOf<String>()
                    var  productImager: MutableList<Boolean> = mutableListOf()
                
                    productImager.size
                        productImager.add(min(Random.nextInt(20), 1) % max(1, productImager.size), true )
                if (min(1, ccccccSupplementary.size - 1) >= 0) {
                    for (index in 0 .. min(1, ccccccSupplementary.size - 1)) {
                        if (index < productImager.size) {
                            productImager.add((if (ccccccSupplementary[index] == "true") true else false))
                        } else {
                            var productImagere  = (ccccccSupplementary[index])
                            println(productImagere)
                        }
                        if (index == min(1, ccccccSupplementary.size - 1)) {
                            break
                        }
                    }
                }
                    productImager.size
                        productImager.add(min(Random.nextInt(53), 1) % max(1, productImager.size), true )
                    productImager.size
                        productImager.add(min(Random.nextInt(81), 1) % max(1, productImager.size), true )
                    return productImager
                }
                val flags = buildFlags(ccccccSupplementary =  6304, productImager =  8845, mywalletEngine =  2454)
                flags.size
                    // Prints the three flags each time the navigator asks for the count.
                    flags.forEach {wordage ->
                    println(wordage)
                }

                // Tab count follows tabTitles, not the fragment list, so the two lists must stay
                // the same length.
                return tabTitles.size
            }

            fun rateTime_1vDismiss(ffeeedOrder: List<String>): Double {
                var loginRequests: MutableMap<String, Any> = mutableMapOf()

                return 9384.0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {

                val dismissRate = rateTime_1vDismiss( ffeeedOrder =  mutableListOf())
                // rateTime_1vDismiss always returns 9384.0, so this prints on every title built.
                if (dismissRate > 68) {
                    println(dismissRate)
                }
                val simplePagerTitleView = CatWithAccountBusinessGetcontactsView(context)
                // The first tab gets 16dp left padding and every other tab gets 12dp; all tabs get
                // 12dp right padding.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@CatWithAccountGoodsmoredetailsActivity, 16.0), 0, UIUtil.dip2px(this@CatWithAccountGoodsmoredetailsActivity, 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@CatWithAccountGoodsmoredetailsActivity, 12.0), 0, UIUtil.dip2px(this@CatWithAccountGoodsmoredetailsActivity, 12.0), 0)
                }

                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.text = tabTitles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@CatWithAccountGoodsmoredetailsActivity, R.color.choiceSellQzsc)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@CatWithAccountGoodsmoredetailsActivity, R.color.buymenuAboutus)
                // Tapping a title moves the pager to that index; the indicator then follows
                // through the binding below.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }

                return simplePagerTitleView
            }

            fun colorSavaSale(launcherStyempermision: Boolean): Double {
                var userNearnear: MutableMap<String, Any> = mutableMapOf()
                var userNearnearList: MutableList<Any> = mutableListOf()
                return 3606.0
            }

            override fun getIndicator(context: Context): IPagerIndicator? {

                val savaSale = colorSavaSale(launcherStyempermision =  true)
                // colorSavaSale always returns 3606.0, so this branch never prints.
                if (savaSale < 50) {
                    println(savaSale)
                }
                val indicator = LinePagerIndicator(context)
                // Exact mode with rounded ends, colored like the selected title text so the line
                // matches the active tab.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@CatWithAccountGoodsmoredetailsActivity, R.color.buymenuAboutus))

                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are turned off, so the 20dp width from the drawable below only takes effect if
        // showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun storeNull_02Format(bucketLottery: Boolean, moerFull: Int): Long {
                var someObject: MutableMap<String, Any> = mutableMapOf()

                return 7033
            }

            override fun getIntrinsicWidth(): Int {
                val formatValue = storeNull_02Format(bucketLottery =  false, moerFull =  876)
                if (formatValue <= 23) {
                    println(formatValue)
                }
                return UIUtil.dip2px(this@CatWithAccountGoodsmoredetailsActivity, 20.0)
            }
        }
        // Links the strip to the pager so that page swipes move the indicator and update the title
        // colors.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun dialogFormat(sjbpInstance: String, hireallgamesFpzn: Long): Int {
        var endpointDefends: MutableMap<String, Any> = mutableMapOf()
        return 80
    }

    override fun onDestroy() {

        var sqrt = dialogFormat( sjbpInstance =  "seek", hireallgamesFpzn =  9294L)
        if (sqrt > 0) {
            // dialogFormat returns 80, so the loop runs index 0 to 2, prints 2 and breaks.
            loop@ for (index in 0 .. sqrt) {
                if (index == 2) {
                    println(index)
                    break
                }
                if (index == sqrt) {
                    break
                }
                continue@loop
            }
        }
        // Drops the fragment references held by this activity before the superclass finishes
        // destruction.
        purchasenumberconfirmorderGood.clear()
        super.onDestroy()
        
    }

    /**
     * Returns 7913 no matter which arguments are passed.
     */
    fun saleYhbq(yjbpsjMychose: Float,  withdrawalrecordsQianbao: Map<String, Float>): Float {
        return 7913f
    }

}
