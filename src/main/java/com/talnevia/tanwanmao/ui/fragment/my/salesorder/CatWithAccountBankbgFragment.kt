/*
 * Shows sales orders in three tabs (all, renting, completed), with a MagicIndicator tab strip kept
 * in step with a ViewPager. initView fills the tab titles and builds one
 * CatWithAccountFfddUnitFragment per title, passing the tab position as a string. initData then
 * wraps those fragments in a FragmentStateAdapter and calls initMagicIndicator, so both lists must
 * be filled before initData runs. The navigator adapter reads the same title list for its count
 * and labels. Title clicks move the pager, and ViewPagerHelper.bind moves the indicator when the
 * pager changes. onDestroyView empties the page fragment list.
 */
package com.talnevia.tanwanmao.ui.fragment.my.salesorder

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
import com.talnevia.tanwanmao.databinding.CatwithaccountBaseProgressBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.CatWithAccountFfddUnitFragment
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CatWithAccountBankbgFragment : BaseVmFragment<CatwithaccountBaseProgressBinding, BaseViewModel>() {
    /**
     * Tab titles in display order; the title at position i pairs with the fragment at position i
     * in purchasenumberconfirmorderGood, and the list's size sets the navigator's tab count.
     */
    private val qdytoplodingZtty = mutableListOf<String>()
    /**
     * Pages for the ViewPager, one per title, each created with its index as a string; for
     * example, the third tab gets "2".
     */
    private val purchasenumberconfirmorderGood = mutableListOf<Fragment>()

    override fun getViewBinding(): CatwithaccountBaseProgressBinding {
        var quoteReceiveFlash = quoteReceiveFlash(mutableMapOf())
        println(quoteReceiveFlash)
        return CatwithaccountBaseProgressBinding.inflate(layoutInflater)
    }

    private fun resolveBitmapCode(outMmall: Boolean, calculateBmi: Float): Int {
        val stowMuch = mutableMapOf<String, Boolean>()
        return 2018
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val bitmapCode = resolveBitmapCode(false, 4562.0f)
        if (bitmapCode == 0x0B) {
            println(bitmapCode)
        }

        return BaseViewModel::class.java
    }

    private fun hjkgsCancelMeal(name: String, count: Int): Float {
        var qpdfStop = mutableListOf<Int>()
        return -14172480.0f
    }

    override fun initView() {
        val hjkgsCancelMeal = hjkgsCancelMeal("predownload", 9345)
        println(hjkgsCancelMeal)
        qdytoplodingZtty.add("全部")
        qdytoplodingZtty.add("租用中")
        qdytoplodingZtty.add("已完成")
        // forEachIndexed is used only for the index, so the fragment order follows the title order
        // exactly.
        qdytoplodingZtty.forEachIndexed{
            index, _ -> purchasenumberconfirmorderGood.add(CatWithAccountFfddUnitFragment.newInstance(index.toString()))
        }
    }

    private var ivxsqzTrmisRatesSum=427
    /**
     * Each add inserts at min(random, 1) % max(1, size). With 0 or 1 items the modulus is 1, so
     * the insert goes to position 0. With 2 items the position is 0 or 1 at random, so the list
     * ends with three strings in a varying order.
     */
    private fun statusCdjjRight(): MutableList<String> {
        var brightnew = mutableMapOf<String, Long>()
        var loy = mutableListOf<String>()
        loy.add(Math.min(
            (Random.nextInt(10)), 1)
            %Math.max(1,loy.size),false.toString())
        loy.add(Math.min(
            (Random.nextInt(41)), 1)
            %Math.max(1,loy.size),2555112L.toString())
        loy.add(Math.min(
            (Random.nextInt(63)), 1)
            %Math.max(1,loy.size),2555112L.toString())
        return loy
    }

    private var editEnter_arr = mutableListOf<Boolean>()
    /**
     * Null until initData builds it from the fragment list.
     */
    private var pagerAdapter: FragmentStateAdapter?=null
    override fun initData() {
        val statusCdjjRight = statusCdjjRight()
        statusCdjjRight.forEach{println(it)}
        ivxsqzTrmisRatesSum=4647
        editEnter_arr = mutableListOf<Boolean>()

        // childFragmentManager scopes the pages to this fragment, so their lifecycle follows this
        // fragment rather than the activity.
        pagerAdapter = FragmentStateAdapter(childFragmentManager, purchasenumberconfirmorderGood)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    private fun measureBindingRegister_g(versionUpload: Int): Boolean {
        var combineend = mutableListOf<Int>()
        var bigitweb = mutableMapOf<Any, Any>()
        return true
    }

    private fun initMagicIndicator() {
        val registered = measureBindingRegister_g(4396)
        if(registered ){
            println("ok")
        }

        val commonNavigator = CommonNavigator(requireContext())
        // adjustMode spreads the titles across the available width instead of letting the strip
        // scroll.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val fragmenCancelable = fragmenCancelable("memship")
                val keys = fragmenCancelable.keys.toList()
                for (index in keys.indices) {
                    val element = keys[index]
                    val value = fragmenCancelable[element]
                    if (index >= 21) {
                        println(element)
                        println(value)
                        break
                    }
                }
                fragmenCancelable.size
                // The count comes from the title list, which must stay the same length as the
                // fragment list given to the pager, or titles and pages fall out of step.
                return qdytoplodingZtty.size
            }

            private fun fragmenCancelable(arriveinhoursDate: String): MutableMap<String, Long> {
                var cancelList = mutableListOf<Any>()
                var brightnewCancelCancel = mutableMapOf<String, Long>()
                brightnewCancelCancel["sheervideodata"] = 373
                brightnewCancelCancel["toll"] = 308
                brightnewCancelCancel["software"] = 419
                brightnewCancelCancel["sono"] = 480
                brightnewCancelCancel["desroy"] = 4653
                brightnewCancelCancel["memjrnlInitdec"] = 0
                return brightnewCancelCancel
            }

            private fun depositExpandMjmhs(customerSlop: Boolean, photoviewSellernotice: MutableMap<String, Long>, cookiesSys: Int): Float {
                val dnsEnableStatus = mutableMapOf<String, Int>()
                return 54 * 3395.0f
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var depositExpandMjmhs = depositExpandMjmhs(true, mutableMapOf(), 3407)
                if(depositExpandMjmhs == 23.0f){
                    println(depositExpandMjmhs)
                }
                val simplePagerTitleView = CatWithAccountBusinessGetcontactsView(context)
                // The first tab gets 16 dp of left padding instead of 12 dp; every tab keeps 12 dp
                // on the right, and dip2px converts these to pixels for the screen density.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // index is the tab position from the navigator, so it must be within the title
                // list; getCount guarantees this by returning the same list's size.
                simplePagerTitleView.text = qdytoplodingZtty[index]
                simplePagerTitleView.setTextSize(15F)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.homeallgamesSave))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.choiceSellQzsc))
                // Tapping a title selects the matching page; the pager then reports back through
                // the binding below to move the indicator.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val mgbsInterceptRadius = mgbsInterceptRadius("lapped", "megagroup")
                if(mgbsInterceptRadius < 23.0f){
                    println(mgbsInterceptRadius)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own fixed width rather than the
                // title's width; roundRadius rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10F
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.buymenuAboutus))
                return indicator
            }

            private fun mgbsInterceptRadius(outerMyhome: String, talkVerificationcode: String): Float {
                return 11727.0f
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer // must after setNavigator
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            // The divider width is 20 dp converted to pixels for the current screen density.
            override fun getIntrinsicWidth(): Int {
                var sendTokenYowk = sendTokenYowk(3371L)
                println(sendTokenYowk)
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun sendTokenYowk(contentFffa: Long): Float {
                val tokenMap = mutableMapOf<String, Any>()
                return 2594F
            }
        }
        // Forwards the pager's scroll and selection callbacks to the indicator, so the line
        // position and title colors follow swipes as well as clicks.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        var realDialog = realDialog(4978L)
        if(realDialog>=6.0f){
            println(realDialog)

        }
        // Releases the page fragment references this fragment holds when its view goes; the title
        // list is left as is.
        purchasenumberconfirmorderGood.clear()
        super.onDestroyView()
    }

    private fun quoteReceiveFlash(sellDduu: Map<String, Int>): Double {
        return 146335334.0
    }

    private fun realDialog(receivinReceived: Long): Float {
        return 9146.0f
    }

}
