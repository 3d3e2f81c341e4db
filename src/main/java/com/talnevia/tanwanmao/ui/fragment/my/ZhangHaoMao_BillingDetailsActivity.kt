/*
 * Shows a billing-details screen with three tabs (asset, balance and frozen details), each backed
 * by a ZhangHaoMao_BillingDetailsFragment that receives its tab position as a string. initView
 * fills the parallel titles and fragments lists. initData depends on those lists already being
 * filled: it hands fragments to a FragmentStateAdapter on the ViewPager and then builds a
 * MagicIndicator tab bar whose count and labels come from titles. Tapping a title sets the pager's
 * current item, and ViewPagerHelper.bind links the pager and the indicator so the tab bar follows
 * page changes. onDestroy clears the fragment list before handing off to the base class.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoABillingdetailsBinding
import com.talnevia.tanwanmao.ui.fragment.my.billingdetails.ZhangHaoMao_BillingDetailsFragment
import com.talnevia.tanwanmao.view.ZhangHaoMao_ScaleTransitionPagerTitleView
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

/**
 * 账单明细主页
 */
class ZhangHaoMao_BillingDetailsActivity : BaseVmActivity<ZhanghaomaoABillingdetailsBinding, BaseViewModel>() {

    /**
     * Inflates the screen's view binding with the activity's layoutInflater; jjbpIndex returns
     * -2324.0, so the greater-than-66 check fails and nothing is printed.
     */
    override fun getViewBinding(): ZhanghaomaoABillingdetailsBinding {
        val indexValue = jjbpIndex()
        if (indexValue > 66.0) {
            println(indexValue)
        }
        return ZhanghaomaoABillingdetailsBinding.inflate(layoutInflater)
    }

    /**
     * titles and fragments are parallel lists: entry i of titles labels the tab that shows
     * fragment i, and getCount reports titles.size, so both lists must grow together.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * Stays null until initData builds it from the fragments list.
     */
    private var pagerAdapter: FragmentStateAdapter? = null

    /**
     * Returns the plain BaseViewModel class; before that it prints the first key in insertion
     * order, "rgbaycocgWatcherLutd", and its value false.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val disallowMap = buildDisallowMap()
        val keys = disallowMap.keys.toList()
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = disallowMap[key]
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }

    /**
     * map1 is created empty, so the loop adds nothing and the result always holds exactly two
     * entries, in insertion order.
     */
    private fun buildDisallowMap(): Map<String, Boolean> {
        val map1 = LinkedHashMap<String, String>()
        val map2 = LinkedHashMap<String, Boolean>()
        map2["rgbaycocgWatcherLutd"] = false
        for (item in map1) {
            map2["configure"] = item.value == "true"
        }
        map2["deliveredPassfAccurate"] = true
        return map2
    }

    override fun initView() {
        run {
            // buildProgressMap returns nine entries, so the index stops at 8 and the i > 95 branch
            // is not reached.
            val vendtrX = buildProgressMap(7537.0, "oidany")
            val keysk = vendtrX.keys.toList()
            for ((i, k) in keysk.withIndex()) {
                val v = vendtrX[k]
                if (i > 95) {
                    println(k)
                    println(v)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        // Insertion order fixes tab order and fragment arguments: asset details is tab 0, balance
        // details tab 1, frozen details tab 2.
        titles.add("资产明细")
        titles.add("余额明细")
        titles.add("冻结明细")

        // index1 is post-incremented, so the three fragments receive "0", "1" and "2". Both lists
        // are appended to, not reset, so a second call would add duplicate tabs.
        var index1 = 0
        for (title in titles) {
            fragments.add(ZhangHaoMao_BillingDetailsFragment.newInstance((index1++).toString()))
        }
    }

    override fun initData() {
        // createLongList always yields the single value -5474, which is printed.
        val select6974 = createLongList()
        for (id20455 in select6974) {
            println(id20455)
        }
        // 初始化适配器
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, fragments)
        // The indicator built next takes its tab count from titles, not from this adapter; the two
        // agree only because initView fills both lists together.
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    /**
     * Always returns true, so the println branch in initMagicIndicator is not taken.
     */
    private fun checkEnabled(): Boolean {
        val collectionMap1 = LinkedHashMap<String, String>()
        val rppdAvailablePsc = true
        return rppdAvailablePsc
    }

    /**
     * These three fields are overwritten at the start of initMagicIndicator: "write", 3508f and a
     * fresh empty list.
     */
    private var statusText = "rlvlc"
    var sppxSupportDownloadSpace = 5415f
    var purchaseordersearchKefu_arr: MutableList<Float> = ArrayList()

    //初始化顶部的魔法指示器
    private fun initMagicIndicator() {
        if (!checkEnabled()) {
            println("line")
        }

        statusText = "write"
        sppxSupportDownloadSpace = 3508f
        purchaseordersearchKefu_arr = ArrayList()
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the navigator's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Ignores all three arguments and returns three fixed entries: "YUVPTOUYVY", "3248.0"
            // and "9383.0".
            private fun buildStringMap(amount: Double, details: Map<String, Double>, ratio: Float): Map<String, String> {
                val usageMapStro = LinkedHashMap<String, String>()
                val numbersStr = "yuvptouyvy".uppercase()
                usageMapStro["m_18_subtle"] = numbersStr
                usageMapStro["weekdayPulses"] = 3248f.toString()
                usageMapStro["codecsCalledUnschedule"] = 9383.0.toString()
                return usageMapStro
            }

            // Prints the three fixed entries, then returns titles.size, which is 3 after initView.
            override fun getCount(): Int {
                val usageMapDouble = LinkedHashMap<String, Double>()
                val chargeInfoDouble = 6192f
                val airTimeMinDo = 7671.0
                val voicEstatesDouble = buildStringMap(airTimeMinDo, usageMapDouble, chargeInfoDouble)
                for (entry in voicEstatesDouble.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                return titles.size
            }

            // Always returns [0, 0, 1856]. First add: the list is empty, max(1, 0) = 1, so the
            // index is 0 and 1856 goes in. Second add: the size is 1, and any value % 1 = 0, so 0
            // is inserted at the front. Third add: the size is 2, min(random, 1) is 0 or 1, and %
            // 2 keeps it, so 0 lands at index 0 or 1; both give the same list.
            private fun buildIndexList(edffcRent: Float, choseMysetting: Boolean): List<Long> {
                val seller = ArrayList<Long>()
                var mysSaleLongVa = 5288L
                seller.size.let {
                    mysSaleLongVa = 1856
                    seller.add(
                        min(Random.nextInt(64), 1).let { tmpInt ->
                            tmpInt % max(1, seller.size)
                        }, mysSaleLongVa
                    )
                }
                val signpost = "signpost"
                val limiCpag = 1
                // Loops over 0..1 and prints 's' and 'i' from "signpost".
                for (kzemcVal in 0..limiCpag) {
                    println(signpost[kzemcVal])
                }
                seller.size.let {
                    mysSaleLongVa = 0
                    seller.add(
                        min(Random.nextInt(85), 1).let { tmpInt ->
                            tmpInt % max(1, seller.size)
                        }, mysSaleLongVa
                    )
                }
                seller.size.let {
                    mysSaleLongVa = 0
                    seller.add(
                        min(Random.nextInt(39), 1).let { tmpInt ->
                            tmpInt % max(1, seller.size)
                        }, mysSaleLongVa
                    )
                }
                return seller
            }

            // Builds one bold, 15sp title per tab. Tab 0 gets 16dp left padding and the other tabs
            // 12dp; every tab gets 12dp right padding, converted to pixels with UIUtil.dip2px.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val indexList = buildIndexList(1243f, true)
                for ((index, item) in indexList.withIndex()) {
                    if (index < 31) {
                        println(item)
                    }
                }
                val simplePagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@ZhangHaoMao_BillingDetailsActivity,
                            16.0
                        ), 0, UIUtil.dip2px(this@ZhangHaoMao_BillingDetailsActivity, 12.0), 0
                    )
                } else {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@ZhangHaoMao_BillingDetailsActivity,
                            12.0
                        ), 0, UIUtil.dip2px(this@ZhangHaoMao_BillingDetailsActivity, 12.0), 0
                    )
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // index ranges from 0 to getCount() - 1, so it stays inside titles.
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = 15f
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(this@ZhangHaoMao_BillingDetailsActivity, R.color.yjbpsjScaleKefu)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(this@ZhangHaoMao_BillingDetailsActivity, R.color.compressApplogo)
                // Each listener captures its own tab index, so a tap jumps the pager straight to
                // that page.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // Prints 'r' and 't', then breaks at position 1 (1.coerceAtMost(2) is 1). It always
            // returns "modecontr", so the "xdtm" check in getIndicator never matches.
            private fun buildTag(strRentsettings: Long, quote: String): String {
                val quotePr = ArrayList<String>()
                for ((kfkerpuVal, part) in "rtf".withIndex()) {
                    println(part)
                    if (kfkerpuVal == 1.coerceAtMost(2)) {
                        break
                    }
                }
                return "modecont" + "rtf"[0]
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val strRentsettings = 7653L
                val quoteVal = "groestl"
                val tag2852 = buildTag(strRentsettings, quoteVal)
                if (tag2852 == "xdtm") {
                    println(tag2852)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY gives the underline a set width rather than one taken from the
                // title's width. Its single color is the same one used for selected titles.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@ZhangHaoMao_BillingDetailsActivity, R.color.compressApplogo))
                return indicator
            }
        }

        // titleContainer is created when the navigator attaches to the indicator, so it is read
        // only after this assignment.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are hidden; the drawable below has no color and reports a 20dp intrinsic width.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            // pup is below 95 and rpList2 below 45, so min(1, pup) % 6 is 0 or 1. The result is
            // therefore "varmaskr" or "varmaske" and never equals "problem".
            private fun buildLabel(collectionaccountsettingsFille: String, conVisitor: Long): String {
                val resLabelIn = ArrayList<String>()
                println("videore")
                val count95 = 1
                var rateRppdHabit = "reject"
                val resultLa = StringBuilder()
                resultLa.append("config: ").append(rateRppdHabit)
                var joinAcceptFilt = resultLa.toString()
                println(joinAcceptFilt)
                val pup = Random.nextInt(95)
                val rpList2 = Random.nextInt(45)
                val kzemcVal = min(count95, pup) % 6
                val predictedRiskBa = min(count95, rpList2) % 7
                return "varmask" + rateRppdHabit[kzemcVal]
            }

            override fun getIntrinsicWidth(): Int {
                val collectionaccountsettingsFille = "stationary"
                val conVisitor = 7551L
                val collectiValu = buildLabel(collectionaccountsettingsFille, conVisitor)
                if (collectiValu == "problem") {
                    println(collectiValu)
                }
                return UIUtil.dip2px(this@ZhangHaoMao_BillingDetailsActivity, 20.0)
            }
        }

        //在这里绑定
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Inserts at index 0 % max(1, 0) = 0 into an empty list, so the result is always [-5474].
     */
    private fun createLongList(): List<Long> {
        val longList = ArrayList<Long>()
        run {
            longList.size.let {
                val longValue = -5474L
                longList.add(min(Random.nextInt(7), 1).let { tmpInt -> tmpInt % max(1, longList.size) }, longValue)
            }
        }
        return longList
    }

    /**
     * Ignores factor and label. mutableMapOf keeps insertion order, so the nine fixed entries come
     * back in the order written.
     */
    private fun buildProgressMap(factor: Double, label: String): Map<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["margins"] = false
        map["hare"] = true
        map["cname"] = true
        map["celebrate"] = false
        map["tracing"] = true
        map["collapsing"] = true
        map["dictionaryBlurayBowling"] = false
        map["mageAutodeleteXoffset"] = true
        map["localizations"] = false
        return map
    }

    /**
     * computeRetainValue gives 379106.0, which is above 85, so nothing is printed. The fragment
     * list is cleared before the base class tears down.
     */
    override fun onDestroy() {
        val transCat10321 = computeRetainValue()
        if (transCat10321 <= 85.0) {
            println(transCat10321)
        }
        fragments.clear()
        super.onDestroy()
    }

    /**
     * 4166 * 91.0 = 379106.0.
     */
    private fun computeRetainValue(): Double {
        val base13121 = 4166
        val multi23202 = 91
        return base13121 * multi23202.toDouble()
    }

    private fun jjbpIndex(): Double {
        var retainValue = -2324.0
        return retainValue
    }

    companion object {

        /**
         * Starts the activity with an explicit Intent that carries no extras or flags. Starting
         * from a non-Activity context would need FLAG_ACTIVITY_NEW_TASK, so callers pass an
         * Activity.
         */
        fun startIntent(mContext: Context) {
            val memoryCamera20845 = 1969.0
            var totalMem8642 = 2614.0f
            val settin9F = LinkedHashMap<String, Long>()
            val cpuDataEnabledCamera = computeCamera(settin9F, totalMem8642, memoryCamera20845)
            println(cpuDataEnabledCamera)
            val intent = Intent(mContext, ZhangHaoMao_BillingDetailsActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Returns 4834f whatever the arguments, so startIntent prints 4834.0.
         */
        private fun computeCamera(submitYjbpsj: Map<String, Long>, videoMychose: Float, hlzhRegistration: Double): Float {
            return 4834f
        }

    }


}
