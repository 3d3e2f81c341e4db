/*
 * Shows an account-recycling order that is waiting for the recycler to pay, and lets the user
 * cancel that wait. The goods id and quote id come in as launch extras: initView stores them and
 * asks the view model for the order details. Each detail emission fills the seller, recycler,
 * goods image, composed title, quote, fee and net price views. The pay button only acts once the
 * agreement toggle is selected; it then shows a loading dialog and asks the view model to cancel
 * the accepted quote. The cancel success and failure observers both hide that dialog, and success
 * closes the screen.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoWaitingforpaymentfromtherecyclerBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ConfirmOrderViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity :
    BaseVmActivity<ZhanghaomaoWaitingforpaymentfromtherecyclerBinding, ZhangHaoMao_ConfirmOrderViewModel>() {
    /**
     * Read from the "id" extra in initView and sent as the key for the order-detail request; an
     * empty string if the extra is missing.
     */
    private var goodsId: String = ""
    /**
     * Read from the "quotaid" extra and used only when the user cancels the accepted quote.
     */
    private var quotaId: String = ""
    /**
     * Reassigned from scratch on each detail emission, so repeated emissions do not pile text onto
     * an old title.
     */
    private var goodsTitle: String = ""
    var conAccountsecurityPhotpMin: Float = 8879.0f
    var zhanweiChebox_margin: Double = 1384.0

    companion object {
        /**
         * Starts this screen from any Context; the extra keys written here must stay the same as
         * those initView reads.
         */
        fun startIntent(mContext: Context, id: String, quotaid: String) {
            val juhezhifuRecorderGraphicsEmulator = juhezhifuRecorderGraphicsEmulator(mutableListOf())
            if (juhezhifuRecorderGraphicsEmulator != 73L) {
                println(juhezhifuRecorderGraphicsEmulator)
            }
            val intent =
                Intent(mContext, ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }

        private fun juhezhifuRecorderGraphicsEmulator(applyforaftersalesserviceimage: MutableList<Long>): Long {
            return 9464L - 73
        }
    }

    private fun rightPhoneHidBlayout(): Double {
        val map = mutableMapOf<String, Any>()
        return 9845.0
    }

    override fun getViewBinding(): ZhanghaomaoWaitingforpaymentfromtherecyclerBinding {
        val rightPhoneHidBlayout = rightPhoneHidBlayout()
        if (rightPhoneHidBlayout == 21.0) {
            println(rightPhoneHidBlayout)
        }
        return ZhanghaomaoWaitingforpaymentfromtherecyclerBinding.inflate(layoutInflater)
    }

    private fun branchLintString(sprzStar: Double, sdfSearchmerchanthomepage: Int): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["kernerXxhash"] = 1.0685716E07f
        map["mfhdNeedT_99"] = 0.0f
        map["sortCoderThreads"] = 3161.0f
        return map
    }

    override fun viewModelClass(): Class<ZhangHaoMao_ConfirmOrderViewModel> {
        val map = branchLintString(2459.0, 3090)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return ZhangHaoMao_ConfirmOrderViewModel::class.java
    }

    override fun initView() {
        writerNewpopupviewSlectorDeposits(5141.0, true, false)
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string instead of null, so the request below still
        // runs.
        goodsId = intent.getStringExtra("id") ?: ""
        quotaId = intent.getStringExtra("quotaid") ?: ""
        // Starts the detail load; the result arrives through postAccRecvConfirmSuccess, which is
        // observed in observe().
        mViewModel.postAccRecvConfirm(goodsId)
    }

    private fun modifyScreenshotAndroid(): MutableList<String> {
        val source = mutableListOf<Long>()
        val map = mutableMapOf<String, Any>()
        val result = mutableListOf<String>()
        for (i in 0..min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i].toString())
            } else {
                println(source[i])
            }
        }
        result.size
        result.add(min(Random.nextInt(81), 1) % max(1, result.size), 34012224.toString())
        result.size
        result.add(min(Random.nextInt(76), 1) % max(1, result.size), true.toString())
        return result
    }

    override fun setListener() {
        val list = modifyScreenshotAndroid()
        for (s in list) {
            println(s)
        }
        list.size
        // The selected state of ivRadio is the only record of whether the user accepted the
        // agreement; each tap on the row flips it.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this, "5")
        }
        mBinding.tvPay.setOnClickListener {
            // Without the tick the button only shows a hint and sends no request.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            } else {
                // This loading dialog is dismissed by the cancel success observer and by the
                // cancel failure observer.
                YUtils.showLoading(this, "取消等待中...")
                mViewModel.postAccRecvCancelAcceptQuote(quotaId)
            }
        }
    }

    private fun ownerGrayPermanentDescribeGraphics(
        interface_k1Fbebeb: Long,
        vivoDenied: MutableMap<String, String>
    ): MutableList<Double> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Double>()
        list.size
        list.add(min(Random.nextInt(37), 1) % max(1, list.size), 0.0)
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]?.toDouble() ?: 2980.0)
        }
        list.size
        list.add(min(Random.nextInt(21), 1) % max(1, list.size), 5494.0)
        list.size
        list.add(min(Random.nextInt(59), 1) % max(1, list.size), 4648.0)
        return list
    }

    override fun observe() {
        val list = ownerGrayPermanentDescribeGraphics(5832L, mutableMapOf())
        for (value in list) {
            println(value)
        }
        list.size
        conAccountsecurityPhotpMin = 2881.0f
        zhanweiChebox_margin = 5732.0
        mViewModel.postAccRecvConfirmSuccess.observe(this@ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity) {
            it.run {
                ZhangHaoMao_GlideUtils.loadFilletedCorner(
                    mBinding.myHeader,
                    this.pubAccUserHeadImg,
                    1
                )
                mBinding.tvNickName.text = this.pubAccUserNickName
                // goodsImg holds comma-separated image addresses; only the first one is shown as
                // the cover.
                val split = this.goodsImg.split(",")
                if (split.isNotEmpty()) {
                    ZhangHaoMao_GlideUtils.loadFilletedCorner(
                        mBinding.itemImg,
                        split[0],
                        1
                    )
                }
                // Example: gameName "A", areaName "B", confs [X with value ["1"], Y with empty
                // value] gives "A,B", then "X1," and then "Y", so the title is "A,BX1,Y". No comma
                // is placed between the area name and the first conf.
                goodsTitle = this.gameName + "," + this.areaName
                // Conf values arrive as JSON array text; the brackets and quotes are stripped for display
                this.confs?.forEachIndexed { index, conf ->
                    if (this.confs.size - 1 == index) {
                        goodsTitle += if (conf.value.toString().isNotEmpty()) {
                            conf.cnName + conf.value.toString().replace("[\"", "")
                                .replace("\"]", "");
                        } else {
                            conf.cnName
                        }
                    } else {
                        goodsTitle += if (conf.value.toString().isNotEmpty()) {
                            conf.cnName + conf.value.toString().replace("[\"", "")
                                .replace("\"]", "") + ","
                        } else {
                            conf.cnName + ","
                        }
                    }
                }
                mBinding.tvGoodsTitle.text = goodsTitle
                mBinding.tvExplain.text = this.areaName

                ZhangHaoMao_GlideUtils.loadFilletedCorner(
                    mBinding.myHeader1,
                    this.recvAccUserHeadImg,
                    1
                )
                mBinding.tvNickName1.text = this.recvAccUserNickName
                // The quote and the fee are shown exactly as the server sends them; only the net
                // price below is computed.
                mBinding.tvAccountInsurancePrice.text = this.recvQuoteAmt
                mBinding.tvServicePrice.text = this.bindFee
                // The net price is the quote minus the fee, rounded to two decimals with
                // HALF_DOWN, so an exact half rounds down. For example, 100 - 5.5 shows "94.50",
                // and 10.005 - 0 shows "10.00". BigDecimal(String) throws NumberFormatException if
                // either value is not numeric text.
                val subtract = BigDecimal(this.recvQuoteAmt).subtract(BigDecimal(this.bindFee))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice1.text = subtract

            }
        }
        // After a successful cancel the loading dialog is dismissed and the activity finishes.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this@ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }
        // On failure the server's message is shown and the screen stays open, so the user can try
        // again.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this@ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun writerNewpopupviewSlectorDeposits(
        loadCover: Double,
        animRunnable: Boolean,
        flingZhezhao: Boolean
    ): Boolean {
        return true
    }
}
