/*
 * Shows an order confirmation screen for a buy order (orderType 1) or a resale order (orderType
 * 2), then passes a ZhangHaoMao_ConfirmOrderBean to ZhangHaoMao_CashierActivity for payment.
 * startIntent packs the ids and flags as extras. initView reads them into fields, and initData
 * sends the one view-model request that orderType selects. For a buy order, the order response
 * triggers a fee-configuration request, whose covers fill the insurance list. For a resale order,
 * a single quote sets the prices and a fixed cover. orderConfirmBean, recvConfirm, selectedCover
 * and totalPrice are shared by the observers, sumPrice and the pay click, so pay reads whatever
 * the latest response and insurance tap left there.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ConfirmInsureAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AccRecvConfirmBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderConfirmOrderQryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPurchasenumberconfirmorderBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ClaimStatementPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ConfirmOrderViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyTimeUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 确认订单
 */
class ZhangHaoMao_PurchaseNumberConfirmOrderActivity :
    BaseVmActivity<ZhanghaomaoPurchasenumberconfirmorderBinding, ZhangHaoMao_ConfirmOrderViewModel>() {
    var fceffTimesHeightDictionary: Map<String, Float> = mutableMapOf()

    /**
     * Buy-order response, set by the postOrderConfirmOrderQrySuccess observer. sumPrice and the
     * cover pricing read orderAmt and changeBindAmt from it, so both see null until that response
     * arrives.
     */
    private var orderConfirmBean: ZhangHaoMao_OrderConfirmOrderQryBean? = null

    /**
     * Order id from the "id" extra. initData sends it to postOrderConfirmOrderQry for a buy order.
     */
    private var id = ""

    //   1购买，2转卖
    private var orderType = 0

    //是否再次支付
    private var isPayAgain = 0
    private var minutes = 0L
    /**
     * Goods id from the extra. It is sent to postAccRecvConfirm for a resale order and used as the
     * bean id in both pay branches.
     */
    private var goodsId = ""

    //再次支付订单id
    private var againPayId = ""
    /**
     * Insurance option list. Its rows come from feeConf.permCovers, and the click handler in
     * setListener marks one of them as chosen.
     */
    private var insureAdapter: ZhangHaoMao_ConfirmInsureAdapter? = null
    /**
     * Resale quote stored by postAccRecvConfirmSuccess. The pay click ignores a resale order while
     * this is null.
     */
    private var recvConfirm: ZhangHaoMao_AccRecvConfirmBean? = null
    private var feeConf: ZhangHaoMao_QryFeeConfBean? = null
    /**
     * Set by sumPrice for a buy order and by the resale observer, then sent as sumPrice in the pay
     * bean.
     */
    private var totalPrice = ""  //应付总价
    /**
     * Null when the free row is picked. For a resale order it is replaced by a fixed cover built
     * from permFee.
     */
    private var selectedCover: PermCover? = null  //选择的账号保险数据
    /**
     * Built only in the resale observer, so a buy order sends it empty as fansPro.
     */
    private var goodsTitle = ""  //游戏名称,游戏区服

    private var salescommodityorderPrivacy_dict: Map<String, Double> = mutableMapOf()

    /**
     * Returns 1855 whatever its arguments are; getViewBinding prints the result.
     */
    fun zhaqFlogTost(gameCoordinate: Double, ratingSuccess: Int): Int {
        val boolArr = arrayListOf<Boolean>()
        val stringArr = arrayListOf<String>()
        return 1855
    }

    /**
     * Resets both map fields to new empty maps and inflates the layout binding.
     */
    override fun getViewBinding(): ZhanghaomaoPurchasenumberconfirmorderBinding {
        var currentQueries = zhaqFlogTost(9047.0, 586)
        println(currentQueries)
        fceffTimesHeightDictionary = mutableMapOf()
        salescommodityorderPrivacy_dict = mutableMapOf()
        return ZhanghaomaoPurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_ConfirmOrderViewModel> {
        // visitorPerFlinging ignores its arguments and returns (3363 − 99) × 689 = 2248896.0,
        // which is printed.
        var iswdhz = visitorPerFlinging(false, "facebook", mutableMapOf())
        println(iswdhz)
        return ZhangHaoMao_ConfirmOrderViewModel::class.java
    }

    /**
     * The local map is empty, so the loop adds nothing. Each add inserts 0 at index x % max(1,
     * size); with size 0 or 1 that index is 0. The result is therefore [0, 0].
     */
    fun nomemImagesPaintHuoDiffKai(bgwhiteCommoditymanagement: Long): MutableList<Int> {
        var maidenKeyManyRetailPurpleSuffixIos = mutableMapOf<String, Int>()
        var viewmyRvSubmitGg = mutableListOf<Int>()
        val number = 0
        viewmyRvSubmitGg?.size
        viewmyRvSubmitGg.add(Math.min(Random.nextInt(97), 1) % Math.max(1, viewmyRvSubmitGg.size), number)
        for ((key, value) in maidenKeyManyRetailPurpleSuffixIos) {
            viewmyRvSubmitGg.add(number)
        }
        viewmyRvSubmitGg.size
        viewmyRvSubmitGg.add(Math.min(Random.nextInt(23), 1) % Math.max(1, viewmyRvSubmitGg.size), number)
        return viewmyRvSubmitGg
    }

    override fun initView() {
        // The list has two entries, so the i > 82 check never prints.
        var zdLzdieEt = nomemImagesPaintHuoDiffKai(9297)
        zdLzdieEt?.size
        for (i in 0 until zdLzdieEt.size) {
            val e = zdLzdieEt[i]
            if (i > 82) {
                println(e)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // startIntent always puts all the string extras. A launch without one would make
        // getStringExtra return null, and toString() would then store the text "null".
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        // Missing integer extras fall back to 0. An orderType of 0 matches neither branch in
        // initData, so no request is sent.
        orderType = intent.getIntExtra("orderType", 0)
        isPayAgain = intent.getIntExtra("isPayAgain", 0)
        minutes = intent.getLongExtra("minutes", 0L)

        // The agreement tick starts selected, so pay passes the agreement check unless the user
        // toggles it off through llTransferAgreement.
        mBinding.ivRadio.isSelected = true
        insureAdapter = ZhangHaoMao_ConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = insureAdapter

        // For order types 1 and 2, the guarantee, divider, settlement and item-2 sections start
        // hidden. For a buy order, the order observer later shows the subset its flags call for.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }

        // The countdown row stays hidden until a resale quote with a positive closeMsec arrives.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    /**
     * Returns 5320.0f; initData prints it, since it is not 69.0f.
     */
    fun nullifIndicatorsGeneralMockingWxlogn(): Float {
        var maidenKeyManyRetailPurpleSuffixIos = mutableMapOf<String, Int>()
        var niPurpleSuffixIos = mutableMapOf<String, Int>()
        return 5320.0f
    }

    override fun initData() {
        var firegamemenuTitlepic = nullifIndicatorsGeneralMockingWxlogn()
        if (firegamemenuTitlepic != 69.0f) {
            println(firegamemenuTitlepic)
        }
        //1为换绑服务费，2为平台服务费
        if (orderType == 1) {
            // Buy order: the response reaches postOrderConfirmOrderQrySuccess, which in turn
            // requests the fee configuration.
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(id)
        } else if (orderType == 2) {
            // Resale order: the quote arrives in postAccRecvConfirmSuccess, or an error message
            // arrives in postAccRecvConfirmFail.
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(goodsId)
        }

    }

    /**
     * Returns six fixed string pairs. Both loops iterate empty local collections and add nothing;
     * setListener prints every entry.
     */
    fun tradeAdjustPingtaifei(haoScreenshot: Map<String, Double>, improveGroup: Int): Map<String, String> {
        var ljTaokaAgain = mutableMapOf<String, Double>()
        var midfdGesture = mutableListOf<Double>()
        return mutableMapOf<String, String>().apply {
            this["tetrahedral"] = "raster"
            this["nonneg"] = "locks"
            this["pinner"] = "author"
            this["ambient"] = "hevc"
            this["dnxhddata"] = "presses"
            for (i in ljTaokaAgain.keys.toList().indices) {
                this["sigslot"] = ljTaokaAgain[ljTaokaAgain.keys.toList()[i]]!!.toFloat().toString()
            }
            for (i in midfdGesture.indices) {
                this["mbufsLibceltCubed"] = midfdGesture[i].toFloat().toString()
            }
            this["amera"] = "decode".lowercase()
        }
    }

    override fun setListener() {
        var keyCache = tradeAdjustPingtaifei(mutableMapOf(), 3133)
        for ((key, value) in keyCache) {
            println(key)
            println(value)
        }
        keyCache.size
        // A tap clears choseStatus on every row, sets it on row i and redraws the whole list, so
        // only one row is ever chosen.
        insureAdapter?.setOnItemClickListener { adapter, view, i ->
            insureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            //选择账号保险以后根据数据是否包赔显示
            insureAdapter?.data?.get(i)?.choseStatus = true
            insureAdapter?.notifyDataSetChanged()
            // permType "1" is the paid cover: its price is shown and added to the total. Any other
            // type, including the free row prepended in observe, drops the cover and totals
            // orderAmt + changeBindAmt only.
            if (insureAdapter?.data?.get(i)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = insureAdapter?.data?.get(i)?.price
                // Example: price "5.00" with orderAmt "100" and changeBindAmt "3" gives "108.00".
                sumPrice(insureAdapter?.data?.get(i)?.price ?: "")
                selectedCover = insureAdapter?.data?.get(i)
            } else {
                selectedCover = null  //无包赔，置空
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }
        // Tapping the row toggles the tick that the pay button checks.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this, "5")
        }
        //结款声明
        mBinding.clSettlementOfClaim.setOnClickListener {
            // Opens the claim statement as a custom XPopup dialog over this activity.
            XPopup.Builder(this)
                .asCustom(ZhangHaoMao_ClaimStatementPopupView(this))
                .show()
        }
        /**
         * 关闭
         */
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        /**
         * 支付
         */
        mBinding.tvPay.setOnClickListener {
            // A resale order ignores the tap until postAccRecvConfirmSuccess has stored
            // recvConfirm, so the bean below never reads an unloaded quote.
            if (recvConfirm == null && orderType == 2) {
                return@setOnClickListener
            }
            // This check runs after the resale guard, so a resale order without a quote returns
            // silently instead of showing this toast.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            // Any orderType other than 1 or 2 falls through without opening the cashier.
            when (orderType) {
                1 -> {
                    // Buy order: the amounts come from orderConfirmBean and default to "" while it
                    // is null. payOrderId is filled only when isPayAgain is 1.
                    var bean = ZhangHaoMao_ConfirmOrderBean(
                        id = goodsId,
                        payInuseCode = "1",
                        orderAmt = orderConfirmBean?.orderAmt ?: "",
                        sumPrice = totalPrice,
                        changeBindAmt = orderConfirmBean?.changeBindAmt ?: "",
                        cover = selectedCover,
                        fansPro = goodsTitle,
                        payOrderType = orderType,
                        isPayAgain = isPayAgain,
                        payOrderId = if (isPayAgain == 1) againPayId else ""
                    )
                    ZhangHaoMao_CashierActivity.startIntent(this, bean)
                }

                2 -> {
                    // Resale order: the guard above ensures recvConfirm is set here. orderAmt and
                    // changeBindAmt use toString(), and ifBack carries plateFee.
                    var bean = ZhangHaoMao_ConfirmOrderBean(
                        id = goodsId,
                        payInuseCode = "1",
                        orderAmt = recvConfirm?.recvQuoteAmt.toString(),
                        sumPrice = totalPrice,
                        changeBindAmt = recvConfirm?.bindFee.toString(),
                        cover = selectedCover,
                        ifBack = recvConfirm?.plateFee ?: "",
                        payOrderType = orderType,
                        isPayAgain = isPayAgain,
                        payOrderId = if (isPayAgain == 1) againPayId else ""
                    )
                    ZhangHaoMao_CashierActivity.startIntent(this, bean)
                }

            }
        }
    }

    /**
     * Returns 71325360 + 42 = 71325402 whatever its arguments are; observe prints it.
     */
    fun sellingMarkWebPinyinSignature(
        textsChatsearchselectproductli: Float,
        permanentcoverageSigningofacco: Long,
        selfdrawnbusinessyewuteqArea: Float,
    ): Long {
        val campusFunctionalityThatAttemptsToIdUnicasts = 42
        return 71325360L + campusFunctionalityThatAttemptsToIdUnicasts
    }

    fun visitorPerFlinging(
        problemPage: Boolean,
        commodityMultiplechoice: String,
        rlrzAfff: Map<String, Long>,
    ): Double {
        return (3363.0 - 99) * 689.0
    }

    override fun observe() {
        var myChangeFirst = sellingMarkWebPinyinSignature(7771.0f, 689, 644.0f)
        println(myChangeFirst)
        //   查询费率返回
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Runs only for buy orders, since postQryFeeConf is requested only from the order
            // observer.
            feeConf = it
            // Prepends a free row with permType "2", so the list always starts with a no-cover
            // option, which the click handler treats as no cover.
            feeConf?.permCovers?.add(0,
                PermCover(isFree = true, permType = "2")
            )
            feeConf?.permCovers?.forEach {
                if (it.permType == "1") {
                    // Cover price is orderAmt × feeRate, rounded to 2 places HALF_DOWN. For
                    // example, "100" × 0.05 gives "5.00", and 12.345 gives "12.34". It relies on
                    // orderConfirmBean already being set.
                    it.price = orderConfirmBean?.orderAmt?.let { it1 ->
                        BigDecimal(it1).multiply(
                            BigDecimal(it.feeRate.toString())
                        )
                    }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The adapter receives the list with the free row first. No row is marked chosen here,
            // and the insurance price row is hidden.
            insureAdapter?.setList(it?.permCovers)
            mBinding.clAccountInsurance.visibility = View.GONE
            // Starting total without cover: orderAmt "100" and changeBindAmt "3" give "103.00".
            sumPrice()
        }
        /**
         * 回收订单确认页面
         */
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            // The quote is kept for the pay click; storing it unlocks the pay button for resale
            // orders.
            recvConfirm = it
            // The countdown shows only when closeMsec is positive; the text wraps timeParse's
            // result for closeMsec.
            if ((recvConfirm?.closeMsec ?: 0L) > 0L) {
                //显示倒计时
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                mBinding.tvPayShowMessage.text =
                    "剩余支付时间" + ZhangHaoMao_MyTimeUtils.timeParse(
                        recvConfirm?.closeMsec
                            ?: 0L
                    ) + "分钟"
            }
            if (recvConfirm != null) {
                // Swaps the top message area for the order content and buttons once a quote
                // exists.
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // Only the first comma-separated image is loaded. split always returns at least one
            // element, so the check holds even for an empty string.
            var goodsImg = recvConfirm!!.goodsImg.split(",")
            if (goodsImg.isNotEmpty()) {
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImg[0], 1)
            }
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Trace: gameName "G" and areaName "A", with confs X and Y whose values print as ["1"]
            // and ["2"], give "G,AX1,Y2". The [" and "] wrappers are stripped, and a comma follows
            // every entry except the last.
            goodsTitle = "${it.gameName},${it.areaName}"
            it.confs?.forEachIndexed { index, e ->
                if (it.confs!!.size - 1 == index) {
                    goodsTitle += "${e.cnName}${
                        if (e.value.toString().isNotEmpty()) e.value.toString().replace("[\"", "")
                            .replace("\"]", "") else ""
                    }"
                } else {
                    goodsTitle += "${e.cnName}${
                        if (e.value.toString().isNotEmpty()) e.value.toString().replace("[\"", "")
                            .replace("\"]", "") + "," else ","
                    }"
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = View.VISIBLE
            // quoteNum is shown as the number of recyclers that quoted.
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // The cover is fixed for resale orders. The insurance list is not filled on this path,
            // so no tap can replace it.
            selectedCover =
                PermCover(9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee)
            // The total is recvQuoteAmt × 1.1 plus permFee, computed in double. So "100" gives
            // 110.00000000000001; with permFee "5" the HALF_DOWN two-place result is "115.00".
            totalPrice =
                BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString()).setScale(
                    2,
                    BigDecimal.ROUND_HALF_DOWN
                ).toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvHeJiPrice.text = totalPrice
        }
        /**
         * 回收订单确认失败
         */
        mViewModel.postAccRecvConfirmFail.observe(this) {
            // Hides the content and buttons and shows the error text in the top area. recvConfirm
            // stays null, so pay stays blocked for a resale order.
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            // Hides the loading indicator and repeats the message as a toast.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // The order is stored before postQryFeeConf is requested, because the fee observer prices
        // covers from orderConfirmBean.orderAmt.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            //确定购买
            orderConfirmBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mViewModel.postQryFeeConf()
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it!!.headImg, 1)
            mBinding.tvNickName.text = it?.merName
            // Same first-image rule as the resale observer.
            var goodsImg = it!!.imgs.split(",")
            if (goodsImg.isNotEmpty()) {
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImg[0], 1)
            }
            mBinding.tvGoodsTitle.text = it?.goodsTitle
            mBinding.tvPrice1.text = it?.orderAmt
            //再次判断四种支付逻辑
            mBinding.clEnsure.visibility = View.VISIBLE
            //        账号包赔|1.开启包赔商品（强包赔） 2.未开启包赔商品
            //        账号担保交易|1.在平台交易商品 2.非平台自归属商品
            if (it!!.openMerPerm == 0) {
                // openMerPerm 0 with sellBuyPerm 1 is a guaranteed trade: the guarantee row,
                // settlement row and 24h note show, and ivRzhj stays hidden.
                if (it!!.sellBuyPerm == 1) {
                    //在平台交易，2账号担保交易
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivPriceYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.ivRzhj.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    //4 不在平台交易，非账号担保交易
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    // Not traded on the platform: shows the no-cover text and item 2, and hides
                    // the guarantee, divider, settlement and 24h rows.
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                //3 在平台交易，1账号包赔
                mBinding.viewLiner.visibility = View.VISIBLE
                // Any non-zero openMerPerm is forced cover: the same rows as the guaranteed trade,
                // plus ivRzhj.
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivPriceYjbp.visibility = View.VISIBLE
                mBinding.ivRzhj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            // The service price row shows changeBindAmt, the same fee that sumPrice adds.
            mBinding.tvOrderPrice.text = it?.orderAmt
            mBinding.tvServicePrice.text = it?.changeBindAmt
        }
    }

    /**
     * 计算应付总价
     */
    private fun sumPrice(price: String = "") {
        val czhjTwentyfivea = mutableListOf<Float>()
        // zhhsJavaxApiConnection returns 89 × 9880 = 879320, which is never 93, so it is always
        // printed.
        val diyuceshiSignatureofzhdetbugs = zhhsJavaxApiConnection(false, 4801.0f, czhjTwentyfivea)
        if (diyuceshiSignatureofzhdetbugs != 93L) {
            println(diyuceshiSignatureofzhdetbugs)
        }
        // With a cover price, the total is price + orderAmt + changeBindAmt; without one, it is
        // orderAmt + changeBindAmt. Both round to 2 places HALF_DOWN, and each string must parse
        // as a BigDecimal.
        var allAmount = if (price.isNotEmpty()) {
            BigDecimal(price)
                .add(orderConfirmBean?.orderAmt?.let { BigDecimal(it) })
                .add(orderConfirmBean?.changeBindAmt?.let { BigDecimal(it) })
                .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            orderConfirmBean?.orderAmt?.let { BigDecimal(it) }
                ?.add(orderConfirmBean?.changeBindAmt?.let { BigDecimal(it) })
                ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        }
        // The result is kept for the pay bean and shown in both price views.
        totalPrice = allAmount
        mBinding.tvPrice.text = allAmount
        mBinding.tvHeJiPrice.text = allAmount
    }

    fun zhhsJavaxApiConnection(
        mothAutomatic: Boolean,
        deniedQuote: Float,
        listenerKxactivity: List<Float>,
    ): Long {
        val hfffSubwayJump = 89
        return hfffSubwayJump * 9880.toLong()
    }

    companion object {
        /**
         * Returns five fixed entries. The loop over the empty local map adds nothing.
         */
        fun becomeAlbumGingerbreadDipLatitudeEllipsize(): MutableMap<String, Int> {
            var clickableGoodsOutput = mutableMapOf<String, Int>()
            return mutableMapOf<String, Int>().apply {
                var enlShuwSayWaitSearch: Float = 0.0f
                this["proresdata"] = 372
                this["registry"] = 91
                for ((key, value) in clickableGoodsOutput) {
                    var pasMaxCellNumber = value
                    this["contoller"] = pasMaxCellNumber.toFloat().toInt()
                }
                this["autodownloadCouldBuffering"] = 414
                this["gaussianiirdLshift"] = enlShuwSayWaitSearch.toInt()
                this["groundDispatcherInteraction"] = 0
            }
        }

        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L,
        ) {
            // The map has five keys, so the index > 45 branch never prints.
            var soleInstanceUserfloatwindo = becomeAlbumGingerbreadDipLatitudeEllipsize()
            for ((index, e) in soleInstanceUserfloatwindo.keys.toList().withIndex()) {
                var prefectureStorageManagerWhmcs = soleInstanceUserfloatwindo[e]
                if (index > 45) {
                    println(e)
                    println(prefectureStorageManagerWhmcs)
                    break
                }
            }
            var uriInfoReply = soleInstanceUserfloatwindo.size
            // Every parameter is put as an extra, so initView always finds all six keys. Default
            // arguments give orderType 0, which makes initData send no request.
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_PurchaseNumberConfirmOrderActivity::class.java
                ).apply {
                    putExtra("id", id)
                    putExtra("goodsId", goodsId)
                    putExtra("orderType", orderType)
                    putExtra("isPayAgain", isPayAgain)
                    putExtra("againPayId", againPayId)
                    putExtra("minutes", minutes)
                }
            )
        }
    }
}
