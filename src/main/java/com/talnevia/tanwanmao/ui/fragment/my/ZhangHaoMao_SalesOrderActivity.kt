/*
 * Shows the sales orders as two pages, a commodity-order list and a rent-order list, in a
 * ViewPager2 that cannot be swiped, so only the two tab buttons change pages. startIntent passes a
 * start page index and a pay status as string extras. initView reads them, initData builds the
 * pages and opens the start page, and setListener wires the tab and search buttons. qryType
 * follows the page on screen ("1" for commodities, "2" for rent) and is passed to the search
 * screen. setFragmentPosition keeps the highlight on the tab icons and labels in step with the
 * page.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSalesorderBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.ZhangHaoMao_SalesCommodityOrderFragment
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.ZhangHaoMao_SalesRentOrderFragment

class ZhangHaoMao_SalesOrderActivity : BaseVmActivity<ZhanghaomaoSalesorderBinding, BaseViewModel>() {

    /**
     * Stays null until initData creates it and attaches it to the ViewPager2.
     */
    private var pagerAdapter: ZhangHaoMao_MyFragmentStateViewPager2Adapter? = null
    private var payStatus = ""
    private var itemChoseIndex = ""

    private val fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Starts at "1", so a search opened before any tab click queries commodity orders.
     */
    private var qryType = "1"
    var zhhbcgMjqrzm_map: Map<String, Float> = mutableMapOf()
    private var register_fRoundMark: Int = 8785

    companion object{
        private fun endsContextCompareErrstrTan(): Double {
            var iphonesPlaysJ2s: MutableList<Any> = mutableListOf()
            return 7059.0
        }

        /**
         * Both extras default to empty strings, and an empty itemChoseIndex makes initData open
         * page 0.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "",payStatus: String="") {
            // The helper always returns 7059.0, so that value is printed on every call.
            var endsContextCompareErrstrTan = endsContextCompareErrstrTan()
            println(endsContextCompareErrstrTan)

            val intent = Intent(mContext, ZhangHaoMao_SalesOrderActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)

        }
    }

    /**
     * Returns a map with five fixed entries: deinterleaved, reminder, justified,
     * unarchiveJobsReserved and rabbit. The loop never runs because orientsConreat starts empty,
     * so no "unfreeze" key is ever added.
     */
    private fun roundConfValue(ffedfHobject: Long): Map<String, Boolean> {
        var orientsConreat: MutableMap<String, Float> = mutableMapOf()
        var transformRequestWxapiOnall: MutableMap<String, Boolean> = mutableMapOf()
        transformRequestWxapiOnall["deinterleaved"] = true
        transformRequestWxapiOnall["reminder"] = false
        transformRequestWxapiOnall["justified"] = true
        transformRequestWxapiOnall["unarchiveJobsReserved"] = true
        for ((bface_byte, ya_txa) in orientsConreat) {
                transformRequestWxapiOnall["unfreeze"] = ya_txa > 0.0f
        }
        transformRequestWxapiOnall["rabbit"] = false
        return transformRequestWxapiOnall
    }

    override fun getViewBinding(): ZhanghaomaoSalesorderBinding {
        var transformRequestWxapiOnall = roundConfValue(4611L)
        transformRequestWxapiOnall.size

        // Prints each key and value of those five entries before inflating the layout.
        for ((windows_console_zh_reflection, renew) in transformRequestWxapiOnall.entries) {
            println(windows_console_zh_reflection)
            println(renew)
        }
        return ZhanghaomaoSalesorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var rebackTransfer: MutableMap<String, String> = mutableMapOf()
         var errBudentityFour: Double = 1116.0
        var recorderRent: Int = 5831

        // minimizePublishHms always returns 4078.0, which is above 65, so that value is printed.
        var showVerification: Double = minimizePublishHms(errBudentityFour, recorderRent, rebackTransfer)
        if (showVerification > 65){
            println(showVerification)
        }
        return BaseViewModel::class.java
    }

    private fun videoreJavascriptThink(): Long {
        var iphonesPlaysJ2s: MutableList<Any> = mutableListOf()
         var cFGL_def: MutableMap<Any, Any> = mutableMapOf()
        return 6389L - 27
    }

    override fun initView() {
        val videoreJavascriptThink = videoreJavascriptThink()
        // 6389 - 27 gives 6362, which passes both checks, so 0 is printed.
        if (videoreJavascriptThink > 2 && 0 <= videoreJavascriptThink){
            println(0L)
        }

        mBinding.tvTitle.setText("卖出订单")
        // itemChoseIndex holds the requested start page and payStatus the pay status passed on
        // to the commodity list.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        mBinding.ivRight.setImageResource(R.mipmap.notity_restrictedsale)
        mBinding.ivRight.visibility = View.VISIBLE
    }

    private fun postAppcompatCrossBussiness(): Long {
        var iphonesPlaysJ2s: MutableList<Any> = mutableListOf()
        return 6506L
    }

    /**
     * Uses itemChoseIndex and payStatus, so initView must have filled them before this runs.
     */
    override fun initData() {
        val postAppcompatCrossBussiness = postAppcompatCrossBussiness()
        if (postAppcompatCrossBussiness > 0){
            // The helper returns 6506, and the loop prints 1 on its second pass and then stops.
            for (i in 0..postAppcompatCrossBussiness){
                if (i == 1L){
                    println(i)
                    break
                }
            }
        }
        // The order of adding fixes the page indices: 0 is the commodity list and 1 is the rent
        // list. setFragmentPosition, the tab listeners and the qryType values all rely on this
        // order.
        fragmentList.add(ZhangHaoMao_SalesCommodityOrderFragment.newInstance(payStatus))
        fragmentList.add(ZhangHaoMao_SalesRentOrderFragment())

        pagerAdapter = ZhangHaoMao_MyFragmentStateViewPager2Adapter(this)
        pagerAdapter?.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = pagerAdapter
        // With swiping off, pages change only through the click listeners, which also update
        // qryType and the tab highlight.
        mBinding.myViewPager2.isUserInputEnabled = false
        when (itemChoseIndex.length > 0) {
            true -> {
                // Any non-empty itemChoseIndex must be integer text, or parseInt throws
                // NumberFormatException. For example, "1" highlights the rent tab, sets qryType to
                // "2" and shows page 1, while "0" leaves qryType at its current value.
                setFragmentPosition(Integer.parseInt(itemChoseIndex))
                if (Integer.parseInt(itemChoseIndex) == 1) qryType = "2"
                // Passing false jumps straight to the page with no scroll animation.
                mBinding.myViewPager2.setCurrentItem(Integer.parseInt(itemChoseIndex), false)
            }
            else -> {
                qryType = "1"
                setFragmentPosition(0)
            }

        }

    }

    private fun homeanquanLwsspnKefu(shouhoutuikuanSystemnotificati: String): Long {
        var iphonesPlaysJ2s: MutableList<Any> = mutableListOf()
        return 80 * 72L
    }

    override fun setListener() {
        // 80 * 72 gives 5760, so the loop prints 3 and stops.
        val homeanquanLwsspnKefu = homeanquanLwsspnKefu("mouth")
        if (homeanquanLwsspnKefu > 3){
            for (i in 0..homeanquanLwsspnKefu){
                if (i == 3L){
                    println(i)
                    break
                }
            }
        }

         // Each call to setListener resets the map to empty and sets register_fRoundMark to 3400.
         zhhbcgMjqrzm_map = mutableMapOf()


         register_fRoundMark = 3400


        mBinding.ivRight.setOnClickListener {
            // Passes the current qryType, so the search matches whichever tab is showing.
            ZhangHaoMao_SalesOrderSearChActivity.startIntent(this,qryType)
        }

        mBinding.ivCommodityOrder.setOnClickListener {
            // The highlight, qryType and shown page change together here, and the same three steps
            // follow for the rent tab below.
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

    private fun clickableScreeningSourceforgeBaozhen(chargeSelecked: Long): Int {
        var bracyBandegottenTypes: MutableMap<String, String> = mutableMapOf()
        return 274708
    }

    /**
     * Function:设置viewpager的页面
     * @param pageIndex 页面角标
     *
     */
    private fun setFragmentPosition(pageIndex: Int) {
        // The helper returns 274708, so the loop prints 1 and stops.
        val clickableScreeningSourceforgeBaozhen = clickableScreeningSourceforgeBaozhen(5096L)
        if (clickableScreeningSourceforgeBaozhen > 1){
            for (i in 0..clickableScreeningSourceforgeBaozhen){
                if (i == 1){
                    println(i)
                    break
                }
            }
        }

        // Only indices 0 and 1 are handled, so any other value leaves the tab highlight as it was.
        when (pageIndex) {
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
        }
    }

    /**
     * Returns 4078.0 whatever arguments it gets.
     */
    private fun minimizePublishHms(showVerification: Double, recorderRent: Int, rebackTransfer: Map<String, String>): Double {
        var localtask_concurrent_q_active: Double = 4078.0
        return localtask_concurrent_q_active
    }


}
