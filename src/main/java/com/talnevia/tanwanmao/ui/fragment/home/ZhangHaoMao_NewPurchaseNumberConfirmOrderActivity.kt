/*
 * Shows the confirm-order screen for buying an account and works out the total that is handed to
 * ZhangHaoMao_NewCashierActivity. startIntent puts the ids, orderType, repay flag and minutes into
 * the Intent, and initView reads them back. initData then sends one of two view-model requests
 * chosen by orderType: 1 loads an order and 2 loads an account-receive confirmation. For orderType
 * 1, the order handler stores orderConfirmBean and openMerPerm before it asks for the fee config,
 * and the fee-config handler prices the covers and preselects the first one. Preselecting a cover
 * or tapping one in the list calls sumPrice, which writes totalPrice; the pay button copies
 * totalPrice and selectedCover into a ZhangHaoMao_ConfirmOrderBean.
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
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewpurchasenumberconfirmorderBinding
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
 * 新购号确认订单界面
 */
class ZhangHaoMao_NewPurchaseNumberConfirmOrderActivity : BaseVmActivity<ZhanghaomaoNewpurchasenumberconfirmorderBinding,ZhangHaoMao_ConfirmOrderViewModel>() {

    /**
     * Adapter over the cover list; after any tap or fee-config result, exactly one item has
     * choseStatus set to true.
     */
    private var insureAdapter: ZhangHaoMao_ConfirmInsureAdapter? = null
    /**
     * Key for the orderType 1 request (postOrderConfirmOrderQry); goodsId is the key for orderType
     * 2 and is sent as the bean id in both flows.
     */
    private var id: String = ""
    private var goodsId: String = ""
    private var goodsTitle: String = ""
    /**
     * Comes from the launch extra and defaults to 0; only 1 and 2 start a request in initData or
     * build a bean on pay, so 0 leaves the screen idle.
     */
    private var orderType: Int = 0
    /**
     * Set only in the orderType 1 flow; sumPrice and the cover pricing read orderAmt and
     * changeBindAmt from it.
     */
    private var orderConfirmBean: ZhangHaoMao_OrderConfirmOrderQryBean? = null
    /**
     * The cover sent to the cashier as permCovers; null means no paid cover is chosen.
     */
    private var selectedCover: PermCover? = null
    /**
     * Last computed total, shown in tvPrice and tvPriceAll and sent as shouxuMoney; sumPrice
     * writes it for orderType 1 and the receive handler for orderType 2.
     */
    private var totalPrice: String = ""
    /**
     * The pay button does nothing for orderType 2 while this is still null.
     */
    private var recvConfirm: ZhangHaoMao_AccRecvConfirmBean? = null
    private var feeConf: ZhangHaoMao_QryFeeConfBean? = null
    private var minutes: Long = 0
    /**
     * Copied from the order result; 0 shows the insurance row and adds the cover price to the
     * total, while any other value hides the row and totals without the cover.
     */
    private var openMerPerm: Int = 0
    /**
     * When this is 1, againPayId is forwarded to the cashier; otherwise an empty string is sent in
     * its place.
     */
    private var isPayAgain: Int = 0
    private var againPayId: String = ""
    var applyforaftersalesserviceZdmx_sum: Long =5230
    private var boldZtotalNamePadding: Double =7230.0

	// 占位计算，返回固定值
	fun deflateBbbbbbbApp(zdshStarted: Boolean): Int {
		val resultMap: MutableMap<String,String> = mutableMapOf()
		return -1008196819
	}

	// 占位列表，固定在首位插入 0
	fun mkdirManagerRstThread(indexqryindexlabeName: Double, transactionmessageAmt: Map<String,String>): List<Int> {
		val sourceList: MutableList<Int> = mutableListOf()
		val resultList: MutableList<Int> = mutableListOf()
		resultList.size
		resultList.add(Math.min(Random.nextInt(60),1) % Math.max(1, resultList.size),0)
		for (index in 0..Math.min(1, sourceList.size - 1)) {
			if (index < resultList.size) {
				resultList.add(sourceList[index])
			} else {
				println(sourceList[index])
			}
		}
		return resultList
	}

	// 占位列表，包含三个固定浮点数
	fun mkdirsDiffDarkElem(loginSource: Double, stasZhanghaohuishou: Float, languageArea: Map<String,String>): List<Float> {
		val intentDc: MutableList<Float> = mutableListOf()
		intentDc.size
		intentDc.add(Math.min(Random.nextInt(53),1) % Math.max(1, intentDc.size),4869.0F)
		intentDc.size
		intentDc.add(Math.min(Random.nextInt(31),1) % Math.max(1, intentDc.size),2900.0F)
		intentDc.size
		intentDc.add(Math.min(Random.nextInt(52),1) % Math.max(1, intentDc.size),6543.0F)
		return intentDc
	}

	// 占位计算，返回固定值
	fun blckDanFileprovider(zichouSelect: Float, hbzhKefu: Double): Float {
		val resultList: MutableList<String> = mutableListOf()
		val resultMap: MutableMap<String,String> = mutableMapOf()
		return 1304.0F
	}

	// 占位列表，包含两个固定数值字符串
	fun tokendQbyeAbl(supplementaryZhjy: Map<String,String>): List<String> {
		val tokenList: MutableList<String> = mutableListOf()
		tokenList.size
		tokenList.add(Math.min(Random.nextInt(25),1) % Math.max(1, tokenList.size),3953.0F.toString())
		tokenList.size
		tokenList.add(Math.min(Random.nextInt(16),1) % Math.max(1, tokenList.size),14972.0F.toString())
		return tokenList
	}
	
	/**
	 * Reads back the extras that startIntent writes, using the same keys, and sets the screen's
	 * state before any response arrives.
	 */
	override fun initView() {
        val exponentsValue = getmExponentsPacerNavigationEmptyParentage(false, 48.0, 2794L)
        if (exponentsValue != 90.0) {
            println(exponentsValue)
        }
        mBinding.tvTitle.text = "确认订单"

        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        againPayId = intent.getStringExtra("againPayId").toString()
        orderType = intent.getIntExtra("orderType",0)
        isPayAgain = intent.getIntExtra("isPayAgain",0)
        minutes = intent.getLongExtra("minutes",0)
        // The agreement check starts ticked, so paying only fails the agreement test if the user
        // unticks it.
        mBinding.ivRadio.isSelected = true

        insureAdapter = ZhangHaoMao_ConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = insureAdapter

        // Any non-zero orderType hides the compensation rows; in the orderType 1 flow, the order
        // handler shows some of them again based on openMerPerm and sellBuyPerm.
        if (orderType != 0){
            mBinding.clEnsure.visibility = View.GONE//承诺赔付
            mBinding.viewLiner.visibility = View.GONE//承诺赔付描述
            mBinding.clSettlementOfClaim.visibility = View.GONE//理赔声明
            mBinding.clItem2.visibility = View.GONE//包赔周期
        }
        // The pay countdown stays hidden until the receive handler reports a closeMsec above 0.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    /**
     * The fee label and the request depend on orderType; any value other than 1 or 2 sends
     * nothing.
     */
    override fun initData() {
        val fileproviderValue = blckDanFileprovider(7704.0F, 2030.0)
        if (fileproviderValue == 7.0F) {
            println(fileproviderValue)
        }
        if (orderType == 1){
            mBinding.tvFuFeiType.text = "交易服务费"
            // The result arrives in postOrderConfirmOrderQrySuccess, and that handler goes on to
            // request the fee config.
            mViewModel.postOrderConfirmOrderQry(id)
        }else if (orderType == 2){
            mBinding.tvFuFeiType.text = "平台服务费"
            // The result arrives in either postAccRecvConfirmSuccess or postAccRecvConfirmFail.
            mViewModel.postAccRecvConfirm(goodsId)
        }
    }

    override fun setListener() {
        val tokenList = tokendQbyeAbl(mutableMapOf())
        for (token in tokenList) {
            println(token)
        }
        tokenList.size
        // Clears choseStatus on every item and then sets it on the tapped one, so only one cover
        // is marked; notifyDataSetChanged redraws every row to match.
        insureAdapter?.setOnItemClickListener { adapter, view, position ->
            insureAdapter?.data?.forEach {
                it.choseStatus = false
            }
            insureAdapter?.data?.get(position)?.choseStatus = true
            insureAdapter?.notifyDataSetChanged()
            // A cover counts as paid when permType is "1" and its price is not numerically zero;
            // compareTo ignores scale, so "0.00" takes the free branch. A null price makes the let
            // yield null, which passes the check, and sumPrice then receives "" and totals without
            // a cover.
            if (insureAdapter?.data?.get(position)?.permType == "1" && insureAdapter?.data?.get(position)?.price?.let { BigDecimal(it).compareTo(BigDecimal.ZERO)==0 } != true){
                // With openMerPerm 0 the cover price is added to the total; otherwise the row is
                // hidden and the total leaves the cover out, though the cover is still kept as
                // selectedCover.
                if (openMerPerm == 0){
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    sumPrice(insureAdapter?.data?.get(position)?.price ?: "")
                }else{
                    mBinding.clAccountInsurance.visibility = View.GONE
                    sumPrice()
                }
                mBinding.tvAccountInsurancePrice.text = insureAdapter?.data?.get(position)?.price
                selectedCover = insureAdapter?.data?.get(position)
            }else{
                // A free cover or one that is not permType "1" clears selectedCover, so the
                // cashier bean carries no cover.
                selectedCover = null
                if (openMerPerm == 0){
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                }else{
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                sumPrice()
            }

        }

        // Toggles the tick that the pay button checks first.
        mBinding.llTransferAgreement.setOnClickListener {//同意转号协议
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener {//易手协议
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener {//理赔声明
            XPopup.Builder(this).asCustom(ZhangHaoMao_ClaimStatementPopupView(this)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        // Checks run in order: first the agreement tick, then, for orderType 2 only, whether
        // recvConfirm has loaded. orderType 1 has no load check and falls back to "" for any field
        // whose order data is missing.
        mBinding.tvPay.setOnClickListener {//立即支付
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请先阅读并同意易手协议")
                return@setOnClickListener
            }
            if (recvConfirm==null&&orderType==2){
                return@setOnClickListener
            }
            if (orderType == 1){
                // For orderType 1, money is orderAmt, tmoney is changeBindAmt and shouxuMoney is
                // the total that sumPrice last wrote.
                val goodsModel = ZhangHaoMao_ConfirmOrderBean(
                    type = "1",
                    id = goodsId,
                    money = orderConfirmBean?.orderAmt ?: "",
                    shouxuMoney = totalPrice,
                    tmoney = orderConfirmBean?.changeBindAmt ?: "",
                    permCovers = selectedCover,
                    goodsTitle = orderConfirmBean?.goodsTitle ?: "",
                    orderType = orderType,
                    againPayId =if (isPayAgain==1){againPayId} else "",
                    ifAgainPay = isPayAgain,
                    openMerPerm = openMerPerm
                )
                ZhangHaoMao_NewCashierActivity.startIntent(this, goodsModel)
            } else if (orderType == 2){
                // For orderType 2, money and tmoney are the text of recvQuoteAmt and bindFee. This
                // bean also adds serviceFeePrice from plateFee, and its goodsTitle is the string
                // built in the receive handler.
                val goodsModel = ZhangHaoMao_ConfirmOrderBean(
                    type = "1",
                    id = goodsId,
                    money = recvConfirm?.recvQuoteAmt.toString(),
                    shouxuMoney = totalPrice,
                    tmoney = recvConfirm?.bindFee.toString(),
                    permCovers = selectedCover,
                    orderType = orderType,
                    goodsTitle = goodsTitle,
                    serviceFeePrice = recvConfirm?.plateFee ?: "",
                    againPayId = if (isPayAgain==1){againPayId} else "",
                    ifAgainPay = isPayAgain,
                    openMerPerm = openMerPerm
                )
                ZhangHaoMao_NewCashierActivity.startIntent(this, goodsModel)
            }


        }
    }

    /**
     * Registers the LiveData handlers against this activity's lifecycle; each handler runs when
     * its request's result is posted.
     */
    override fun observe() {
        val flingValue = ocalSandboxFinManagementStkeyFling(mutableListOf(), true)
        println(flingValue)
        applyforaftersalesserviceZdmx_sum =6770

        boldZtotalNamePadding =2392.0
        // Handles the fee config, which is requested only from the order handler and so belongs to
        // the orderType 1 flow.
        mViewModel.postQryFeeConfSuccess.observe(this){
            feeConf = it
            it?.permCovers?.forEach { permCover ->
                if (permCover.permType == "1"){
                    // The price of a permType "1" cover is orderAmt times feeRate, rounded
                    // half-down to 2 places; feeRate goes through toString so that a double such
                    // as 0.05 becomes the decimal 0.05. For example, orderAmt "200" and feeRate
                    // 0.05 give "10.00".
                    permCover.price = orderConfirmBean?.orderAmt?.let {orderAmt->
                        BigDecimal(orderAmt).multiply(BigDecimal(permCover.feeRate.toString()))
                    }?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            // Makes the same paid-or-free decision as the item click handler, applied to the first
            // cover, so the screen opens with it selected and with the total already including or
            // leaving out its price.
            if (it?.permCovers != null && it.permCovers!!.size > 0) {
                it.permCovers!![0].choseStatus = true
                if (it.permCovers!![0].permType == "1" && !(BigDecimal(it.permCovers!![0].price).compareTo(BigDecimal.ZERO)==0)) {
                    if (openMerPerm == 0){
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        sumPrice(it.permCovers!![0].price!!)
                    }else{
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text = it.permCovers!![0].price
                    selectedCover = it.permCovers!![0]
                } else {
                    selectedCover = null
                    if (openMerPerm == 0){
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                    }else{
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The list is filled only after the prices and the preselection are set, so the rows
            // show both.
            insureAdapter?.setList(it?.permCovers)
        }

        // Handles the orderType 2 confirmation, which fills the screen and sets totalPrice
        // directly without calling sumPrice.
        mViewModel.postAccRecvConfirmSuccess.observe(this){ it ->
            recvConfirm = it
            // A positive closeMsec shows the remaining pay time as the text of
            // ZhangHaoMao_MyTimeUtils.timeParse.
            if((recvConfirm?.closeMsec ?: 0) > 0){
                mBinding.tvPayShowMessageStatus.visibility =View.VISIBLE
                mBinding.llShowPayLayout.visibility  = View.VISIBLE
                mBinding.tvPayShowMessage.text = "剩余支付时间" + ZhangHaoMao_MyTimeUtils.timeParse(recvConfirm?.closeMsec ?: 0) + "分钟"
            }
            // Switches from the error layout to the content and the pay bar.
            if (recvConfirm != null){
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // 生成图片列表
            val imgList = it.goodsImg.split(",")
            // split returns at least one element, so the first entry is loaded; an empty goodsImg
            // gives one empty string.
            if (imgList.isNotEmpty()) {
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgList.get(0), 1)
            }
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The title starts as "gameName,areaName" and then appends each conf as cnName
            // followed by its value text, with a leading [" and trailing "] removed. Confs are
            // joined by commas, with none after the last one and none between areaName and the
            // first conf. For example, "G", "A", then Level ["30"] and Server with an empty value
            // give "G,ALevel30,Server".
            goodsTitle = it.gameName +","+ it.areaName
            it.confs?.forEachIndexed { index, confsBean ->
                if (it.confs.size-1 == index){
                    if (confsBean.value.toString().isNotEmpty()){
                        val str = confsBean.value.toString().replace("[\"","").replace("\"]","")
                        goodsTitle = goodsTitle+confsBean.cnName+str
                    }else{
                        goodsTitle = goodsTitle+confsBean.cnName
                    }
                }else{
                    if (confsBean.value.toString().length>0){
                        val str = confsBean.value.toString().replace("[\"","").replace("\"]","")
                        goodsTitle = goodsTitle+confsBean.cnName+str+","
                    }else{
                        goodsTitle = goodsTitle+confsBean.cnName+","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // A fixed PermCover whose last argument is permFee stands as the selected cover, so
            // the cashier bean carries the cover fee for this flow.
            selectedCover = PermCover(9999,"永久包赔",0.1,3,true,1,"1",it.permFee)
            // Worked example: recvQuoteAmt "100" and permFee "5" give 100 × 1.1 = 110.0, plus 5.
            // The sum is computed in BigDecimal, and rounding to 2 places half-down gives
            // "115.00". This is the total passed on as shouxuMoney.
            totalPrice = BigDecimal(it.recvQuoteAmt).multiply(BigDecimal("1.1")).add(BigDecimal(it.permFee)).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvPriceAll.text = totalPrice
        }

        // On failure it hides the loading indicator, swaps the content for the error layout
        // showing the message, and repeats the message as a toast.
        mViewModel.postAccRecvConfirmFail.observe(this){
            YUtils.hideLoading()
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            ToastUtil.show(it)
        }

        // Handles the orderType 1 order; storing it first matters because sumPrice and the
        // fee-config handler read orderAmt and changeBindAmt from orderConfirmBean.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this){
            orderConfirmBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE

            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            // 生成图片列表
            val imgList = it.imgs.split(",")
            if (imgList.isNotEmpty()) {
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgList.get(0), 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // openMerPerm is kept in a field because the cover handlers that run later use it to
            // show or hide the insurance row.
            openMerPerm = it.openMerPerm
            // With openMerPerm 0, sellBuyPerm 1 shows the compensation badge and claim statement,
            // and any other value shows the "无包赔保障" text and the compensation period row. A
            // non-zero openMerPerm hides the insurance row and shows both badges.
            if (it.openMerPerm == 0) {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                if (it.sellBuyPerm == 1){//有包赔
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE//包赔周期
                }else{
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE//包赔周期
                }
            } else {
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE//包赔周期
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt
            // The fee config is requested only after orderConfirmBean and openMerPerm
            // are set above. Its handler needs orderAmt to price the covers and openMerPerm to
            // decide whether the cover price is added.
            mViewModel.postQryFeeConf()
        }
    }

	// 占位计算，返回固定值
	fun ocalSandboxFinManagementStkeyFling(installRight: List<Int>, dialogItem: Boolean): Double {
		return (72 + 8576.0) * 91
	}

	/**
	计算总计价格

	@param price 所选保障的价格，为空时只计订单金额与服务费
	*/
    private fun sumPrice(price: String = "") {
        val elemList = mkdirsDiffDarkElem(6627.0,7608.0F,mutableMapOf())
        for (elem in elemList) {
            println(elem)
        }
        elemList.size
        // With a price the total is price plus orderAmt plus changeBindAmt; without one it is
        // orderAmt plus changeBindAmt, each rounded half-down to 2 places. For example, price
        // "10.00", orderAmt "200" and changeBindAmt "5" give "215.00".
        val allAmount = if (price.isNotEmpty()) {
            BigDecimal(price).add(orderConfirmBean?.orderAmt?.let { BigDecimal(it) })
            .add(orderConfirmBean?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            orderConfirmBean?.orderAmt?.let { BigDecimal(it) }
            ?.add(orderConfirmBean?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
        }
        // Stores the total that the pay button reads and refreshes both price labels.
        totalPrice = allAmount
        mBinding.tvPrice.text = totalPrice
        mBinding.tvPriceAll.text = totalPrice
    }

    companion object {

        /**
         * Writes the extras under the same keys that initView reads; leaving orderType at its
         * default 0 opens a screen that sends no request.
         */
        fun startIntent(
            mContext: Context,
            id:String = "",
            goodsId:String = "",
            orderType:Int = 0,
            isPayAgain:Int= 0,
            againPayId:String = "",
            minutes: Long = 0
        ){
            val conversionMap = everyConversionMinimizeNumRememberedActivity(493.0)
            conversionMap.size
            for ((key, value) in conversionMap) {
                println(key)
                println(value)
            }

            val intent = Intent(mContext, ZhangHaoMao_NewPurchaseNumberConfirmOrderActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("goodsId",goodsId)
            intent.putExtra("orderType",orderType)
            intent.putExtra("isPayAgain",isPayAgain)
            intent.putExtra("againPayId",againPayId)
            intent.putExtra("minutes",minutes)
            mContext.startActivity(intent)
        }

	// 占位映射，包含三个固定键值
	fun everyConversionMinimizeNumRememberedActivity(neverRadius: Double): Map<String,Int> {
		var map1: MutableMap<String,Int> = mutableMapOf()
		map1.put("delayableLottieproxymodel",7127)
		map1.put("latinDelegateCelf",0)
		map1.put("avctx",3)
		return map1
	}

        }

    /**
     * Inflates this screen's generated binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoNewpurchasenumberconfirmorderBinding {
        val deflateValue = deflateBbbbbbbApp(false)
		println(deflateValue)
		return ZhanghaomaoNewpurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base activity which view model class backs mViewModel for this screen.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_ConfirmOrderViewModel> {
        val biaozhiForG: List<Int> = mkdirManagerRstThread(9415.0, mutableMapOf())
		
		biaozhiForG.size
		for (index in 0 until biaozhiForG.size) {
			val item = biaozhiForG[index]
			if (index == 43) {
				println(item)
			}
		}
        return ZhangHaoMao_ConfirmOrderViewModel::class.java
    }

	// 占位计算，返回固定值
	fun getmExponentsPacerNavigationEmptyParentage(accountrecoveryZwgsp: Boolean, stepRecords: Double, ocopy_cmExpand: Long): Double {
		val someVal = (1958 - 2 + 31 + 30189839 + 6).toDouble()
		return someVal
	}
	
}
