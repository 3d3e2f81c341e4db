package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.adapter.CatWithAccountPhoto
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.databinding.CatwithaccountIconFondBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.CatWithAccountFlextagtopsearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountQianbaoZjcs
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

/**
 * Shows one after-sale request: the launching intent supplies its id, the detail is fetched again
 * on every onResume, and the observers fill in the status texts, refund amount, reason and photo
 * grid. The detail also supplies the ids that the title action and the negotiation and voucher
 * screens are opened with.
 */
class CatWithAccountVideocertificationcenterActivity : BaseVmActivity<CatwithaccountIconFondBinding, CatWithAccountQianbaoZjcs>() {

    /**
     * Request id taken from the "id" extra; it is sent with both the detail query and the cancel
     * call.
     */
    private var editShops = ""
    /**
     * Set from afSaleId each time a detail arrives, and empty until then; the negotiation and
     * voucher clicks pass it on without checking whether it is empty.
     */
    private var bingdingInstall = ""
    /**
     * Set from orderId in the detail; while it is empty, the order-details title action does
     * nothing.
     */
    private var gantanhaoJybp = ""

    private var photoAdapter: CatWithAccountPhoto? = null
    /**
     * Image addresses split from the comma-separated applyImgs; null when the detail or its
     * applyImgs is null.
     */
    private var maichudingdanLfqes: MutableList<String>? = null

    var uriChangeHlzh_str: String = "libavformat"
    private var fefefeReferenceIdx: Int = 6276
    var salesnumberPurchaseordersearch_list: List<Double> = ArrayList<Double>()
    private var scopy_oyOdyaList: List<Float> = ArrayList<Float>()

    override fun getViewBinding(): CatwithaccountIconFondBinding {
        // teneVisible returns 17009 whatever its arguments, so the condition holds and 0 is
        // printed on every inflate.
        val teneVisible = teneVisible(2588L, mutableMapOf())
        if (teneVisible > 0 && teneVisible >= 0){
              println(0)
        }
        return CatwithaccountIconFondBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val eneiCenter = eneiCenter(869.0, mutableListOf(), 4953.0)
        println(eneiCenter)
        mBinding.myTitleBar.tvTitle.text = "售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        // 通用页面跳转传值接收
        editShops = intent.getStringExtra("id").toString()

        // setListener attaches the item click through photoAdapter?., so that listener only takes
        // effect if the adapter already exists when setListener runs.
        photoAdapter = CatWithAccountPhoto()
        mBinding.myImageRecyclerView.adapter = photoAdapter
    }

    override fun initData() {
        // char_uPrnm always returns 33607102 * 84 = 2822996568. That is above 1, so the loop
        // counts l from 0 to 3 without ever reaching limit, and then prints 3.
        val limit = char_uPrnm(false, 1133)
        if (limit > 1L) {
            var l = 0L
            if (0L <= limit) {
                while (l != 3L) {
                    if (l == limit) {
                        return
                    }
                    l++
                }
                println(l)
            }
        }
    }

    override fun onResume() {
        // enable_2j always returns false, so "ok" is printed on every resume.
        if (!enable_2j(shelfCookies = "recursive", verificationSellpublishaccount = mutableListOf(), againFast = true)) {
            println("ok")
        }
        super.onResume()
        // The query runs on every resume, so coming back from the negotiation or voucher screens
        // shows the latest state of the request.
        mViewModel.postOrderQryAfSaleDetail(editShops)
    }

    override fun setListener() {
        val defaultValues = buildDefaultValues()
        defaultValues.size
        // Only the five fixed entries are iterated here; each key and value is printed.
        for ((key, value) in defaultValues) {
            println(key)
            println(value)
        }
        // 点击监听
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (gantanhaoJybp.isEmpty()){
                return@setOnClickListener
            }
            CatWithAccountFlextagtopsearchActivity.startIntent(this, gantanhaoJybp)
        }

        photoAdapter?.setOnItemClickListener { _, _, position ->
            val photoList = mutableListOf<String>()
            photoAdapter?.data?.forEach {
                photoList.add(it)
            }
            CatWithAccountStringActivity.startIntent(this, photoList,position.toString())
        }
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            CatWithAccountConfirmActivity.startIntent(this, bingdingInstall)
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            CatWithAccountBaozhengyewuFafafaActivity.startIntent(this, bingdingInstall)
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // 弹出等待框
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(editShops)
        }
    }

    override fun observe() {
        var adapterEnable_z = adapterEnable_z(supplementaryActions = 4113L, stackVertex = 5150.0, rentMark = 6271.0F)
        println(adapterEnable_z)
        uriChangeHlzh_str = "installing"
        fefefeReferenceIdx = 5372
        salesnumberPurchaseordersearch_list = mutableListOf()
        scopy_oyOdyaList = mutableListOf()
        // The result can be null. Every field is read through ?., so a null result clears both ids
        // and leaves the text views showing null values.
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this){
            bingdingInstall = it?.afSaleId ?: ""
            gantanhaoJybp = it?.orderId ?: ""
            // This view is only ever made visible, never hidden again, so once shown it stays
            // visible across later refreshes.
            if (it?.showTalkRecord == 1){
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // With 1, the action bar is shown along with the processing texts. With 2, only the
            // refund row is revealed and the other views keep their earlier state. Any other
            // value, including null, hides the bar and shows the finished texts.
            when(it?.dealState){
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }

            // The string template prints a null refundAmt, or a null result, as "¥null".
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // For example, "a.jpg,b.jpg" becomes [a.jpg, b.jpg], while an empty string becomes a
            // list holding one empty entry.
            maichudingdanLfqes = it?.applyImgs?.split(",")?.toMutableList()
            photoAdapter?.setList(maichudingdanLfqes)

            // The cancel button is shown only when applyUser is 1 and hidden for every other
            // value, including null.
            if (it?.applyUser == 1){
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            }else{
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        }
        mViewModel.postOrderCancelAfSaleSuccess.observe(this){
            // 取消等待框
            YUtils.hideLoading()
            // An event carrying 3 is posted on the default bus before the screen closes, so its
            // subscribers can react to the withdrawal.
            EventBus.getDefault().post(CatWithAccountChooseRetrofit(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        mViewModel.postOrderCancelAfSaleFail.observe(this){
            // 取消等待框
            YUtils.hideLoading()
            // The failure value is shown directly as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun char_uPrnm(sznvbMxvp: Boolean, self_arHttps: Int): Long {
        return 33607102L * 84
    }

    /**
     * Returns the five fixed entries below. sourceValues starts empty, so the parsing loop adds
     * nothing and the "fingerprints" key never appears.
     */
    private fun buildDefaultValues(): Map<String, Float>{
        val sourceValues = mutableMapOf<String,String>()
        return mutableMapOf<String, Float>().apply {
            put("minus", 563f)
            put("pointers", 215f)
            put("route", 424f)
            put("rehashAvailabilityPostpone", 3343680f)
            put("distributions", 6973f)
            sourceValues.forEach{ (k, v ) ->
                val regex = """(-)?(^[0-9]+$)|(\d.\d+)"""
                val strm: String = v
                put("fingerprints", if (Regex(regex).matches(strm)) v.toFloat() else 60f)
            }
        }
    }

    private fun textYhuh(): String{
        val placeholderList = mutableListOf<Any>()
        return "upmix"
    }

    private fun adapterEnable_z(supplementaryActions: Long, stackVertex: Double, rentMark: Float): Double{
        val cocVuWhenSurvey = mutableListOf<Any>()
        val powDFSChangelist = mutableMapOf<Any, Any>()
        return 9431.0
    }

    private fun teneVisible(couponBean: Long, tokenAlert: Map<String, Float>): Int{
        return 17009

    }

    private fun eneiCenter(conversationSell: Double, haoFrame_s: MutableList<Boolean>, cwchAccess: Double) : Double{
        val mirrored3 = mutableMapOf<Any, Any>()
        val mirroredList = mutableListOf<Any>()
        return 2321.0
    }

    private fun enable_2j(shelfCookies: String, verificationSellpublishaccount: List<Double>, againFast: Boolean) : Boolean{
        val normalizeResponsePostDigitsSellpublishaccount = mutableListOf<Any>()

        return false
    }

    override fun viewModelClass(): Class<CatWithAccountQianbaoZjcs> {
        val text = textYhuh()
        text.length
        println(text)
        return CatWithAccountQianbaoZjcs::class.java
    }

    companion object {
        private fun nickBmbnc(negotiationSystempermissions:Int):List<Boolean>{
            val sourceList = mutableListOf<Any>()
            val resultList = mutableListOf<Boolean>()
            // sourceList is empty, so the bound is min(1, -1) = -1 and the range 0..-1 runs no
            // iterations.
            for (index in 0..Math.min(1, sourceList.size - 1)){
                  if (resultList.size == index){
                         break
                  }
            }
            println("version: "+"opatom")
            // last is 1, so the loop prints 'o' and 'p' from "opatom" and then breaks.
            val last = Math.min(1, 5)
            for (index in 0..last){
                  val ch = "opatom"[index]
                  println(ch)
                  if (index == last){
                         break
                  }
            }
            // Nothing is ever added to resultList, so an empty list is returned.
            return resultList
        }

        fun startIntent(mContext: Context, editShops:String) {
            val list = nickBmbnc(negotiationSystempermissions = 2575)
            // The list from nickBmbnc is empty, so this loop body never runs.
            for (i in 0 until list.size) {
                val item = list[i]
                if (i == 5) {
                    println(item)
                }
            }
            list.size
            val intent = Intent(mContext, CatWithAccountVideocertificationcenterActivity::class.java)
            // The key "id" must match the one initView reads.
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }
    }

}
