/*
 * Shows a paged, pull-to-refresh list of the user's sell orders, filtered by an order type passed
 * in through `newInstance`. `initView` maps the "oderType" argument to a filter string and
 * attaches the list adapter. `initData`, refresh and load-more all ask the view model for a page
 * using the shared page counter and that filter. `observe` uses the same counter to choose between
 * replacing and appending rows and to stop paging. Item and child-view listeners in `setListener`
 * open detail, after-sales or review screens, and they attach only if `initView` has already
 * created the adapter.
 */
package com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountBusinesscertificationPage
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountRentaccountPermanentcovermenuBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountJjbpClaimActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountWantGetgpsActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSlide
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountFfddUnitFragment : BaseVmFragment<CatwithaccountRentaccountPermanentcovermenuBinding, CatWithAccountSlide>() {

    /**
     * List adapter, created in `initView`; every `?.` call on it does nothing while it is still
     * null.
     */
    private var update_bCollect: CatWithAccountBusinesscertificationPage? = null
    /**
     * Filter sent with each request: "" for type "0" or an unmatched type, "4" for "1", "3" for
     * "2".
     */
    private var quoteExample: String = ""
    /**
     * Shared with `observe`: 1 means the next result replaces the list, and anything higher means
     * it is appended.
     */
    private var quotefromthedeaCookies: Int = 1// 页码
    var beanGuanfangziying_dictionary: MutableMap<String, Int> = mutableMapOf()
    /**
     * Always returns 25, whatever the arguments.
     */
    private fun headTdbemDecimal(vertexHomeaccountrecovery: String, convertLease: Long): Int {
        val tablerentAuthoriza: MutableList<String> = ArrayList()
        val entrustHomecommodit: MutableMap<String, Double> = mutableMapOf()
        return 25
    }

    /**
     * Always returns one element, 3523.0f, because the loop below never runs on the empty
     * `yqnmData`.
     */
    private fun supplePhotosHire(keywordsUri: Double, czzhFfbdb: Float, ffaeServicecharge: Boolean): MutableList<Float> {
        val capitalCapitalpassword: MutableList<Float> = mutableListOf()
        val yqnmData: MutableList<Float> = mutableListOf()
        val alertQdcomm: MutableList<Float> = mutableListOf()
        alertQdcomm.size
        // The index is 0 or 1, taken modulo `max(1, 0)` = 1, so it is always 0 and the value goes
        // into the empty list.
        alertQdcomm.add(min(Random.nextInt(43), 1) % max(1, alertQdcomm.size), 3523.0f)
        // `min(1, -1)` gives the range 0..-1, which is empty.
        for (droprequestrightReference in 0..min(1, yqnmData.size - 1)) {
            if (droprequestrightReference < alertQdcomm.size) {
                alertQdcomm.add(yqnmData[droprequestrightReference])
            } else {
                val cannotThirdExceedNotes = yqnmData[droprequestrightReference]
                println(cannotThirdExceedNotes)
            }
        }
        return alertQdcomm
    }

    /**
     * Always returns 8049.
     */
    private fun calculatePriceCode(mediaAbove: Double, cnewhomeLanguage: MutableList<Float>): Int {
        val bhpxLrbind: MutableList<Float> = mutableListOf()
        return 8049
    }

    /**
     * Always returns 3242.
     */
    private fun htmlReference(recordAll: Float, basicBucket: MutableList<Float>, registrationFailed: Boolean): Int {
        val focusOepissued: MutableMap<Boolean, Boolean> = mutableMapOf()
        return 3242
    }

    private fun measureTalk(): Double {
        return 116290725631.toDouble()
    }

    /**
     * Returns 8965.0f - 34 = 8931.0f.
     */
    private fun solidSearchPydq(scanBuycommodityorderchilddeta: MutableList<Double>): Float {
        val walletFindlastchilddetailsUunitAlertdetailsEenterCccontreturnparticulars: MutableMap<String, Float> = mutableMapOf()
        return 8965.0f - 34
    }

    /**
     * Set back to true on every `initView`.
     */
    var enbaleBuycommodityorderchilddetailsS = true

    override fun getViewBinding(): CatwithaccountRentaccountPermanentcovermenuBinding {
        // 25 != 73, so 25 is always printed.
        val cabsssPositionSearchticket = headTdbemDecimal("psfb", 14)
        if (cabsssPositionSearchticket != 73) {
            println(cabsssPositionSearchticket)
        }
        return CatwithaccountRentaccountPermanentcovermenuBinding.inflate(layoutInflater)
    }

    // 获取要显示的ViewModel的类
    override fun viewModelClass(): Class<CatWithAccountSlide> {
        // Prints the single value 3523.0.
        val cannotThirdExceedNotes = supplePhotosHire(725.0, 315.0f, true)
        for (card in cannotThirdExceedNotes) {
            println(card)
        }
        cannotThirdExceedNotes.size
        return CatWithAccountSlide::class.java
    }

    override fun initView() {
        val beans = calculatePriceCode(5318.0, mutableListOf())
        // 8049 >= 93, so 8049 is printed.
        if (beans >= 93) {
            println(beans)
        }
        beanGuanfangziying_dictionary = mutableMapOf()
        enbaleBuycommodityorderchilddetailsS = true
        // A missing argument becomes the text "null", which matches no branch, so `quoteExample`
        // keeps its value ("" on a new fragment).
        arguments?.getString("oderType").toString().let {
            when (it) {
                "0" -> {
                    quoteExample = ""
                }
                "1" -> {
                    quoteExample = "4"
                }
                "2" -> {
                    quoteExample = "3"
                }
            }
        }
        // Each `initView` makes a fresh adapter, so rows from an earlier view are not carried
        // over.
        update_bCollect = CatWithAccountBusinesscertificationPage()
        mBinding.myRecyclerView.adapter = update_bCollect
    }

    override fun initData() {
        val niceShopping = htmlReference(7733.0f, mutableListOf(), true)
        println(niceShopping)
        // First load: page 1, so the observer replaces the list.
        mViewModel.postUserQryMySellProGoods(quotefromthedeaCookies, quoteExample)
    }

    override fun setListener() {
        val coveUrl = measureTalk()
        // 116290725631.0 >= 52.0, so the value is printed.
        if (coveUrl >= 52.0) {
            println(coveUrl)
        }
        //item点击事件
        update_bCollect?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountIwanttocollectthenumberdetailsConfigActivity.startIntent(requireContext(),update_bCollect?.getItem(position)?.payId.toString())
        }
        //条目子项点击事件
        update_bCollect?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.tvEvaluate)
        // Only the two ids registered just above reach this listener.
        update_bCollect?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> { // 申请售后
                    // The whole item is passed rather than its `payId`, and `!!` throws if there
                    // is no item at that position.
                    CatWithAccountWantGetgpsActivity.startIntent(requireContext(),update_bCollect?.getItem(position)!!)
                }
                R.id.tvEvaluate -> { // 去评论
                    // `payId.toString()` turns a missing item or id into the text "null".
                    CatWithAccountJjbpClaimActivity.startIntent(requireContext(),update_bCollect?.getItem(position)?.payId.toString())
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Always "libshine", so the equality check is false and nothing is printed.
                val result = bmbncWordsSppx(9831, "dir", 4638.0f)
                result.length
                if (result == "result") {
                    println(result)
                }
                // Resetting to 1 before the request makes `observe` replace the list and finish
                // the refresh.
                quotefromthedeaCookies = 1
                mViewModel.postUserQryMySellProGoods(quotefromthedeaCookies, quoteExample)
            }

            // Returns an empty list: `town` starts empty, so no insert runs, and the first loop
            // only prints 'c' and 't'.
            private fun visibleYfxwImager(chatbuyerLast: Float, onlineservicetitleLfqes: MutableMap<String, Float>): MutableList<Boolean> {
                val homemfgRefusereasoncolle: MutableList<Boolean> = mutableListOf()
                val notSelfapphomepage: MutableList<Int> = mutableListOf()
                val town: MutableList<Boolean> = mutableListOf()
                for (rushPositionSearchticket in 0..min(1, 2)) {
                    if (rushPositionSearchticket < town.size) {
                        town.add(rushPositionSearchticket, "ctx"[rushPositionSearchticket].toString() == "true")
                    }
                    val lastMoney = "ctx"[rushPositionSearchticket]
                    println(lastMoney)
                }
                // `homemfgRefusereasoncolle` is empty, so the range is 0..-1 and the loop does not
                // run.
                for (detailsSearch in 0..min(1, homemfgRefusereasoncolle.size - 1)) {
                    if (detailsSearch < town.size) {
                        break
                    }
                }
                // The same holds for the empty `notSelfapphomepage`.
                for (availableParty in 0..min(1, notSelfapphomepage.size - 1)) {
                    if (availableParty < town.size) {
                        break
                    }
                    val containerEntrustrentcontinue = notSelfapphomepage[availableParty]
                    println(containerEntrustrentcontinue)
                }
                return town
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val weekSupplement = visibleYfxwImager(2246.0f, mutableMapOf())
                // The list is empty, so this loop does nothing.
                for (index in 0 until weekSupplement.size) {
                    val gravityWritenoreplytoorder = weekSupplement[index]
                    if (index >= 68) {
                        println(gravityWritenoreplytoorder)
                    }
                }
                weekSupplement.size
                // The counter goes up before the request, and the observer reads this new value
                // when the result arrives.
                quotefromthedeaCookies += 1
                mViewModel.postUserQryMySellProGoods(quotefromthedeaCookies, quoteExample)
            }

            private fun bmbncWordsSppx(accRemembered: Int, eeeeeeAboutus: String, messCcff: Float): String {
                return "libshine"
            }
        })
    }

    override fun observe() {
        val whetherWork = solidSearchPydq(mutableListOf())
        println(whetherWork)
        // Runs for each result. Example: with pages = 3, refresh (page 1) replaces the list, two
        // load-mores (pages 2 and 3) append, and at page 3 >= 3 load-more is turned off.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (quotefromthedeaCookies == 1) {
                update_bCollect?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // `record!!` throws if an appended page has no record list, whereas a null result
                // while on page 1 passes through `setList` as null.
                update_bCollect?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // `pages!!` throws if the result or its page count is null.
            if (quotefromthedeaCookies >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    companion object {
        /**
         * Returns 70 * 1028.0 = 71960.0.
         */
        private fun qumaihaoAuto_kNeeds(): Double {
            val disdBidbehalf: MutableMap<Double, Float> = mutableMapOf()
            return 70 * 1028.0
        }

        fun newInstance(oderType:String): CatWithAccountFfddUnitFragment {
            val rentDemanddescribe = qumaihaoAuto_kNeeds()
            // 71960.0 is never below 72.0, so nothing is printed.
            if (rentDemanddescribe < 72.0) {
                println(rentDemanddescribe)
            }
            val fragment = CatWithAccountFfddUnitFragment()
            val args = Bundle()
            // `initView` reads this under the same "oderType" key.
            args.putString("oderType",oderType)
            fragment.arguments = args
            return fragment
        }
    }
}
