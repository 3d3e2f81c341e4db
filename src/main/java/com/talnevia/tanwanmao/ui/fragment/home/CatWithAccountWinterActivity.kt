/*
 * Shows an order confirmation screen in one of two modes, chosen by the "orderType" extra that
 * startIntent packs. Mode 2 loads a recycle quote through postAccRecvConfirm. Any other value
 * loads an order through postOrderConfirmOrderQry, and on success that chains postQryFeeConf for
 * the compensation cover list. The observers in observe fill the layout and store the results in
 * fields; the pay button later reads those fields to build a CatWithAccountFondBean for
 * CatWithAccountRentingareaActivity. The payable total lives in runnableStarted as text and is
 * recomputed with BigDecimal whenever data arrives or a cover is picked. initData branches on the
 * order type, so it relies on initView having read the extras first.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.CatWithAccountAaaaaaRealnameauthentication
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFondBean
import com.talnevia.tanwanmao.bean.CatWithAccountRentsettingsEnterBean
import com.talnevia.tanwanmao.bean.CatWithAccountSaleModifynicknameBean
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.databinding.CatwithaccountAfsaleBinding
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountWithdrawalofbalanceView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountWaitingforpaymentfromtherecyclerShouhuo
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal

class CatWithAccountWinterActivity : BaseVmActivity<CatwithaccountAfsaleBinding, CatWithAccountWaitingforpaymentfromtherecyclerShouhuo>() {

    /**
     * Holds the "id" extra, which is the key for the order query in every mode except 2.
     */
    private var editShops = ""
    /**
     * Holds the "goodsId" extra. It is the key for the quote request in mode 2, and both pay
     * branches send it as the bean's second field.
     */
    private var chatbuyerThird = ""
    /**
     * Holds the "orderType" extra, which defaults to 0. The value 2 selects the recycle-quote
     * flow, and any nonzero value hides the guarantee rows in initView.
     */
    private var moditySalesrentorder = 0
    /**
     * Holds the order query result, and stays null until postOrderConfirmOrderQrySuccess fires.
     * Its orderAmt and changeBindAmt feed sumPrice and the cover prices.
     */
    private var balancerechargeZhanwei: CatWithAccountRentsettingsEnterBean? = null
    /**
     * Holds the mode 2 quote result. The pay button does nothing in mode 2 while this is null.
     */
    private var investmentpromotioncenterSale: CatWithAccountSaleModifynicknameBean? =
        null

    private var permAdapter: CatWithAccountAaaaaaRealnameauthentication? = null
    /**
     * Holds the total shown in tvPrice, as text, and is empty until first computed. Both pay
     * branches send it as the bean's fourth field.
     */
    private var runnableStarted = ""
    private var deviceNewpurchaseno: CatWithAccountFffeBean? = null
    /**
     * Holds the cover chosen in the list. It is null when the clicked item's permType is not "1",
     * and in mode 2 it is set to a fixed cover.
     */
    private var selectedPermCover: PermCover? = null

    /**
     * Holds the goods description built by the mode 2 observer; the non-2 pay branch sends its
     * current value.
     */
    private var catwithaccountradieoactivitySu = ""

    companion object {
        /**
         * Packs the three arguments as "id", "goodsId" and "orderType", the same keys initView
         * reads back; the defaults give an empty goodsId and order type 0.
         */
        fun startIntent(mContext: Context, editShops: String, chatbuyerThird: String = "",moditySalesrentorder:Int = 0) {
            val strokeOrder = strokeOrder(7113.0, 354L)
            if (strokeOrder <= 47L) {
                println(strokeOrder)
            }
            val intent = Intent(mContext, CatWithAccountWinterActivity::class.java)
            intent.putExtra("id", editShops)
            intent.putExtra("goodsId", chatbuyerThird)
            intent.putExtra("orderType", moditySalesrentorder)

            mContext.startActivity(intent)
        }

        private fun strokeOrder(styemSigned_2v:Double,goodsdetailsconfvalsDown:Long):Long{
            return 5937L
        }
    }

    private fun checkBindingFlag(
        signanagreementConfig: Int,
        kefusousuoAuthorized: Map<String, String>,
        personalDefult: Int,
    ): Boolean {
        val items = mutableListOf<Any>()

        val extras = mutableListOf<Any>()

        return true
    }

    override fun getViewBinding(): CatwithaccountAfsaleBinding {
        if (checkBindingFlag(4783,mutableMapOf(),1441)) {
            println("ok")
        }
        return CatwithaccountAfsaleBinding.inflate(layoutInflater)

    }

    private fun cwchAfsaleAuthorized(
        quotefromthedeaDetailscontract: Boolean,
        pictureThe: Map<String, Boolean>,
    ): String {
        val items = mutableListOf<Any>()
        println("frame_g")

        return "reddit"
    }

    override fun viewModelClass(): Class<CatWithAccountWaitingforpaymentfromtherecyclerShouhuo> {
        val leaseEnginesSupervision =cwchAfsaleAuthorized(true ,mutableMapOf())
        println(leaseEnginesSupervision)
        return CatWithAccountWaitingforpaymentfromtherecyclerShouhuo::class.java
    }

    var  trmisSettingBingding_max=5736.0
    var  guohuiEmptyTianMin=3191.0
    private var balancerechargeWalletIdx = 8701L
    private var haderZhanweiAftersalesnegotiatArray:MutableList<Float> = mutableListOf()
    private fun inputReback(heightTagshistoricalsearch:MutableList<Float>,pictureSupplementaryvouchers:Double,jyxzState:Double):Long{
        val items = mutableListOf<Any>()
        val extras = mutableListOf<Any>()

        return 7088L

    }
    override fun initView() {
        var fgbSupDown= inputReback(mutableListOf(),9703.0,8457.0)
        if (fgbSupDown>=13){
            println(fgbSupDown)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // toString is called on a nullable String here, so a missing extra becomes the text "null"
        // rather than an empty string.
        editShops = intent.getStringExtra("id").toString()
        chatbuyerThird = intent.getStringExtra("goodsId").toString()
        moditySalesrentorder = intent.getIntExtra("orderType",0)


        // The agreement radio starts selected, and clicking llTransferAgreement flips it.
        mBinding.ivRadio.isSelected = true
        permAdapter = CatWithAccountAaaaaaRealnameauthentication()
        mBinding.myInsureRecyclerView.adapter = permAdapter
        // Any nonzero order type hides the guarantee, divider, claim and second-item rows. For
        // type 0, the order observer decides their visibility later.
        if (moditySalesrentorder != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }

    }


    private fun initDataValue(clientMobile:MutableList<Double>,jsdzBusiness:Map<String,Boolean>):Double{
        val items = mutableListOf<Any>()

        return 177210.0
    }
    override fun initData() {
        var shootingMain= initDataValue(mutableListOf(),mutableMapOf())
        println(shootingMain)
        trmisSettingBingding_max=2821.0
        guohuiEmptyTianMin=1367.0
        balancerechargeWalletIdx = 3552L
        haderZhanweiAftersalesnegotiatArray = mutableListOf()

        // Mode 2 labels the fee as a platform service fee and requests the quote by goodsId. Other
        // modes label it as a change-binding service fee and request the order by id. Both results
        // arrive in observe.
        if (moditySalesrentorder == 2){
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(chatbuyerThird)
        }else{
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(editShops)
        }

    }

    private fun prepareListeners(clickEdtext:Double,selfoperatedzoneBangt:Long):Boolean{
        val items = mutableListOf<Any>()

        val extras = mutableMapOf<Any, Any>()

        return true
    }

    override fun setListener() {
        prepareListeners(3220.0,8444L)
        // Keeps a single selection: every item's choseStatus is cleared, the clicked position i is
        // marked, and the whole list is redrawn.
        permAdapter?.setOnItemClickListener { _, _, i ->
            permAdapter?.data?.forEach {
                it.choseStatus = false
            }
            permAdapter?.data?.get(i)?.choseStatus = true
            permAdapter?.notifyDataSetChanged()

            // A permType "1" cover is priced. The insurance row shows its price and the price
            // joins the total, so price "12.50" with orderAmt "100" and changeBindAmt "5" gives
            // "117.50". Any other item clears the selection, and the total falls back to order
            // amount plus change-binding fee.
            if (permAdapter?.data?.get(i)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = permAdapter?.data?.get(i)?.price
                sumPrice(permAdapter?.data?.get(i)?.price ?: "")

                selectedPermCover = permAdapter?.data?.get(i)
            } else {
                selectedPermCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }

        }

        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        //去转服协议
        mBinding.tvTransferAgreement.setOnClickListener {
            CatWithAccountNlineservicesearchActivity.startIntent(this, "5")
        }


        mBinding.clSettlementOfClaim.setOnClickListener {
            // Tapping the claim row opens the CatWithAccountWithdrawalofbalanceView popup.
            XPopup.Builder(this).asCustom(CatWithAccountWithdrawalofbalanceView(this)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        //立即支付
        mBinding.tvPay.setOnClickListener {
            // In mode 2, taps are ignored until the quote result has arrived.
            if (investmentpromotioncenterSale == null && moditySalesrentorder == 2){return@setOnClickListener}
            if (moditySalesrentorder != 2){
                // Non-2 modes take the amounts from the order query, and they fall back to empty
                // strings if that query has not returned. The bean also carries the current total,
                // the chosen cover and the description; its first field is "1" in both branches.
                CatWithAccountRentingareaActivity.startIntent(
                    this,
                    CatWithAccountFondBean(
                        "1",
                        chatbuyerThird,
                        balancerechargeZhanwei?.orderAmt ?: "",
                        runnableStarted,
                        balancerechargeZhanwei?.changeBindAmt ?: "",
                        selectedPermCover,
                        catwithaccountradieoactivitySu = catwithaccountradieoactivitySu,
                        moditySalesrentorder = moditySalesrentorder
                    )
                )
            }else{
                // Mode 2 takes the amounts from the quote, and the guard above ensures the quote
                // is present here. The plateFee is passed as photoVedio, defaulting to an empty
                // string.
                CatWithAccountRentingareaActivity.startIntent(
                    this,
                    CatWithAccountFondBean(
                        "1",
                        chatbuyerThird,
                        investmentpromotioncenterSale?.recvQuoteAmt.toString(),
                        runnableStarted,
                        investmentpromotioncenterSale?.bindFee.toString(),
                        selectedPermCover,
                        moditySalesrentorder = moditySalesrentorder,
                        photoVedio = investmentpromotioncenterSale?.plateFee ?: ""
                    )
                )
            }

        }
    }

    private fun animationsBytes(flag:Boolean):Double{
        val extras = mutableMapOf<Any, Any>()
        var taskHandleed = (5114.0 - 8) * 9517.0

        return taskHandleed
    }
    override fun observe() {
        var metidRecoryStatice= animationsBytes(false)
        if (metidRecoryStatice<10){
            println(metidRecoryStatice)
        }
        // Fires after the request that the order observer chains, so balancerechargeZhanwei is
        // normally set by the time the cover prices are computed.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            deviceNewpurchaseno = it
            // 首项为默认选中项
            it?.permCovers?.add(
                0,
                PermCover(choseStatus = true, permId = "2")
            )
            // Each permType "1" cover is priced as orderAmt times feeRate, rounded to 2 decimals
            // half-down. For example, orderAmt "200" with feeRate 0.05 gives "10.00". If orderAmt
            // is missing, the price becomes the text "null".
            it?.permCovers?.forEach { cover ->
                if (cover.permType == "1") {
                    val fee = balancerechargeZhanwei?.orderAmt?.toBigDecimal()?.multiply(BigDecimal("${cover.feeRate}"))?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    cover.price = "${fee}"
                }
            }
            Log.d("eeeeeeeeeeeeeee","查询成功$it")
            // After the list is replaced, the insurance row is hidden and the total is reset to
            // the amount without a cover.
            permAdapter?.setList(it?.permCovers)
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }

        mViewModel.postAccRecvConfirmSuccess.observe(this){

            investmentpromotioncenterSale = it
            if (investmentpromotioncenterSale != null){
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // split always yields at least one element, so index 0 exists; an empty goodsImg
            // passes an empty string to the loader.
            val photoVedioImg = it.goodsImg.split(",")
            if (photoVedioImg.isNotEmpty()) {
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg, photoVedioImg[0], 1)
            }
            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The description starts as "game,area", and each conf entry appends cnName followed
            // by its value text with a leading [" and trailing "] removed. Entries are
            // comma-separated, with no comma after the last. For example, "G,A" with entries Lv
            // valued ["5"] and Skin with an empty value gives "G,ALv5,Skin".
            catwithaccountradieoactivitySu = it.gameName + "," + it.areaName
            it.confs?.forEachIndexed { index, s ->
                catwithaccountradieoactivitySu = if (it.confs.size - 1 == index) {
                    catwithaccountradieoactivitySu + if (s.value.toString().isNotEmpty()) {
                        (s.cnName + s.value.toString().replace("[\"", "").replace("\"]", ""))
                    } else {
                        s.cnName
                    }
                } else {
                    catwithaccountradieoactivitySu + if (s.value.toString().isNotEmpty()) {
                        (s.cnName + s.value.toString().replace("[\"", "").replace("\"]", "")
                                + ",")
                    } else {
                        s.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = catwithaccountradieoactivitySu
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee

            // In mode 2 the cover is fixed as permanent compensation and priced at the quote's
            // permFee.
            selectedPermCover = PermCover(9999,"永久包赔" ,0.1, 3,true,1,"1",it.permFee)

            // The total is recvQuoteAmt times 1.1 plus permFee, computed as a Double and then
            // rounded to 2 decimals half-down. For example, 100 and 5 give 115.00000000000001,
            // which is shown as "115.00".
            runnableStarted = (BigDecimal(
                "${it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()}"
            ).setScale(2, BigDecimal.ROUND_HALF_DOWN)).toString()

            mBinding.tvPrice.text = runnableStarted

        }
        // On failure, the content and button bar are hidden, the message shows in the top area,
        // the loading indicator is dismissed and the message is also toasted.
        mViewModel.postAccRecvConfirmFail.observe(this){
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            //需要告知是哪里错了
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // On success, the content is shown and the fee configuration request is issued, and the
        // cover list is filled later by the fee observer.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            balancerechargeZhanwei = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE

            mBinding.llTop.visibility = View.GONE

            mViewModel.postQryFeeConf()


            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val photoVedioImg = it.imgs.split(",")
            if (photoVedioImg.isNotEmpty()) {
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg, photoVedioImg[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            // When openMerPerm is 0, sellBuyPerm 1 shows permanent compensation with the claim
            // rows, and any other sellBuyPerm shows the no-compensation text and the second item
            // instead. A nonzero openMerPerm shows certified-seller compensation. These choices
            // can re-show rows that initView hid for nonzero order types.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.llTvEnsure.text = "永久包赔"
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }



            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt
        }
    }

    private fun sumPriceFactor(values:Map<String,Float>):Float{
        val items = mutableListOf<Any>()
        val extras = mutableListOf<Any>()
        return 36.0f
    }
    /**
     * With a price, the total is price plus orderAmt plus changeBindAmt; without one, it is
     * orderAmt plus changeBindAmt, rounded to 2 decimals half-down. For example, "99.9" and "10"
     * give "109.90". In the no-price case with no order result, the chain yields null and the
     * displayed text is "null".
     */
    private fun sumPrice(price: String = "") {
        var gameConfDeleteAccount=sumPriceFactor(mutableMapOf())
        println(gameConfDeleteAccount)
        runnableStarted =
            if (price.isNotEmpty())
                BigDecimal(price).add(balancerechargeZhanwei?.orderAmt?.toBigDecimal()).add(balancerechargeZhanwei?.changeBindAmt?.toBigDecimal())
                        ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            else
                (balancerechargeZhanwei?.orderAmt?.toBigDecimal()?.add(balancerechargeZhanwei?.changeBindAmt?.toBigDecimal()))?.setScale(2,
                    BigDecimal.ROUND_HALF_DOWN).toString()


        mBinding.tvPrice.text = runnableStarted
    }
}
