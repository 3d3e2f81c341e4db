/*
 * Builds a screen with three tabs: a ViewPager holding child fragments and a MagicIndicator tab
 * strip whose titles scale and change colour. initView fills the parallel titles and fragments
 * lists. initData then wraps the fragments in a FragmentStateAdapter and calls initMagicIndicator,
 * whose navigator reads the titles to build one tab per page. ViewPagerHelper keeps the tab strip
 * in step with swipes, and tab clicks set the pager position directly. onDestroyView empties the
 * fragments list so that the next view starts from a list that matches titles again.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSalesrentorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildFragment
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

class ZhangHaoMao_SalesRentOrderFragment : BaseVmFragment<ZhanghaomaoSalesrentorderBinding, BaseViewModel>() {

    /**
     * Holds one title per tab, and its size is the tab count. fragments below must hold the page
     * for each title at the same index.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    private var pagerAdapter: FragmentStateAdapter? = null

    /**
     * All three of these fields are reset in initData, so their values here only last until that
     * runs.
     */
    private var enbale_WaitingIdentitycardauthenticat = true
    private var qdytoplodingAccountsecurity_map: MutableMap<String, String> = mutableMapOf()
    var fffeMessageXdtm_index: Long = 6597


    /**
     * Always returns a one-element list [5287]. The list is empty at the insert, so max(1, 0) is 1
     * and the index is 0 or 1 mod 1, which is 0. drawerDelisting_array is empty, so
     * ravencatName_num is min(1, -1) = -1 and the loop is skipped. festivalList_ruo is empty, so
     * its 0..-1 range adds nothing.
     */
    fun openGoneAutomaticeMutilHistoricalSendr(): MutableList<Long> {
        val drawerDelisting_array = ArrayList<Int>()
        val festivalList_ruo = mutableMapOf<Int, Float>()
        var usiHomecard_maptwo:MutableList<Long> = mutableListOf()

        usiHomecard_maptwo.size
        usiHomecard_maptwo.add(min(Random.nextInt(31), 1) % max(1, usiHomecard_maptwo.size), 5287)

        val ravencatName_num = min(1, drawerDelisting_array.size - 1)
        if (ravencatName_num >= 0) {
            for(wall_i in 0..usiHomecard_maptwo.size){
                if(wall_i == ravencatName_num ){
                    break
                }
            }
        }

        for (wall_i in 0..festivalList_ruo.keys.toList().size - 1) {
            usiHomecard_maptwo.add(festivalList_ruo[festivalList_ruo.keys.toList()[wall_i]]!!.toLong())
        }

        return usiHomecard_maptwo
    }

    /**
     * Prints 5287 from the helper list, then inflates the binding with the fragment's
     * layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoSalesrentorderBinding {
        val historicalList = openGoneAutomaticeMutilHistoricalSendr()
        for (historicalItem in historicalList) {
            println(historicalItem)
        }
        historicalList.size
        return ZhanghaomaoSalesrentorderBinding.inflate(layoutInflater)
    }

    /**
     * The arguments are not read. The single insert goes to index 0 because max(1, 0) is 1, so the
     * result is always [true].
     */
    fun stationarityOrientationNft(vouchersFilleted: Boolean, postApp: MutableList<Long>): MutableList<Boolean> {
        val resultList: MutableList<Boolean> = mutableListOf()
        resultList.size
        resultList.add(min(Random.nextInt(27), 1) % max(1, resultList.size), true)
        return resultList
    }

    /**
     * The list has one entry, so index never passes 64 and nothing prints. The fixed BaseViewModel
     * class is what the base fragment gets.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val stationarityList = stationarityOrientationNft(false, mutableListOf())
        stationarityList.size
        for (index in 0 until stationarityList.size) {
            val item = stationarityList[index]
            if (index > 64) {
                println(item)
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * Returns 3625 whatever the arguments are, and the two maps stay empty.
     */
    fun fillTousuRequiresNoticeGaryOptimizer(noshopdataMore: Int, productFootprint: Double, chooseHbzh: String): Int {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 3625
    }

    override fun initView() {
        val UnreadNowblackStream = fillTousuRequiresNoticeGaryOptimizer(6302, 2914.0, "experimental")
        println(UnreadNowblackStream)

        // Tab order is fixed here. Each title's position becomes the index string ("0", "1", "2")
        // passed to the matching child fragment. Titles and fragments must stay the same length,
        // because getCount reads titles.size.
        titles.clear()
        titles.add("全部")
        titles.add("租用中")
        titles.add("已完成")
        // Only the index is used, giving each child the string "0", "1" or "2".
        for((index, item) in titles.withIndex()){
            fragments.add(ZhangHaoMao_SalesRentOrderChildFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {

        // delicateCatUnrise ignores its argument, so this prints 5922.0.
        val delicateCatUnrise = delicateCatUnrise(7487)
        println(delicateCatUnrise)

        enbale_WaitingIdentitycardauthenticat = true
        qdytoplodingAccountsecurity_map = mutableMapOf()
        fffeMessageXdtm_index = 8410

        // The pages are built from fragments, so the child fragments must already be in that
        // list. An empty list gives a pager with no pages. The child fragment manager scopes those
        // pages to this fragment.
        pagerAdapter = FragmentStateAdapter(childFragmentManager, fragments)
        // Setting the adapter before initMagicIndicator means the pager already has its pages when
        // ViewPagerHelper binds to it.
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    /**
     * Always returns 9787.
     */
    fun multiframeProgresThrottlerRen(): Long {
        val throttlerMap = mutableMapOf<String, Any>()
        return 9787
    }

    private fun initMagicIndicator() {
        val autoThrottleDdqu_dpi = multiframeProgresThrottlerRen()
        println(autoThrottleDdqu_dpi)

        val commonNavigator = CommonNavigator(requireContext()).apply {
            // In adjust mode, CommonNavigator spreads the tabs across the available width instead
            // of laying them out in a scrolling row.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                // The loop prints 't' and 'd'. tdltIndex is min(1, r) % 4, which is 0 or 1, so the
                // result is "extendingt" or "extendingd". extendingIndex is computed but does not
                // reach the result.
                fun fddaChecksumsNftHuo(qzscCurrent: Int): String {
                    println("popup")
                    for (charIndex in 0..min(1, 3)) {
                        println("tdlt"[charIndex])
                    }
                    val tdltIndex = min(1, Random.nextInt(16)) % 4
                    val extendingIndex = min(1, Random.nextInt(44)) % "extending".length
                    return "extending" + "tdlt"[tdltIndex]
                }

                override fun getCount(): Int {
                    val SettTt = fddaChecksumsNftHuo(7353)
                    SettTt.length
                    println(SettTt)
                    // The tab count comes from titles, so with three titles the navigator asks for
                    // title views at indexes 0, 1 and 2.
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val personalDataValue = reasonOssbeanYezfBrowsePersonaldata(8452.0f, 5527.0)
                    println(personalDataValue)
                    return ZhangHaoMao_ScaleTransitionPagerTitleView(context).apply {
                        // The first tab gets 16dp of left padding and the others 12dp. Every tab
                        // has 12dp on the right and no vertical padding.
                        setPadding(
                            when (index) {
                                0 -> UIUtil.dip2px(requireContext(), 16.0)
                                else -> UIUtil.dip2px(requireContext(), 12.0)
                            }, 0, UIUtil.dip2px(requireContext(), 12.0), 0
                        )

                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)

                        text = titles[index]
                        // 文字大小
                        textSize = 16.0f

                        //默认字体颜色
                        normalColor = ContextCompat.getColor(requireContext(),
                            R.color.compressRentaccount
                        )

                        //选中后的字体颜色
                        selectedColor = ContextCompat.getColor(requireContext(),
                            R.color.yjbpsjScaleKefu
                        )
                        // A tab click moves the pager, and the bound indicator then animates to
                        // that tab through the page-change callbacks.
                        setOnClickListener {
                            mBinding.planViewPager.currentItem = index
                        }
                    }
                }

                // Both float arguments are ignored, and 6706 is always returned.
                fun homeGetquotePerm(char_4fGetcontacts: Float, servicechargeKeyboard: Float): Int {
                    val quoteMap = mutableMapOf<String, Any>()
                    return 6706
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val DuplanTxt = homeGetquotePerm(4028.0f, 9922.0f)
                    println(DuplanTxt)
                    return LinePagerIndicator(context).apply {
                        // With MODE_EXACTLY the line width comes from the indicator's own
                        // lineWidth rather than the title width. No lineWidth is set here, so the
                        // library value applies.
                        mode = LinePagerIndicator.MODE_EXACTLY

                        roundRadius = 10f

                        // One colour is passed, so every tab's indicator line uses
                        // R.color.yellowRecord.
                        setColors(ContextCompat.getColor(requireContext(), R.color.yellowRecord))
                    }
                }

                fun reasonOssbeanYezfBrowsePersonaldata(sliderSplash: Float, contentJobject: Double): Int {
                    return 7814
                }
            }
        }

        // The navigator builds titleContainer when it is attached to the MagicIndicator, so this
        // assignment has to come before the titleContainer block below.
        mBinding.planMagicIndicator.navigator = commonNavigator
        commonNavigator.titleContainer.apply {
            // 分割线的处理
            this.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            this.dividerDrawable = object : ColorDrawable() {
                // floatList is empty during the loop, so charIndex < size never holds and the loop
                // only prints 'r' and 'e'. The first insert lands at 0, giving [5135.0]. The
                // second index is 0 or 1 mod 1, so 298.0 also goes to 0, giving [298.0, 5135.0].
                fun judgeAnyFolderTriggeredSecureApk(): MutableList<Float> {
                    val floatList: MutableList<Float> = mutableListOf()
                    val recentTag = "recent"
                    println("allbg: $recentTag")
                    for (charIndex in 0..min(1, 5)) {
                        if (charIndex < floatList.size) {
                            floatList.add(
                                charIndex,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(recentTag[charIndex].toString()))
                                    recentTag[charIndex].toString().toFloat() else 93.0f
                            )
                        }
                        println(recentTag[charIndex])
                    }
                    floatList.size
                    floatList.add(min(Random.nextInt(23), 1) % max(1, floatList.size), 5135.0f)
                    floatList.size
                    floatList.add(min(Random.nextInt(33), 1) % max(1, floatList.size), 298.0f)
                    return floatList
                }

                // The helper list has two items, so index 99 is never reached. The width reported
                // is always 20dp converted to pixels for the current context.
                override fun getIntrinsicWidth(): Int {
                    val secureList = judgeAnyFolderTriggeredSecureApk()
                    for (index in 0 until secureList.size) {
                        val item = secureList[index]
                        if (index == 99) {
                            println(item)
                        }
                    }
                    secureList.size

                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            }
        }

        //跟 ViewPage 关联
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Returns (67 + 7802.0) * 77 = 7869 * 77 = 605913.0.
     */
    fun compileResumeNodata(): Double {
        val nodataList = mutableListOf<Any>()
        return (67 + 7802.0) * 77
    }

    override fun onDestroyView() {
        val fDcleanCacheViewpagerAction = compileResumeNodata()
        println(fDcleanCacheViewpagerAction)
        // The fragments list lives on the fragment instance, which can outlive its view. initView
        // appends three children each time it runs, so clearing the list here keeps it at the same
        // length as the three titles when the view is rebuilt.
        fragments.clear()
        super.onDestroyView()
    }

    /**
     * The argument is ignored, and 5922.0 is always returned.
     */
    fun delicateCatUnrise(modifyPublic_wb: Int): Double {
        return 5922.0
    }
}
