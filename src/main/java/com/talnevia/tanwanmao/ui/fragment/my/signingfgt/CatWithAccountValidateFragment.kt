/*
 * Presents an agreement page in a WebView and holds back confirmation until a ten-second countdown
 * ends. initData starts the CountDownTimer and loads
 * SpConstant.Seller_default_compensation_clause_URL. Each tick rewrites tvCommit's label with the
 * remaining seconds, and onFinish enables and selects the button. The click handler refuses with a
 * toast while tvCommit is not selected; otherwise it asks the host
 * CatWithAccountNewpurchasenoKefusousuoActivity to setPage. onResume sets the host title, and
 * onDestroy cancels the timer through cancelTimer.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountAftersalesordersMoerBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountNewpurchasenoKefusousuoActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class CatWithAccountValidateFragment: BaseVmFragment<CatwithaccountAftersalesordersMoerBinding, BaseViewModel>() {
    private var is_CalculateStateLight = false
    /**
     * The timer is created at construction but started only in initData. It runs for 10,000 ms in
     * total with a 1,000 ms interval.
     */
    private var runnableScroll = object : CountDownTimer(1000 * 10, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 9,400 ms remaining shows "9S".
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"
        }

        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // The timer has already finished at this point. cancelTimer also prints the constant
            // from orientationMultipart.
            cancelTimer()
        }
    }
    private var can_LastInput = true
    fun orientationMultipart(modifymobilephonenumberActivit: MutableList<Int>):Long
    {
        val bus = emptyList<Long>()
        return 5320L - 85
    }
    fun viewModelCode(slopScreenshot:Float,managementDisclaimer:Double):Long
    {
        val figList = emptyList<Int>()
        val  basicOperating  = emptyMap<Boolean,Float?>()
        return 2410L
    }
    fun activityOnclick(zhifubaoFour:Boolean,basicparametersselectmultisele:Map<String,Float>,codeValue:Float):Int{
        return 11456
    }
    fun openMessageText(failureEnteramount:Boolean,couponDownload:String,serviceRealnameauthentication:Boolean):String {
        var messageText = "pixctx"
        // Appends at most one character of "sdp"
        val appendCount = Math.min(Math.min(1,Random.nextInt(65))%3, Math.min(1,Random.nextInt(12))% messageText.length)
        // Both terms of appendCount are 0 or 1, so the loop runs at most once and appends 's'. The
        // result is "pixctx" or "pixctxs".
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                messageText += "sdp"[i]
            }
        }
        return messageText
    }
    fun inputRequestValue():Float
    {
            val yuv  = emptyMap<Boolean,Boolean?>()
            val onboarding = emptyMap<Int,Boolean?>()

        return 8991F
    }
    fun convertFragmentStatus(goodsdetaBreakdown:Float):String {
        val mpg = emptyMap<Boolean,Long?>()
        println("status")
        // The template holds a literal, so this always prints "paymentstatus: colorful".
        println("paymentstatus: ${"colorful"}")
        println("url")

        var urlImgId = "blockdc"
        // As in openMessageText, appendCount is 0 or 1, which gives "blockdc" or "blockdcc".
        val appendCount = Math.min(Math.min(1,Random.nextInt(45))%8, Math.min(1,Random.nextInt(15))%7)
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                urlImgId+= "colorful"[index]

            }
        }
        return urlImgId
    }
    override fun getViewBinding(): CatwithaccountAftersalesordersMoerBinding {
        val infoValue = bindingInfoValue(1766L,182.0,1909.0)
        // bindingInfoValue returns 4415, which is above 76, so nothing prints.
        if(infoValue <=  76.0f)
        {
            println(infoValue)
        }
        return  CatwithaccountAftersalesordersMoerBinding.inflate(layoutInflater)
    }

    fun bindingInfoValue(default_xGuangbo:Long,contractedContext:Double,topbarValue:Double):Float
    {
        val  mapGone = LinkedHashMap<String,Any>()
        val initDownloadSplit = LinkedHashMap<String,Any>()
        return 4415F
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val classCode = viewModelCode(3470F, 6842.0)
        // viewModelCode returns 2410, so the condition holds and 0 is printed.
        if (classCode > 1L && 0L <= classCode)
        {
            println(0L)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        is_CalculateStateLight = false
        can_LastInput = false
        val scalarproductPicture = activityOnclick(false, LinkedHashMap<String, Float>(), 1800F)
        if(scalarproductPicture > 20)
        {
            println(scalarproductPicture)
        }

        // JavaScript is enabled on the WebView settings. This affects pages loaded after it is
        // set, including the clause URL loaded in initData.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    override fun initData() {
        val momentSignal = openMessageText(false,"scalarproduct",true    );
        if(momentSignal == "activity"  )
        {
            println(momentSignal)
        }
        val listStructure = momentSignal.length

        // The countdown starts together with the page load, so the ten seconds run while the
        // agreement loads and is shown.
        runnableScroll.start();
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL);
    }

    fun cancelTimer() {
        val partnerShopAdvert = orientationMultipart(emptyList<Int>().toMutableList())
        if( partnerShopAdvert  > 42L)
        {
            println( partnerShopAdvert)
        }
        // cancel stops any further onTick and onFinish calls. It is reached from onFinish and from
        // onDestroy.
        runnableScroll?.cancel()

    }
    override fun setListener() {
        val squareScroll = purchaseValues()
        // purchaseValues always yields two elements, so both are printed.
        for (i in squareScroll.indices)  {
            val  longVideo = squareScroll[i]
            if (i != 71) {
                println(longVideo)
            }

        }
        mBinding.tvCommit.setOnClickListener {
            // In this class only onFinish sets the selected state, so the tap is accepted once the
            // countdown has completed.
            if (!mBinding.tvCommit.isSelected()) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setPage()
        }
    }
    fun purchaseValues():MutableList<Float>
    {
        val flowNewpurchasenomenuLabelcourse = mutableListOf<Float>()
        // add(index, value) needs 0 ≤ index ≤ size. coerceAtLeast makes the divisor at least 1,
        // and any value % 1 is 0, so both inserts go to index 0. With size 0 and then 1, 6607 is
        // added first and 5486 is put in front, giving [5486.0, 6607.0].
        flowNewpurchasenomenuLabelcourse.add(Math.min(Random.nextInt(68),1)% (1).coerceAtLeast(flowNewpurchasenomenuLabelcourse.size), 6607F)
        flowNewpurchasenomenuLabelcourse.add(Math.min(Random.nextInt(19),1)% (1).coerceAtLeast(flowNewpurchasenomenuLabelcourse.size), 5486F)
        return flowNewpurchasenomenuLabelcourse
    }
    override fun onResume() {
        val inputRequest = inputRequestValue()
            println(inputRequest)

        // super.onResume runs before the title is set. The host must be a
        // CatWithAccountNewpurchasenoKefusousuoActivity, or the cast throws ClassCastException.
        super.onResume()
        (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setTitle("账号转让协议签署")
    }

    override fun onDestroy() {
        val tickerScript = convertFragmentStatus(7698F)
        if( tickerScript  == "gnmav" )
        {
            println(tickerScript)
        }
        val textLength = tickerScript.length
        super.onDestroy()

        // The timer is cancelled after super.onDestroy, so no later tick rewrites tvCommit's text.
        cancelTimer()
    }

}
