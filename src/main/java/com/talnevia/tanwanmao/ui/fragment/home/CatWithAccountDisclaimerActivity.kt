/*
 * Shows the screen where the user waits for a recycler's payment on an account deal, and lets them
 * cancel that wait. startIntent passes an account id and a quote id as intent extras, and initView
 * reads them back. The account id loads the deal details, which arrive through
 * postAccRecvConfirmSuccess. The observer fills in the seller and recycler headers, a goods
 * description and the prices. The quote id is used only by the cancel request, which needs the
 * agreement checkbox to be selected and ends in either the success or the failure observer.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountEvaluationBinding
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountWaitingforpaymentfromtherecyclerShouhuo
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//等待回收商付款
class CatWithAccountDisclaimerActivity :
    BaseVmActivity<CatwithaccountEvaluationBinding, CatWithAccountWaitingforpaymentfromtherecyclerShouhuo>() {

    /**
     * Read from the "id" extra and sent to postAccRecvConfirm to load the deal details.
     */
    private var accountId = ""
    /**
     * Read from the "quotaid" extra and used only by the cancel request in the tvPay handler.
     */
    private var quotaId = ""//报价id

    /**
     * Rebuilt from scratch on each details emission, so repeated emissions do not pile up text.
     */
    private var goodsDescription = ""
    private var floatList = ArrayList<Float>()

    var has_QuotefromthedeaDepositAuthoriz = true

    companion object {

        private fun priceCalc(seed: Long, factor: Double): String {
            val map = LinkedHashMap<String, Any>()
            val map1 = LinkedHashMap<String, Any>()
            return "dlrr"

        }

        /**
         * editShops travels as extra "id" and stackJia as "quotaid"; initView reads these same
         * keys, so both sides must change together.
         */
        fun startIntent(mContext: Context, editShops: String, stackJia: String) {
            val calcResult = priceCalc(1672, 5052.0)
            calcResult.length
            if (calcResult == "slop") {
                println(calcResult)
            }
            var intent = Intent(mContext, CatWithAccountDisclaimerActivity::class.java)
            intent.putExtra("id", editShops)
            intent.putExtra("quotaid", stackJia)
            mContext.startActivity(intent)
        }
    }


    /**
     * Supplies the view model type behind mViewModel.
     */
    override fun viewModelClass(): Class<CatWithAccountWaitingforpaymentfromtherecyclerShouhuo> {
        val intList = buildIntList()
        for (number in intList) {
            println(number)
        }
        intList.size
        return CatWithAccountWaitingforpaymentfromtherecyclerShouhuo::class.java
    }

    private fun countChars(): Int {
        val list = ArrayList<Any>()
        return 2237
    }


    /**
     * The inflated binding becomes mBinding, which every view lookup in this class goes through.
     */
    override fun getViewBinding(): CatwithaccountEvaluationBinding {
        val count = countChars()
        if (count < 94) {
            println(count)
        }
        return CatwithaccountEvaluationBinding.inflate(layoutInflater)
    }



    override fun initView() {
        val floats = buildFloatList()
        for (i in floats.indices) {
            val value = floats[i]
            if (i == 95) {
                println(value)
            }
        }
        floats.size
        //等待回收商付款
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string rather than null, so the requests below always
        // get a non-null id.
        accountId = intent.getStringExtra("id") ?: ""
        quotaId = intent.getStringExtra("quotaid") ?: ""

        // The response is not handled here; it arrives through the postAccRecvConfirmSuccess
        // observer set up in observe.
        mViewModel.postAccRecvConfirm(accountId)

    }

    override fun setListener() {
        val map = buildStringIntMap()
        map.size
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i > 31) {
                println(key)
                println(value)
                break
            }
        }
        mBinding.llTransferAgreement.setOnClickListener {
            // The agreement state lives only in ivRadio's selected flag, which the tvPay handler
            // checks.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page, passing the fixed argument "5".
            CatWithAccountNlineservicesearchActivity.startIntent(this, "5")
        }
        mBinding.tvPay.setOnClickListener {
            //确认报价即代表您已阅读并确认签署勾选
            if (!mBinding.ivRadio.isSelected) {
                // Without the agreement ticked, the handler stops here and sends no request.
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }

            // The loading dialog stays up until the success or the failure observer of the cancel
            // request hides it.
            YUtils.showLoading(this, "取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)

        }

    }


    override fun observe() {
        val text = buildDummyText(7601, 3852.0f)
        println(text)
        text.length
        floatList = ArrayList<Float>()
        has_QuotefromthedeaDepositAuthoriz = true

        //账号详情赋值
        val postAccRecvConfirmSuccess = mViewModel.postAccRecvConfirmSuccess
        // Each emission redraws the whole card: both user headers, the goods image, the
        // description and the three price fields.
        postAccRecvConfirmSuccess.observe(this) {

            CatWithAccountShapeEnhance.loadFilletedCorner(
                mBinding.myHeader,
                it.pubAccUserHeadImg,
                1
            )
            mBinding.tvNickName.text = it.pubAccUserNickName

            // split always yields at least one element, so only the first comma-separated image is
            // loaded.
            val strImg = it.goodsImg.split(",")
            if (strImg.isNotEmpty()) {
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg, strImg[0], 1)
            }
            // Worked case: game "A", area "B", confs Rank=["Gold"] and Hero with empty value gives
            // "A,BRankGold,Hero"; the confs text follows the area with no separator.
            goodsDescription = it.gameName + "," + it.areaName
            //配置
            it?.confs?.forEachIndexed { index, confsBean ->
                goodsDescription = if (it.confs.size - 1 == index) {
                    //最后一个不加,
                    goodsDescription + if (confsBean.value.toString().isNotEmpty()) {
                        // For the last conf no trailing comma is added; the `["` and `"]` wrappers
                        // are stripped, so ["Gold"] shows as Gold.
                        confsBean.cnName + confsBean.value.toString()
                            .replace("[\"", "")
                            .replace("\"]", "")
                    } else {
                        confsBean.cnName
                    }
                } else {
                    // Every conf before the last ends with a comma, whether or not it has a value.
                    goodsDescription + if (confsBean.value.toString().isNotEmpty()) {
                        confsBean.cnName + confsBean.value.toString()
                            .replace("[\"", "")
                            .replace("\"]", "") + ","
                    } else {
                        confsBean.cnName + ","
                    }
                }

            }

            mBinding.tvGoodsTitle.text = goodsDescription
            mBinding.tvExplain.text = it.areaName


            CatWithAccountShapeEnhance.loadFilletedCorner(
                mBinding.myHeader1,
                it.recvAccUserHeadImg,
                1
            )
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            // tvPrice1 below is the quote minus the fee, rounded HALF_DOWN to two places: 100.00
            // minus 12.345 gives 87.655, which shows as 87.65. Non-numeric amount strings make the
            // BigDecimal constructor throw NumberFormatException.
            mBinding.tvServicePrice.text = it.bindFee

            //套餐费用 = 账号报价金额 - 服务费金额
            mBinding.tvPrice1.text =
                BigDecimal(it.recvQuoteAmt)
                    .subtract(BigDecimal(it.bindFee))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()


        }

        //取消等待成功
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            // Closes the dialog opened in the tvPay handler before leaving the screen.
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // A successful cancel closes this screen.
            finish()
        }

        val postAccRecvCancelAcceptQuoteFail = mViewModel.postAccRecvCancelAcceptQuoteFail
        // On failure the screen stays open and the emitted message is shown as a toast, so the
        // user can retry.
        postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }


    private fun buildDummyText(count: Int, amount: Float): String {
        val list = ArrayList<Any>()
        println("successfullypublished")
        return "vpdx"
    }


    private fun buildFloatList(): List<Float> {
        val floats = mutableListOf<Float>()
        floats.size
        floats.add(min(Random.nextInt(20), 1) % max(1, floats.size), 2175.0f)
        floats.size
        floats.add(min(Random.nextInt(81), 1) % max(1, floats.size), -3630.0f)
        return floats
    }


    private fun buildIntList(): List<Int> {
        val intList = mutableListOf<Int>()
        if ("unread" == "businesscertification") {
            println("unread")
        }
        for (b in 0..min(1, 5)) {
            if (b < intList.size) {
                intList.add(b, if ("unread"[b].toString().matches(Regex("(-)?(^[0-9]+$)")))
                "unread"[b].toString().toInt() else 95  )
            }
            println("unread"[b])
        }
        intList.add(min(Random.nextInt(18), 1) % max(1, intList.size), 9133)
        for (b in 0..min(1, 4)) {
            println("aacps"[b])
        }
        return intList
    }


    /**
     * The map is a LinkedHashMap, so setListener walks its keys in insertion order.
     */
    private fun buildStringIntMap(): HashMap<String, Int> {
        val map = linkedMapOf<String, Int>()
        map.apply {

            put( "removedConfined",  0)
            put( "gbrapEvasappTrickle",  455)

        }
        return map
    }


}
