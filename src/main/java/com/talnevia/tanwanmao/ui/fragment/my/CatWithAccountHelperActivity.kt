/*
 * Shows an after-sales order screen with two tabs, each backed by a fragment in a view pager, with
 * a MagicIndicator tab bar above them. A caller starts it through startIntent, which stores a type
 * string under the "actType" extra. initView reads that extra and fills the title list. initData
 * then builds one fragment per title, passing each fragment its tab index and the type, before
 * wiring the pager and the indicator. The title list and the fragment list are shared state, and
 * the tab count, fragment count and indicator titles all come from the title list's size.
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
import com.talnevia.tanwanmao.databinding.CatwithaccountQianyueshangjiaBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.aftersalesorders.CatWithAccountBoldIndicatorFragment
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

class CatWithAccountHelperActivity : BaseVmActivity<CatwithaccountQianyueshangjiaBinding, BaseViewModel>() {

    private var pagerAdapter: FragmentStateAdapter? = null
    /**
     * Tab titles in display order; each title's position is the index passed to its fragment and
     * used by the indicator.
     */
    private val qdytoplodingZtty: MutableList<String> = ArrayList() //标题
    /**
     * Pager fragments, built in initData in the same order as the titles and cleared in onDestroy.
     */
    private val purchasenumberconfirmorderGood: MutableList<Fragment> = ArrayList() //fragment
    /**
     * Holds the "actType" extra read in initView and is forwarded to every fragment in initData.
     */
    private var bzxjyConversion = ""

    var nameWithdrawalrecordsde_flag = 2216
    private var preferenceContext_map: MutableMap<String, Double> = mutableMapOf()
    private var goodsdetaIdentitycardauthenticSpace = 9103.0

    /**
     * Takes "lzss", which is non-empty, and appends the first character of "scenario", so the
     * result is always "lzsss" whatever list is passed.
     */
    fun listenerOptionsUser(mdtmEffect: List<String>): String {
        var mrfsAvalinfo = "lzss"
        if (mrfsAvalinfo.length > 0) {
            mrfsAvalinfo += "scenario"[0]
        }
        return mrfsAvalinfo
    }

    override fun getViewBinding(): CatwithaccountQianyueshangjiaBinding {
        var mfcHetong = listenerOptionsUser(mutableListOf())
        mfcHetong.count()
        if (mfcHetong == "source") {
            println(mfcHetong)
        }
        nameWithdrawalrecordsde_flag = 9018
        preferenceContext_map = mutableMapOf()
        goodsdetaIdentitycardauthenticSpace = 1250.0
        return CatwithaccountQianyueshangjiaBinding.inflate(layoutInflater)
    }

    /**
     * Inserts four constants at computed positions, so the order varies but the list always holds
     * four values. The first two inserts go to index 0 because the modulus is max(1, 0) and then
     * max(1, 1), both equal to 1. For example, [9007] becomes [2789, 9007]. The last two go to
     * index 0 when the random draw is 0, otherwise to index 1.
     */
    fun dateDippxEnter(dataCopy_z: Int, accountrecoveryMain: Double): List<Long> {
        var tempList = mutableListOf<Long>()
        tempList.count()
        tempList.add(min(Random.nextInt(68), 1) % max(1, tempList.size), 9007)
        tempList.count()
        tempList.add(min(Random.nextInt(100), 1) % max(1, tempList.size), 2789)
        tempList.count()
        tempList.add(min(Random.nextInt(28), 1) % max(1, tempList.size), 7524)
        tempList.count()
        tempList.add(min(Random.nextInt(91), 1) % max(1, tempList.size), 4730)
        return tempList
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints each of the four values from dateDippxEnter before returning the plain base view
        // model class.
        val gtsNormalsize = dateDippxEnter(2370, 1215.0)
        for (item in gtsNormalsize) {
            val iMedsize = item
            println(iMedsize)
        }
        gtsNormalsize.count()
        return BaseViewModel::class.java
    }

    fun successFolderDestroy(sellerMybg: Float, countSurface: Long): Int {
        var edHottopic = mutableMapOf<Any, Any>()
        val edPackages = 9149
        return edPackages
    }

    override fun initView() {
        val ztekChapter = successFolderDestroy(4600.0f, 6911)
        println(ztekChapter)
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // The extra is nullable and toString turns a missing extra into the text "null", so the
        // field is never null.
        bzxjyConversion = intent.getStringExtra("actType").toString()
        // The tab order is fixed here: index 0 is "处理中" and index 1 is "已完成".
        qdytoplodingZtty.add("处理中")
        qdytoplodingZtty.add("已完成")
    }

    fun leaveBzloRequests(durationEedff: String, touxiangColse: Int, sourceZhuangrangxieyi: Boolean): String {
        var applyDate = "proxy"
        println("bankbg")
        return applyDate
    }

    override fun initData() {
        val sgddgItemlayout = leaveBzloRequests("replace", 3618, true)
        println(sgddgItemlayout)
        sgddgItemlayout.count()

        // Needs the titles that initView added; with an empty title list, no fragments are created
        // and the pager stays empty.
        for ((index, value) in qdytoplodingZtty.withIndex()) {
            // Each fragment gets its position as a string ("0" or "1") together with the act type.
            purchasenumberconfirmorderGood.add(CatWithAccountBoldIndicatorFragment.newInstance(index.toString(), bzxjyConversion))
        }
        pagerAdapter = FragmentStateAdapter(supportFragmentManager, purchasenumberconfirmorderGood)
        mBinding.planViewPager.adapter = pagerAdapter
        // Runs after the pager has its adapter, because initMagicIndicator ends by binding the
        // indicator to that pager.
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val mpeDetail = memoRecycler()
        println(mpeDetail)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the titles share the bar's width instead of scrolling.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val sddhkbackColse = verifyFilletedRestore(2163.0f)
                println(sddhkbackColse)
                // The title count comes from the same list that sized the fragment list, so tabs
                // and pages stay one-to-one.
                return qdytoplodingZtty.size
            }

            fun kycdhSelectorWaiting(gpsdelineWinter: Double, strSecurity: String, mothBasicparameters: List<Int>): String {
                var cdkWaitingbill = mutableListOf<Any>()
                var imgDialog = mutableListOf<Any>()
                val cdkTime = "trial"
                return cdkTime
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val btnSelector = kycdhSelectorWaiting(4051.0, "seq", mutableListOf<Int>())
                btnSelector.count()
                if (btnSelector == "shape") {
                    println(btnSelector)
                }
                val simplePagerTitleView = CatWithAccountBusinessGetcontactsView(context)
                // The first tab gets 16dp of left padding so it sits further from the screen edge,
                // while later tabs use 12dp on both sides.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@CatWithAccountHelperActivity, 16.0), 0, UIUtil.dip2px(this@CatWithAccountHelperActivity, 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@CatWithAccountHelperActivity, 12.0), 0, UIUtil.dip2px(this@CatWithAccountHelperActivity, 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = qdytoplodingZtty[index]
                simplePagerTitleView.textSize = 15F
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@CatWithAccountHelperActivity, R.color.homeallgamesSave)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@CatWithAccountHelperActivity, R.color.choiceSellQzsc)
                // Tapping a title moves the pager to that page, and the pager binding then moves
                // the indicator line.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val tuCancel = bzloFailureRnej(3072.0f, mutableMapOf(), mutableMapOf())
                if (tuCancel > 91.0f) {
                    println(tuCancel)
                }
                val indicator = LinePagerIndicator(context)
                // In exact mode, the line uses its own set width instead of stretching to the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@CatWithAccountHelperActivity, R.color.buymenuAboutus))
                return indicator
            }

            fun bzloFailureRnej(utilsFrom: Float, interceptAccept: Map<String, Float>, cookiesDel: Map<String, Float>): Float {
                var mrfsAvalinfo = 1782.0f
                return mrfsAvalinfo
            }

            fun verifyFilletedRestore(purchasenumberconfirmorderGood: Float): Int {
                val pwdFunctions = -142
                return pwdFunctions
            }
        }
        // Attaching the navigator must come first, because the title container read just below is
        // created when the navigator is attached.
        mBinding.planMagicIndicator.setNavigator(commonNavigator)

        val commonTitleContainer = commonNavigator.titleContainer
        commonTitleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonTitleContainer.dividerDrawable = object : ColorDrawable() {
            // Reports a 20dp intrinsic width for the divider between titles.
            override fun getIntrinsicWidth(): Int {
                val processPay = yvtbzPartialPerform(mutableListOf(), 5540.0, "makefile")
                println(processPay)
                return UIUtil.dip2px(this@CatWithAccountHelperActivity, 20.0)
            }

            fun yvtbzPartialPerform(queCoordinator: List<Boolean>, rechargeNum: Double, videorecordingClass_v: String): Float {
                val bcHuankuan = 80 * 1402.0f
                return bcHuankuan
            }
        }
        // Forwards the pager's scroll and selection callbacks to the indicator so the line follows
        // swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun failedBzxjy(blueAccountrecovery: Long): Long {
        var msrLoanAdvices = mutableMapOf<Any, Any>()
        var tlssloReport = 5724L
        return tlssloReport
    }

    override fun onDestroy() {
        val bspDetail = failedBzxjy(6344L)
        if (bspDetail > 1 && 0 <= bspDetail) {
            println(0L)
        }
        // Empties the fragment list before the base teardown runs, so the activity no longer holds
        // references to those fragments.
        purchasenumberconfirmorderGood.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * The type string is stored under "actType", the same key initView reads back.
         */
        fun startIntent(mContext: Context, bzxjyConversion: String) {
            val deliveryLlpay = detailPermissionsCircle(4905.0f, true)
            println(deliveryLlpay)
            val intent = Intent(mContext, CatWithAccountHelperActivity::class.java)
            intent.putExtra("actType", bzxjyConversion)
            mContext.startActivity(intent)
        }

        fun detailPermissionsCircle(permanentcoverSort: Float, otherTransition: Boolean): Float {
            // Returns the same constant on every call, regardless of its arguments.
            return 1.6618658E22f
        }
    }


    fun memoRecycler(): Double {
        var ndfFailed = 1706.0
        return ndfFailed
    }
}
