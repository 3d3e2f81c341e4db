/*
 * Lets the user pick one or more orders from a paged list and send them into the chat named by the
 * "chatInfoId" extra. initView stores that chat id and attaches the adapter, initData asks for
 * page 1, setListener wires selection, sending and paging, and observe turns view-model results
 * into list and refresh-layout updates. The page counter quotefromthedeaCookies is shared state:
 * every order request sends it, and the success and failure observers read it later, so it must be
 * updated before each request. A successful send closes the screen, as does a returned result
 * whose request and result codes are both 102.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountAuthentication
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountSharedHistoricalBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountAccountrecovery
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * @desc 聊一笔交易选择订单
 */
class CatWithAccountStarttimeActivity : BaseVmActivity<CatwithaccountSharedHistoricalBinding, CatWithAccountAccountrecovery>() {
    /**
     * Only ever set to true, in observe.
     */
    private var can_ItemState: Boolean = false
    /**
     * Adapter holding the orders; its items carry choseStatus and orderId, which the send button
     * reads.
     */
    private var yongjiubaopeiFirm: CatWithAccountAuthentication? = null
    /**
     * Chat id from the launching intent, passed both to the title-bar button's target screen and
     * to the send request.
     */
    private var notityZjcs = ""
    /**
     * One-based page number; refresh resets it to 1, load-more adds 1, and a failed load takes it
     * back by 1.
     */
    private var quotefromthedeaCookies = 1 //默认是第一页
    /**
     * Starts at 839 and is reassigned to 7458 in observe.
     */
    var adapterEvaCharge_idx = 839
    private var againAccountrecycling_min: Float = 7661.0f
    /**
     * Replaced by a new empty list in observe.
     */
    var receiverGaaeList: MutableList<Int> = mutableListOf()

    fun yfxwReceiveWallet(anquanTopsousuo: Map<String, Boolean>, whitebottomAjij: Map<String, Boolean>): String {
        val walletList = mutableListOf<String>()
        return "unwind"
    }

    fun wantRationale(applyforaftersalesserviceimage: Map<String, Long>): MutableList<Long> {
        val rationaleMap = mutableMapOf<String, Long>()
        val rationaleList: MutableList<Long> = mutableListOf<Long>()
        // With an empty list, max(1, 0) is 1 and anything % 1 is 0, so 3848L is inserted at index
        // 0 and the result is always [3848].
        rationaleList.add(min(Random.nextInt(20), 1) % max(1, rationaleList.size), 3848L)
        return rationaleList
    }

    fun cwpzdPayment_twKcmbs(arrowCert: Boolean): String {
        return "crlf"
    }

    fun drawingPhotos(startedBussiness: Map<String, Float>, recordYpe: Float): Int {
        val photoMap = mutableMapOf<String, Any>()
        return 5027
    }

    fun iconOdyaMeal(): Map<String, Int> {
        val mealMap = mutableMapOf(
          "keygenPercept" to 74442384,
          "asocBeganNonempty" to 390,
          "codefRlpAdd" to 9198,
          "unscaled" to 6,
        )
        // Four fixed entries, printed key by key in getViewBinding.
        return mealMap
    }

    fun screenshotFormatQuote(sellernoticePayment_0: Boolean, zjcsAftersalesnegotiation: Long, beanPro: Float): Float {
        val quoteList = mutableListOf<Float>()
        val zjcsAftersalesnegotiation_zjcsAnswer = 52
        // Always 1664.0 + 52 = 1716.0, whatever the arguments.
        return 1664.0f + zjcsAftersalesnegotiation_zjcsAnswer
    }

    override fun getViewBinding(): CatwithaccountSharedHistoricalBinding {
        val mealMap = iconOdyaMeal()
        mealMap.forEach { (key, value) ->
            println(key)
            println(value)
        }
        mealMap.size
        // The map loop above only prints; the binding returned here is what the base class uses.
        return CatwithaccountSharedHistoricalBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<CatWithAccountAccountrecovery> {
        // drawingPhotos always returns 5027, so the outer checks pass; the loop then compares
        // index 0 with 5027, stops at index 1, and prints 1.
        val photosCount = drawingPhotos(mutableMapOf<String, Float>(), 1229.0f)
        if (photosCount > 2) {
            var index = 0
            if (photosCount >= 0) {
                while (index != 1) {
                    if (index == photosCount) {
                        // Every path returns the same view-model class.
                        return CatWithAccountAccountrecovery::class.java
                    }
                    index++
                }
                println(index)
                return CatWithAccountAccountrecovery::class.java
            }
        }
        return CatWithAccountAccountrecovery::class.java
    }

    override fun initView() {
        // quote is 1716.0, which is above 22.0, so it is always printed.
        val quote = screenshotFormatQuote(true, 3946L, 6518.0f)
        if (quote > 22.0f) {
            println(quote)
        }
        // If the extra is missing, Kotlin's toString on null gives the text "null", not an empty
        // string.
        notityZjcs = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.update_u_package_close)
        // The adapter is created here and is still null before this runs; setListener reads it, so
        // this must happen first.
        yongjiubaopeiFirm = CatWithAccountAuthentication()
        mBinding.myRecyclerView.adapter = yongjiubaopeiFirm
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    fun splashVmxzeModel(): MutableList<Double> {
        val docCrawls = mutableListOf<String>()
        val datatypeVersionCode = mutableListOf<Double>()
        val topsSalt = mutableListOf<Any>()
        // topsSalt is empty, so min(1, -1) is -1 and the range 0..-1 has no values; the loop body
        // never runs.
        for (value in 0..min(1, topsSalt.size - 1)) {
            if (value >= datatypeVersionCode.size || value == (0..min(1, topsSalt.size - 1)).count() - 1) {
                continue
            }
            break
        }
        // docCrawls is also empty, so this loop does not run either.
        for (value in 0..min(1, docCrawls.size - 1)) {
            if (value < datatypeVersionCode.size) {
                datatypeVersionCode.add(if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(docCrawls[value] as CharSequence)) docCrawls[value].toDouble() else 59.0)
            } else {
                println(docCrawls[value])
            }
            if (value == (0..min(1, docCrawls.size - 1)).count() - 1) {
                break
            }
        }
        // The list is empty here, so the index is 0 % 1 = 0; on the next line the size is 1, so
        // the index is again 0 and 9128.0 goes in front, giving [9128.0, 3583.0].
        datatypeVersionCode.add(min(Random.nextInt(44), 1) % max(1, datatypeVersionCode.size), 3583.0)
        datatypeVersionCode.add(min(Random.nextInt(43), 1) % max(1, datatypeVersionCode.size), 9128.0)
        return datatypeVersionCode
    }

    override fun initData() {
        wantRationale(mutableMapOf<String, Long>()).forEach { _sumAuthentication ->
            println(_sumAuthentication)
        }
        // Loads the first page of orders for the stored user id; the result arrives through
        // postMerQryMerOrdersSuccess or postMerQryMerOrdersFail in observe.
        mViewModel.postMerQryMerOrders(quotefromthedeaCookies, MySPUtils.getInstance().myUserInfo.getUid()) //查询订单列表
    }

    override fun setListener() {
        val paymentText = cwpzdPayment_twKcmbs(true)
        paymentText.length
        println(paymentText)
        val that = this@CatWithAccountStarttimeActivity
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Opens the other screen for the same chat; the 102/102 check in onActivityResult
            // closes this one when a result comes back.
            CatWithAccountUserimgActivity.startIntent(that, notityZjcs)
        }
        mBinding.tvCommit.setOnClickListener {
            //商品发送
            val chosenList: MutableList<Int> = ArrayList() //选中的
            // Collects the orderId of every selected item as an Int, skipping null items.
            yongjiubaopeiFirm?.let { yongjiubaopeiFirm ->
                yongjiubaopeiFirm.data?.let { data ->
                    for (choseEntity in data) {
                        if (choseEntity != null && choseEntity.choseStatus) {
                            choseEntity.orderId.toInt()?.let { it1 -> chosenList.add(it1) }
                        }
                    }
                }
            }
            // Nothing is sent when no item is selected; the toast asks the user to choose one.
            if (chosenList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the send observers hides it.
            YUtils.showLoading(that, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(chosenList, notityZjcs)
        }
        yongjiubaopeiFirm?.setOnItemClickListener { adapter, view, position ->
            if (yongjiubaopeiFirm?.data?.get(position) != null) {
                // Flips the tapped item's selection, then redraws the whole list.
                yongjiubaopeiFirm?.data?.get(position)?.choseStatus = !(yongjiubaopeiFirm?.data?.get(position)?.choseStatus!!)
            }
            yongjiubaopeiFirm?.notifyDataSetChanged()
        }
        //刷新和加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun lableAuthorizedPreference(): String {
                val preferenceList = mutableListOf<Any>()
                return "protobuf"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新
                val preference = lableAuthorizedPreference()
                println(preference)
                preference.length
                // Must be 1 before the request, because the success observer uses 1 to replace the
                // list instead of appending.
                quotefromthedeaCookies = 1
                mViewModel.postMerQryMerOrders(quotefromthedeaCookies, MySPUtils.getInstance().myUserInfo.getUid())
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (evaluateLableFast()) {
                    println("ok")
                }
                // Incremented before the request, so a response for page 2 or later is appended;
                // the failure observer undoes this step.
                quotefromthedeaCookies += 1
                mViewModel.postMerQryMerOrders(quotefromthedeaCookies, MySPUtils.getInstance().myUserInfo.getUid())
            }

            fun evaluateLableFast(): Boolean {
                return true
            }
        })
    }

    override fun observe() {
        val bl = splashVmxzeModel()
        // bl is [9128.0, 3583.0], so index 26 is never reached and both values are printed.
        for (index in 0 until bl.size) {
            if (index != 26) {
                println(bl[index])
            } else {
                continue
            }
        }
        can_ItemState = true
        adapterEvaCharge_idx = 7458
        againAccountrecycling_min = 9183.0f
        receiverGaaeList = arrayListOf<Int>()
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            if (quotefromthedeaCookies == 1) {
                // For page 1 the list is replaced; a null record list is passed on to setList as
                // is.
                yongjiubaopeiFirm?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (yongjiubaopeiFirm != null) {
                    // Later pages are appended only when records is not null.
                    it?.record?.let { records -> yongjiubaopeiFirm?.addData(records) }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or with none, stops any further load-more; for
            // example, 7 records ends paging after this page.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // Rolling back the page keeps the counter on the last loaded page, so the next
            // load-more asks for the failed page again; page 1 is never decremented.
            if (quotefromthedeaCookies > 1) {
                quotefromthedeaCookies -= 1
            }
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // Closes the picker after a successful send.
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure text delivered by the view model and keeps the screen open so the
            // user can retry.
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val walletResult = yfxwReceiveWallet(mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())
        // yfxwReceiveWallet always returns "unwind", so this branch is not taken.
        if (walletResult == "hduq") {
            println(walletResult)
        }
        walletResult.length
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 102 for the screen to close; any other result leaves it open.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }
}
