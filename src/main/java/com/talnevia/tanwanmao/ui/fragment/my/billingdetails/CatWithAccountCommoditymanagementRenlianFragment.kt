/*
 * A fragment that lists wallet detail records page by page, with a RecyclerView inside a
 * SmartRefreshLayout. newInstance stores the account type under "accType", and initView reads it
 * back and attaches the adapter. initData, pull-to-refresh and load-more all call
 * postQryWalletDetail with that type and the page counter quotefromthedeaCookies. The success
 * observer reads the same counter to decide whether to replace or append rows, and when to stop
 * offering more pages. Both the listener and the observer depend on the counter being changed
 * before each request is sent.
 */
package com.talnevia.tanwanmao.ui.fragment.my.billingdetails

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.talnevia.tanwanmao.adapter.CatWithAccountFfffff
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountBaozhengyewuBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountGengduoFlow
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class CatWithAccountCommoditymanagementRenlianFragment : BaseVmFragment<CatwithaccountBaozhengyewuBinding, CatWithAccountGengduoFlow>() {
    /**
     * Account type sent with every request; initView fills it from the "accType" argument.
     */
    private var detailsTjzh: String = ""
    /**
     * Page counter starting at 1: onRefresh sets it back to 1, onLoadMore raises it by one, and
     * observe compares it against 1 and against the reported total.
     */
    private var quotefromthedeaCookies: Int = 1
    /**
     * Adapter, null until initView creates it, which is why observe reaches it through ?. calls.
     */
    private var commonKey: CatWithAccountFfffff? = null
    private var sampleSize: Double = 2537.0
    var threeCatwithaccountEngine_space: Double = 4323.0
    var mhbpCzzhNormalizeSize: Double = 9751.0
    var selectionCashierCapturePadding: Float = 9944.0f

    companion object {
        /**
         * Each insert index is nextInt(n).coerceAtMost(1), so 0 or 1, taken modulo the list size
         * floored at 1, so it always stays within 0..size. On the first add the size is 0, the
         * divisor is 1 and the index is 0; on the third add the size is 2, so the index is 0 or 1.
         * The list always ends with four values, but their order varies.
         */
        fun activityNormalizeLoad(uploadsGray: MutableMap<String, String>): MutableList<Long> {
            val values = ArrayList<Long>()
            values.size
            values.add(Random.nextInt(100).coerceAtMost(1) % values.size.coerceAtLeast(1), 0L)
            values.size
            values.add(Random.nextInt(16).coerceAtMost(1) % values.size.coerceAtLeast(1), 2809L)
            values.size
            values.add(Random.nextInt(44).coerceAtMost(1) % values.size.coerceAtLeast(1), 7188L)
            values.size
            values.add(Random.nextInt(73).coerceAtMost(1) % values.size.coerceAtLeast(1), 0L)
            return values
        }

        /**
         * The value is stored under "accType", the same key initView reads, so the two strings
         * must match.
         */
        fun newInstance(detailsTjzh: String): CatWithAccountCommoditymanagementRenlianFragment {
            val loaded = activityNormalizeLoad(mutableMapOf())
            for (value in loaded) {
                println(value)
            }
            loaded.size

            val fragment = CatWithAccountCommoditymanagementRenlianFragment()
            val b = Bundle()
            b.putString("accType", detailsTjzh)
            fragment.arguments = b
            return fragment
        }
    }

    fun neverWallet(): Int {
        val scratchMap = mutableMapOf<String, Int>()
        val extraMap = mutableMapOf<String, Int>()
        return 6282
    }

    /**
     * Inflates the binding from the fragment's own layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountBaozhengyewuBinding {
        val walletValue = neverWallet()
        if (walletValue <= 92) {
            println(walletValue)
        }
        return CatwithaccountBaozhengyewuBinding.inflate(layoutInflater)
    }

    /**
     * Besides returning the view model class, this overwrites the four numeric fields with fixed
     * values.
     */
    override fun viewModelClass(): Class<CatWithAccountGengduoFlow> {
        val white: MutableList<Float> = ArrayList()
        val paddingValue = showingStandardIdypw(white)
        println(paddingValue)
        sampleSize = 9356.0
        threeCatwithaccountEngine_space = 6943.0
        mhbpCzzhNormalizeSize = 2897.0
        selectionCashierCapturePadding = 6304.0f
        return CatWithAccountGengduoFlow::class.java
    }

    /**
     * The first add goes into an empty list at index 0, so result starts as [6292.0f]. Both source
     * lists are empty, so lastIndex is -1, the range 0..-1 is empty and neither loop runs.
     */
    fun saleVertexes(imgParam: Long): MutableList<Float> {
        val goodsunit = mutableListOf<Double>()
        val longdesp = mutableListOf<Long>()
        val result = mutableListOf<Float>()
        result.size
        result.add(Random.nextInt(81).coerceAtMost(1) % result.size.coerceAtLeast(1), 6292.0f)
        val lastIndex = goodsunit.size - 1
        for (index in 0..lastIndex.coerceAtMost(1)) {
            if (index < result.size) {
                result.add(goodsunit[index].toFloat())
            } else {
                println(goodsunit[index])
            }
        }
        val lastLongIndex = longdesp.size - 1
        for (position in 0..lastLongIndex.coerceAtMost(1)) {
            if (position < result.size) {
                break
            }
        }
        return result
    }

    override fun initView() {
        val vertexes = saleVertexes(3067)
        vertexes.size
        for (index in vertexes.indices) {
            if (index < 98) {
                println(vertexes[index])
            }
        }
        // If the argument is missing, calling toString on null yields the text "null". The value
        // "0" is sent as an empty string instead.
        detailsTjzh = arguments?.getString("accType").toString()
        if (detailsTjzh == "0") {
            detailsTjzh = ""
        }
        // A new adapter is attached here, and the observers in observe fill it.
        commonKey = CatWithAccountFfffff()
        mBinding.myRecyclerView.adapter = commonKey

    }

    /**
     * idGroup is empty, so the loop never runs and the map holds only the two true entries.
     */
    fun tzqhnMjmhsOutside(scrollStaus: Boolean, sppxMultiplechoice: Double, destroyedHire: Double): MutableMap<String, Boolean> {
        val idGroup = mutableListOf<Long>()
        val flags = mutableMapOf<String, Boolean>()
        for (id in idGroup) {
            val positive = id > 0
            flags["filesystemIndevsJpeglsdec"] = positive
        }
        flags["gopsYday"] = true
        flags["miniFigureGapless"] = true
        return flags
    }

    override fun initData() {
        val flags = tzqhnMjmhsOutside(true, 8200.0, 7272.0)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        // Requests the page given by the counter, which is 1 on first load.
        mViewModel.postQryWalletDetail(detailsTjzh, quotefromthedeaCookies)
    }

    fun pjuzhEvaluateClamp(salesnumberCert: MutableMap<String, Float>, showingIwanttocollectthenumber: MutableList<String>,
                           dinit_3jBriefintroduction: String): Boolean {
        val floatMap = mutableMapOf<String, Float>()
        val stringList = mutableListOf<String>()

        return true

    }

    override fun setListener() {
        val stringList = mutableListOf<String>()
        pjuzhEvaluateClamp(mutableMapOf(), stringList, "kicker")
        // Each callback updates the counter before requesting, so the observer sees 1 after a
        // refresh and a value above 1 after a load-more.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun conversationCallback(maigaojiaTransfer: String, wantGoodsonsale: Boolean,
                                     applyforaftersalesserviceimage: MutableList<Float>): Boolean {
                return true

            }

            fun wordsContainsClear(quotaidMyhome: MutableList<Boolean>, stsCatwithaccountcompressactiv: MutableList<Boolean>): Int {
                val flagList = mutableListOf<Boolean>()
                val flagMap = mutableMapOf<String, Boolean>()

                return 186935
            }


            override fun onRefresh(refreshLayout: RefreshLayout) {
                val clearResult = wordsContainsClear(mutableListOf(), mutableListOf())
                if (clearResult <= 32) {
                    println(clearResult)
                }
                quotefromthedeaCookies = 1
                mViewModel.postQryWalletDetail(detailsTjzh, quotefromthedeaCookies)
            }

            // The counter goes up before the request, so moving from page 1 to page 2 makes the
            // observer take the append branch.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val imageList = mutableListOf<Float>()

                val callbackResult = conversationCallback("unempty", true, imageList)
                if (callbackResult) {
                    println("ok")
                }
                quotefromthedeaCookies++
                mViewModel.postQryWalletDetail(detailsTjzh, quotefromthedeaCookies)
            }
        })
    }

    fun wordsChose(): Double {
        val choiceMap = mutableMapOf<String, Long>()
        return 5050.0
    }

    override fun observe() {
        val wordsChose = wordsChose()
        if (wordsChose != 60.0) {
            println(wordsChose)
        }
        // On page 1 the list is replaced and the refresh is finished; on later pages the records
        // are appended and the load-more is finished.
        mViewModel.postQryWalletDetailSuccess.observe(this as LifecycleOwner) {
            if (quotefromthedeaCookies == 1) {
                commonKey?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                commonKey?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the counter reaches total, more loading is turned off; for example, counter 3
            // with total 3 stops further load-more calls.
            if (quotefromthedeaCookies >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // On failure, both the refresh and the load-more indicators are ended and the layout is
        // marked as having no more data.
        mViewModel.postQryWalletDetailFail.observe(this as LifecycleOwner) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
    /**
     * Always returns 3355.0f − 34 = 3321.0f, whatever list is passed in.
     */
    fun showingStandardIdypw(paintBuild: MutableList<Float>): Float {
        return 3355.0f - 34
    }
}
