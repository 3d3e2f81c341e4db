/*
 * Shows one tab of paged orders, filtered by the order type passed into the fragment. newInstance
 * stores the type in the arguments, and initView turns it into a status filter and attaches the
 * list adapter. initData and the pull-to-refresh and load-more handlers all call postQryUserCenter
 * with the same pageNumber and statusFilter. observe then reads pageNumber to decide whether the
 * response replaces the list or is appended to it. The item and child-view clicks open other
 * screens, passing the tapped order's ids.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountBusinesscertificationPage
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountRentaccountPermanentcovermenuBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountJjbpClaimActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMealActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMoneyActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountNumberActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountWantGetgpsActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.CatWithAccountFlextagtopsearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountRentnumberconfirmorderpackageVerification
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CatWithAccountSaleCertificationFragment :
    BaseVmFragment<CatwithaccountRentaccountPermanentcovermenuBinding, CatWithAccountRentnumberconfirmorderpackageVerification>() {


    companion object {
        /**
         * The argument key "oderType" must match the key initView reads, or every tab falls back
         * to the unfiltered list.
         */
        fun newInstance(oderType: String): CatWithAccountSaleCertificationFragment {
            val addition = paramAddition(7696.0, "chromakey")
            if (addition > 2L && 0L <= addition) {
                println(0L)
            }

            val fragment = CatWithAccountSaleCertificationFragment()
            val mge = Bundle()
            mge.putString("oderType", oderType)
            fragment.arguments = mge
            return fragment
        }

        fun paramAddition(foregroundRealnameauthenticati: Double, renDetails: String): Long {
            return 38 * 8917L * 8838L
        }
    }

    private var orderAdapter: CatWithAccountBusinesscertificationPage? = null
    /**
     * The status value sent with every query. An empty string is used for the "0" type and for any
     * unrecognised type.
     */
    private var statusFilter: String = ""
    /**
     * The current page number, starting at 1. It is shared by the request handlers and by observe,
     * which uses it to choose between replacing and appending rows.
     */
    private var pageNumber: Int = 1
    private var transactionReady: Boolean = true
    private var recordTag: String = "ask"
    private var warrantyList: List<String> = ArrayList()
    var baozhangbaoshiAftersalesorders_string: String = "acked"

    fun orientationAuthentication(permanentCoverMenu: Long, qumaihaoSubmit: Int, starttimeMultipart: Boolean): String {
        println("bindphonenumber")
        return "ulaw"
    }

    override fun getViewBinding(): CatwithaccountRentaccountPermanentcovermenuBinding {

        val plumTeaGreen = orientationAuthentication(6843L, 3981, true)
        println(plumTeaGreen)
        return CatwithaccountRentaccountPermanentcovermenuBinding.inflate(layoutInflater)
    }

    fun rebackAuthorizeRating(): Boolean {
        return false
    }

    override fun viewModelClass(): Class<CatWithAccountRentnumberconfirmorderpackageVerification>? {
        if (rebackAuthorizeRating()) {
            println("arrow")
        }

        return CatWithAccountRentnumberconfirmorderpackageVerification::class.java
    }

    fun bookStart(): String {
        return "temporarily"
    }

    override fun initView() {

        val ruschoolTemporarily = bookStart()
        println(ruschoolTemporarily)
        val skittishArrow = true
        transactionReady = skittishArrow
        val impactableNet = "net"
        recordTag = impactableNet
        val transientConnector = ArrayList<String>()
        warrantyList = transientConnector
        val compulsionAcked = "connector"
        baozhangbaoshiAftersalesorders_string = compulsionAcked
        // If there are no arguments or no "oderType" key, toString() yields "null". That matches
        // no branch below, so statusFilter keeps its earlier value.
        val intent = arguments
        val scatology = intent?.getString("oderType").toString()
        val orderAdapter = CatWithAccountBusinesscertificationPage()
        this.orderAdapter = orderAdapter
        // setListener reaches the adapter only through orderAdapter?. calls, so its click handlers
        // attach only if this assignment has already run.
        mBinding.myRecyclerView.adapter = orderAdapter
        // Maps the tab type to a status filter: "0" becomes "", "1" becomes "4" and "2" becomes
        // "3".
        when (scatology) {
            "0" -> {
                this.statusFilter = ""
            }
            "1" -> {
                this.statusFilter = "4"
            }
            "2" -> {
                this.statusFilter = "3"
            }

        }

    }

    fun bracketsCount(recordingConversion: Float, chooseReceivingAccount: String): Int {
        return 205252
    }

    override fun initData() {
        val bracketsCount = bracketsCount(86.0f, "setrange")
        println(bracketsCount)
        // Loads the first page, since pageNumber starts at 1.
        mViewModel.postQryUserCenter(pageNumber, statusFilter)
    }
    
    override fun setListener() {
        val portraitHeader = portraitHeader()
        println(portraitHeader)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                
                // Resetting to 1 makes observe replace the list instead of appending the refreshed
                // rows to the old ones.
                pageNumber = 1
                mViewModel.postQryUserCenter(pageNumber, statusFilter)
            }

            fun progressOuter(bindingGetgps: Boolean): Int {
                return 6564
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val progressOuter = progressOuter(true)
                println(progressOuter)
                // The page number is raised before the request so that observe sees a value above
                // 1 and appends the results.
                pageNumber += 1
                mViewModel.postQryUserCenter(pageNumber, statusFilter)
            }

        })
        // Tapping a row opens the order screen with that row's orderId.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountFlextagtopsearchActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.orderId.toString())
        }
        // Only views whose ids are registered here are delivered to the child click listener
        // below.
        orderAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader, R.id.tvFaHuo,
            R.id.tvRentingAgain, R.id.tvNickName,
            R.id.tvEvaluate
        )
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    CatWithAccountWantGetgpsActivity.startIntent(requireContext(), orderAdapter?.getItem(position)!!)
                }
                // The avatar and the nickname share one action and pass the row's merId.
                R.id.myHeader, R.id.tvNickName -> {
                    CatWithAccountMoneyActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.merId.toString())
                }

                R.id.tvFaHuo -> {
                    // 发货
                    CatWithAccountMealActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.goodsId.toString())
                }
                // Re-renting opens a screen keyed by goodsId, the same id the ship button uses.
                R.id.tvRentingAgain -> {
                    CatWithAccountPublishingDefultActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.goodsId.toString())
                }
                R.id.tvEvaluate -> {

                    val registerCause = orderAdapter?.getItem(position)
                    // When hasEvaluate is 1, the screen opened receives the row's payId.
                    // Otherwise, the whole row object is passed to a different screen.
                    if (registerCause?.hasEvaluate==1){
                        CatWithAccountJjbpClaimActivity.startIntent(requireContext(), registerCause.payId.toString())
                    }else{
                        CatWithAccountNumberActivity.startIntent(requireContext(), orderAdapter?.getItem(position)!!)

                    }
                }
            }
        }

    }

    override fun observe() {
        val radiusBack = radiusBack()
        if (radiusBack == 26L) {
            println(radiusBack)
        }
        // Observing with the fragment as owner ties the callbacks to the fragment's lifecycle.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // On page 1 (initial load or refresh), the records replace the list and the refresh
            // indicator stops. On a later page they are appended and load-more stops.
            if (pageNumber == 1) {
                //第一页
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {
                //第n页
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the total page count is reached, load-more is disabled. For example, with pages
            // = 3, loading page 3 gives 3 <= 3, so no further pages are requested. With pages = 1,
            // this already happens on the first load.
            if (it?.pages!! <= pageNumber) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }

    fun portraitHeader(): Float {
        return 14587.0f * 62
    }

    fun radiusBack(): Long {
        return 2996L
    }
}
