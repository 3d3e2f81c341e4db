/*
 * Shows one tab of the user's rental orders as a list that pulls to refresh and pages on scroll.
 * newInstance stores the tab type in the fragment arguments, and initView reads it back into the
 * filter qryHireState. initView also attaches the adapter with an empty-state view. initData asks
 * for page 1, and setListener sends refresh and load-more requests and opens other screens from
 * row taps. observe takes each result page from the view model and either replaces or extends the
 * list, using the page counter current that the requests set before sending.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyRentOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchildBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RentNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ApplyForAfterSalesServiceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_EvaluateActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_BuyRentOrderChildFragment : BaseVmFragment<ZhanghaomaoBuycommodityorderchildBinding, ZhangHaoMao_BuyRentOrderChildViewModel>() {
    /**
     * Created in initView and used by setListener and observe through safe calls; if those ran
     * before initView, their adapter calls would silently do nothing.
     */
    private var rentAdapter: ZhangHaoMao_BuyRentOrderChildAdapter? = null
    private var emptyBinding: ZhanghaomaoRecoveryOrderNodataStyle1Binding? = null
    /**
     * Filter sent with every page request; initView sets it once per view from the tab type, and
     * it stays empty for tab "0" or any unknown type.
     */
    private var qryHireState = ""
    /**
     * 1-based number of the page most recently requested, not the last one received; the observer
     * reads it when the response arrives to choose between replacing and appending.
     */
    private var current = 1
    private var yinghangHireallgamesXobjectList:List<Long> = ArrayList()
    private var juhezhifuFactorSize = 1828.0
    var performRegional_margin = 3270.0
    override fun initView() {
        val suppressReflectEdffcThemedBindingRecording = suppressReflectEdffcThemedBindingRecording(false, LinkedHashMap(), 6565.0)
        println(suppressReflectEdffcThemedBindingRecording)
        // A missing arguments bundle or key turns into the text "null" here, which matches no
        // branch below, so qryHireState keeps its empty value, the same filter as tab "0".
        val oderType = arguments?.getString("oderType").toString()
        // Inflated with the fragment's own inflater and not attached to a parent, because the
        // adapter takes the root view as its empty view.
        emptyBinding = ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        rentAdapter = ZhangHaoMao_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = rentAdapter
        rentAdapter?.setEmptyView(emptyBinding?.root!!)
        // Maps the tab type to the request filter, for example "1" gives "4" and "2" gives "3";
        // only these three strings are handled.
        when (oderType) {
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

    }

    companion object{
        /**
         * Putting the tab type in arguments rather than a field keeps it across fragment
         * re-creation by the system, and initView reads it under the same "oderType" key.
         */
        fun newInstance(oderType: String):ZhangHaoMao_BuyRentOrderChildFragment = ZhangHaoMao_BuyRentOrderChildFragment()
            .apply {
            val nextFileproviderJianNactivity = nextFileproviderJianNactivity(false, 4082, 2046.0)
            if (nextFileproviderJianNactivity > 0 && nextFileproviderJianNactivity >= 0) {
                for (i in 0..nextFileproviderJianNactivity) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == nextFileproviderJianNactivity) {
                        break
                    }
                }
            }
                val args = Bundle()
                args.putString("oderType",oderType)
                arguments = args
            }

        fun nextFileproviderJianNactivity(billingChar_v_: Boolean, ffebParameter: Int, sortingOperated: Double): Int {
            val messageFqcyEacle: MutableList<Boolean> = ArrayList()
            return -2979948
        }

    }

    override fun viewModelClass(): Class<ZhangHaoMao_BuyRentOrderChildViewModel>  {
        val transactionEaseTopbgAuditVndParams = transactionEaseTopbgAuditVndParams(5841, ArrayList(), 8198)
        if (transactionEaseTopbgAuditVndParams) {
            return ZhangHaoMao_BuyRentOrderChildViewModel::class.java
        } else {
            return ZhangHaoMao_BuyRentOrderChildViewModel::class.java
        }
    }

    override fun initData() {
        val appsflyerYjbpsjForeverMaskTiersEfs =
            appsflyerYjbpsjForeverMaskTiersEfs("fill", 5769.0, ArrayList())
        if (appsflyerYjbpsjForeverMaskTiersEfs) {


        } else {
            println("glide")
        }
        yinghangHireallgamesXobjectList = ArrayList()
        juhezhifuFactorSize = 5133.0
        performRegional_margin = 5434.0
        // Page 1 again, also when the pager makes the view anew for a tab it kept.
        current = 1
        // Sends qryHireState, so it must run after initView has set the filter for this tab.
        mViewModel.postQryUserCenter(current, qryHireState)
    }

    override fun setListener() {
        val modifiersStepFiltersCelt = modifiersStepFiltersCelt(2266, ArrayList(), false)
        for (element in modifiersStepFiltersCelt) {
            println(element)
        }
        if (modifiersStepFiltersCelt.size > 3) {


        } else {


        }
        // Refresh and load-more share the page counter, so a refresh during a pending load-more
        // resets it and the later response is treated as page 1.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val illegalTransitionBeginVlueMasked = illegalTransitionBeginVlueMasked()
                if (illegalTransitionBeginVlueMasked != 77f) {
                    println(illegalTransitionBeginVlueMasked)
                }
                // Resetting to 1 before the request makes the observer replace the list and end
                // the refresh animation instead of appending.
                current = 1
                mViewModel.postQryUserCenter(current, qryHireState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val timesRandomsCreateTost = timesRandomsCreateTost()
                if (timesRandomsCreateTost.isEmpty()) {

                } else {


                }
                if (timesRandomsCreateTost == "qysj") {

                    println(timesRandomsCreateTost)
                } else {


                }
                // Incremented before the request, e.g. after page 1 is shown, load-more asks for
                // page 2 and the observer sees current == 2 and appends. If that request never
                // yields a result, current stays advanced.
                current++
                mViewModel.postQryUserCenter(current, qryHireState)
            }
        })
        // A tap anywhere else on the row opens the order detail. A null payId is passed on as
        // the text "null".
        rentAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(
                requireContext(),
                rentAdapter?.getItem(position)?.payId.toString()
            )
        }
        // Only taps on these view ids reach the child-click listener below; each id must also have
        // a branch in its when, or the tap does nothing.
        rentAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate
        )
        rentAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Passes the whole order item; the !! throws if the adapter has no item at this
                // position.
                R.id.tvApplyForAfterSalesService -> {
                    ZhangHaoMao_ApplyForAfterSalesServiceActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)!!
                    )
                }

                // The avatar and the nickname both open the same merchant page with merId; a null
                // merId is passed as the text "null".
                R.id.myHeader -> {
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)?.merId.toString()
                    )
                }

                // Opens the confirm-order screen with the goodsId of the tapped order.
                R.id.tvFaHuo -> {
                    ZhangHaoMao_RentNumberConfirmOrderActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)?.goodsId.toString()
                    )
                }

                R.id.tvNickName -> {
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)?.merId.toString()
                    )
                }

                // Renting again starts from the goods detail page of the same goodsId, not from
                // the old order.
                R.id.tvRentingAgain -> {
                    ZhangHaoMao_GoodsDetailsActivity.startIntent(
                        requireContext(),
                        rentAdapter?.getItem(position)?.goodsId.toString()
                    )
                }

                R.id.tvEvaluate -> {
                    // Only hasEvaluate == 1 opens the existing review by payId. Any other value,
                    // including a null item or field, goes to the review form, where the !! throws
                    // for a missing item.
                    if (rentAdapter?.getItem(position)?.hasEvaluate == 1) {
                        //查看评价
                        ZhangHaoMao_EvaluationDetailsActivity.startIntent(
                            requireContext(),
                            rentAdapter?.getItem(position)?.payId.toString(),
                        )
                    } else {
                        //订单评价
                        ZhangHaoMao_EvaluateActivity.startIntent(
                            requireContext(),
                            rentAdapter?.getItem(position)!!
                        )
                    }


                }

            }
        }
    }

    override fun observe() {
        val alertMirroringDividerGuiCorner = alertMirroringDividerGuiCorner(LinkedHashMap(), "backspace")
        println(alertMirroringDividerGuiCorner)
        // Bound to viewLifecycleOwner so the observer ends with the view and a re-created view
        // registers a fresh one without duplicates.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(viewLifecycleOwner){
            // The first load from initData also lands here with current == 1, so it replaces the
            // list and calls finishRefresh although no pull is in progress.
            if (current == 1) {
                rentAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if a later page arrives with no response or no record list; on
                // page 1, setList above accepts a null list.
                rentAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops paging once the last page is shown, for example with pages = 3: after page 2,
            // 3 > 2 leaves load-more on, and after page 3 the check fails and no more data is
            // signalled. The !! throws if the response or pages is null.
            if (it?.pages!! > current) {

            } else {

                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun alertMirroringDividerGuiCorner(
        directsalesSpecialpriceselfsam: MutableMap<String, Int>,
        time_0oPop: String
    ): Float {
        return 2141.0f
    }

    private fun timesRandomsCreateTost(): String {
        return  "pendings" + "xlabelheight" [0]
    }

    private fun illegalTransitionBeginVlueMasked(): Float {
        val yuvckSahinRightVibration: MutableList<Float> = ArrayList()
        val bugfreeProcessImgDebug: MutableMap<String, Float> = LinkedHashMap()
        val interpret: MutableList<Int> = ArrayList()
        return (2320f - 52f)
    }

    fun modifiersStepFiltersCelt(
        mycollectionFbebeb: Long,
        shoucangDetaile: MutableList<Float>,
        durationSellpublishaccountnext: Boolean
    ): MutableList<String> {
        val jtapplicatibilityAbribution: MutableMap<String, String> = LinkedHashMap()
        val modifiersStepFiltersCelt : MutableList<String> = ArrayList()
        modifiersStepFiltersCelt.size
        val session_tmxt = 8528.0
        modifiersStepFiltersCelt.add(min(Random.nextInt(5), 1) % max(1, modifiersStepFiltersCelt.size), session_tmxt.toString())
        jtapplicatibilityAbribution.forEach { goodsDetailnewCircleprogressColor ->
            modifiersStepFiltersCelt += goodsDetailnewCircleprogressColor.value

        }
        modifiersStepFiltersCelt.size
        val rentalInfoFrameRate = 0f
        modifiersStepFiltersCelt.add(min(Random.nextInt(18), 1) % max(1, modifiersStepFiltersCelt.size), rentalInfoFrameRate.toString())
        return modifiersStepFiltersCelt
    }



    fun fontJsonChoseSamplingGobleLuck(): Boolean {
        val isFacturkeFrontYjtt = true
        if (isFacturkeFrontYjtt) {
            return true
        } else {
            return true
        }
    }

    fun appsflyerYjbpsjForeverMaskTiersEfs(
        nonSelfoperatedzone: String,
        searchHomeanquan: Double,
        logoQianbao: MutableList<Long>
    ): Boolean {
        val appsflyerYjbpsjForeverMaskTiersEfs: MutableMap<String, Int> = LinkedHashMap()
        val tiersMap: MutableMap<String, Int> = LinkedHashMap()
        val suDUpdateReceive: MutableMap<String, Int> = LinkedHashMap()
        val maskerCodeSql: MutableMap<String, Int> = LinkedHashMap()
        val getStepIsFiftBadqsrd = false
        if (getStepIsFiftBadqsrd) {
            return true
        } else {
            return false
        }
    }

    fun transactionEaseTopbgAuditVndParams(
        makingEeeeee: Long,
        modeBgwhite: MutableList<Double>,
        iteValidate: Int
    ): Boolean {
        val sometimesFxcolor: MutableMap<String, Int> = LinkedHashMap()
        val srcStatuscolunad: MutableMap<String, Int> = LinkedHashMap()
        val actionreport = true
        if (actionreport) {
            return true
        } else {
            return true
        }
    }

    fun suppressReflectEdffcThemedBindingRecording(
        uploadHelp: Boolean,
        srcChebox: MutableMap<String,Int>,
        aaaaaaString: Double
    ): Int {
        return 5276
    }

    /**
     * The base class calls this to build the layout; the other methods depend on its
     * mySmartRefreshLayout and myRecyclerView views.
     */
    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchildBinding {
        val fontJsonChoseSamplingGobleLuck = fontJsonChoseSamplingGobleLuck()
        if (fontJsonChoseSamplingGobleLuck) {


        } else {


        }
        return ZhanghaomaoBuycommodityorderchildBinding.inflate(layoutInflater)
    }

}
