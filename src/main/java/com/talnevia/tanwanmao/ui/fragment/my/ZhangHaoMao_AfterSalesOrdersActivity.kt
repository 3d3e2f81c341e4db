/*
 * Shows after-sales orders as two tabs, with a ViewPager of fragments and a MagicIndicator tab
 * strip. startIntent passes "actType", and initView reads that value and fills titleList with the
 * two tab titles. initData creates one ZhangHaoMao_AfterSalesOrdersFragment per title from its
 * index and actType, installs the FragmentStateAdapter, and then builds the navigator. The
 * navigator's count, titles and click handlers all read titleList and the pager binding.
 * titleList, fragmentList and actType are shared across these steps, and onDestroy clears
 * fragmentList.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAftersalesordersBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.aftersalesorders.ZhangHaoMao_AfterSalesOrdersFragment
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

class ZhangHaoMao_AfterSalesOrdersActivity : BaseVmActivity<ZhanghaomaoAftersalesordersBinding, BaseViewModel>() {
    /**
     * lateinit and assigned only in initData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter :FragmentStateAdapter
    /**
     * Tab titles in display order; the navigator's getCount() returns this list's size.
     */
    private val titleList= mutableListOf<String>()
    /**
     * Holds one fragment for each title, in the same order as titleList, so fragmentList[i] is the
     * page for titleList[i].
     */
    private val fragmentList= mutableListOf<Fragment>()
    /**
     * Read in initView and passed unchanged to every fragment.
     */
    private var actType = ""


    /**
     * Returns 6817405.0, so the `< 89` check in getViewBinding is false and nothing is printed.
     */
    private fun improveGuohuiDayExtracIngResponse(package_2Withdrawaiofbalance:Long):Double{

        return 6817405.0

    }
    override fun getViewBinding(): ZhanghaomaoAftersalesordersBinding {
        var improveGuohuiDayExtracIngResponse=improveGuohuiDayExtracIngResponse(8161L)
        if(improveGuohuiDayExtracIngResponse<89){
            println(improveGuohuiDayExtracIngResponse)
        }
        return ZhanghaomaoAftersalesordersBinding.inflate(layoutInflater)

    }
    private fun cycleMycollectionAdminEvaluateFilters(performChange:Int,userCommodity:Double,cashierHolder:String):String{
        var myEmulatorRotateMapResult= mutableMapOf<String, String>()
        return "picklpf"

    }
    /**
     * The screen uses the plain BaseViewModel; the string printed first is always "picklpf".
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val cycleMycollectionAdminEvaluateFilters=cycleMycollectionAdminEvaluateFilters(6557,9935.0,"mcompand")
        println(cycleMycollectionAdminEvaluateFilters)
        cycleMycollectionAdminEvaluateFilters.length
        return BaseViewModel::class.java

    }
    private fun devicePermissionResultHenGougouAllossbean(imagerConfiguration:String,previewXobject:String,multiselecForeground:Boolean):Boolean{
        var cardbankHilColorListResult= mutableListOf<Any>()

        return true

    }
    /**
     * Also overwrites the three public fields with 3138, 9352 and "simultaneous".
     */
    override fun initView() {
        devicePermissionResultHenGougouAllossbean("reduce","unbonded",false)
        zichouResult_sum = 3138L
        personaldataOrientationOrientaCount = 9352L
        window_k0Screnn_string = "simultaneous"
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // If "actType" is missing, getStringExtra gives null and toString turns it into "null",
        // which then reaches every fragment.
        actType = intent.getStringExtra("actType").toString()
        // The order of these adds sets the tab order: index 0 is the first title added.
        titleList.add("处理中")
        titleList.add("已完成")
    }
    /**
     * Returns 196L for any arguments.
     */
    private fun everyDingxiangAvatar(availableJybp:MutableList<Int>,customerserviccenterZhezhao:Int):Long{
        var NaiveComponentRegistrarListResult= mutableListOf<Any>()

        return 196L

    }
    override fun initData() {
        val everyDingxiangAvatar=everyDingxiangAvatar(mutableListOf(),127)
        // 196 > 1, so the loop runs from 0 to 196, prints 3 at i == 3 and stops there.
        if(everyDingxiangAvatar > 1){
            for (i in 0 ..  everyDingxiangAvatar){
                if( i == 3L){
                    println(i)
                    break
                }
                if(i == everyDingxiangAvatar){
                    break
                }
            }
        }
        // One fragment per title, so the pager's page count and the indicator's getCount() both
        // equal titleList.size. The index goes to newInstance as "0" or "1".
        for ((index, value) in titleList.withIndex()) {
            fragmentList.add(ZhangHaoMao_AfterSalesOrdersFragment.newInstance(index.toString(),
                actType))
        }
        // Built from supportFragmentManager over fragmentList, so the page order follows the order
        // fragments were added.
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, fragmentList)
        mBinding?.planViewPager?.adapter = pagerAdapter
        // Runs after the pager has its adapter and after initView has filled titleList, since
        // getCount() and getTitleView() read that list.
        initMagicIndicator()
    }
    /**
     * Returns 83*189 - 66 + 14107536 = 14123157, so the `> 3` check in initMagicIndicator holds
     * and its loop prints 3 before breaking.
     */
    private fun jsimdextCunPartSnsDeniedField(snewmyGravity:MutableList<Float>):Long{

        return 83*189L-66+14107536L

    }
    private fun sumQwsytrsfChosePinyinReceiveFafafa():Boolean{
        var sumQwsytrsfChosePinyinListResult= mutableListOf<Any>()

        return false

    }
    private fun infoOldwTipMaterialLoginMypack(popupProgressbar:MutableMap<String, String>,ddddddrIde:Int,coordinateShoucang:MutableMap<String, String>):Float{
        var infoOldwTipMaterialMapResult= mutableMapOf<String, String>()

        return 53956210.0f

    }
    private fun rentorderCreateAuthorizeRotate():Float{
        var ordarDrIddMapResult= mutableMapOf<String, String>()

        return 6661.0f

    }
    private fun qianbaoMinmaxRedRzsjLogo(createFafafc:Int,recordingMove:MutableList<Double>,draggedHolder:MutableList<Double>):Boolean{

        return false

    }
    private fun initMagicIndicator() {

        val jsimdextCunPartSnsDeniedField=jsimdextCunPartSnsDeniedField(mutableListOf())
        if(jsimdextCunPartSnsDeniedField > 3){
            for (i in 0 ..  jsimdextCunPartSnsDeniedField){
                if( i == 3L){
                    println(i)
                    break
                }
                if(i == jsimdextCunPartSnsDeniedField){
                    break
                }
            }
        }
        var commonNavigator = CommonNavigator(this)

        // adjustMode makes the titles share the navigator's width instead of sitting in a
        // scrolling row.
        commonNavigator!!.adjustMode = true
        commonNavigator!!.adapter = object : CommonNavigatorAdapter() {
            // With the two titles added in initView, this returns 2.
            override fun getCount(): Int {
                val infoOldwTipMaterialLoginMypack=infoOldwTipMaterialLoginMypack(mutableMapOf(),6577,mutableMapOf())
                println(infoOldwTipMaterialLoginMypack)
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                qianbaoMinmaxRedRzsjLogo(7202,mutableListOf(),mutableListOf())
                val badgePagerTitleView = ZhangHaoMao_ScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding so it lines up with the screen edge;
                // every tab gets 12dp on the right, and later tabs get 12dp on the left.
                if (index == 0) {
                    badgePagerTitleView.setPadding(UIUtil.dip2px(this@ZhangHaoMao_AfterSalesOrdersActivity, 16.0), 0,
                        UIUtil.dip2px(this@ZhangHaoMao_AfterSalesOrdersActivity, 12.0),
                        0)
                } else {
                    badgePagerTitleView.setPadding(UIUtil.dip2px(this@ZhangHaoMao_AfterSalesOrdersActivity, 12.0), 0,
                        UIUtil.dip2px(this@ZhangHaoMao_AfterSalesOrdersActivity, 12.0),
                        0)
                }
                badgePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // index runs from 0 until getCount(), so it stays within titleList.
                badgePagerTitleView.text = titleList[index]
                badgePagerTitleView.textSize = 15.0f
                badgePagerTitleView.normalColor = ContextCompat.getColor(this@ZhangHaoMao_AfterSalesOrdersActivity, R.color.compressRentaccount)
                badgePagerTitleView.selectedColor = ContextCompat.getColor(this@ZhangHaoMao_AfterSalesOrdersActivity, R.color.yjbpsjScaleKefu)
                // Tapping a title changes the pager page; the binding at the end of
                // initMagicIndicator then moves the indicator to match.
                badgePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val rentorderCreateAuthorizeRotate=rentorderCreateAuthorizeRotate()
                // 6661.0f never equals 95.0f, so this print never runs.
                if(rentorderCreateAuthorizeRotate == 95.0f){
                    println(rentorderCreateAuthorizeRotate)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own line width rather than
                // stretching it to the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@ZhangHaoMao_AfterSalesOrdersActivity, R.color.compressApplogo))
                return indicator
            }
        }
        (mBinding.planMagicIndicator).navigator = commonNavigator!!
        val titleContainer = commonNavigator!!.titleContainer
        // With SHOW_DIVIDER_NONE, LinearLayout draws no dividers, so the 20dp width of the divider
        // drawable below has no visible effect while this setting stays.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                sumQwsytrsfChosePinyinReceiveFafafa()
                return UIUtil.dip2px(this@ZhangHaoMao_AfterSalesOrdersActivity, 20.0)
            }
        }
        // Links the pager's scroll and page-selection events to the navigator, so swipes update
        // the selected title and the indicator line.
        ViewPagerHelper.bind((mBinding.planMagicIndicator), mBinding.planViewPager)
    }
    /**
     * Fills a new insertion-ordered map with eight entries. "freed" compares two different
     * literals and is false, so only "continuedPossibly" is true. onDestroy therefore prints
     * "zptf" and false.
     */
    private fun encodeShopsMidRadeoScree():MutableMap<String, Boolean>{
        var abdefmkbanerLargePassDynamicResult= mutableMapOf<String, Boolean>()
        abdefmkbanerLargePassDynamicResult["zptf"]=false
        abdefmkbanerLargePassDynamicResult["backgrund"]=false
        abdefmkbanerLargePassDynamicResult["elements"]=false
        abdefmkbanerLargePassDynamicResult["keysetup"]=false
        abdefmkbanerLargePassDynamicResult["pickers"]=false
        abdefmkbanerLargePassDynamicResult["freed"]="digraph" == "fiveAllgamesVideorecording"
        abdefmkbanerLargePassDynamicResult["theaterTokennfttxLicense"]=false
        abdefmkbanerLargePassDynamicResult["continuedPossibly"]=true
        return abdefmkbanerLargePassDynamicResult;

    }
    /**
     * Public fields that initView overwrites with fixed values.
     */
    var zichouResult_sum = 2597L
    var personaldataOrientationOrientaCount = 9957L
    var window_k0Screnn_string = "scan"
    override fun onDestroy() {
        val encodeShopsMidRadeoScree=encodeShopsMidRadeoScree()
        val entryList =encodeShopsMidRadeoScree.keys.toList()
        if(entryList.size>0){
            println(entryList[0])
            println(encodeShopsMidRadeoScree[entryList[0]])
        }
        encodeShopsMidRadeoScree.size
        // Drops this activity's references to the page fragments before the base class finishes
        // onDestroy.
        fragmentList.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * The list starts empty, so the index is min(r, 1) % max(1, 0) = 0. The result is always
         * ["450"], which startIntent prints.
         */
        private fun improveFilletedIssjReceiverLayer(certificationSuccessfullypubli:Double,baopeiPrivacy:Int):MutableList<String>{
            var improveFilletedIssjReceiverLayerListResult= mutableListOf<String>()
            improveFilletedIssjReceiverLayerListResult.size
            improveFilletedIssjReceiverLayerListResult.add(min(Random.nextInt(55), 1)%(max(1, improveFilletedIssjReceiverLayerListResult.size)),450.toString())
            return improveFilletedIssjReceiverLayerListResult;

        }

        /**
         * Launches from the caller's context with "actType" set, which is the key initView reads.
         */
        fun startIntent(mContext: Context, actType: String) {
            var improveFilletedIssjReceiverLayerList=improveFilletedIssjReceiverLayer(2279.0,2414)
            improveFilletedIssjReceiverLayerList.size
            for (i in improveFilletedIssjReceiverLayerList){
                println(i)
            }
            val intent = Intent(mContext, ZhangHaoMao_AfterSalesOrdersActivity::class.java)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
}
