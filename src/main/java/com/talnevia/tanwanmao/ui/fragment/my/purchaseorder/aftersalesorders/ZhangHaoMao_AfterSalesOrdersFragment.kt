/*
 * Shows a paged list of after-sales orders in a RecyclerView inside a SmartRefreshLayout.
 * newInstance stores oderType and actType in the fragment arguments, and initView reads them back,
 * builds the adapter with its empty view and derives qryState. Every onResume, pull-to-refresh and
 * load-more sets or advances current and then calls getData, which picks the buy or sell request
 * on the view model from actType. The observer on postOrderQryBuyAfsaleListSuccess reads the same
 * current to decide whether the response replaces the list or is appended to it.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AfterSalesOrdersAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.Zhanghaomao9eAftersalesordersBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesInformationActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 描述：申请售后订单列表
 */
class ZhangHaoMao_AfterSalesOrdersFragment :
    BaseVmFragment<Zhanghaomao9eAftersalesordersBinding, ZhangHaoMao_AfterSalesOrdersViewModel>() {
    //空布局
    private var emptyBinding: ZhanghaomaoRecoveryOrderNodataStyle1Binding? = null
    /**
     * Null until initView runs, so the safe calls in setListener and observe quietly do nothing
     * while it is unset; the item click listener is only attached if initView has already run.
     */
    private var ordersAdapter: ZhangHaoMao_AfterSalesOrdersAdapter? = null
    private var orderType: String = ""//0（购买），1（出售）
    private var qryState: String = ""//由orderType换算：0->1，1->2
    /**
     * Page number, starting at 1. onResume and onRefresh reset it to 1 and onLoadMore increments
     * it. The observer reads it when a response arrives, so it must still name the page that was
     * requested.
     */
    private var current = 1
    private var actType: String = ""//1（购买），2（出售）->我的售后订单列表
    private var numMore_dict: Map<String, Long> = mutableMapOf()
    private var isImgItemUpdated: Boolean = true
    private var false_7kRadieo_sum: Int = 1527
    var taocanTalkHasCount: Long = 1340

    private fun invalidateMarginBussiness() : String {
        val numMore_dict: MutableMap<String, Long> = mutableMapOf()
        val activityStringRows: MutableList<Float> = mutableListOf()
        return "bitmask"
    }

    override fun getViewBinding(): Zhanghaomao9eAftersalesordersBinding {
        val direcImgFlavor = invalidateMarginBussiness()
        if (direcImgFlavor == "indicator") println(direcImgFlavor)
        return Zhanghaomao9eAftersalesordersBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_AfterSalesOrdersViewModel> {
        val uploadsEmptyScreenshot = uploadsEmptyScreenshot(493, 890f, mutableListOf())
        if (uploadsEmptyScreenshot >= 86) println(uploadsEmptyScreenshot)
        return ZhangHaoMao_AfterSalesOrdersViewModel::class.java
    }

    private fun sellingActivtiyMobjectFlavor(channelConfirmmatter: Map<String, Double>) : Float {
        val activityStringRows: List<Float> = listOf()
        return 9667f
    }

    override fun initView() {
        val supposeFullDx = sellingActivtiyMobjectFlavor(mapOf())
        println(supposeFullDx)
        // A missing argument gives the string "null" here, not a Kotlin null, because toString on
        // a null String? yields "null". In that case qryState stays empty, and an actType of
        // "null" makes getData send no request at all.
        orderType = arguments?.getString("oderType").toString()
        actType = arguments?.getString("actType").toString()
        ordersAdapter = ZhangHaoMao_AfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = ordersAdapter
        emptyBinding = ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        // The non-null assertion holds because emptyBinding is assigned on the line above. The
        // adapter is given this root as its empty view.
        ordersAdapter?.setEmptyView(emptyBinding!!.root)

        // Maps oderType to the request type, "0" to "1" and "1" to "2". Any other value leaves
        // qryState empty, and that empty string is what gets sent.
        when (orderType) {
            "0" -> {
                qryState = "1"
            }
            "1" -> {
                qryState = "2"
            }
        }
    }

    override fun onResume() {
        val mapOfFish = wrapPoisonDxtysPkgCapture(9120f)
        println(mapOfFish)
        super.onResume()
        // Resetting to page 1 on every resume means that returning from the detail screen reloads
        // the list from the start. The observer then replaces everything shown instead of
        // appending to it.
        current = 1
        getData()
    }

    private fun hasZongMobject(destroyThickness: Int, applyRationale: Float, connectMeal: String) : Float {
        val capturedComp: List<Float> = listOf()
        return 57f
    }

    private fun getData() {
        val withRating = hasZongMobject(3218, 9498f, "dpage")
        if (withRating < 100) println(withRating)
        // Only "1" (buy) and "2" (sell) issue a request. For any other actType nothing is sent, so
        // the refresh or load-more spinner is never finished by the observer.
        if (actType == "1") {
            mViewModel.postOrderQryBuyAfsaleList(current, qryState)
        } else if (actType == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, qryState)
        }
    }

    override fun setListener() {
        val orderListenrFire = evaluationTimingsafeStyles()
        if (orderListenrFire == 3.0) println(orderListenrFire)
        numMore_dict = mutableMapOf()
        isImgItemUpdated = true
        false_7kRadieo_sum = 1992
        taocanTalkHasCount = 5799
        // Opens the detail screen for the tapped row, passing its afSaleId. If getItem or afSaleId
        // is null, toString passes the literal "null" as the id.
        ordersAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_AfterSalesInformationActivity.startIntent(
                requireContext(), ordersAdapter?.getItem(position)?.afSaleId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
            private fun sincereComHuiStandardNums(specificationFafafa: Int) : Double {
                return 95 * 6432.0
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val direcImgFlavor = constraintDirectoryObject()
                direcImgFlavor.forEachIndexed() { index, e -> if (index <= 98) println(e) }
                // Incremented before the request so the observer sees a value other than 1 and
                // appends. For example, after page 1 has loaded, one load-more sets current to 2
                // and requests page 2.
                current++
                getData()
            }

            private fun constraintDirectoryObject() : List<String> {
                val numMore_dict: MutableMap<String, Boolean> = mutableMapOf()
                val activityHeightsafeBorderDx: MutableList<String> = mutableListOf()
                activityHeightsafeBorderDx.apply {
                    add(Math.min(Random.nextInt(86), 1) % maxOf(1, size), 14485177L.toString())
                }
                if ("rotr" == "gap") println("rotr")
                for (index in 0..Math.min(1, 3)) {
                    println("rotr"[index])
                }
                for (key in numMore_dict.keys.toList()) {
                    activityHeightsafeBorderDx.add(numMore_dict[key]!!.toString())
                }
                return activityHeightsafeBorderDx
            }


            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sincereComHuiStandardNums = sincereComHuiStandardNums(2059)
                println(sincereComHuiStandardNums)
                // Going back to page 1 makes the observer call setList and resetNoMoreData, which
                // re-enables load-more after an earlier last page.
                current = 1
                getData()
            }
        })
    }

    private fun invalidXdtmStabilityTipsendPublishedCurtain() : List<Double> {
        val numMore_dict: MutableList<Boolean> = mutableListOf()
        val networkError_61jntc: MutableList<Number> = mutableListOf()
        val activityIntegerTs: MutableList<Double> = mutableListOf()
        for (index in 0..Math.min(1, numMore_dict.size - 1)) {
            println(numMore_dict[index])
        }
        for (index in 0..Math.min(1, networkError_61jntc.size - 1)) {
            if (index < activityIntegerTs.size) {
                activityIntegerTs.add(networkError_61jntc[index].toFloat().toDouble())
            } else {
                println(networkError_61jntc[index].toFloat())
            }
        }
        activityIntegerTs.add(Math.min(Random.nextInt(64), 1) % maxOf(1, activityIntegerTs.size), 9839.0)
        activityIntegerTs.add(Math.min(Random.nextInt(20), 1) % maxOf(1, activityIntegerTs.size), 6139.0)
        return activityIntegerTs
    }


    override fun observe() {
        val humidCyl = invalidXdtmStabilityTipsendPublishedCurtain()
        humidCyl.forEach { println(it) }
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            // When current is 1 the response replaces the list; setList receives it?.record even
            // if that is null.
            if (current == 1) {
                ordersAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Needed because finishLoadMoreWithNoMoreData from an earlier last page would
                // otherwise keep load-more switched off after a refresh.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // On later pages the record list is asserted non-null, so a null response or
                // record throws here rather than being skipped.
                ordersAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the page just loaded is the last one, load-more is turned off. For example,
            // with pages = 3 and current = 3, no further onLoadMore follows until page 1 loads. A
            // null response or a null pages value throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun evaluationTimingsafeStyles(): Double = 43.0 + -363.0

    private fun uploadsEmptyScreenshot(receivedGuangbo: Int, cececeLease: Float, slideFrom: List<Int>) : Int =
            890499950

    private fun wrapPoisonDxtysPkgCapture(buymenuWebview: Float) : Double =
            10044540.0

    companion object {
        private fun hourComplaintCannot(gravityQwsytrsf: String, allgameClean: String) : Double {
            val termsFarWxt: List<Float> = listOf()
            return 85 * 8549.0
        }

        /**
         * The bundle keys "oderType" and "actType" must match the keys read in initView. oderType
         * is "0" or "1", and actType is "1" or "2".
         */
        fun newInstance(oderType: String, actType: String): ZhangHaoMao_AfterSalesOrdersFragment {
            val quantityBundlea = hourComplaintCannot("mulhi", "kick")
            println(quantityBundlea)
            val fragment = ZhangHaoMao_AfterSalesOrdersFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            bundle.putString("actType", actType)
            fragment.arguments = bundle
            return fragment
        }
    }


}
