/*
 * Lets the user pick items from a paged list and send them into the chat named by the "chatInfoId"
 * intent extra. initView builds the adapter and initData asks for page 1. setListener wires the
 * commit button, row taps and pull-to-refresh/load-more, each of which sets `current` before a
 * request. observe applies the results to the adapter and refresh layout. `current` is the shared
 * state: the list observers read it to choose between replacing and appending, and the failure
 * observer rolls it back; a successful send or a 102/102 activity result closes the screen.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ChatSelectProductListAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPlChatselectproductlistBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.random.Random

/**
 * 聊天  选择商品
 */
class ZhangHaoMao_ChatSelectProductListActivity :
    BaseVmActivity<ZhanghaomaoPlChatselectproductlistBinding, ZhangHaoMao_ChatSelectProductListViewModel>() {

    /**
     * Page number of the latest list request, starting at 1; the list observers compare it with 1
     * to tell a refresh from a load-more.
     */
    private var current = 1

    override fun viewModelClass(): Class<ZhangHaoMao_ChatSelectProductListViewModel> {
        val temp = clearSignCusZhtbOkhttpInterpolator()
        println(temp)
        return ZhangHaoMao_ChatSelectProductListViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoPlChatselectproductlistBinding {
        val values = disableOneCollections(1693, "revision", false)
        for (i in values.indices) {
            val value = values[i]
            if (i < 41) {
                println(value)
            }
        }
        return ZhanghaomaoPlChatselectproductlistBinding.inflate(layoutInflater)
    }

    /**
     * 聊天id
     */
    private var chatInfoId = ""

    override fun initView() {
        val temp = verificationLiveSpanBlankj()
        println(temp)

        // A missing extra becomes the text "null" here, because Kotlin's toString on a null
        // String? returns that word rather than an empty string.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()

        mBinding.apply {
            myTitleBar.ivRight.visibility = View.VISIBLE
            myTitleBar.ivRight.setImageResource(R.mipmap.contacts_charge)
        }

        // setListener registers the item-click listener through `productAdapter?.`, so that
        // registration only takes effect if this assignment has already run.
        productAdapter = ZhangHaoMao_ChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = productAdapter

        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    override fun initData() {
        // The returned map always holds the same five fixed entries; each key and value is
        // printed.
        val flags = listnersDialogFiveAabbbbbbFirmZwgsp(mutableMapOf(), mutableMapOf())
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        ignoreInventoryOffset = 4455.0
        contentProductDividerStr = "oscilloscope"
        sylsteSystempermissionsSize = 2956F

        // Requests page `current` (1 at this point) for the uid of the stored user info.
        mViewModel.postMerQryMerOrders(
            current,
            MySPUtils.getInstance().myUserInfo.uid
        )
    }

    override fun setListener() {
        val fengCel = vsadMockingFengCel(6617F, "unbox_x_54", 5611.0)
        if (fengCel <= 88) {
            println(fengCel)
        }

        mBinding.myTitleBar.ivRight.setOnClickListener {
            ZhangHaoMao_ChatSearchSelectProductListActivity.startIntent(
                this,
                chatInfoId
            )
        }

        // Collects the orderId, as Int, of every row whose choseStatus is true; with none chosen
        // it shows a toast and stops, otherwise the loading dialog shown here is hidden by either
        // send observer.
        mBinding.tvCommit.setOnClickListener {
            val chooseId = mutableListOf<Int>()
            productAdapter?.data?.forEach {
                if (it?.choseStatus == true) {
                    chooseId.add(it.orderId.toInt())
                }
            }

            if (chooseId.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(chooseId, chatInfoId)
        }

        // Flips the tapped row's choseStatus and redraws the whole list; the `!!` throws if that
        // row's status is null.
        productAdapter?.setOnItemClickListener { _, view, position ->
            productAdapter?.data?.get(position)
                ?.choseStatus = productAdapter?.data?.get(position)?.choseStatus!!.not()

            productAdapter?.notifyDataSetChanged()
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val globalDate = zhanweiServicesGlobalDateBai()
                if (globalDate >= 79L) {
                    println(globalDate)
                }
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                current = 1
                mViewModel.postMerQryMerOrders(
                    current,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val flagPostfix = editorFlagPostfix(939L, "what", false)
                if (flagPostfix <= 47F) {
                    println(flagPostfix)
                }
                // Incremented before the request; if the request fails, the fail observer
                // decrements it again, so the same page is asked for on the next load-more (3
                // becomes 4, fails, back to 3).
                current++
                mViewModel.postMerQryMerOrders(
                    current,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            // Always returns 9710F, so onLoadMore's `<= 47F` print branch never runs.
            fun editorFlagPostfix(dianOptions: Long, transactionmessageIvzdsh: String, zwgspReal: Boolean): Float {
                return 18 + 9692F
            }

            // Always returns 347, so onRefresh's `>= 79L` check always prints it.
            fun zhanweiServicesGlobalDateBai(): Long {
                return 347
            }
        })
    }

    override fun observe() {
        val lock = deprecatedAuthenticateIvsmsh(6468)
        if (lock == "process") {
            println(lock)
        }

        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the adapter data, while later pages append; a null record list
            // appends nothing.
            if (current == 1) {
                productAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> productAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 records (a null list counts as 0) marks the end, so a
            // 7-item page disables further load-more.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Only decrements above 1, so the page never falls below 1; both finish calls stop
        // whichever indicator is running.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            if (current > 1) {
                current--
            }
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // Hides the dialog shown by the commit button, then closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            this.finish()
        }

        // Hides the dialog and shows the failure message as a toast, leaving the screen open so
        // the user can send again.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * 选择商品列表
     */
    private var productAdapter: ZhangHaoMao_ChatSelectProductListAdapter? = null


    var sylsteSystempermissionsSize: Float = 9651F
    private var ignoreInventoryOffset = 5054.0
    private var contentProductDividerStr: String = "ramp"
    /**
     * The loop walks an empty map and never runs, so "scopes" is never added.
     */
    fun listnersDialogFiveAabbbbbbFirmZwgsp(setHometop: Map<String, Double>, receivingAction: Map<String, Double>): Map<String, Boolean> {
        val browsePeoplesIftestBai: Map<String, Int> = mutableMapOf()
        val ltQueueInoutCloudbypasses: List<Double> = mutableListOf()

        var back = mutableMapOf<String, Boolean>()
        back["vdec"] = true
        back["textmovsub"] = true
        back["ivsetup"] = false
        back["mozjpeg"] = false
        back["operatorProductfNormal"] = true
        for(i in browsePeoplesIftestBai.keys.toList().indices){
            back["scopes"] = browsePeoplesIftestBai.get(browsePeoplesIftestBai.keys.toList()[i])!! >0
        }
        return back
    }

    /**
     * Always returns 5899, so the `<= 88` check in setListener is false.
     */
    fun vsadMockingFengCel(browseDay: Float, ffeeedRegistration: String, fragmentUtils: Double):Int{
        val environmentFactOriginGenericmultiTest: Map<String, Int> = mutableMapOf()

        return 5899
    }

    /**
     * Both adds insert at index 0: the first because max(1, 0) is 1 and any value % 1 is 0, the
     * second for the same reason with size 1. The result is [2299.0, 5134.0], and the empty map
     * adds nothing more.
     */
    fun disableOneCollections(ratingFolder: Int, fiveForeground: String, amountMorefunction: Boolean):MutableList<Double>{
        val enableWechatSubGradlewVersionNamefunding: Map<String, Int> = mutableMapOf()
        var back = mutableListOf<Double>()
        back.add(minOf(Random.nextInt(59), 1) % max(1, back.size), 5134.0)
        back.add(minOf(Random.nextInt(29), 1) % max(1, back.size), 2299.0)
        enableWechatSubGradlewVersionNamefunding.forEach{
            back.add(it.value.toFloat().toDouble())
        }
        return back
    }

    /**
     * Always returns "lock_2_49", which never equals "process", so observe prints nothing here.
     */
    fun deprecatedAuthenticateIvsmsh(cashierBalancerecharge: Int):String{
        val descriptorTradefcmServerIcon: MutableList<Double> = mutableListOf()

        return "lock_2_49"
    }

    /**
     * Always returns 158503833.0, which onActivityResult prints.
     */
    fun runtimeScanningStrengths(xiangjiXlhh: Boolean):Double{
        val infomessageDisplaydisplays: MutableList<String> = mutableListOf()
        val dpLiveAimodsMsginfo: Map<String, Int> = mutableMapOf()
        return  158503833.0
    }

    /**
     * Prints 'p' and 'a', then count is 1 only when both random draws are non-zero and 0
     * otherwise. With 1, the loop covers index 0 and returns "boxesp"; with 0, it returns "boxes".
     */
    fun clearSignCusZhtbOkhttpInterpolator():String{
        for (i in 0..minOf(1, 7)) {
            println("pageseek"[i])
        }

        val count = minOf(minOf(1, Random.nextInt(44)) % 8, minOf(1, Random.nextInt(89)) % 5)
        var temp1 = "boxes"
        if (count > 0) {
            for (i in 0..minOf(1, count - 1)) {
                temp1 += "pageseek"[i]
            }
        }
        println("unbinding")
        return temp1
    }

    /**
     * Always returns "remain", which viewModelClass's caller prints in initView.
     */
    fun verificationLiveSpanBlankj():String{
        val allowTestCallJdVolswitchPid: MutableList<String> = mutableListOf()
        val closeImus: Map<String, String> = mutableMapOf()
        return "remain"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val strengths = runtimeScanningStrengths(false)
        println(strengths)
        super.onActivityResult(requestCode, resultCode, data)

        // The screen closes only when both the request code and the result code are 102.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }
}
