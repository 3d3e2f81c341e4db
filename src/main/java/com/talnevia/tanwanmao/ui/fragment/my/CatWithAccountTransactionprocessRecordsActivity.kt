/*
 * Shows withdrawal records as a paged list with pull-to-refresh and load-more. initView installs
 * the list adapter and initData asks the view model for page 1. setListener opens a record's
 * detail screen on tap and wires the refresh layout to reset or advance the page counter before
 * each request. observe then replaces or extends the list from each result. The counter is the
 * state these steps share: its value when a result arrives decides whether the list is replaced or
 * appended to, so it has to be set before each request is sent.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.CatWithAccountVacanciesSellpublishaccountnextstep
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountPathsBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountPermissionsConfirminsure
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Withdrawal records screen.
 */
class CatWithAccountTransactionprocessRecordsActivity :
    BaseVmActivity<CatwithaccountPathsBinding, CatWithAccountPermissionsConfirminsure>() {
    private var regionalNewpurchasenoMer_space = 9676.0
    private fun resouceShowStas(): MutableList<Long> {
        var resouceWidthWh = mutableListOf<Long>()
        val totalPv = Random.nextInt(47)
        val hasSamegoods = min(totalPv, 1)
        resouceWidthWh.add(hasSamegoods % max(1, resouceWidthWh.size), 8379)
        val delentityStatus = Random.nextInt(31)
        val whydataOpen = min(delentityStatus, 1)
        resouceWidthWh.add(whydataOpen % max(1, resouceWidthWh.size), 968)
        val subline_deploy = Random.nextInt(6)
        val isLay = min(subline_deploy, 1)
        resouceWidthWh.add(isLay % max(1, resouceWidthWh.size), 3786)
        return resouceWidthWh

    }

    override fun getViewBinding(): CatwithaccountPathsBinding {
        val resouceList = resouceShowStas()
        for (i in 0 until resouceList.size) {
            if (i == 55) {
                println(resouceList[i])
            }
        }
        return CatwithaccountPathsBinding.inflate(layoutInflater)
    }

    private fun donwloadCompare(businesscertificationLeave: Double): MutableList<String> {
        val from_now_my_name = mutableListOf<Boolean>()
        var donwloadCompareShare = mutableListOf<String>()
        donwloadCompareShare.add(min(Random.nextInt(81), 1) % max(1, donwloadCompareShare.size), "14056")
        donwloadCompareShare.add(min(Random.nextInt(70), 1) % max(1, donwloadCompareShare.size), true.toString())
        for (i in 0..min(1, from_now_my_name.size - 1)) {
            if (i < donwloadCompareShare.size) {
                donwloadCompareShare.add(from_now_my_name[i].toString())
            } else {
                val timecompareJiqi = from_now_my_name[i]
                println(timecompareJiqi)
            }
        }
        return donwloadCompareShare

    }

    /**
     * Page number sent with each withdrawal-record request. It starts at 1, goes back to 1 on
     * refresh and goes up by one on load-more. The success observer reads it again to choose
     * between replacing and appending.
     */
    private var quotefromthedeaCookies = 1
    var bankbgLeave_offset = 5031.0
    var afterApplogo_max = 8531.0
    /**
     * List adapter, created in initView. Until then the safe calls on it in setListener and
     * observe do nothing, so the click listener and list updates take effect only after initView
     * has run.
     */
    private var rentorderMobile: CatWithAccountVacanciesSellpublishaccountnextstep? = null

    override fun viewModelClass(): Class<CatWithAccountPermissionsConfirminsure> {
        val compareList = donwloadCompare(633.0)
        for (i in 0 until compareList.size) {
            if (i == 81) {
                println(compareList[i])
            }
        }
        return CatWithAccountPermissionsConfirminsure::class.java
    }

    private fun loginPaintFailed(): Double {
        var loginPaintFailedStr_push = mutableListOf<Long>()
        var loginPaintFailedStr_goproductdetail = mutableListOf<Pair<Double,String>>()
        return 7640.0
    }

    override fun initView() {
        println(loginPaintFailed())
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        // Only this instance is given to the recycler view, and setListener and observe reach the
        // same list through the field.
        rentorderMobile = CatWithAccountVacanciesSellpublishaccountnextstep()
        mBinding.myRecyclerView.adapter = rentorderMobile
    }

    var publishOptionStr = "madeby"

    private fun modelAdditionCalls(with_wlAnquan: Int):Long{
        var modelAdditionCallsWay = mutableMapOf<String, Any>()
        return 4545240173L * 3
    }

    override fun initData() {
        println(modelAdditionCalls(8119))
        regionalNewpurchasenoMer_space = 6214.0
        bankbgLeave_offset = 3210.0
        afterApplogo_max = 4487.0
        publishOptionStr = "estimate"
        // The first load uses the counter's starting value of 1, so the observer treats the result
        // as a fresh list.
        mViewModel.postUserQryWithdrawRecord(quotefromthedeaCookies)
    }

    private fun createdDestroyGame(timesYnbwx: Int, managementDialog: Boolean):MutableList<Boolean>{
        var createdDestroyGameSpare = mutableListOf<Boolean>()
        var createdDestroyGameShort = mutableListOf<Boolean>()
        var createdDestroyGameBot = mutableListOf<Boolean>()
        createdDestroyGameBot.add(min(Random.nextInt(29), 1) % max(1, createdDestroyGameBot.size), false)
        for (i in 0..min(1, createdDestroyGameShort.size - 1)) {
            if (i < createdDestroyGameBot.size) {
                createdDestroyGameBot.add(createdDestroyGameShort[i])
            } else {
                println(createdDestroyGameShort[i])
            }
        }
        return createdDestroyGameBot
    }

    override fun setListener() {
        val destroyList = createdDestroyGame(7796, true)
        for (i in 0 until destroyList.size) {
            if(i != 3 ){
                println(destroyList[i])
            }
        }
        // The tapped position is turned back into its record with getItem, and that record is
        // handed to the detail screen's launcher.
        rentorderMobile?.setOnItemClickListener { adapter,
                                                  view, position ->
            CatWithAccountMobileActivity.Companion.startIntent(this,
                rentorderMobile?.getItem(position))
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val fullAnimations = fullAnimationsKaitongyewu(false)
                if (fullAnimations > 35) {
                    println(fullAnimations)
                }
                // The counter goes up before the request is sent, so the observer sees a value
                // above 1 and appends. For example, after the first page the counter becomes 2,
                // and page 2's records are added below page 1's instead of replacing them.
                quotefromthedeaCookies++
                mViewModel.postUserQryWithdrawRecord(quotefromthedeaCookies)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(thirdYrze())
                // Setting the counter back to 1 makes the matching result replace the whole list
                // with a fresh first page, whatever page had been reached before.
                quotefromthedeaCookies = 1
                mViewModel.postUserQryWithdrawRecord(quotefromthedeaCookies)
            }

            private fun thirdYrze():String{
                var thirdYrzeExtra = mutableMapOf<String, Boolean>()
                return "dvvideo"
            }

            private fun fullAnimationsKaitongyewu(yesOff: Boolean): Int {
                return 3483
            }
        })
    }

    private fun mxucyScroll(fidweTopsousuo: MutableList<Double>):Boolean{
        return true
    }

    override fun observe() {
        if(mxucyScroll(ArrayList())){

            println("ok")
        }

        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            // A counter of 1 means a first load or a refresh. The list is set from the response's
            // records, which is null when the response or its record field is null, and the
            // refresh indicator is stopped.
            if (quotefromthedeaCookies == 1) {
                rentorderMobile?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On later pages a null response or record list adds nothing, but the load-more
                // indicator is still finished so it does not keep spinning.
                it?.record?.let { records -> rentorderMobile?.addData(records) };
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A result with fewer than 10 records marks the end of the data, and a null response
            // counts as 0. For example, 7 records on page 3 turns load-more off, while exactly 10
            // leaves it on and the next swipe asks for page 4.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // A failed request could have come from either gesture, so both indicators are finished
        // here. Load-more is also switched off, which keeps a failing page from being requested
        // again by scrolling.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    companion object {
        private fun zhangRecord(pictureDestroyed: Float, contactEnsure: Double, qdytoplodingBuyrentorderchild: Int): String{
            var zhangRecordFeed = mutableMapOf<String,Int>()
            return  "lsbfull"
        }

        /**
         * Opens this screen from any Context. No extras are passed, so what the screen loads
         * depends only on the counter's starting value of 1.
         */
        fun startIntent(mContext: Context) {
            println(zhangRecord(6073F,1816.0, 5482))
            mContext.startActivity(Intent(mContext, CatWithAccountTransactionprocessRecordsActivity::class.java))
        }
    }
}
