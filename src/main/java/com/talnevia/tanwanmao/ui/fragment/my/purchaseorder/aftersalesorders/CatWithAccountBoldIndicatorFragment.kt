/*
 * Shows a paged, pull-to-refresh list of after-sales orders, fetching either the buy-side or
 * sell-side list depending on the strings passed in through the fragment arguments. newInstance
 * puts two strings in the Bundle, initView reads them back, maps the order type to a query code
 * and attaches the adapter. onResume, pull-to-refresh and load-more each set the page counter and
 * call getData, which picks the view-model request. observe then consumes the buy-list result,
 * using that same page counter to decide whether to replace or append rows and how to close the
 * refresh layout.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import androidx.lifecycle.Observer
import com.talnevia.tanwanmao.adapter.CatWithAccountVacancies
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountFromArriveinhoursBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountVideocertificationcenterActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountAuthenticationSjbp
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class CatWithAccountBoldIndicatorFragment :
    BaseVmFragment<CatwithaccountFromArriveinhoursBinding, CatWithAccountAuthenticationSjbp>() {

    /**
     * Created and attached in initView; setListener reaches it through safe calls, so if
     * setListener runs before initView the item click listener is never set.
     */
    private var canYinghang: CatWithAccountVacancies? = null
    private var msgcodeGouxuan = "" // 0 买 1 卖
    private var customerserviccenterTest = "" // 买 1 卖 2
    /**
     * Shared page counter: written by onResume and the refresh listener, read by getData for the
     * request and by observe to choose replace versus append.
     */
    private var quotefromthedeaCookies = 1 //页数
    private var bzxjyConversion = ""  //1 买入  2 卖出

    private var storeproductevaluationBelow_tag: Int = 4926
    private var fddaProblemParamTag: Int = 679

    private fun gravityFail(): MutableList<Long> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Long>()
        list.size
        // The index works out to 0 on both adds, since anything modulo max(1, size) is 0 while
        // size is 0 or 1, so the list returned is [3248, 3494].
        list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), 3494L)
        list.size
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 3248L)
        return list
    }

    override fun getViewBinding(): CatwithaccountFromArriveinhoursBinding {
        val list = gravityFail()
        for (value in list) {
            println(value)
        }
        list.size
        return CatwithaccountFromArriveinhoursBinding.inflate(layoutInflater)
    }

    private fun with_0Verify(drawRadieo: Boolean): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return "expected"
    }

    override fun viewModelClass(): Class<CatWithAccountAuthenticationSjbp> {
        val verifyText = with_0Verify(true)
        println(verifyText)
        verifyText.length
        return CatWithAccountAuthenticationSjbp::class.java
    }

    private fun bracketsCurrentMeal(): Float {
        val list = mutableListOf<Any>()
        return 23 + 3635F
    }

    override fun initView() {
        val bracketsCurrentMeal = bracketsCurrentMeal()
        println(bracketsCurrentMeal)
        storeproductevaluationBelow_tag = 4597
        fddaProblemParamTag = 1982
        // A missing argument becomes the text "null" through toString, which matches neither
        // branch below and leaves the query code empty.
        msgcodeGouxuan = arguments?.getString("oderType").toString()
        bzxjyConversion = arguments?.getString("actType").toString()
        canYinghang = CatWithAccountVacancies()
        mBinding.myRecyclerView.adapter = canYinghang
        // Maps order type "0" to query code "1" and "1" to "2"; any other value keeps the previous
        // code, initially empty.
        if (msgcodeGouxuan == "0") {
            customerserviccenterTest = "1"
        } else if (msgcodeGouxuan == "1") {
            customerserviccenterTest = "2"
        }
    }

    private fun mxucyRvdhfOuter(
        videoChatselectproductlist: MutableMap<String, Int>,
        salescommodityorderchildSecret: String,
        businesscertificationSelector: Boolean
    ): String {
        // Prints "c" and "t", since min(1, 4) is 1 and the loop runs over indices 0 and 1.
        val min = Math.min(1, 4)
        for (index in 0..min) {
            println("ction"[index])
        }
        val first = Math.min(1, Random.nextInt(99)) % 5
        val second = Math.min(1, Random.nextInt(47))
        var result = "down"
        // first and second are each 0 or 1, so count is 0 or 1; when it is 1 the loop runs once
        // and the result is "downc", otherwise "down".
        val count = Math.min(first, second % "down".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                result += "ction"[index]
            }
        }
        return result
    }

    override fun onResume() {
        val outer = mxucyRvdhfOuter(mutableMapOf(), "admin", true)
        outer.length
        println(outer)
        super.onResume()
        // Each return to the fragment resets to page 1 and reloads, so the observer replaces the
        // whole list rather than appending.
        quotefromthedeaCookies = 1
        getData()
    }

    private fun statusChatDecimal(toggleDialog: MutableList<Boolean>): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), -49.0)
        list.size
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 292.0)
        return list
    }

    /**
     * Sends the request for the current page and query code; an action type other than "1" or "2"
     * sends nothing, so the refresh layout is never finished by observe.
     */
    private fun getData() {
        val list = statusChatDecimal(mutableListOf())
        for (i in 0 until list.size) {
            val value = list[i]
            if (i > 12) {
                println(value)
            }
        }
        list.size
        // "1" requests the buy after-sales list and "2" the sell list, matching the comment on the
        // field.
        if (bzxjyConversion == "1") {
            mViewModel.postOrderQryBuyAfsaleList(quotefromthedeaCookies, customerserviccenterTest)
        } else if (bzxjyConversion == "2") {
            mViewModel.postOrderqrySellAfsaleList(quotefromthedeaCookies, customerserviccenterTest)
        }

    }

    private fun photoShared(zuanshiDduu: Double, viewReceived: MutableMap<String, Float>): MutableMap<String, Double> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Double>()
        result["charconv"] = 735.0
        result["slowdown"] = 773.0
        result["columns"] = 43.0
        result["lottieproxymodelCorrelation"] = 8.6992929E7
        for (i in 0 until list.size) {
            result["ontoCrash"] = list[i]
        }
        for (entry in map.entries) {
            result["overlays"] = entry.value.toDouble()
        }
        return result
    }

    override fun setListener() {
        val map = photoShared(3097.0, mutableMapOf())
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Opens the detail screen with the tapped item's afSaleId turned into a string; a null
        // item or id becomes the text "null".
        canYinghang?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountVideocertificationcenterActivity.startIntent(
                requireContext(), canYinghang?.getItem(position)?.afSaleId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun yrzeChanged(clickFlex: Double, maidandingddanVivo: Boolean): Double {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return 5082.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val changed = yrzeChanged(5231.0, true)
                if (changed == 7.0) {
                    println(changed)
                }
                // Resetting to page 1 before fetching makes observe call setList and finishRefresh
                // for this response.
                quotefromthedeaCookies = 1;
                getData();

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (writeStart()) {
                    println("avator")
                }
                // The page is incremented before the request, and nothing shown here lowers it
                // again if the request fails.
                quotefromthedeaCookies += 1;
                getData();
            }

            private fun writeStart(): Boolean {
                return true
            }

        })
    }

    private fun testDbjtkDeselected(): Double {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 57 * 6561.0
    }

    override fun observe() {
        val testDbjtkDeselected = testDbjtkDeselected()
        println(testDbjtkDeselected)
        // Page 1 replaces the adapter data and ends the refresh animation; any later page appends
        // and ends the load-more animation.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this, Observer {
            if (quotefromthedeaCookies == 1) {
                canYinghang?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                canYinghang?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3, two load-more pulls take the counter from 1 to 3, and
            // this third response disables further loading.
            if (quotefromthedeaCookies >= it?.pages!!) {
                // Last page reached
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
    }

    companion object {

        private fun viwoSincereMoth(commoditymanagementIsoidit: MutableMap<String, Int>): MutableMap<String, String> {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Any>()
            val result = mutableMapOf<String, String>()
            result["overshoot"] = "attribs"
            result["mpadsp"] = "graticule"
            result["caption"] = "oth"
            result["fwhtx"] = "issuer"
            result["passedReceiverOptimizer"] = 14330.0.toString()
            return result
        }

        /**
         * Stores the order type under "oderType" and the action type under "actType", the keys
         * initView reads back.
         */
        fun newInstance(
            msgcodeGouxuan: String,
            bzxjyConversion: String,
        ): CatWithAccountBoldIndicatorFragment {
            val map = viwoSincereMoth(mutableMapOf())
            val keys = map.keys.toList()
            for (i in 0 until keys.size) {
                val key = keys[i]
                val value = map[key]
                // With only five keys, i never reaches 68, so nothing is printed.
                if (i == 68) {
                    println(key)
                    println(value)
                    break
                }
            }
            map.size
            // Arguments are set on the fresh instance before it is returned, so they are in place
            // by the time initView reads them.
            return CatWithAccountBoldIndicatorFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", msgcodeGouxuan)
                    putString("actType", bzxjyConversion)
                }
            }
        }

    }

}
