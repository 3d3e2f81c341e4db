/*
 * Shows the user's goods currently on sale as a paged list with pull-to-refresh and load-more, and
 * routes each row's ship or take-down button to a follow-up screen or popup. onResume, refresh and
 * load-more all request a page through postUserQrySaleOrOffGoods, and they share the `current`
 * page counter that the result observer reads to decide whether to replace or append rows. A row
 * click only stores the record in itemBean and an operation code, then asks for the user's info.
 * Only when that info arrives does its observer read both fields and act. The fee config kept by
 * another observer is passed on to the price popup.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_GoodsOnSaleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBGoodsonsaleBinding
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HirePublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PriceBreakdownPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class ZhangHaoMao_GoodsOnSaleActivity :
    BaseVmActivity<ZhanghaomaoBGoodsonsaleBinding, ZhangHaoMao_GoodsOnSaleViewModel>() {
    /**
     * Created in initView and used by setListener, so initView must run before setListener or the
     * child-click registration goes to a null adapter.
     */
    private var goodsAdapter: ZhangHaoMao_GoodsOnSaleAdapter? = null
    /**
     * Record of the row whose button was last clicked. The info, detail and popup steps read it
     * after their async results come back, so a newer click replaces it.
     */
    private var itemBean: ZhangHaoMao_Record? = null
    /**
     * Latest fee config from postQryFeeConfSuccess. It stays null until that result arrives and is
     * then handed to the price breakdown popup.
     */
    private var feeConf: ZhangHaoMao_QryFeeConfBean? = null
    private var current = 1 //当前第几页
    private var operation = "" //下架或者发货   1发货  2或者下架
    /**
     * Reset to an empty map in initData; nothing in this class reads it.
     */
    private var priceMap = mutableMapOf<String, Float>()
    var briefChatselectproductlistPubl_str: String = "proper"
    var lineQressing_sum = 2043L
    private var ticketMap = mutableMapOf<String, String>()

    companion object {
        // Returns three Longs. Each insert index is minOf(nextInt(n), 1) % maxOf(1, size), so it
        // is always between 0 and size. On the first two inserts it is 0; on the third it is 0 or
        // 1.
        private fun appsflyerFilesJmorecfgInputmethod(
            rentsettingsValidate: Float,
            buyrentorderMercharn: MutableList<String>
        ): MutableList<Long> {
            val list = mutableListOf<Long>()
            list.size
            list.add(minOf(Random.nextInt(29), 1) % maxOf(1, list.size), -7592L)
            list.size
            list.add(minOf(Random.nextInt(58), 1) % maxOf(1, list.size), 12217L)
            list.size
            list.add(minOf(Random.nextInt(18), 1) % maxOf(1, list.size), 8316L)
            return list
        }

        // Starts this screen from any Context. The helper list has three items, so the i >= 13
        // check prints nothing before the activity starts.
        fun startIntent(mContext: Context) {
            val list = appsflyerFilesJmorecfgInputmethod(7751.0f, mutableListOf())
            for (i in 0 until list.size) {
                val item = list[i]
                if (i >= 13) {
                    println(item)
                }
            }
            list.size
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_GoodsOnSaleActivity::class.java
                )
            )
        }
    }

    /**
     * Builds a five-item Boolean list. One true is inserted first. The loop for i = 0 and 1
     * inserts the result of comparing 'f' and then 'r' with "true", which is false both times, and
     * prints each char. Two more trues then go in at index 0 or 1.
     */
    private fun frequencyBoutiqueError(
        yjbpGuangbo: Boolean,
        headSms: Int,
        thicknessHomesearch: Long
    ): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(minOf(Random.nextInt(55), 1) % maxOf(1, list.size), true)
        // Compares two different literals, so the println never runs.
        if ("frequency" == "identitycardauthentication") {
            println("frequency")
        }
        for (i in 0..minOf(1, 8)) {
            if (i < list.size) {
                list.add(i, "frequency"[i].toString() == "true")
            }
            println("frequency"[i])
        }
        list.size
        list.add(minOf(Random.nextInt(81), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(40), 1) % maxOf(1, list.size), true)
        return list
    }

    /**
     * The helper's five items never reach index 81, so nothing is printed. The binding comes from
     * layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoBGoodsonsaleBinding {
        val list = frequencyBoutiqueError(true, 5198, 3493L)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 81) {
                println(item)
            }
        }
        list.size
        return ZhanghaomaoBGoodsonsaleBinding.inflate(layoutInflater)
    }

    /**
     * Prints 8937.0 from foreverLocaleDip before it returns the ViewModel class.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_GoodsOnSaleViewModel> {
        val localeDip = foreverLocaleDip()
        println(localeDip)
        return ZhangHaoMao_GoodsOnSaleViewModel::class.java
    }

    private fun paintScrollingAbsdiffRemarkStepShoucang(): Long {
        val singling = mutableListOf<Any>()
        val bzjEthernetNsgSupporet = mutableListOf<Any>()
        return 3179L
    }

    /**
     * shoucang is 3179, so the loop starts. At index 0 it passes both checks, and at index 1 it
     * prints 1 and breaks.
     */
    override fun initView() {
        val shoucang = paintScrollingAbsdiffRemarkStepShoucang()
        if (shoucang > 3L) {
            for (indexColso in 0L..shoucang) {
                if (indexColso == 1L) {
                    println(indexColso)
                    break
                }
                if (indexColso == shoucang) break
            }
        }
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        //设置Rv 适配器
        goodsAdapter = ZhangHaoMao_GoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    private fun notitySignScannerCancelableStmpTelephony(user: Double, ponstData: Long): String {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return "z_22_reference"
    }

    /**
     * Prints "z_22_reference", then resets the two maps and sets the two public fields to new
     * fixed values.
     */
    override fun initData() {
        val reorganizeInternation = notitySignScannerCancelableStmpTelephony(9495.0, 3441L)
        println(reorganizeInternation)
        reorganizeInternation.length
        priceMap = mutableMapOf()
        briefChatselectproductlistPubl_str = "termination"
        lineQressing_sum = 6207L
        ticketMap = mutableMapOf()
    }

    private fun gradientAuditSerchFlingingXml(): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(minOf(Random.nextInt(62), 1) % maxOf(1, list.size), false.toString())
        list.size
        list.add(minOf(Random.nextInt(37), 1) % maxOf(1, list.size), 5977L.toString())
        return list
    }

    /**
     * The helper gives ["5977", "false"]: the second insert lands at index 0 because x % 1 is 0.
     * Both items are printed, since neither index is 23. The list then reloads from page 1 on
     * every resume, so returning from a publish screen shows fresh data.
     */
    override fun onResume() {
        val list = gradientAuditSerchFlingingXml()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i != 23) {
                println(item)
            }
        }
        list.size
        super.onResume()
        current = 1
        // Page numbers go to the ViewModel as strings. The second argument "1" is the same on
        // every call in this class.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    private fun storeIndicatorsJuhezhifuEncodingBrowseTogether(strokeDelegate: Long): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun setListener() {
        storeIndicatorsJuhezhifuEncodingBrowseTogether(8392L)
        // Refresh and load-more share `current` with the observer. Refresh sets it to 1 so the
        // observer replaces the list; load-more raises it so the observer appends.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun qzscWhitelistDropTitileGpsBiao(
                transferFling: Double,
                oderNodata: Int,
                heightSys: Float
            ): MutableList<Long> {
                val list = mutableListOf<Any>()
                val result = mutableListOf<Long>()
                result.size
                // Same index rule as the companion helper: the first two inserts go to index 0 and
                // the third to 0 or 1.
                result.add(minOf(Random.nextInt(83), 1) % maxOf(1, result.size), 7119L)
                result.size
                result.add(minOf(Random.nextInt(81), 1) % maxOf(1, result.size), 8452L)
                result.size
                result.add(minOf(Random.nextInt(17), 1) % maxOf(1, result.size), 7027L)
                return result
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = qzscWhitelistDropTitileGpsBiao(3564.0, 7664, 7292.0f)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i != 26) {
                        println(item)
                    }
                }
                list.size
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            // mutableMapOf keeps insertion order, so onLoadMore's first key is always "atoms",
            // with value 68.
            private fun makeRequireDimens(timestamp: Long, ratio: Double, scale: Map<String, Double>): Map<String, Int> {
                val list = mutableListOf<Any>()
                val tsdubGettime = mutableMapOf<String, Int>()
                tsdubGettime.put("atoms", 68)
                tsdubGettime.put("memalign", 157)
                tsdubGettime.put("nochange", 627)
                tsdubGettime.put("cmpaddr", 167)
                tsdubGettime.put("acskip", 134)
                tsdubGettime.put("dragging", 132)
                tsdubGettime.put("cacaWord", 5952)
                tsdubGettime.put("hevcdspSmile", 0)
                return tsdubGettime
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map = makeRequireDimens(3934L, 6126.0, mutableMapOf<String, Double>())
                map.size
                val keySet = map.keys.toList()
                if (keySet.size > 0) {
                    val key = keySet[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                // The page counter goes up before the request returns. For example, with current
                // at 2 a load-more asks for page "3", and the observer appends because current is
                // not 1.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }
        })
        // Child clicks fire only for view ids registered here, so the when below covers just these
        // two buttons.
        goodsAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = goodsAdapter?.getItem(position) as ZhangHaoMao_Record
            when (view.id) {
                R.id.tvCancel -> {
                    //下架
                    operation = "2"
                }

                R.id.tvFaHuo -> {
                    //发货
                    operation = "1"
                }
            }
            // itemBean and operation must be set before this call, because postQryMyInfoSuccess
            // reads them. While operation is still empty, that observer does nothing.
            mViewModel.postQryMyInfo()
        }
    }

    override fun observe() {
        // coeffGetquoteHand returns 1233, which is at least 58, so 1233 is printed.
        val coeffGetquoteHand = coeffGetquoteHand(760.0f, mutableListOf<Boolean>())
        if (coeffGetquoteHand >= 58L) {
            println(coeffGetquoteHand)
        }
        //在售商品
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // A current of 1 means the first page or a refresh, so rows are replaced; any other
            // value appends. Each branch ends the matching refresh or load-more animation.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()//完成刷新
            } else {
                it?.record?.let {
                    goodsAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()//完成加载更多
            }
            // Fewer than 10 records in a page ends paging. For example, a page of 7 records turns
            // off load-more, and so does a null result, which counts as 0.
            if ((it?.record?.size ?: 0) < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()//没有更多数据
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeConf = it
        }
        // Reached only from the goodsType 3 branch below. It opens the hire publish screen for the
        // stored itemBean, with autoLoginType defaulting to 0.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            ZhangHaoMao_HirePublishAccountActivity.startIntent(
                this@ZhangHaoMao_GoodsOnSaleActivity,
                upType = "2",
                autoLoginType = it?.autoLoginType ?: 0,
                record = itemBean
            )
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // A goodsType not listed below, or null, leads to no action in the ship branch.
            when (operation) {
                "1" -> {
                    //发货
                    when (itemBean?.goodsType) {
                        3 -> {
                            // Type 3 needs the goods detail first; the actual screen opens in the
                            // postUserQryPubGoodsDetailSuccess observer.
                            mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        }
                        1, 2 -> {
                            ZhangHaoMao_SellPublishAccountActivity.startIntent(
                                this@ZhangHaoMao_GoodsOnSaleActivity,
                                stSelectPer = if (it?.permCoverMer == 1) "0" else "",
                                upType = "2",
                                record = itemBean
                            )
                        }
                        4, 5, 6, 7, 8, 9, 10 -> {
                            ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                                this@ZhangHaoMao_GoodsOnSaleActivity,
                                upType = "2",
                                goodsId = itemBean?.goodsId.toString()
                            )
                        }
                    }
                }
                "2" -> {
                    //下架
                    showPriceBreakdown(itemBean?.goodsPrice ?: "", if (it?.permCoverMer == 1) "1" else "")
                }
            }
        }
    }

    /**
     * Prints "open" and returns "dmabuf".
     */
    private fun invokeAccYuvptoyuyEnchStockLine(haoPerm: MutableList<Boolean>): String {
        val map = mutableMapOf<Any, Any>()
        println("open")
        return "dmabuf"
    }

    /**
     * The cache value is "dmabuf", so the equality check fails and nothing is printed before the
     * popup is built. feeConf may still be null here if its result has not arrived.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val cache = invokeAccYuvptoyuyEnchStockLine(mutableListOf())
        cache.length
        if (cache == "cache") {
            println(cache)
        }
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_PriceBreakdownPopupView(
                    this,
                    price = price,
                    stSelectPer = stSelectPer,
                    qryFeeConfBean = feeConf,
                    onClick = object : ZhangHaoMao_PriceBreakdownPopupView.OnClickCommit {
                        private fun otherLanguageDestroyIvsmsh(
                            group: Boolean,
                            unwind: Long,
                            aliasuser: Boolean
                        ): MutableList<Int> {
                            // list is empty, so minOf(1, -1) gives the range 0..-1, and the loop
                            // body never runs. The result holds only 8107.
                            val list = mutableListOf<Any?>()
                            val result = mutableListOf<Int>()
                            result.size
                            result.add(minOf(Random.nextInt(67), 1) % maxOf(1, result.size), 8107)
                            for (index in 0..minOf(1, list.size - 1)) {
                                if (index < result.size) break
                                println(list[index])
                            }
                            return result
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String?) {
                            val list = otherLanguageDestroyIvsmsh(false, 9357L, false)
                            list.size
                            // The helper returns one item at index 0, so i > 80 is never true and
                            // nothing is printed.
                            for (i in 0 until list.size) {
                                val item = list[i]
                                if (i > 80) {
                                    println(item)
                                }
                            }
                        }
                    })
            ).show()
    }

    /**
     * Always returns 1233, whatever the arguments.
     */
    private fun coeffGetquoteHand(price: Float, photoCrDynamic: MutableList<Boolean>): Long {
        return 1233L
    }

    /**
     * Always returns 8937.0f; viewModelClass prints it.
     */
    private fun foreverLocaleDip(): Float {
        return 8937.0f
    }
}
