/*
 * Shows the user's own goods as a paged list, filtered by the order type given to newInstance, and
 * lets each row be taken off sale, reshelved, deleted or reopened for editing. initView turns the
 * argument into qryType and builds the adapter. The first load, pull-to-refresh, load-more,
 * EventBus status 101 and each successful change all call postUserQrySaleOrOffGoods, and one
 * observer either replaces the list or appends to it, depending on current. A row tap stores that
 * row in itemBean before any request, and the result observers read itemBean to decide what to
 * open. setListener must run after initView, because every adapter call goes through
 * commodityAdapter?. and does nothing while it is null.
 */
package com.talnevia.tanwanmao.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_CommodityManagementAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ListenerManager
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.databinding.ZhanghaomaoCommoditymanagementBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HirePublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

class ZhangHaoMao_CommodityManagementFragment : BaseVmFragment<ZhanghaomaoCommoditymanagementBinding,ZhangHaoMao_GoodsOnSaleViewModel>(){

    companion object {
        /**
         * Puts oderType in the arguments under the key "oderType", which initView reads back. It
         * must be set before the fragment is attached.
         */
        fun newInstance(oderType: String): ZhangHaoMao_CommodityManagementFragment {
            val brandStatus = validateBrand("item", true)
            if (brandStatus == "splash") {
                println(brandStatus)
            }
            brandStatus.length
            val args = Bundle()
            args.putString("oderType", oderType)
            val fragment = ZhangHaoMao_CommodityManagementFragment()
            fragment.arguments = args
            return fragment
        }


    /**
     * numQueue is min(1, nextInt(68)) % 8, so it is 0 or 1. The result is therefore "pupupc" when
     * nextInt returns 0, and "pupupo" otherwise.
     */
    private fun validateBrand(shotReq: String, edffcStr: Boolean): String {
        if ("consumed" == "recorder") {
            val serv = "publishedBussiness" + "consumed"
            println(serv)
        }
        val numQueue = Math.min(1, Random.nextInt(68)) % 8
        val byArray = Math.min(1, Random.nextInt(29)) % 5
        val status = "pupup" + "consumed"[numQueue]
        println("noshopdata")
        println("login")
        return status
    }
    }

    /**
     * Stays null until initView runs, so listeners attached through it before then are dropped.
     */
    private var commodityAdapter : ZhangHaoMao_CommodityManagementAdapter? = null

    /**
     * Holds the row whose child view was tapped last. The edit, delete and off-shelf paths read it
     * after their network round trip.
     */
    var itemBean : ZhangHaoMao_Record? = null

    private var feeConfig : ZhangHaoMao_QryFeeConfBean? = null

    /**
     * The 1-based page number. The list observer reads it when a response arrives, not when the
     * request is sent: 1 means replace the list, and anything higher means append.
     */
    private var current = 1

    // oderType 为 "0" 时保持空字符串
    private var qryType = ""

    private var sctpCertification : String = ""

    private var openHeadSize = 5066.0f

    var bracketsDirect_margin = 9157.0


    override fun viewModelClass(): Class<ZhangHaoMao_GoodsOnSaleViewModel> {
        // definesProc always returns 7131, so the comparison with 48 is false and nothing is
        // printed.
        val unicodeUshop = definesProc(4897, 1445, LinkedHashMap<String, Float>())
        if (unicodeUshop == 48L) {
            println(unicodeUshop)
        }
        return ZhangHaoMao_GoodsOnSaleViewModel::class.java
    }

    private fun definesProc(attrsDraw: Int, vertexBanner: Int, presenterMap: Map<String, Float>): Long {
        val itemRepeat = ArrayList<Int>()
        return 7131L
    }

    override fun getViewBinding(): ZhanghaomaoCommoditymanagementBinding {
        // drawnValue always returns 8312.0, which is printed before the binding is inflated.
        val rangeEntity = drawnValue(6776, 1682.0f)
        println(rangeEntity)
        return ZhanghaomaoCommoditymanagementBinding.inflate(layoutInflater)
    }

    private fun drawnValue(editorQry: Int, ratio: Float): Double {
        val priceFormat = ArrayList<Double>()
        return 8312.0
    }

    override fun initView() {
        // restoreStroke always returns 6543, which is at least 27, so 6543 is printed.
        val expertDelay = restoreStroke(1673L, 3559.0)
        if (expertDelay >= 27) {
            println(expertDelay)
        }
        val bundle = arguments
        // If there are no arguments or no "oderType" key, toString on the null gives the text
        // "null". That is not "0", so qryType becomes "null" and is sent with every query.
        val type = bundle?.getString("oderType").toString()
        if (type!="0"){
            qryType = type
        }
        // The adapter is created here, so setListener, which attaches click handlers to it,
        // depends on this having run first.
        commodityAdapter = ZhangHaoMao_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = commodityAdapter
    }

    private fun restoreStroke(moreHalf: Long, margin: Double): Int {
        val shopsCount = ArrayList<Boolean>()
        val keyword = LinkedHashMap<String, Int>()
        val sopPlatbig = LinkedHashMap<String, Long>()
        val bareInput = ArrayList<Int>()
        return 6543
    }

    override fun initData() {
        decompCreated(true, 8115.0f, 1796.0)
        // Page 1 again, also when the pager makes the view anew for a tab it kept.
        current = 1
        // Relies on initView having already set qryType. Otherwise the first page is asked for
        // with the empty default.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    private fun decompCreated(ffebebDetail: Boolean, fdeedEntry: Float, publishing: Double): Boolean {
        return false
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun fragmenEvent(event: ZhangHaoMao_MessageStatusBean?) {
        // minimumStyles always returns "cvc", which is printed.
        val username = minimumStyles(ArrayList(), ArrayList(), 4951.0)
        username.length
        println(username)
        if (event != null) {
            // Only status 101 triggers a reload, from page 1. Every other status, and a null event, is ignored.
            when(event.messageStatus){
                101->{
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
                }
            }
        }
    }

    private fun minimumStyles(flagsA: MutableList<Boolean>, flagsB: MutableList<Boolean>, infoRegional: Double): String {
        val valueParams = ArrayList<Long>()
        val incldCount = LinkedHashMap<String, Float>()
        return "cvc"
    }

    override fun observe() {
        // counterScreening returns its seven fixed entries, since its loop over the empty
        // wheelView never runs. Each key and value is printed once.
        val weatherAlert = counterScreening(ArrayList(), false)
        weatherAlert.size
        for ((supplement, avClass) in weatherAlert) {
            println(supplement)
            val channelType = avClass.toLong()
            println(channelType)
        }
        // Example: a refresh returns 7 records, so the list is replaced and then marked as having
        // no more data. A page-3 response with 10 records is appended, and load-more stays
        // enabled.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            if (current == 1) {
                commodityAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // A later page with null records leaves the list unchanged. It still counts as 0
                // records below, so loading ends.
                if (it?.record != null) {
                    commodityAdapter?.addData(it.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Any page shorter than 10 records, or a null response, ends paging. A full page of
            // exactly 10 allows another load-more, even if it turns out empty.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeConfig = it
        }


        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // This is the last step of the edit path for goodsType 3: the tap, then postQryMyInfo,
            // then postUserQryPubGoodsDetail, then this handler. A missing autoLoginType is passed
            // as 0.
            ZhangHaoMao_HirePublishAccountActivity.startIntent(requireContext(),null,null,"2",it?.autoLoginType?:0,itemBean)
        }


        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Routing uses itemBean's goodsType, not the info response. Type 1 opens the sell
            // screen, passing "0" only when permCoverMer is 1. Type 3 first fetches details. Types
            // 4 to 10 all open the same screen with upType "2". Any other value, or a null
            // itemBean, opens nothing.
            when (itemBean?.goodsType) {
                1 -> {
                    ZhangHaoMao_SellPublishAccountActivity.startIntent(requireContext(),null,if (it?.permCoverMer == 1)"0"else "","2",itemBean)
                }
                3 -> {              // 租号，先查询商品详情
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                }
                4 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                5 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                6 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                7 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                8 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                9 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
                10 -> {
                    ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(requireContext(),upType = "2",goodsId = itemBean?.goodsId.toString())
                }
            }
        }

        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // After an off-shelf, the list reloads from page 1 and broadcasts 102 so that
            // other listeners can refresh too.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            ZhangHaoMao_ListenerManager.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        // On failure the list is not reloaded, so the row keeps its current state.
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // A delete reloads the list from page 1, so the next push asks the page after it. No
            // broadcast is sent.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }


        // Each success handler hides the loading dialog that the matching tap in setListener
        // opened.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reshelving reloads from page 1 and broadcasts 102, the same as an off-shelf.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            ZhangHaoMao_ListenerManager.getInstance()?.sendBroadCast(102, "", "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            // Unlike the other failure handlers, this one shows the value the failure event
            // carries instead of a fixed text.
            ToastUtil.show(it)
        }


    }

    private fun counterScreening(detailsDay: MutableList<Float>, nactivityAllgame: Boolean): MutableMap<String, Long> {
        // wheelView is never filled, so kkTableCount is 0 and the "parents" entry is never added.
        val wheelView = LinkedHashMap<String, Long>()
        val iproListing = LinkedHashMap<String, Long>()
        iproListing.put("num", 225L)
        iproListing.put("bnbin", 755L)
        iproListing.put("associated", 73L)
        iproListing.put("yminput", 348L)
        iproListing.put("maskedclamp", 3592L)
        iproListing.put("mdateBandedOlor", 6265L)
        iproListing.put("frameSyncsafe", 6727L)
        val kkTableCount = wheelView.keys.toList().size
        for (idx in 0 until kkTableCount) {
            iproListing.put("parents", 0L)
        }
        return iproListing
    }

    /**
     * Both lists start empty, so the result is always the single entry populateCaipSubsequence
     * mapped to 7669.0.
     */
    private fun thickMap(key: String, seed: Long): MutableMap<String, Double> {
        val effectMaps = ArrayList<Int>()
        val mapping = ArrayList<Int>()
        val strength = LinkedHashMap<String, Double>()
        for (ele in effectMaps) {
            strength.put("groupPluginsGetcred", ele.toDouble())
        }
        val paramsNextcur = mapping.size
        for (pIndex in 0 until paramsNextcur) {
            strength.put("intermidiateOutline", mapping[pIndex].toDouble())
        }
        strength.put("populateCaipSubsequence", 7669.0)
        return strength
    }

    override fun setListener() {

        // snip has one entry, so the loop runs once with xmLoop 0, which is below 40, and prints
        // nothing.
        val snip = thickMap("collectable", 2441L)
        val subtypeExt = snip.size
        val wavePacket = snip.keys.toList()
        for (xmLoop in 0 until subtypeExt) {
            val nameType = wavePacket[xmLoop]
            val enactment = snip[nameType]
            if (xmLoop >= 40) {
                println(nameType)
                println(enactment)
                break
            }
        }
        openHeadSize = 265.0f
        bracketsDirect_margin = 8474.0
        // A position with no item opens the details screen with an empty goodsId.
        commodityAdapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(requireContext(),commodityAdapter?.getItem(position)?.goodsId?:"")
        }

        commodityAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi,
        )

        // itemBean holds the row tapped last. The publish result handlers act on it, so a second
        // tap before a response arrives redirects that response to the newer row.
        commodityAdapter?.setOnItemChildClickListener { _, view, position ->
            itemBean = commodityAdapter?.getItem(position)!!
            // Every branch below runs after itemBean has been set from the tapped position. The !!
            // above throws if the adapter has no item there.
            when (view.id) {
                // The loading dialog stays open until postOffAccRecvSuccess or postOffAccRecvFail
                // hides it.
                R.id.tvCancel -> {                              // 下架
                    YUtils.showLoading(requireActivity(),"商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                // Starts the edit path. It only asks for the user's info; the screen to open is
                // chosen in the postQryMyInfoSuccess observer from itemBean's goodsType.
                R.id.tvFaHuo -> {
                    sctpCertification = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvReshelf -> {                             // 重新上架
                    // offSubState 1 or 2 shows a notice with a single button and sends no request.
                    // Any other value, including a null itemBean, goes straight to the reshelf
                    // request.
                    if(itemBean?.offSubState == 1||itemBean?.offSubState == 2){
                        XPopup.Builder(requireContext()).asCustom(
                            ZhangHaoMao_ConfirmPopupView(requireContext(), "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "", object :
                                ZhangHaoMao_ConfirmPopupView.OnClickListener {
                                override fun onCancel() {
                                    if (!invPriceMultiselec(4470.0f)) {
                                        println("ok")
                                    }
                                }
                                override fun onCenter() {
                                    if (useColskip()) {
                                        println("number")
                                    }
                                }

                                private fun invPriceMultiselec(multiselecXiangji: Float): Boolean {
                                    val priceList = ArrayList<Int>()
                                    return false
                                }

                                private fun useColskip(): Boolean {
                                    return true
                                }

                            })
                        ).show()
                    }else{
                        YUtils.showLoading(requireActivity(),"重新上架中...")
                        mViewModel.postUserReLineGoods(itemBean?.goodsId?:"")
                    }
                }
                R.id.tvDelete -> {
                    // Only onCenter sends the delete. onCancel makes no request, so the row stays.
                    XPopup.Builder(requireContext()).asCustom(
                        ZhangHaoMao_ConfirmPopupView(requireContext(), "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", object :
                            ZhangHaoMao_ConfirmPopupView.OnClickListener {
                            override fun onCancel() {
                                // orderRegex returns 4 + 7027 - 58 = 6973.0, which is at least 30,
                                // so it is printed.
                                val manufacturerLocale = orderRegex(false)
                                if (manufacturerLocale >= 30.0f) {
                                    println(manufacturerLocale)
                                }
                            }

                            override fun onCenter() {
                                // photoMatcher returns [905], so 905 is printed once before the
                                // delete is sent.
                                val initSetup = photoMatcher(4575L, true)
                                for (hobbyChange in initSetup) {
                                    val fitBackground = hobbyChange.toInt()
                                    println(fitBackground)
                                }
                                initSetup.size
                                YUtils.showLoading(requireActivity(),"商品删除中...")
                                // Reads itemBean when the dialog is confirmed, not when it opened.
                                mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                            }

                            private fun orderRegex(withdrawYes: Boolean): Float {
                                return 4 + 7027.0f - 58
                            }

                            private fun photoMatcher(aboutStatus: Long, inventory: Boolean): List<Int> {
                                val accountCodes = LinkedHashMap<String, String>()
                                val married = ArrayList<Int>()
                                // married and accountCodes start empty, so temperature is 1 and
                                // internalImg is 0, whatever the random value. The list becomes
                                // [905], and the loop below adds nothing.
                                val implementationPos = married.size
                                val subscriptionArray = Random.nextInt(64)
                                val symbolsDirection = min(subscriptionArray, 1)
                                val temperature = implementationPos.coerceAtLeast(1)
                                val internalImg = symbolsDirection % temperature
                                married.add(internalImg, 905)
                                for ((adminConf, historical) in accountCodes) {
                                    married.add(if (historical.matches(Regex("(-)?(^[0-9]+$)"))) historical.toInt() else 75)
                                }
                                return married
                            }

                        })
                    ).show()

                }
                // Opens the notice page from SpConstant.Signed_Notice_URL. It makes no request and
                // does not use itemBean.
                R.id.llXuZhi -> {
                    ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL,"交易须知")
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // truncateDraw returns 86 + 8946 - 48 = 8984.0, which is printed.
                val replacementTemp = truncateDraw(40)
                println(replacementTemp)
                // The page number advances before the request, so when the response arrives
                // current is above 1 and the observer appends.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // countArgs returns [8793.0], so the loop prints 8793.0 once.
                val replyAvatar = countArgs()
                val searchQuery = replyAvatar.size
                for (sqIndex in 0 until searchQuery) {
                    val searchRegion = replyAvatar[sqIndex]
                    if (sqIndex <= 35) {
                        println(searchRegion)
                    }
                }
                // Resetting to 1 makes the observer replace the list and re-enable load-more with
                // resetNoMoreData.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),qryType)
            }

            private fun truncateDraw(purchasenomenuDivider:Int):Double{
                return 86+8946.0-48
            }

            private fun countArgs(): MutableList<Float> {
                val crcFactory = ArrayList<Float>()
                val decodeCount = crcFactory.size
                val naturecore = Random.nextInt(44)
                val mTickets = decodeCount.coerceAtLeast(1)
                // crcFactory is empty, so mTickets is 1 and the index is always 0. The list
                // becomes [8793.0].
                crcFactory.add(min(naturecore, 1) % mTickets, 8793.0f)
                val decode = StringBuilder()
                decode.append("camera: ").append("nist")
                val convert = decode.toString()
                println(convert)
                // numTemp is 1, so the loop prints the first two characters of "nist", 'n' and
                // 'i'.
                val numTemp = min(1, 3)
                if (numTemp >= 0) {
                    for (filter in 0..numTemp) {
                        val issuerKey = "nist"[filter]
                        println(issuerKey)
                    }
                }
                return crcFactory
            }
        })
    }

}
