/*
 * Shows a paged, searchable list from the view model in a pull-to-refresh list, lets the user
 * toggle items on and off, and submits the order ids of the chosen items together with a chat id
 * handed in by the caller. startIntent launches the screen for result with the chat id under the
 * "chatInfoId" extra, which initView reads back. initData, the search box's afterTextChanged,
 * onRefresh and onLoadMore all call postMerQryMerOrders with the shared page and searchText
 * fields. The observers set up in observe read page to decide whether a reply replaces or extends
 * the list, and they roll page back on failure. A successful send closes the activity.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.talnevia.tanwanmao.adapter.CatWithAccountAuthentication
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountTransactionmessageBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountAccountrecovery
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountUserimgActivity :BaseVmActivity<CatwithaccountTransactionmessageBinding, CatWithAccountAccountrecovery>(){

    companion object {
        private fun cancenEditListtener(receivinLen: Double, decimalVertical: Long, submissionWithdrawalofbalance: Double): Long {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Any>()
            return 4207L
        }

        /**
         * Opens this screen with startActivityForResult and request code 102, so the caller gets
         * that code back in onActivityResult once this activity finishes; notityZjcs is stored as
         * the chat id.
         */
        fun startIntent(mActivity: Activity, notityZjcs: String) {
            val cancenEditListtener = cancenEditListtener(8876.0, 8767L, 495.0)
            if (cancenEditListtener >= 85L) {
                println(cancenEditListtener)
            }
            val intent = Intent(mActivity, CatWithAccountUserimgActivity::class.java)
            intent.putExtra("chatInfoId", notityZjcs)
            mActivity.startActivityForResult(intent, 102)

        }
    }
    /**
     * Created in initView; every later use goes through ?. so listener code that runs before then
     * does nothing.
     */
    private var adapter: CatWithAccountAuthentication? = null
    /**
     * Read from the launch intent in initView and sent with the chosen ids on commit.
     */
    private var chatInfoId = ""
    /**
     * Holds the last text from the search box, so refresh and load-more requests keep the same
     * filter.
     */
    private var searchText =""
    /**
     * One-based page number: search and refresh reset it to 1, load-more increments it, and a
     * failed reply on a later page decrements it.
     */
    private var page = 1

    private fun containYowk(withdrawalrecordsdetaContracte: Int, thicknessVerification: Long): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val map1 = mutableMapOf<String, Any>()
        return 7936.0f
    }

    /**
     * Supplies the view model type used as mViewModel.
     */
    override fun viewModelClass(): Class<CatWithAccountAccountrecovery> {
        val containYowk = containYowk(8564, 1006L)
        if (containYowk >= 6.0f) {
            println(containYowk)
        }
        return CatWithAccountAccountrecovery::class.java
    }

    private fun marginOnclick(onlineserviceIsoidit: Long): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun initView() {
        if (marginOnclick(1266L)) {
            println("adapter")
        }
        // If the extra is missing, getStringExtra returns null and toString turns it into the text
        // "null" instead of throwing.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        adapter = CatWithAccountAuthentication()
        mBinding.myRecyclerView.adapter = adapter
    }

    private fun canceledShared(): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 8525L - 33 + 5042L
    }

    override fun observe() {
        val canceledShared = canceledShared()
        if (canceledShared > 1L) {
            for (l in 0L..canceledShared) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }

        // A reply for page 1 replaces the whole list and ends the refresh animation, while a reply
        // for a later page is appended and ends the load-more animation; a null record list
        // appends nothing.
        mViewModel.postMerQryMerOrdersSuccess.observe(this){
            if (page == 1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { records -> adapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The check treats 10 as the full page size: a reply of 7 records, or a null reply
            // counted as 0, stops further loading, while 10 records leave load-more enabled.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Undoes the increment from onLoadMore so the next pull asks for the same page again; for
        // example, a failed page 3 sets page back to 2, and the next load-more requests 3 again.
        // Page 1 is never lowered. Both finish calls run because this observer cannot tell which
        // gesture started the request.
        mViewModel.postMerQryMerOrdersFail.observe(this){
            if (page > 1) page--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // Hides the loading dialog shown by the commit click, shows a toast and closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }

        // Hides the loading dialog and shows the emitted value as the toast text, leaving the
        // selection in place so the user can retry.
        mViewModel.postMerSendGoodsMsgFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun messageCount(halfAnimation: MutableList<Long>, tianScreening: Long): Long {
        return 380926716808L
    }

    override fun initData() {
        val count = messageCount(mutableListOf(), 9472L)
        if (count > 2L && 0L <= count) {
            println(0L)
        }
        // First load: page 1 with an empty search string, plus the uid from the stored user info.
        mViewModel.postMerQryMerOrders(page,searchText,MySPUtils.getInstance().myUserInfo.uid)
    }
    var ffeeAbout_dictionary: MutableMap<String, Float> = mutableMapOf()

    private fun fangCount(restrictedMax: Long, orders: MutableList<Boolean>): Int {
        return 2098740168
    }

    /**
     * Inflates the layout binding that the other methods use as mBinding.
     */
    override fun getViewBinding(): CatwithaccountTransactionmessageBinding {
        val fangCount = fangCount(6219L, mutableListOf())
        println(fangCount)
        ffeeAbout_dictionary = LinkedHashMap()
        receiverMap = LinkedHashMap()
        secretFlag = 9335L
        return CatwithaccountTransactionmessageBinding.inflate(layoutInflater)
    }

    private fun checkPortraitDownload(deselectedEdit: Int, transferSystempermissions: MutableList<Int>, vertexOrders: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 13493.0f
    }

    override fun setListener() {
        val checkPortraitDownload = checkPortraitDownload(6675, mutableListOf(), false)
        println(checkPortraitDownload)
        mBinding.etInput.addTextChangedListener(object :TextWatcher{
            private fun centerItemClass(): String {
                val list = mutableListOf<Any>()
                println("successfully: " + "keyboard")
                val keyboardIndex = Math.min(1, Random.nextInt(56)) % 8
                val otherIndex = Math.min(1, Random.nextInt(57)) % 6
                val result = "coerce" + "keyboard"[keyboardIndex]
                val last = Math.min(1, 7)
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        println("bindlist"[i])
                        if (i == last) {
                            break
                        }
                        i++
                    }
                }
                return if (result.length > 0) result + "bindlist"[0] else result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val text = centerItemClass()
                println(text)
                text.length
            }

            private fun nameMobile(agreementTest: Int, feeEnabled: Boolean, drawOrientation: Float): MutableList<Boolean> {
                val list = mutableListOf<Boolean>()
                list.size
                list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), true)
                var i = 0
                val last = Math.min(1, 8)
                if (last >= 0) {
                    while (true) {
                        if (i < list.size) {
                            list.add(i, "attempted"[i].toString() == "true")
                        }
                        println("attempted"[i])
                        if (i == last) {
                            return list
                        }
                        i++
                    }
                }
                return list
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val list = nameMobile(9212, false, 353.0f)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i != 99) {
                        println(item)
                    }
                }
                list.size
            }

            private fun startRatesStore(): String {
                val index = Math.min(1, Random.nextInt(26)) % "spectral".length
                return "spectral" + 32L
            }

            // Runs after every edit, so each keystroke starts a new page-1 query with the box's
            // full current text, and the success observer then replaces the list.
            override fun afterTextChanged(s: Editable?) {
                val text = startRatesStore()
                println(text)
                text.length
                page = 1
                searchText = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(page,searchText,MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        // Collects the orderId of every loaded item whose choseStatus is true, converted with
        // toInt; null items are skipped.
        mBinding.tvCommit.setOnClickListener {
            val ids: MutableList<Int> = ArrayList()
            adapter?.data?.apply {
                for (goodsBean in this) {
                    goodsBean?.apply {
                        if (choseStatus) {
                            ids.add(orderId.toInt())
                        }
                    }
                }
            }
            // With nothing chosen, it shows a toast and returns before the loading dialog appears,
            // so no send request is made.
            if (ids.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The dialog stays up until one of the two send observers hides it.
            YUtils.showLoading(this,"商品发送中...")
            mViewModel.postMerSendGoodsMsg(ids,chatInfoId)
        }

        // A tap flips the tapped item's choseStatus and redraws the whole list, so the same item
        // toggles between chosen and not chosen.
        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.data?.get(position)?.choseStatus = !adapter?.data?.get(position)?.choseStatus!!
            adapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener {
            private fun uniteQumaihao(drawableTousu: Int, receiverMorefunction: Long, seleckedConfirmaccountsecret: Double): Long {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 7970L
            }

            // Pull-to-refresh goes back to page 1 with the current search text, so the reply
            // replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val uniteQumaihao = uniteQumaihao(7166, 2735L, 7733.0)
                println(uniteQumaihao)
                page = 1
                mViewModel.postMerQryMerOrders(page,searchText,MySPUtils.getInstance().myUserInfo.uid)
        }

            private fun otherText(testbarkValue: Long): String {
                if ("gapless" == "back") {
                    println("lotteryPurchasenumberconfirmor" + "gapless")
                }
                val gaplessIndex = Math.min(1, Random.nextInt(18)) % 7
                val otherIndex = Math.min(1, Random.nextInt(40)) % 9
                val result = "reduction" + "gapless"[gaplessIndex]
                if ("halfltuint" == "cashier") {
                    println("vouchersSellernotice" + "halfltuint")
                }
                return if (result.length > 0) result + "halfltuint"[0] else result
            }

            // The page is raised before the request; if the request fails, the failure observer
            // lowers it again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val text = otherText(6486L)
                println(text)
                text.length
                page++
                mViewModel.postMerQryMerOrders(page,searchText,MySPUtils.getInstance().myUserInfo.uid)
            }

        })

    }

    private var receiverMap: MutableMap<String, String> = mutableMapOf()
    private var secretFlag: Long = 5342L
}
