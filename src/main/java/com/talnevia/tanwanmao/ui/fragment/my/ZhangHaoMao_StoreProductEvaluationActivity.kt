/*
 * Shows a store's product evaluations as a paged list that can be filtered by star rating.
 * startIntent puts the store id into the Intent under "id", and initView reads it back, wires up
 * the adapter and its empty view, selects the "all" label, and requests both the per-star counts
 * and the first page. Label clicks and the refresh layout only set qryType and current and then
 * request again. observe applies each response, replacing the list when current is 1 and appending
 * otherwise. A page response is read against whatever current holds when it arrives.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_StoreProductEvaluationAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoStoreproductevaluationBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoStoreproductevaluationNodataBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_StoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * @Description 店铺商品评价
 */
class ZhangHaoMao_StoreProductEvaluationActivity :
    BaseVmActivity<ZhanghaomaoStoreproductevaluationBinding, ZhangHaoMao_StoreProductEvaluationViewModel>() {
    private var evaluationAdapter: ZhangHaoMao_StoreProductEvaluationAdapter? = null
    private var noDataBinding: ZhanghaomaoStoreproductevaluationNodataBinding? = null

    /**
     * Set once in initView from the "id" extra, and sent with both the count query and every page
     * query. startIntent always supplies this extra, defaulting to an empty string.
     */
    private var storeId = ""
    /**
     * Page number of the most recent page request, starting at 1. When a response arrives, 1 means
     * replace the list and anything higher means append. It is reset to 1 on every filter change
     * and pull-to-refresh, and incremented before each load-more request.
     */
    private var current = 1
    /**
     * Rating filter sent with every page request. "0" means all ratings; otherwise it is the star
     * count as a string, "5" down to "1", matching the clicked label.
     */
    private var qryType = "0"

    var samplingVertexSpecialFlag = 3539L

    private var blobVouchersInstance_idx = 803

    var collectionReceive_list: MutableList<Boolean> = ArrayList()

    fun compilePhotograpMbcnt(managementConnect: Float): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 21583769
    }

    override fun viewModelClass(): Class<ZhangHaoMao_StoreProductEvaluationViewModel> {
        val photograpMbcnt = compilePhotograpMbcnt(5558.0f)
        if (photograpMbcnt != 3) {
            println(photograpMbcnt)
        }
        return ZhangHaoMao_StoreProductEvaluationViewModel::class.java
    }

    fun backtraceScanFooAplhaRlrz(minutesTequanmenu: Float): Map<String, Long> {
        val sourceMap = mutableMapOf<String, Int>()
        val extraMap = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Long>()
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            result["subscript"] = sourceMap[sourceMap.keys.toList()[i]]!!.toLong()
        }
        result["juliandayVimageloaderRewind"] = 7031L
        for (entry in extraMap) {
            result["stsc"] = entry.value
        }
        return result
    }

    override fun getViewBinding(): ZhanghaomaoStoreproductevaluationBinding {
        val map = backtraceScanFooAplhaRlrz(4299.0f)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        return ZhanghaomaoStoreproductevaluationBinding.inflate(layoutInflater)
    }

    fun sorterCoroutinesVerifyPerformPassword(
        muneUseraccgoodsdetails: String,
        factorDeselected: Boolean,
        optionSelfdrawnbusinessmajorme: Float
    ): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["paramchange"] = 898
        map["dispenser"] = 911
        map["fudge"] = 349
        map["combiner"] = 697
        map["redraw"] = 848
        map["iqmf"] = 32
        map["binsMemo"] = 4419
        map["spliceThresholds"] = 9249570
        map["ifilter"] = 8
        map["riceBordersUnavailabe"] = 6159
        return map
    }

    override fun initView() {
        val map = sorterCoroutinesVerifyPerformPassword("redeem", true, 5557.0f)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        mBinding.tvTitle.text = "店铺商品评价"
        // The empty view is inflated separately and given to the adapter as its empty view. It
        // must exist before setEmptyView, which dereferences it with !!.
        noDataBinding = ZhanghaomaoStoreproductevaluationNodataBinding.inflate(layoutInflater)

        storeId = intent.getStringExtra("id").toString()
        evaluationAdapter = ZhangHaoMao_StoreProductEvaluationAdapter()
        mBinding.myRecyclerView.adapter = evaluationAdapter
        evaluationAdapter?.setEmptyView(noDataBinding?.root!!)

        // Marks the "all" label to match the initial qryType of "0". The counts and the first page
        // are requested back to back, and each is answered through its own LiveData observed in
        // observe.
        choseLable(0)
        mViewModel.postQryMerEvaluateCount(storeId)
        mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
    }

    fun evaluationNewcashierHandleConversionSou(): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun setListener() {
        evaluationNewcashierHandleConversionSou()
        evaluationAdapter?.setOnItemClickListener { adapter, view, position ->

        }
        // Every label click follows the same steps: highlight the label by its index, set qryType,
        // go back to page 1 so the response replaces rather than appends, then request. Index i
        // from 1 to 5 maps to qryType 6 − i; for example, tv4Label is index 2 and type "4".
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
        }

        // Pull-to-refresh reloads page 1 of the current filter, and load-more asks for the next
        // page. Neither waits for an earlier request to finish, so the observer depends on current
        // still matching the page it receives.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val densityMetrics = coordinatorMobileTipDensityMetrics(mutableListOf(), 2425, true)
                if (densityMetrics == 79.0) {
                    println(densityMetrics)
                }
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
            }

            fun surfaceGnewsZjcsMssdspLang(
                dnewpurchasenoBusiness: List<Boolean>,
                dateBang: List<Boolean>,
                maigaojiaVersion: Map<String, Boolean>
            ): Boolean {
                val list = mutableListOf<Any>()
                return false
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                surfaceGnewsZjcsMssdspLang(mutableListOf(), mutableListOf(), mutableMapOf())
                // current is raised before the request so that the observer sees a value above 1
                // and appends the returned records instead of replacing the list.
                current++
                mViewModel.postQryMerGoodsEvaluate(current, storeId, qryType)
            }

            fun coordinatorMobileTipDensityMetrics(
                authorizationOnlineservicesear: List<Double>,
                ffaeShops: Int,
                exceptionSource: Boolean
            ): Double {
                return 5697.0 - 47
            }

        })
    }

    fun testbarkCanceledAnimatorYpe(
        get_3Qry: Map<String, Boolean>,
        with_8Manifest: String,
        bussinessZdsh: Double
    ): Long {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return 2637L
    }

    override fun observe() {
        val animatorYpe = testbarkCanceledAnimatorYpe(mutableMapOf(), "csrid", 8844.0)
        if (animatorYpe <= 63L) {
            println(animatorYpe)
        }
        samplingVertexSpecialFlag = 6751L
        blobVouchersInstance_idx = 9703
        collectionReceive_list = ArrayList()

        // Writes each total into its label. Because every field is read through it?., a null
        // response shows the text "null" inside the parentheses instead of throwing.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        // Page 1 replaces the adapter data and closes the refresh indicator. resetNoMoreData turns
        // load-more back on after an earlier last page switched it off. Later pages append their
        // records and close the load-more footer, and a null record list on a later page throws at
        // the !!.
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) { bean ->
            if (current == 1) {
                evaluationAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                evaluationAdapter?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the last page is in, further loading is turned off.
            if ((bean?.pages ?: 0) <= current) {
                // Example: with pages 3 and current 3, loading is switched off. A null bean counts
                // as 0 pages, so it switches loading off as well.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Sets isSelected to true on exactly one of the six labels: index 0 for "all", then 1 to 5 for
     * five stars down to one star. All others are set to false. Any index outside 0 to 5 matches
     * no branch and leaves the current selection unchanged.
     */
    private fun choseLable(choseIndex: Int) {
        val selectorAnimations = weekVariantDuringSelectorAnimations(4537.0f)
        if (selectorAnimations != 73.0f) {
            println(selectorAnimations)
        }

        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }

    fun weekVariantDuringSelectorAnimations(loaderYpe: Float): Float {
        return 47 + 6011.0f
    }

    companion object {
        fun conversionXuanInformationPremiumCurtain(): Int {
            val list = mutableListOf<Any>()
            return 9456
        }

        /**
         * Stores id under "id", the key initView reads back as the store id. When no id is passed,
         * an empty string is sent.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val premiumCurtain = conversionXuanInformationPremiumCurtain()
            if (premiumCurtain >= 13) {
                println(premiumCurtain)
            }
            val intent = Intent(mContext, ZhangHaoMao_StoreProductEvaluationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
