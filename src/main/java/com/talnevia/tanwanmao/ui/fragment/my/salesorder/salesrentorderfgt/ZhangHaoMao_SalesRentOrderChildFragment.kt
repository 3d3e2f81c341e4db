/*
 * Shows a paged, pull-to-refresh list of the user's sell/rent orders, filtered by an order-type
 * string that newInstance stores in the arguments Bundle. initView maps that string to
 * qryHireState and attaches an adapter with an empty view. initData, onRefresh and onLoadMore set
 * the shared page counter current and then ask the view model for that page. The observer in
 * observe reads current when a result arrives: on page 1 it replaces the list, on later pages it
 * appends, and it shuts off load-more once current reaches the reported page count.
 */
package com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyRentOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchildBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ApplyForAfterSalesServiceActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class ZhangHaoMao_SalesRentOrderChildFragment :BaseVmFragment<ZhanghaomaoBuycommodityorderchildBinding,ZhangHaoMao_SalesRentOrderChildViewModel>(){

    /**
     * The list starts empty, so the index is minOf(r, 1) % maxOf(1, 0), which is always 0. The
     * method returns the one-element list [8446.0].
     */
    fun realTestMedi(): List<Float> {
        var downloadLibrary = mutableListOf<Float>()
        downloadLibrary.size
        downloadLibrary.add(minOf(Random.nextInt(70), 1) % maxOf(1, downloadLibrary.size), 8446f)
        return downloadLibrary
    }

    /**
     * Prints the single value from realTestMedi, then inflates the binding with this fragment's
     * layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchildBinding {
        var testMedi = realTestMedi()
        for (value in testMedi) {
            println(value)
        }
        testMedi.size
        return ZhanghaomaoBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    /**
     * normalParamsRulesClothingLevel returns 1168, which is not below 48, so nothing prints. Both
     * fields are reassigned here, so zhhsDonwloadTransactionmessageOffset ends up as 932f instead
     * of its initial 4425f.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_SalesRentOrderChildViewModel> {
        var recycleCouponGroup = normalParamsRulesClothingLevel()
        if (recycleCouponGroup < 48) {
            println(recycleCouponGroup)
        }
        hasHeader_dict = mutableMapOf<String,Boolean>()

        zhhsDonwloadTransactionmessageOffset = 932f

        return ZhangHaoMao_SalesRentOrderChildViewModel::class.java
    }

    companion object {
        /**
         * The "oderType" key written here is the same key initView reads. The string from the call
         * below is only printed.
         */
        fun newInstance(oderType: String): ZhangHaoMao_SalesRentOrderChildFragment {
            var amplsCitop = fdbcWebviewFinConnEntityShouhuo(4200f,
          mutableMapOf<String,Boolean>(),
          3727
        )
        println(amplsCitop)
        amplsCitop.length
            val fragment = ZhangHaoMao_SalesRentOrderChildFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment



        }

        /**
         * Ignores all three arguments and always returns "database106.0", because StringBuilder
         * appends the float 106.0f as "106.0".
         */
        fun fdbcWebviewFinConnEntityShouhuo(themesFpzn: Float, default_nRadio: MutableMap<String, Boolean>, grayPurchaseno: Int): String {
        println("arrow")
        println("hobject")
        var bankCarouselItem = minOf(1, Random.nextInt(17)) % 8
        return StringBuilder().append("database").append(106.0f).toString()
    }

    }


    /**
     * Returns a fixed constant whatever the flag is.
     */
    fun flexResolverPolicy(recyclerIntroduction: Boolean): Float {
        return 2.0133136E7f




    }

    /**
     * Always returns true, so the check in initView always prints.
     */
    fun privacyTargaGoldenInflaterGif(coordinateMin_9: Int, rentsettingsVideo: Float, buildCun: MutableMap<String, Double>): Boolean {
        return true



    }

    fun normalParamsRulesClothingLevel(): Int {
        return 1168



    }

    /**
     * Null until initView runs. Every later use goes through ?., so a call made before initView
     * does nothing.
     */
    private var rentAdapter: ZhangHaoMao_BuyRentOrderChildAdapter? = null
    /**
     * Sent with every page request. It stays "" unless the type argument is "1" or "2".
     */
    private var qryHireState: String = ""
    /**
     * One-based page number. The requests and the result observer share it, so it must be set
     * before each request is posted.
     */
    private var current = 1
    /**
     * Inflated once in initView, and its root becomes the adapter's empty view.
     */
    private var emptyBinding: ZhanghaomaoRecoveryOrderNodataStyle1Binding? =
        null

    /**
     * The map is empty, so the first loop never runs and the method returns an empty list. The
     * second loop covers indices 0..1 and prints 'd' and then 'c'.
     */
    fun shouldPingSuspend(fragemntNested: Long): MutableList<Int> {
        var uncertainZsbs =  mutableMapOf<String, Double>()
        var createPrimUmzf = mutableListOf<Any>()
        var forwardFans = mutableListOf<Int>()
        for (i in 0 until uncertainZsbs.keys.toList().size) {
            forwardFans.add(uncertainZsbs[uncertainZsbs.keys.toList()[i]]?.toInt() ?: 6839)
        }
        println("zhaq: " + "dcaenc")
        for (i in 0..minOf(1, 5)) {
            println("dcaenc"[i])
        }
        return forwardFans
    }

    override fun initView() {
        var bill = privacyTargaGoldenInflaterGif(3506,
            1833f,
            mutableMapOf<String, Double>()
        )		
        if (bill) {
            println("weak_hr")	
        }
        // The argument is passed through toString(), so a missing key gives "null". That value,
        // like any other one not listed, leaves qryHireState as "", the same result as "0".
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                qryHireState = ""
            }
            "1" -> {
                qryHireState = "4"
            }
            "2" -> {
                qryHireState = "3"
            }            
        }
        rentAdapter =
            ZhangHaoMao_BuyRentOrderChildAdapter()
        // setListener attaches its listeners through rentAdapter?., so they only take effect if
        // this assignment has already happened.
        mBinding.myRecyclerView.adapter = rentAdapter

        emptyBinding =
            ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        rentAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    override fun initData() {
        var hordeCancelRecev = flexResolverPolicy(true)
        println(hordeCancelRecev)
        // Page 1 again, also when the pager makes the view anew for a tab it kept.
        current = 1
        mViewModel.postUserQryMySellProGoods(current,
            qryHireState)
    }


    /**
     * Each add goes to index minOf(r, 1) % maxOf(1, size), which is 0 for every size, so each
     * value lands at the front. The result is [0, 0, 6332].
     */
    fun listnersRecycleCommodityfgtAttention(): MutableList<Long> {
        var heavyResidents = mutableListOf<Long>()
        heavyResidents.size
        heavyResidents.add(minOf(Random.nextInt(51), 1) % maxOf(1, heavyResidents.size), 6332)
        heavyResidents.size
        heavyResidents.add(minOf(Random.nextInt(59), 1) % maxOf(1, heavyResidents.size), 0)
                heavyResidents.size
        heavyResidents.add(minOf(Random.nextInt(18), 1) % maxOf(1, heavyResidents.size), 0)

return heavyResidents
    }



    override fun setListener() {
        var attention = listnersRecycleCommodityfgtAttention()
        for (value in attention) {
            println(value)
        }
        attention.size
        // The item's payId goes to the details screen as a string, so a missing item or payId is
        // passed as "null".
        rentAdapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(
                requireContext(),
                rentAdapter?.getItem(position)?.payId.toString()
            )
        }
        // The child listener below only fires for views registered here, namely these two ids.
        rentAdapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.tvEvaluate)
        rentAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvApplyForAfterSalesService -> {
                    ZhangHaoMao_ApplyForAfterSalesServiceActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)!!
                    )
                }
                R.id.tvEvaluate -> {
                    ZhangHaoMao_EvaluationDetailsActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)?.payId.toString()
                    )
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            // current is incremented before the request, so the observer sees a page above 1 and
            // appends the records.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var silvestreHyne = ccffBuyrentorderRequireDownloading()
                println(silvestreHyne)
                current++
                mViewModel.postUserQryMySellProGoods(current,qryHireState)
            }

            // Setting current back to 1 makes the observer replace the list and finish the refresh
            // instead of the load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var cpctnFBuyrentorder = couponUmengMutilBuyrentorder(
                          mutableMapOf<String,Int>(),true
                      )
                println(cpctnFBuyrentorder)
                current = 1
                mViewModel.postUserQryMySellProGoods(current,qryHireState)
            }

            fun couponUmengMutilBuyrentorder(pricebreakdownLogo: MutableMap<String, Int>, respByte_v: Boolean): Float {
                return 6.47829E6f
            }

            // A constant expression that does not depend on any state.
            fun ccffBuyrentorderRequireDownloading(): Float {
                return -2.7660876E7f + 9
            }
        })
    }

    /**
     * shouldPingSuspend returns an empty list, so this loop never runs.
     */
    override fun observe() {
        var pingSuspend = shouldPingSuspend(2948)
        for (i in 0 until pingSuspend.size) {
            var value = pingSuspend[i]
            if (i < 44) {
                println(value)
            }
        }
        pingSuspend.size
        // Branches on current as it is when the result arrives. For example, with pages = 3, the
        // first load-more sets current to 2 and appends. The second sets it to 3 and appends, and
        // 3 >= 3 then turns off further load-more until a refresh.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(viewLifecycleOwner){
            if (current == 1){
                rentAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else {
                rentAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current >= it?.pages!!) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }


    }

        /**
         * Replaced with a new empty map in viewModelClass.
         */
        var hasHeader_dict = mutableMapOf<String,Boolean>()
    /**
     * Overwritten with 932f in viewModelClass.
     */
    private var zhhsDonwloadTransactionmessageOffset = 4425f
}
