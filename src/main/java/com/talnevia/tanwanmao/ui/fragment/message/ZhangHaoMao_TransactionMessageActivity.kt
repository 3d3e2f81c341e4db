/*
 * Shows a paged list of transaction messages: it asks the view model for pages, fills a list
 * adapter with the replies, and opens another screen when a message is tapped. The field current
 * is the page cursor shared by the first request, the pull-to-refresh and load-more handlers and
 * both observers. Refresh sets it to 1, load-more raises it before asking, and a failed request
 * lowers it again. Replies for page 1 replace the list, later pages are appended, and the refresh
 * layout is told when each request has ended. Tapped messages are routed first by msgType and then
 * by msgSubType.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import com.talnevia.tanwanmao.adapter.ZhangHaoMao_TransactionMessageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoTransactionmessageBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesInformationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_StoreProductEvaluationActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_TransactionMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class ZhangHaoMao_TransactionMessageActivity :
    BaseVmActivity<ZhanghaomaoTransactionmessageBinding, ZhangHaoMao_TransactionMessageViewModel>() {

    fun camcorderHttpsThe(): String {
        println("callback")
        return "subdemuxer"
    }

    fun compileMutateGammavalShapeCurtain(): Long {
        val map = mutableMapOf<String, Int>()
        return 5556L
    }

    fun pixelutilsWechatsdklibConversationAfff(fanYetx: Boolean, memoBorder: Int): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["ssediffComposer"] = 5934L.toString()
        map["getnmsedecFreelist"] = 6347.toString()
        map["intentionProposalsFulfilled"] = 5154.toString()
        map["ensuredReconfigureFillp"] = 0L.toString()
        return map
    }

    fun tileMathGetmAgreementKnowZuanshi(radioLeave: Double): Double {
        val list = mutableListOf<Int>()
        return 17573.0
    }

    fun preupdateRstDestinationBlayoutResponse(checkCommon: Long): Double {
        return 6954.0
    }

    /**
     * The insert index is min(random, 1) % max(1, size). While the list holds 0 or 1 items this is
     * always 0, so 2201 lands before 324. For the third add it is 0 or 1, so the result is either
     * [0, 2201, 324] or [2201, 0, 324].
     */
    fun launchMatterTextMinmaxRes(detaileStar: Double, shouhuoZhytg: Float, yjbpShoucang: Long): List<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(kotlin.math.min(Random.nextInt(83), 1) % kotlin.math.max(1, list.size), 324L)
        list.size
        list.add(kotlin.math.min(Random.nextInt(60), 1) % kotlin.math.max(1, list.size), 2201L)
        list.size
        list.add(kotlin.math.min(Random.nextInt(46), 1) % kotlin.math.max(1, list.size), 0L)
        return list
    }

    override fun getViewBinding() =
        camcorderHttpsThe().also { it.length; println(it) }.let { ZhanghaomaoTransactionmessageBinding.inflate(layoutInflater) }


    override fun viewModelClass() = compileMutateGammavalShapeCurtain().also { if (it > 3L) { var i = 0L; if (0L <= it) { while (i != 2L && i != it) { i++ }; if (i != it) println(i) } } }.let { ZhangHaoMao_TransactionMessageViewModel::class.java }

    /**
     * Page number of the last request, starting at 1. The observers read it to choose between
     * replacing and appending the list.
     */
    private var current = 1
    /**
     * Created in initView. If it is still null when setListener runs, the safe call registers no
     * click handler.
     */
    private var messageAdapter: ZhangHaoMao_TransactionMessageAdapter? = null
    private var zhaqAboutBaopeiMap: MutableMap<String, Boolean> = mutableMapOf()
    private var paymentSum = 7637
    var lactivityZhzhSend_flag = 2382L

    override fun initView() {
        (preupdateRstDestinationBlayoutResponse(9875L)).also { if (it < 2.0) { println(it) } }
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        messageAdapter = ZhangHaoMao_TransactionMessageAdapter()
        mBinding.myRecyclerView.adapter = messageAdapter
    }

    override fun initData() {
        (pixelutilsWechatsdklibConversationAfff(false, 2625)).also { it.size; for ((k, v) in it) { println(k); println(v) } }
        print("请求交易信息数据")
        // Asks for the page held in current. Every request in this activity passes the same "2" as
        // its second argument.
        mViewModel.postUserQryMsgList(current, "2")
    }

    override fun setListener() {
        (tileMathGetmAgreementKnowZuanshi(8895.0).also { if (it > 95.0) { println(it) } }.let {
            zhaqAboutBaopeiMap = mutableMapOf()
            paymentSum = 5139
            lactivityZhzhSend_flag = 4130L
        })
        messageAdapter?.setOnItemClickListener { _, _, position ->
            val record = messageAdapter!!.getItem(position)
            // Type 1 opens a screen filled from the record's own title, time and content. Every
            // other type is routed by msgSubType, and a sub type not listed below does nothing.
            if (record.msgType == 1) {
                //系统通知
                ZhangHaoMao_SystemActivity.startIntent(
                    this@ZhangHaoMao_TransactionMessageActivity,
                    record.title,
                    record.createTime,
                    record.content
                )
            } else {
                // 按消息子类型跳转到对应的详情页
                when (record.msgSubType) {
                    20 ->
                        ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(
                            this@ZhangHaoMao_TransactionMessageActivity,
                            record.thirdId
                        )
                    21, 22, 23 ->
                        ZhangHaoMao_AfterSalesInformationActivity.startIntent(
                            this@ZhangHaoMao_TransactionMessageActivity,
                            record.thirdId
                        )
                    // Sub type 24 branches on payId. A null or empty payId opens the confirm-order
                    // screen keyed by thirdId; otherwise the order details are opened with payId
                    // instead of thirdId.
                    24 ->
                        if (record.payId == null || record.payId.isEmpty()) {
                            // thirdId is passed for both of the first two arguments.
                            ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(
                                this@ZhangHaoMao_TransactionMessageActivity,
                                record.thirdId,
                                record.thirdId,
                                2
                            )
                        } else {
                            ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(
                                this@ZhangHaoMao_TransactionMessageActivity,
                                record.payId
                            )
                        }
                    25, 27, 28 ->
                        ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(
                            this@ZhangHaoMao_TransactionMessageActivity,
                            record.thirdId
                        )
                    26 ->
                        ZhangHaoMao_StoreProductEvaluationActivity.startIntent(
                            this@ZhangHaoMao_TransactionMessageActivity,
                            record.thirdId
                        )
                    else -> {

                    }

                }
            }
        }
        // Refresh restarts at page 1 and load-more asks for the next page. Neither waits for an
        // earlier request to finish.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun compareIhdrCommonutil(nameOffsheifproducts: String): Float {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 2316.0f - 41
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting current to 1 makes the success observer replace the list instead of
                // appending to it.
                compareIhdrCommonutil("refl").let { println(it); current = 1; mViewModel.postUserQryMsgList(current, "2") }
            }

            fun hasPaddingCoomit(qianyueFootprint: Map<String, Int>, addressVisitor: Int, mysettingAmount: Float): Double {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return 684.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                hasPaddingCoomit(mutableMapOf(), 1049, 6532.0f).also { if (it != 3.0) { println(it) } }
                // The cursor moves ahead before the reply arrives. The failure observer moves it
                // back, so a failed page is asked for again on the next load-more.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }

        })
    }

    override fun observe() {
        launchMatterTextMinmaxRes(8.0, 1179.0f, 8353L).also { it.size; for (it2 in it) { println(it2) } }
        // Runs for every successful reply, whether it came from the first load, a refresh or a
        // load-more.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                // The whole list is replaced with the new rows, even when those rows are null.
                messageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A reply with no rows leaves the list unchanged, but load-more is still finished.
                it?.record?.let { records -> messageAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the reply brings fewer than 10 rows, load-more is closed until the next refresh.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Both finish calls are made because the failed request may have been either a refresh or
        // a load-more.
        mViewModel.postUserQryMsgListFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Example: with current at 3, a failed load-more sets it back to 2, so the next
            // load-more asks for page 3 again. Page 1 is never lowered below 1.
            if (current > 1) current--
            ToastUtil.show(it)
        }
    }
}
