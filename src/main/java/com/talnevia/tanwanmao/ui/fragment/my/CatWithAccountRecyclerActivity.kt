/*
 * Shows the user's goods in a paged list that can be refreshed, loaded further and filtered by a
 * search keyword, and lets the user take a good down, ship it, delete it or put it back on sale.
 * Click handlers in setListener remember the tapped record in bookEditor and send a request
 * through the view model; the observers in observe then act on that same remembered record when
 * the answer arrives. The page number, keyword and fee config are shared fields: listeners write
 * them and observers read them. A page-1 response replaces the list, and any later page is
 * appended to it.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountPopupviewRenzhen
import com.talnevia.tanwanmao.adapter.CatWithAccountTalk
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.databinding.CatwithaccountDownloadGuanfangziyingBinding
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZhezhaoActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZoneActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountGpsdelineGoodsView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMychose
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Listeners and LiveData observers share state through the fields below rather than passing values
 * to each other, so a response is always handled against whatever record and page are current when
 * it arrives.
 */
class CatWithAccountRecyclerActivity : BaseVmActivity<CatwithaccountDownloadGuanfangziyingBinding, CatWithAccountMychose>() {

    /**
     * The list adapter. It is created in initView, so the ?. calls made on it in setListener and
     * observe do nothing if initView has not run yet.
     */
    private var commitSetmeal: CatWithAccountTalk? = null
    /**
     * The record behind the last tapped child view. The delete, ship and price observers read it
     * later, so if a second item is tapped before the first response arrives, the response acts on
     * the second item.
     */
    private var bookEditor: CatWithAccountBindNext? = null
    /**
     * Reset to 1 by a search edit, a pull-to-refresh, a successful take-down and a successful
     * re-listing. Load-more raises it by 1. The list observer uses its value to choose between
     * replacing the list and appending to it.
     */
    private var quotefromthedeaCookies: Int = 1 //页码
    /**
     * Sent unchanged as the second argument of every list query, and copied into the oderStatus of
     * every record that comes back.
     */
    private var goodsonsalePricebreakdown: String = ""
    /**
     * Fee configuration from postQryFeeConf. It stays null until that response arrives, and it is
     * handed to the price breakdown popup.
     */
    private var foldedOff: CatWithAccountFffeBean? = null
    var has_EedffFfffffResults = false
    /**
     * Filled only by afterTextChanged. The first query in initData is sent without it.
     */
    private var djzhClicked: String = "" //模糊查询

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Every add inserts at index 0, because each index expression works out to 0: with sizes 0
        // and 1 the result is taken % 1, and with size 2 Random.nextInt(1) is 0. The list is
        // therefore three true values, and all three are printed.
        val flags = rightTouch()
        for (flag in flags) {
            println(flag)
        }
        flags.size
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // Must be attached before the child-click registration in setListener, which goes through
        // this same instance.
        commitSetmeal = CatWithAccountTalk()
        mBinding.myRecyclerView.adapter = commitSetmeal
    }

    /**
     * Chooses how postQryMyInfoSuccess is handled. "1" opens the shipping screen and "2" opens the
     * price breakdown popup.
     */
    private var salesrentorderchilddetailsWord = "" //1点击发货
    override fun initData() {
        // Always 9608.0f, so the < 60 check fails and nothing is printed.
        val pauseGoodsPily = pauseGoodsPily()
        if (pauseGoodsPily < 60.0f) {
            println(pauseGoodsPily)
        }
        // The fee config and the first page are requested independently, so their responses can
        // arrive in either order.
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(
            quotefromthedeaCookies.toString(),
            goodsonsalePricebreakdown
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        // Returns (70 + 8782) * 3187 = 28211324, which prints as 2.8211324E7.
        val profileBzxjy = profileBzxjy(4496L)
        println(profileBzxjy)
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            // durationMap is empty, so the loop adds nothing. The map always holds exactly the
            // four fixed flags.
            fun failErrorReback(): MutableMap<String, Boolean> {
                var unusedMap: MutableMap<String, Any> = mutableMapOf()
                var durationMap: MutableMap<String, Double> = mutableMapOf()
                var flags: MutableMap<String, Boolean> = mutableMapOf()
                flags.put("kmeans", false)
                flags.put("adaptive", true)
                flags.put("subscribable", false)
                flags.put("secondSimultaneous", true)
                for (entry in durationMap) {
                    flags.put("durb", entry.value > 0.0)
                }
                return flags
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // With four keys, index never passes 47, so the loop prints nothing.
                val flags = failErrorReback()
                val keys = flags.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = flags[key]
                    if (index > 47) {
                        println(key)
                        println(value)
                        break
                    }
                }
                flags.size
            }

            // Both inserts go to index 0, because size 0 and size 1 each give % 1. min = min(1,
            // -1) = -1, so the loop is skipped. The result is always [5986, 4183].
            fun repeat_i(claimsIde: String, authBackground: MutableList<Boolean>, namePermissions: Double): MutableList<Int> {
                var sourceList: MutableList<Long> = mutableListOf()
                var result: MutableList<Int> = mutableListOf()
                result.add(Math.min(Random.nextInt(81), 0 + 1) % Math.max(1, result.size), 4183)
                val min = Math.min(1, sourceList.size - 1)
                if (min >= 0) {
                    var index = 0
                    while (index >= result.size) {
                        val value = sourceList[index]
                        println(value)
                        if (index == min) {
                            break
                        }
                        index++
                    }
                }
                result.add(Math.min(Random.nextInt(18), 0 + 1) % Math.max(1, result.size), 5986)
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Two values never reach index 9, so nothing is printed.
                val values = repeat_i("fwrite", mutableListOf(), 8140.0)
                for (index in 0 until values.size) {
                    val value = values[index]
                    if (index >= 9) {
                        println(value)
                    }
                }
                values.size
            }

            fun drawablePauseCdjj(): Int {
                var unusedMap: MutableMap<String, Any> = mutableMapOf()
                return 9493
            }

            override fun afterTextChanged(s: Editable?) {
                // 9493 is above 78, so nothing is printed.
                val drawablePauseCdjj = drawablePauseCdjj()
                if (drawablePauseCdjj <= 78) {
                    println(drawablePauseCdjj)
                }
                // The text is read from the field itself, not from s. Every change, including one
                // that empties the box, restarts at page 1 and queries with the new keyword.
                djzhClicked = mBinding.edContext.text.toString()
                quotefromthedeaCookies = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    quotefromthedeaCookies.toString(),
                    goodsonsalePricebreakdown,
                    djzhClicked
                )
            }
        })
        // Only these view ids reach the child click listener below. Clicks on any other view in
        // the row are ignored.
        commitSetmeal?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian
        )
        // The tapped row's record is cast to CatWithAccountBindNext and kept in bookEditor before
        // any branch runs, so every branch and every later observer works on that record.
        commitSetmeal?.setOnItemChildClickListener { _, view, position ->
            bookEditor = commitSetmeal?.getItem(position) as CatWithAccountBindNext
            when (view.id) {
                R.id.tvCancel -> { //商品下架
                    // The loading dialog is hidden by either postOffAccRecvSuccess or
                    // postOffAccRecvFail.
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(
                        bookEditor!!.goodsId
                    )
                }

                R.id.tvFaHuo -> { //商品发货
                    // Shipping needs the user's info first. The flag set here makes the
                    // postQryMyInfoSuccess observer open the shipping screen when the info
                    // arrives.
                    salesrentorderchilddetailsWord = "1"
                    mViewModel.postQryMyInfo()
                }

                R.id.tvDelete -> { //删除
                    // Nothing is sent until the user confirms. onCancel only calls a helper that
                    // returns true.
                    XPopup.Builder(this).asCustom(
                        CatWithAccountOnlineserviceView(this,
                            "提示", "删除商品记录后将不可恢复，确认删除吗?",
                            "取消", "删除", object : CatWithAccountOnlineserviceView.OnClickListener {
                                fun shouShouView(): Boolean {
                                    var unusedMap: MutableMap<String, Any> = mutableMapOf()
                                    var otherMap: MutableMap<String, Any> = mutableMapOf()
                                    return true
                                }

                                override fun onCancel() {
                                    shouShouView()
                                }

                                fun iconType_24Number(): MutableMap<String, Boolean> {
                                    var unusedMap: MutableMap<String, Any> = mutableMapOf()
                                    var flags: MutableMap<String, Boolean> = mutableMapOf()
                                    flags.put("excludeQueueSrp", true)
                                    flags.put("cosignatory", false)
                                    return flags
                                }

                                override fun onCenter() {
                                    val flags = iconType_24Number()
                                    flags.size
                                    for (entry in flags) {
                                        println(entry.key)
                                        println(entry.value)
                                    }
                                    YUtils.showLoading(this@CatWithAccountRecyclerActivity, "商品删除中...")
                                    // The dialog and the request both use bookEditor as it stands
                                    // when the confirm button is pressed.
                                    mViewModel.postUserDelOffGoods(bookEditor!!.goodsId)
                                }
                            }
                        )
                    ).show()
                }

                R.id.tvReshelf -> { //重新上架
                    // A record with offSubState 1 only gets a notice whose sole button is "我知道了",
                    // and no request is sent.
                    if (bookEditor?.offSubState==1){
                        XPopup.Builder(this).asCustom(
                            CatWithAccountOnlineserviceView(this,
                                "提示", "商品因违反规则被下架，不可再次上架",
                                "我知道了", "", object : CatWithAccountOnlineserviceView.OnClickListener {
                                    fun buildPermissions(homeallgamesOff: Double): Boolean {
                                        var unusedMap: MutableMap<String, Any> = mutableMapOf()
                                        var unusedList: MutableList<Any> = mutableListOf()
                                        return true
                                    }

                                    override fun onCancel() {
                                        if (!buildPermissions(3043.0)) {
                                            println("ok")
                                        }
                                    }

                                    fun channelStyle(tongyiSupported: MutableMap<String, String>): String {
                                        var unusedMap: MutableMap<String, Any> = mutableMapOf()
                                        return "lspdlpc"
                                    }

                                    override fun onCenter() {
                                        val style = channelStyle(mutableMapOf())
                                        if (style == "compare") {
                                            println(style)
                                        }
                                        style.length
                                    }
                                }
                            )
                        ).show()
                        // Leaves the click handler so the re-listing request below is skipped.
                        return@setOnItemChildClickListener
                    }
                    // A null record sends an empty goodsId instead of failing.
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(
                        bookEditor?.goodsId ?: ""
                    )
                }

                R.id.llFengXian -> {
                    // Only shows a toast, with no navigation and no request.
                    ToastUtil.show("跳转到下架通知对应页面")
                }
            }
        }
        // Both callbacks reuse the current keyword and second argument, so paging keeps the active
        // search filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun juavmObserveDate(areaHttps: Float, allgamesSava: MutableList<String>): Double {
                var unusedList: MutableList<Any> = mutableListOf()
                return 9647.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Prints 9647.0 on each refresh.
                val juavmObserveDate = juavmObserveDate(7558.0f, mutableListOf())
                println(juavmObserveDate)
                // Back to page 1, so the observer replaces the whole list and calls finishRefresh.
                quotefromthedeaCookies = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    quotefromthedeaCookies.toString(),
                    goodsonsalePricebreakdown,
                    djzhClicked
                )
            }

            fun getmTgendBlft(valsMoer: MutableList<Boolean>, requestMywallet: Float, auto_lqProduct: Long): Double {
                var unusedMap: MutableMap<String, Any> = mutableMapOf()
                return 34 + 9868.0 - 57
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 34 + 9868.0 - 57 = 9845.0, which is at least 70, so it is printed on each
                // load-more.
                val getmTgendBlft = getmTgendBlft(mutableListOf(), 4089.0f, 849L)
                if (getmTgendBlft >= 70.0) {
                    println(getmTgendBlft)
                }
                // The page number is raised before the response arrives, and it is not lowered
                // again if that page comes back empty.
                quotefromthedeaCookies += 1
                mViewModel.postUserQrySaleOrOffGoods(
                    quotefromthedeaCookies.toString(),
                    goodsonsalePricebreakdown,
                    djzhClicked
                )
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        // -2254.0f is below 17, so it is printed.
        val yhuhFactor = yhuhFactor(1237L)
        if (yhuhFactor < 17.0f) {
            println(yhuhFactor)
        }
        listtenerEeeeeeString = "writex"
        has_EedffFfffffResults = true
        // Handles every list response, whether from the first load, a search, a refresh, load-more
        // or a re-query after an action.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, Observer {
            // Each record's oderStatus is overwritten before the record reaches the adapter.
            it?.record?.forEach { recor ->
                recor.oderStatus = goodsonsalePricebreakdown
            }
            // A null response on page 1 sets the list to null, and finishRefresh is still called.
            if (quotefromthedeaCookies == 1) {
                commitSetmeal?.list= it?.record
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On later pages a null record list appends nothing, but finishLoadMore still runs
                // so the footer stops spinning.
                it?.record?.let { it1 ->
                    commitSetmeal?.addData(it1)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records counts as the last one, and load-more is turned
            // off. For example, with 25 goods, pages 1 and 2 return 10 each and page 3 returns 5,
            // so paging stops after page 3. A response with no record list counts as an empty page.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postQryFeeConfSuccess.observe(this, Observer {
            // The value is only stored here. It is read when the price breakdown popup is built.
            foldedOff = it
        })
        mViewModel.postOffAccRecvSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // After a take-down, the list goes back to page 1 and is queried again with the
            // current keyword.
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(
                quotefromthedeaCookies.toString(),
                goodsonsalePricebreakdown,
                djzhClicked
            )
            // Code 102 is broadcast with two empty strings through the singleton, and only when
            // getInstance returns an instance.
            CatWithAccountPopupviewRenzhen.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        })
        mViewModel.postOffAccRecvFail.observe(this, Observer {
            // The list stays as it is on failure, and only the loading dialog and a toast respond.
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        })
        // The branch is chosen by salesrentorderchilddetailsWord and bookEditor's goodsType. Type
        // "1" goes to CatWithAccountZhezhaoActivity, type "3" goes to CatWithAccountZoneActivity,
        // and any other type does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this, Observer {
            if (salesrentorderchilddetailsWord == "1") {
                if (bookEditor?.goodsType == "1") { //点击发货
                    var priceavalibplatform = ""
                    // permCoverMer 1 turns the third argument into "0". Any other value, or a null
                    // response, leaves it "".
                    if (it?.permCoverMer == 1) priceavalibplatform = "0"

                    CatWithAccountZhezhaoActivity.startIntent(this, null, priceavalibplatform, "2", bookEditor)
                } else if (bookEditor?.goodsType == "3") {
                    // The third argument passed here is null, so permCoverMer has no effect on
                    // this route.
                    CatWithAccountZoneActivity.startIntent(this, null, null, "2", bookEditor)
                }
            } else if (salesrentorderchilddetailsWord == "2") {
                // The same permCoverMer rule as the shipping branch is applied before the price
                // popup is opened with the record's price, or "" when there is none.
                var priceavalibplatform = ""
                if (it?.permCoverMer == 1) priceavalibplatform = "0"
                showPriceBreakdown(bookEditor?.goodsPrice ?: "", priceavalibplatform)
            }
        })
        mViewModel.postUserDelOffGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The record is removed from the local data without re-querying, so the page number
            // and the other loaded pages stay as they are.
            commitSetmeal?.data?.remove(bookEditor)
            commitSetmeal?.notifyDataSetChanged()
        })
        mViewModel.postUserDelOffGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        })
        mViewModel.postUserReLineGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // After a successful re-listing, the list is reloaded from page 1 so the record's new
            // state appears.
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(
                quotefromthedeaCookies.toString(),
                goodsonsalePricebreakdown,
                djzhClicked
            )
        })
        mViewModel.postUserReLineGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        })

    }

    /**
     * Opens the popup with the given price, the stSelectPer flag and the stored fee config. If the
     * fee response has not arrived yet, foldedOff is passed as null.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) { //价格明细弹窗
        val listBefore = listBefore(9453.0)
        if (listBefore > 1L) {
            // listBefore returns 8504, so the loop runs from 0, breaks at 1 and prints 1.
            for (index in 0..listBefore) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        // The two false arguments and the null second argument are passed as they stand.
        XPopup.Builder(this).asCustom(
            CatWithAccountGpsdelineGoodsView(this@CatWithAccountRecyclerActivity, null, price,
                stSelectPer, foldedOff, false,
                false, object :
                    CatWithAccountGpsdelineGoodsView.OnClickCommit {
                    fun wxpsbMarginRykgy(fastNull_p: Double, drawClaim: Boolean, modifyMin: Double): Boolean {
                        var unusedList: MutableList<Any> = mutableListOf()
                        return true
                    }

                    // The chosen PermCover and price are not used. The commit only calls a helper
                    // that always returns true.
                    override fun commit(
                        permCover: PermCover?,
                        goodsPrice: String
                    ) {
                        wxpsbMarginRykgy(5115.0, true, 3983.0)
                    }
                })).show()
    }

    fun listBefore(purcWant: Double): Long {
        // A fixed value, whatever the argument is.
        return 8504L
    }

    override fun getViewBinding(): CatwithaccountDownloadGuanfangziyingBinding {
        // -1 + -1 is -2, which is not above 43, so nothing is printed before the binding is
        // inflated.
        if (interceptCallbackMaking(mutableListOf(), 6095)) {
            println("permanentcovermenu")
        }
        return CatwithaccountDownloadGuanfangziyingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<CatWithAccountMychose> {
        // Always 2528030, which is printed before the view model class is returned.
        val rechargeTouchPost = rechargeTouchPost(8097L, 3049, 6476L)
        println(rechargeTouchPost)
        return CatWithAccountMychose::class.java
    }

    companion object {
        /**
         * The only entry point shown. It opens the activity without any extras.
         */
        fun startIntent(mContext: Context) {
            val flags = clientAwzpCert("tint")
            flags.size
            for (flag in flags) {
                println(flag)
            }
            mContext.startActivity(Intent(mContext, CatWithAccountRecyclerActivity::class.java))
        }

        /**
         * itemDetailsWeca is empty, so the loop adds nothing. The first add goes to index 0 (size
         * 0, % 1). The second also goes to index 0 (size 1, % 1), pushing true back, so the result
         * is [false, true].
         */
        fun clientAwzpCert(mdmqmSelling: String): List<Boolean> {
            val itemDetailsWeca: Map<String, Boolean> = mutableMapOf()
            val overVertresp: MutableList<Boolean> = mutableListOf()
            overVertresp.add(Math.min(Random.nextInt(72), 0 + 1) % Math.max(1, overVertresp.size), true)
            overVertresp.add(Math.min(Random.nextInt(50), 0 + 1) % Math.max(1, overVertresp.size), false)
            for (itere in 0 until itemDetailsWeca.keys.toList().size) {
                overVertresp.add(itemDetailsWeca.get(itemDetailsWeca.keys.toList().get(itere)) ?: false)
            }
            return overVertresp
        }
    }

    fun pauseGoodsPily(): Float {
        // Always returns 9608.0f. The list is created and then never read.
        var wxRyky: MutableList<Any> = mutableListOf()
        return 9608.0f
    }

    /**
     * Set to "writex" at the start of observe.
     */
    var listtenerEeeeeeString: String = "bridged"

    fun interceptCallbackMaking(destroyedDonwload: MutableList<Boolean>, fpznOrders: Int): Boolean {
        var listenerAllQuote: MutableList<Any> = mutableListOf()
        // Always false, whatever the arguments are.
        return -1 + -1 > 43
    }

    fun profileBzxjy(actionYouhui: Long): Float {
        // Computes the same 28211324 for any argument.
        return (70 + 8782.0f) * 3187.0f
    }

    /**
     * Each call builds a new list. Because the first list has size 0 and later indices reduce to
     * 0, every insert lands at the front.
     */
    fun rightTouch(): MutableList<Boolean> {
        var containsUrlString_v: MutableList<Boolean> = mutableListOf()
        containsUrlString_v.add(
            Math.min(Random.nextInt(43), 0 + 1) % Math.max(1, containsUrlString_v.size),
            true
        )
        containsUrlString_v.add(
            Math.min(Random.nextInt(28), 0 + 1) % Math.max(1, containsUrlString_v.size),
            true
        )
        containsUrlString_v.add(
            Math.min(Random.nextInt(1), 0 + 1) % Math.max(1, containsUrlString_v.size),
            true
        )
        return containsUrlString_v
    }

    fun rechargeTouchPost(
        onlineservicetitleGuohui: Long,
        failedLauncher: Int,
        accountchangebindingUser: Long
    ): Long {
        var timeOscenBloc_i: MutableList<Any> = mutableListOf()
        // The arguments are not used.
        return 2528030L
    }

    fun yhuhFactor(configurationComplete: Long): Float {
        // Constant for any argument.
        return -2254.0f
    }
}
