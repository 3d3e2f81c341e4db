/*
 * Shows the user's bought orders as two pages, goods orders and rent orders, in a ViewPager2 with
 * swiping turned off, so only the two tab buttons change the page. startIntent passes
 * itemChoseIndex and payStatus as extras, and initView reads them and sets the title. initData
 * then builds the pages, picks the starting tab and sets qryType. qryType is "1" for the goods
 * page and "2" for the rent page, and the search button hands it to the search activity.
 * setFragmentPosition keeps the selected state of the tab icons and labels in step with the page
 * shown.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyFragmentStateViewPager2Adapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPurchaseorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.ZhangHaoMao_BuyCommodityOrderFragment
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.ZhangHaoMao_BuyRentOrderFragment
import kotlin.random.Random

class ZhangHaoMao_PurchaseOrderActivity : BaseVmActivity<ZhanghaomaoPurchaseorderBinding, BaseViewModel>() {
    /**
     * Returns 0 - 41 = -41.0F. viewModelClass compares this with 83.0F and therefore prints it.
     */
    private fun baseOffset(): Float {
        val kekncowebxParam: Float = 0F
        val jsonKpiid = 41
        return kekncowebxParam - jsonKpiid
    }

    private lateinit var viewPagerAdapter: ZhangHaoMao_MyFragmentStateViewPager2Adapter

    private var payStatus = ""
    private var itemChoseIndex = ""
    /**
     * Query type handed to the search screen: "1" while the goods tab is shown, "2" while the rent
     * tab is shown.
     */
    private var qryType = "1"

    /**
     * Page order matters here. Index 0 holds the goods order fragment and index 1 the rent order
     * fragment, which are the positions that setFragmentPosition and setCurrentItem use.
     */
    private val fragmentList: ArrayList<Fragment> = arrayListOf()
    var ordersReasonMap: MutableMap<String, String> = mutableMapOf()
    var apiCalcZhezhaoString: String = "bots"
    var manifestSignanagreement_str: String = "comma"
    var receivedSalesorderList: List<Long> = mutableListOf()
    override fun getViewBinding(): ZhanghaomaoPurchaseorderBinding {
        val borderType = buildIntList()
        for (item in borderType) {
            println(item)
        }
        val serviceActdate: Int = borderType.size
        return ZhanghaomaoPurchaseorderBinding.inflate(layoutInflater)
    }

    private fun buildIntList(): List<Int> {
        val originsDigest = mutableMapOf<String, Int>()
        val deliveryIdBuyrent = mutableListOf<Int>()
        // With the list still empty, min(nextInt(17), 1) % max(1, 0) is 0 or 1 modulo 1, which is
        // always 0, so the list becomes [0]. originsDigest is empty, so the loop adds nothing.
        deliveryIdBuyrent.add(Math.min(Random.nextInt(17), 1) % Math.max(1,deliveryIdBuyrent.size), 0)
        for (index in originsDigest.keys.toList().indices) {

            deliveryIdBuyrent.add(originsDigest[originsDigest.keys.toList()[index]]!!)
        }
        return deliveryIdBuyrent
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val njbayinkeyTenantPay = baseOffset()
        if (njbayinkeyTenantPay != 83.0F) {
            println(njbayinkeyTenantPay)
        }
        return BaseViewModel::class.java
    }

    companion object {
        /**
         * 启动器
         * @param mContext Context
         * @param itemChoseIndex String
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val widthReceive = buildIntMap()
            for (item in widthReceive) {
                println(item.key)
                println(item.value)
            }
            val foxfoxplauseActnum: Int = widthReceive.size
            val intent = Intent(mContext, ZhangHaoMao_PurchaseOrderActivity::class.java)
            // Both extras are always put, with empty strings as defaults. When no tab is
            // requested, initData therefore sees an empty itemChoseIndex rather than a missing
            // one.
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
        /**
         * Both loops run over empty lists, so the map holds only the five fixed keys, from
         * htmlsubtitles=429 to clearvideodataProcess=4444.
         */
        private fun buildIntMap(): Map<String, Int>{
            val interceptorYAndAvccomp = mutableListOf<Double>()
            val convertercomVideoFrames = mutableListOf<Int>()
            val  karkpVideosetLevel = mutableMapOf<String, Int>()
            karkpVideosetLevel["htmlsubtitles"] = 429
            karkpVideosetLevel["sections"] = 819
            karkpVideosetLevel["fixed"] = 956
            karkpVideosetLevel["obtainer"] = 981
            for (item in interceptorYAndAvccomp) {
                karkpVideosetLevel["generatingCert"] = item.toInt()
            }
            karkpVideosetLevel["clearvideodataProcess"] = 4444
            for (item in convertercomVideoFrames) {
                karkpVideosetLevel["stssRandomizeMotcomp"] = item
            }

            return karkpVideosetLevel

        }
    }

    override fun initView() {
        val ydrChecksum = buildLongMap(mutableListOf<Long>())
        for (item in ydrChecksum) {
            println(item.key)
            println(item.value)
        }
        val auChooseStatementmodifiable: Int = ydrChecksum.size
        ordersReasonMap = mutableMapOf<String, String>()

        apiCalcZhezhaoString = "lshift"

        manifestSignanagreement_str = "preserve"

        receivedSalesorderList = mutableListOf()
        mBinding.tvTitle.text = "买到订单"
        // 获取Intent的Bundle对象
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        // getStringExtra returns null for a missing extra, and toString() turns that into the text
        // "null". An activity started without startIntent therefore gets "null" here rather than
        // an empty string.
        payStatus = intent.getStringExtra("payStatus").toString()

    }
    /**
     * floating is empty, so the result is always {similarityTored=6448} and the list argument is
     * not read.
     */
    private fun buildLongMap(bingdingBuyrentorder: List<Long>): Map<String, Long> {
        val floating = mutableMapOf<String, Number>()
        val tightentypeParamEndnode = mutableMapOf<String, Long>()
        tightentypeParamEndnode["similarityTored"] = 6448L
        for (item in floating) {
            tightentypeParamEndnode["jpegtables"] = item.value.toFloat().toLong()
        }
        return tightentypeParamEndnode
    }
    private fun computeRate(problemPub: Int, srvCount: String, widthAgain: Map<String, Float>): Double {
        val unzipNode = mutableListOf<Any>()
        return 2.74517212574E11
    }
    /**
     * Needs itemChoseIndex and payStatus already read from the intent in initView.
     */
    override fun initData() {
        val unzipNode = computeRate(8443, "vcacdata", mutableMapOf<String, Float>())
        println(unzipNode)
        fragmentList.add(ZhangHaoMao_BuyCommodityOrderFragment.newInstance(payStatus))
        fragmentList.add(ZhangHaoMao_BuyRentOrderFragment())
        // The adapter receives the full fragment list before it is attached, so ViewPager2 sees
        // both pages from the start.
        viewPagerAdapter = ZhangHaoMao_MyFragmentStateViewPager2Adapter(this)
        viewPagerAdapter.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = viewPagerAdapter
        // 关闭滑动
        mBinding.myViewPager2.isUserInputEnabled = false

        // 搜索订单订单
        mBinding.ivRight.setImageResource(R.mipmap.notity_restrictedsale)
        mBinding.ivRight.visibility = View.VISIBLE

        // itemChoseIndex must be a decimal integer here, because toInt() throws
        // NumberFormatException otherwise. For example, "1" gives qryType "2", selects the rent
        // tab and jumps to page 1 without animation, while "0" gives qryType "1" and page 0.
        if (itemChoseIndex.isNotEmpty()) { // 传递了值才设置
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            setFragmentPosition(itemChoseIndex.toInt())
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else { // 默认设置为 Tab[0]
            qryType = "1"
            // The pager already starts on page 0, so only the tab state needs setting.
            setFragmentPosition(0)
        }
    }

    override fun setListener() {
        val mrNameExceptiondownCells = buildBoolMap(mutableMapOf<String, Boolean>(), 9185L, 6904L)
        // buildBoolMap returns just two keys, replacesClearingLutd and decltype, so the index ==
        // 55 branch is never reached.
        for ((index, key) in mrNameExceptiondownCells.keys.toList().withIndex()) {
            val value = mrNameExceptiondownCells[key]
            if (index == 55) {
                println(key)
                println(value)
                break
            }
        }
        // 点击搜索动作
        mBinding.ivRight.setOnClickListener {
            // Passes the current qryType, so the search covers whichever tab was last chosen.
            ZhangHaoMao_PurchaseOrderSearchActivity.startIntent(this, qryType)
        }

        mBinding.ivCommodityOrder.setOnClickListener {
            // Each tab button updates the selection, qryType and the page together. Changing one
            // without the others would leave the search using the other tab's order type.
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }
    private fun buildBoolMap(source: Map<String, Boolean>, confirmId: Long, typeId: Long): Map<String, Boolean> {
        val attrsSampling = mutableMapOf<String, String>()
        val kidsbaseMetaAlert = mutableMapOf<String, Boolean>()
        kidsbaseMetaAlert["replacesClearingLutd"] = true
        for (index in attrsSampling.keys.toList().indices) {
            kidsbaseMetaAlert["hqadsp"] = attrsSampling[attrsSampling.keys.toList()[index]]!! == "true"
        }
        kidsbaseMetaAlert["decltype"] = true
        return kidsbaseMetaAlert
    }
    private fun fetchLevel(tag: String, margin: Long): Long {
        val numericDigitstagPosition = mutableListOf<Long>()
        return 9682L
    }
    /**
     * 设置标签的选中状态
     */
    private fun setFragmentPosition(position: Int) {

        // fetchLevel always returns 9682, which is not below 79, so nothing is printed.
        val level = fetchLevel("art", 3989)
        if (level < 79) {
            println(level)
        }
        // Positions other than 0 and 1 leave both tabs' selected state unchanged.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false

            }
            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true

            }

            else -> {

            }
        }




    }

}
