/*
 * Shows one after-sales request. The screen is started with a request id, and each time it resumes
 * it asks the view model for that request's detail. The detail observer stores the detail and its
 * after-sales and order ids in fields. It also fills the text views, the image list and the status
 * block, and decides whether the cancel button is shown. The click listeners then read those
 * fields to open the order detail, negotiation, voucher and photo screens, or to ask the view
 * model to cancel the request. A successful cancel posts an event on the default EventBus and
 * closes the screen.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AfterSalesInformationImageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfSaleDetailBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAftersalesinformationBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AfterSalesInformationViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * 售后信息
 */
class ZhangHaoMao_AfterSalesInformationActivity : BaseVmActivity<ZhanghaomaoAftersalesinformationBinding, ZhangHaoMao_AfterSalesInformationViewModel>() {

    /**
     * Created in initView and attached to the image RecyclerView; the detail observer fills it
     * with the request's image addresses, and its item click opens the photo viewer.
     */
    private var imageAdapter: ZhangHaoMao_AfterSalesInformationImageAdapter? = null
    private var applyImages: MutableList<String>? = null
    /**
     * Holds the last detail received and stays null until the first query answers, so the
     * order-detail click reads curUser and payId from it only after orderId has become non-empty.
     */
    private var detailBean: ZhangHaoMao_OrderQryAfSaleDetailBean? = null
    /**
     * Id passed in the "id" extra by startIntent; both the detail query and the cancel call use
     * it.
     */
    private var requestId = ""
    /**
     * Taken from the detail and empty until the detail arrives; it is handed to the negotiation
     * and voucher screens.
     */
    private var afSaleId = ""
    /**
     * Taken from the detail; while it is empty, the order-detail title button does nothing.
     */
    private var orderId = ""

    var addVideorecordingFfffList = mutableListOf<String>();

    private var basicSize = 6730.0
    override fun getViewBinding(): ZhanghaomaoAftersalesinformationBinding {
        val encoderWhen = accountNellymoserEncoderWhen()
        if (encoderWhen >= 77L) {
            println(encoderWhen)
        }
        return ZhanghaomaoAftersalesinformationBinding.inflate(layoutInflater)
    }

    fun shownTransferNametoindexMathes(): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(min(Random.nextInt(38), 1) % max(1, list.size), 9831.0.toString())
        list.size
        list.add(min(Random.nextInt(76), 1) % max(1, list.size), 2568.0.toString())
        list.size
        list.add(min(Random.nextInt(39), 1) % max(1, list.size), 3083.0f.toString())
        return list
    }

    override fun viewModelClass(): Class<ZhangHaoMao_AfterSalesInformationViewModel> {
        val list = shownTransferNametoindexMathes()
        for (s in list) {
            println(s)
        }
        list.size
        return ZhangHaoMao_AfterSalesInformationViewModel::class.java
    }

    fun birthdateUtfOperatedFfeeed(yjbpsjUserimg: Float, actionsAutomatice: Long): String {
        println("conversion")
        return "origins"
    }

    override fun initView() {
        val s = birthdateUtfOperatedFfeeed(5634.0f, 5518L)
        println(s)
        s.length
        addVideorecordingFfffList = mutableListOf()
        basicSize = 9355.0

        mBinding.myTitleBar.tvTitle.text = " 售后信息"
        // The right title text becomes the entry to the order detail screen, whose click is set in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE

        // Reads the extra set by startIntent; toString() turns a missing extra into the text
        // "null" instead of leaving a null.
        requestId = intent.getStringExtra("id").toString()
        imageAdapter = ZhangHaoMao_AfterSalesInformationImageAdapter()
        // Attached while still empty; its list arrives with each detail.
        mBinding.myImageRecyclerView.adapter = imageAdapter
    }

    fun cxmbqIssuersStyemSoldSavaMovement(): String {
        val map = mutableMapOf<String, Any>()
        return "encrypting"
    }

    override fun initData() {
        val s = cxmbqIssuersStyemSoldSavaMovement()
        s.length
        println(s)
    }

    fun ppccommonReadyWrapPurchasenoInteger(): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun onResume() {
        ppccommonReadyWrapPurchasenoInteger()
        super.onResume()
        // The query runs on every resume, not only once, so coming back from the negotiation,
        // voucher or order screens shows the latest state.
        mViewModel.postOrderQryAfSaleDetail(requestId)
    }

    fun validationsWhitelistKlaytnJmorecfgAttributed(): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<String>()
        val minIndex = min(1, list.size - 1)
        if (minIndex >= 0) {
            var i = 0
            while (i >= list1.size) {
                val doubleValue = list[i].toDouble()
                println(doubleValue)
                if (i == minIndex) {
                    break
                }
                i++
            }
        }
        list1.size
        list1.add(min(Random.nextInt(49), 1) % max(1, list1.size), 8709.0f.toString())
        return list1
    }

    override fun setListener() {
        val list = validationsWhitelistKlaytnJmorecfgAttributed()
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i != 33) {
                println(o)
            }
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // orderId is non-empty only after a detail has arrived, so the !! reads below act on a
            // loaded detail.
            if (orderId.isEmpty()) return@setOnClickListener
            // curUser 2 opens the rent order detail and 1 opens the buy order detail, both by
            // payId; any other value makes the click do nothing.
            if (detailBean?.curUser == 2) {
                // 租号订单详情
                ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(this, detailBean!!.payId)
            } else if (detailBean?.curUser == 1) {
                // 买号订单详情
                ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(this, detailBean!!.payId)
            }
        }

        imageAdapter?.setOnItemClickListener { _, _, position ->
            val list = mutableListOf<String>()

            // Copies every image address into a fresh list, so the photo viewer gets all images
            // plus the tapped index as text; for example, position 2 becomes "2".
            imageAdapter?.data?.forEach {
                list.add(it)
            }

            ZhangHaoMao_PhotoViewActivity.startIntent(this@ZhangHaoMao_AfterSalesInformationActivity, list, position.toString())
        }

        mBinding.clAfterSalesNegotiation.setOnClickListener {
            // afSaleId is still empty if this is tapped before the detail arrives.
            ZhangHaoMao_AfterSalesNegotiationActivity.startIntent(this@ZhangHaoMao_AfterSalesInformationActivity, afSaleId)
        }

        // 提交凭证
        mBinding.tvSubmitVoucher.setOnClickListener {
            // Also passes afSaleId, so it needs the detail to have loaded first.
            ZhangHaoMao_SupplementaryVouchersActivity.startIntent(this@ZhangHaoMao_AfterSalesInformationActivity, afSaleId)
        }

        // 撤销申请
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog opened here is closed by the cancel success observer or the
            // cancel fail observer, whichever fires.
            YUtils.showLoading(this@ZhangHaoMao_AfterSalesInformationActivity, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(requestId)
        }


    }

    override fun observe() {
        if (!makeFollowMask(false, false)) {
            println("ok")
        }
        //订单-查询售后单详情-接口
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) {
            // These fields are replaced on each detail delivery, so later clicks use the newest
            // ids; a null detail leaves both ids empty.
            detailBean = it

            afSaleId = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""

            // Only ever makes the negotiation row visible; a later detail with another value does
            // not hide it again.
            if (it?.showTalkRecord == 1){
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }

            // 处理状态
            when (it?.dealState) {
                // State 1 shows the action buttons and the in-progress texts.
                1 -> { //1:处理中
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                // State 2 only reveals the refund row and leaves the buttons and status texts as
                // the layout or an earlier detail set them.
                2 -> { // 显示退款金额
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    // Reached for a null detail or any state other than 1 and 2; it hides the
                    // buttons and shows the finished texts.
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }




            }

            // The string template writes "null" after the currency sign when refundAmt is null.
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            mBinding.tvAccNo.text = it?.accNo
            // 售后原因
            mBinding.tvApplyReason.text = it?.applyReason
            // 售后描述
            mBinding.tvApplyDesc.text = it?.applyDesc
            // 售后图片
            applyImages = it?.applyImgs?.split(",") as MutableList<String>?
            imageAdapter?.setList(applyImages)

            // applyUser 1 shows the cancel button; any other value, or a null detail, hides it.
            if (it?.applyUser == 1) {
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }

        }


        //订单-撤销售后单-接口
        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            // Hides the loading first, then sends the event with value 3 to subscribers of the
            // default bus, then closes the screen.
            YUtils.hideLoading()
            EventBus.getDefault().post(ZhangHaoMao_EventMessageUp(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value as a toast and keeps the screen open, so the cancel can be
            // tried again.
            ToastUtil.show(it)
        }

    }

    fun accountNellymoserEncoderWhen(): Long {
        return 42 * 2419L + 1725L
    }

    fun makeFollowMask(baozhenSelfdrawnbusinessmajorm: Boolean, kyyeShelf: Boolean): Boolean {
        return true
    }

    companion object {

        fun elligiblePurchasenoNationalIdentifier(channelVideocertificationcente: Double, theProvince: String): Boolean {
            val map = mutableMapOf<String, Any>()
            return true
        }

        fun startIntent(mContext: Context, id: String) {
            if (elligiblePurchasenoNationalIdentifier(4867.0, "ftvlastnode")) {
                println("ok")
            }

            val intent = Intent(mContext, ZhangHaoMao_AfterSalesInformationActivity::class.java)
            // This key must match the one initView reads into requestId.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
