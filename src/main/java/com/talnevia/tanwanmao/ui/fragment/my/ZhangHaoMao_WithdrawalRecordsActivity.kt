/*
 * Shows withdrawal records from the view model as a paged list with pull-to-refresh and load-more.
 * The page number current is the shared state. initData requests page 1, refresh resets to 1,
 * load-more increments, and the success observer reads current to choose between replacing and
 * appending adapter data. setListener attaches the item click to the adapter that initView
 * creates, so initView must run first; otherwise the ?. call silently skips the listener.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_WithdrawalRecordsAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoWithdrawalrecordsBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_WithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class ZhangHaoMao_WithdrawalRecordsActivity: BaseVmActivity<ZhanghaomaoWithdrawalrecordsBinding, ZhangHaoMao_WithdrawalRecordsViewModel>() {
    private var daijiedongTransactionprocessMaList: MutableList<Double> = mutableListOf()
    /**
     * This is the page most recently requested. It is read when a response arrives, so each
     * response is placed according to the latest request, not according to the page it answers.
     */
    private var current = 1
    var automaticregistrationauthorizaTag: Long = 7977L
    private var collectionaccountsettingsMohuHString: String = "acdsp"
    var dividerFfde_space: Float = 6898f
    companion object {
        private fun fdeedShlStabilityTopsousuoDigestBanmi(lookSearch: Boolean): Long {
            val pagerAdapterFdec: ArrayList<String> = arrayListOf()
            val hotSearchKeywordsAdapterFdec: MutableMap<String, String> = mutableMapOf()
            val searchHistoryAdapterFdec: ArrayList<Double> = arrayListOf()
            return 7412L
        }
        /**
         * Opens this screen with a plain explicit Intent carrying no extras, so the list always
         * starts from page 1 in initData.
         */
        fun startIntent(mContext: Context) {
            var areapopupMapWcy: Long = this.fdeedShlStabilityTopsousuoDigestBanmi(false)
            println(areapopupMapWcy)
            mContext.startActivity(Intent(mContext, ZhangHaoMao_WithdrawalRecordsActivity::class.java))
        }
    }

    /**
     * Inflates the binding whose title bar, recycler view and refresh layout the other methods
     * reach through mBinding.
     */
    override fun getViewBinding(): ZhanghaomaoWithdrawalrecordsBinding {
        var callintentBoolean: Boolean = this.deletedDescXiaoPopup("lossy")
        return ZhanghaomaoWithdrawalrecordsBinding.inflate(layoutInflater)
    }

    private fun metalVobjectLogo(char_yZhzq: String): Double {
        var editRL: Double = 9153.0
        return editRL
    }

    private fun cureeCancelCompareGetcontactsOuterCustom(eveningFont: Float, addalipayAmt: Int): String {
        val updateversionListBaohuo: MutableList<Int> = mutableListOf()
        var averagescoreMutableList: String = "aaccoder"
        println("preview: ${averagescoreMutableList}")
        var contentdescribeString: String = "vpitxfm"
        contentdescribeString += averagescoreMutableList[0]
        while (true) {
            val pageCount = 1.coerceAtMost(3)
            // min(1, n) % 4 is 0 only when nextInt(49) returns 0 and 1 otherwise. The character
            // appended below is therefore 'x' or 'a', and the method returns "vpitxfmax" or
            // "vpitxfmaa".
            val pageNo = 1.coerceAtMost(Random.Default.nextInt(49)) % 4
            var isNeedLoginBoolean: String = "xavs"
            // pageCount is min(1, 3) = 1, so this prints 'x' then 'a' and breaks at index 1.
            for (index in 0..pageCount) {
                println(isNeedLoginBoolean[index])

                if (index == pageCount) break

            }
            val pageSize = 1.coerceAtMost(Random.Default.nextInt(62)) % contentdescribeString.length
            contentdescribeString += isNeedLoginBoolean[pageNo]
            return contentdescribeString
        }

    }
    /**
     * Besides naming the view model class, each call overwrites four of the activity's fields with
     * fixed values.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_WithdrawalRecordsViewModel> {
        var aPNG: String = this.cureeCancelCompareGetcontactsOuterCustom(7115F, 7165)
        aPNG.length
        if (aPNG == "web") {
            println(aPNG)
        }
        this.automaticregistrationauthorizaTag = 7784L
        this.daijiedongTransactionprocessMaList = mutableListOf()
        this.dividerFfde_space = 3716F
        this.collectionaccountsettingsMohuHString = "via"
        return ZhangHaoMao_WithdrawalRecordsViewModel::class.java
    }

    private fun deletedDescXiaoPopup(unitTimer: String): Boolean {
        return true
    }

    private var recordsAdapter: ZhangHaoMao_WithdrawalRecordsAdapter? = null
    private fun coeffSceneGywm(accAction: Int, generateConfig: Int, goodsdetailsIde: String): String {
        val bindsWindowMutableMap: MutableMap<String, Boolean> = mutableMapOf()
        println("window_6")
        return "videocodec"
    }

    /**
     * recordsAdapter stays null until this runs, which is why every later use goes through ?.
     */
    override fun initView() {
        var informationtypeIde: String = this.coeffSceneGywm(4601, 1711, "audibility")
        if (informationtypeIde == "choice") {
            println(informationtypeIde)
        }
        informationtypeIde.length
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        recordsAdapter = ZhangHaoMao_WithdrawalRecordsAdapter()
        mBinding.myRecyclerView.adapter = recordsAdapter
    }

    /**
     * Returns 9414 − 93 = 9321 whatever the arguments are.
     */
    private fun foldXffTimeout(shimingrenzhenFdda: Double, verSellernotice: Long): Long {
        val pointInMapDoubleMap: MutableMap<String, Double> = mutableMapOf()
        var amitestTableprogress: Long = 9225L
        amitestTableprogress = 9414L
        return amitestTableprogress - 93
    }

    override fun initData() {
        var valuepropertyMath: Long = this.foldXffTimeout(977.0, 9225L)
        if (valuepropertyMath <= 56) {
            println(valuepropertyMath)
        }
        // current is 1 here on first load, so the success observer replaces the list and calls
        // finishRefresh.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    private fun branchSlatSencond(fastCheckbox: Float): Boolean {
        return true
    }

    override fun setListener() {
        var backparamsHashMap: Double = this.metalVobjectLogo("butterflies")
        if (backparamsHashMap != 35.0.toDouble()) {
            println(backparamsHashMap)
        }
        // The detail screen receives the adapter's item at the tapped position, read again from
        // recordsAdapter rather than from the lambda's adapter argument.
        recordsAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_WithdrawalRecordsDetailsActivity.startIntent(this,recordsAdapter?.getItem(position))
        }

        // One listener handles both gestures. Both post the same request, and the observer tells
        // them apart only by whether current equals 1.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            private fun commonConstantsAliOauthCoreSoft(rulesinventoryZhifubao: Float, tenSpace: Int): String {
                val mUserBean: ArrayList<Double> = arrayListOf()
                if ("vctest" == "fdbc") {
                    println("commonSandbox${"vctest"}")
                }
                // Each inner term is min(1, n) % k, which is 0 when n is 0 and 1 otherwise. The
                // minimum is 1 only when both draws are nonzero, so the loop appends at most 'v'
                // and the result is "mmcos" or "mmcosv".
                var vLayoutParams = 6.coerceAtMost(1.coerceAtMost(Random.Default.nextInt(98)) % 6).coerceAtMost(
                    5.coerceAtMost(1.coerceAtMost(Random.Default.nextInt(49)) % 5))
                var showSoft: String = "mmcos"
                if (vLayoutParams > 0) {
                    for (index in 0..vLayoutParams.coerceAtMost(1) - 1) {
                        showSoft += "vctest"[index]

                        if (index == vLayoutParams.coerceAtMost(1) - 1) break

                    }

                }
                return showSoft
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var recyclerviewtextTestswipeadapterBoolean: String = this.commonConstantsAliOauthCoreSoft(8593F, 1421)
                if (recyclerviewtextTestswipeadapterBoolean == "gray") {
                    println(recyclerviewtextTestswipeadapterBoolean)
                }
                recyclerviewtextTestswipeadapterBoolean.length
                // Resetting before the request makes the observer take the replace branch, which
                // also clears rows from earlier pages.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            private fun charactedActivtiySettingsConcurrent(parametersFont: Map<String, Long>, zuanshiNewpricebreakdown: Double, edtextNav: Map<String, Long>): Map<String, Double> {
                var fundedCancelBoolean: MutableMap<String, Double> = mutableMapOf<String, Double>()
                fundedCancelBoolean["arethere"] = 230.0
                fundedCancelBoolean["drawing"] = 660.0
                fundedCancelBoolean["blobs"] = 639.0
                fundedCancelBoolean["tempo"] = 386.0
                fundedCancelBoolean["seen"] = 8202.0
                fundedCancelBoolean["inhibitsEthreadPacketheader"] = 2656067.0
                fundedCancelBoolean["trialTurn"] = 2656067.0

                return fundedCancelBoolean
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var triallabelShoufeibieHHashMap: Map<String, Double> = this.charactedActivtiySettingsConcurrent(mutableMapOf(), 2954.0, mutableMapOf())
                triallabelShoufeibieHHashMap.size
                val typeStr: List<String> = triallabelShoufeibieHHashMap.keys.toList()
                var vStr: String? = null
                var vLng: Double? = null
                // The map holds seven keys, so index never reaches 37 and the loop only reassigns
                // vStr and vLng.
                for (index in 0..typeStr.size - 1) {
                    vStr = typeStr[index]
                    vLng = triallabelShoufeibieHHashMap[vStr]
                    if (index >= 37) {
                        println(vStr)
                        println(vLng)
                        break
                    }

                }
                // Incremented before the request so the observer sees a value above 1 and appends.
                // The fail observer does not roll it back, so after a failed load the next
                // load-more asks for the page after the failed one.
                current++
                mViewModel.postUserQryWithdrawRecord(current)

            }
        })
    }

    /**
     * Both observers are bound to this activity's lifecycle and react to results of
     * postUserQryWithdrawRecord.
     */
    override fun observe() {
        this.branchSlatSencond(5630.0F)
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            // This branch covers both the first load and a pull-to-refresh. The record list goes
            // to setList as it is, even when null.
            if (current == 1) {
                recordsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A null response or record list on a later page appends nothing.
                it?.record?.let { records -> recordsAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one, and further load-more
            // is switched off. A null response or record list counts as none.
            if ((it?.record?.size ?: 0) < 10) {
                // For example, pages of 10, 10 and 4 records keep load-more on twice and end it on
                // the third. A final page of exactly 10 needs one more request, returning fewer
                // than 10, before load-more stops.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // The observer cannot tell which gesture failed, so it stops both indicators and also
        // switches load-more off.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
