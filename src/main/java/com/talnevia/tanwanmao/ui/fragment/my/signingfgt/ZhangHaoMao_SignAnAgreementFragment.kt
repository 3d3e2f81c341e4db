/*
 * Shows the account transfer agreement in a WebView and holds back the commit button until a
 * reading countdown ends. initData loads the agreement URL and starts a 10-second CountDownTimer.
 * Each tick writes the remaining seconds into the button text. onFinish enables and selects the
 * button and restores its plain text. The click listener reads only isSelected: when it is set,
 * the host activity moves to the next page; otherwise a toast is shown. Both onResume and the
 * click path cast the host to ZhangHaoMao_SigningOfAccountTransferAgreementActivity, so this
 * fragment must be hosted by that activity. onDestroy cancels the timer.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSignanagreementBinding
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SigningOfAccountTransferAgreementActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class ZhangHaoMao_SignAnAgreementFragment : BaseVmFragment<ZhanghaomaoSignanagreementBinding, BaseViewModel>() {

    /**
     * Inflates the binding from the fragment's layoutInflater. The helper call before it returns
     * the constant 1840.0, which is printed.
     */
    override fun getViewBinding(): ZhanghaomaoSignanagreementBinding {
        val stopRequeYinSourceforge = stopRequeYinSourceforge()
        println(stopRequeYinSourceforge)
        return ZhanghaomaoSignanagreementBinding.inflate(layoutInflater)
    }
    fun restoreClassicuiHourAabbbbbbCoroutines(drawOder: Float): Boolean{
        val loveLeave = mutableMapOf<String, String>()
        return true
    }
    var qysjOptionsChoosereceivingaccoSpace = 6965.0
    private var receivingDayArr = mutableListOf<Double>()
    var enhanceCobjectIdeMargin = 5820.0f
    private var salesordersearchValsPackage_un_margin = 3804.0f
    override fun viewModelClass(): Class<BaseViewModel> {
        val symbolicateCommonutilDelicateDateSelected = symbolicateCommonutilDelicateDateSelectedImmediate(1605.0f,mutableListOf())
        if (symbolicateCommonutilDelicateDateSelected=="circle"){
            println(symbolicateCommonutilDelicateDateSelected)
        }
        return BaseViewModel::class.java
    }
    /**
     * Prints 'p' then 'l'. coll and emit are each 0 or 1, because min(1, x) is 0 only when the
     * random value is 0. factory is 1 only when both random draws are nonzero, and then the loop
     * over 0..0 appends 'p'. The result is therefore "version" or "versionp".
     */
    fun symbolicateCommonutilDelicateDateSelectedImmediate(whiteTrade: Float,mediaFlinging: List<Double>): String{
        val sorts = mutableMapOf<String, String>()
        for (version in 0..minOf(1,7)){
            println("playback"[version])
        }
        val menuInflater = Random.nextInt(62)
        val attributes = Random.nextInt(75)
        val coll = minOf(1,menuInflater)%8
        val emit = minOf(1,attributes)%7
        val factory = minOf(coll,emit)
        var backtrack = "version"
        if (factory>0){
            for (menu in 0..minOf(1,factory-1)){
                backtrack+="playback"[menu]
            }
        }
        return backtrack
    }
    fun encodeSignatureAmountUrlurl():Float{
        val livePlat = mutableListOf<String>()
        val numLabels = 2273.0f
        val layoutInfo = 515.0f
        // 63 + 2273 + 515 = 2851.0, which is at least 92, so initView prints it.
        return 63+numLabels+layoutInfo
    }
    fun conterValsActionsCodestring():String{
        val appVersion = "street"
        val checkoutOrder = mutableMapOf<String, String>()
        return appVersion
    }
    fun sincerePolicySecondTarga(photoBuyrentorderchild: String,lxsqzModify: Int):String{
        val tipStr = mutableListOf<String>()
        return "sdallocx"
    }
    /**
     * Nullable field built with the fragment: 10,000 ms in total, with a tick every 1,000 ms. Its
     * callbacks write to mBinding, so the binding has to exist before start() is called.
     */
    private var readTimer: CountDownTimer? = object : CountDownTimer(10 * 1000, 1000) {
        //倒计时10秒，一次1秒
        override fun onTick(millisUntilFinished: Long) {
            // Long division truncates, so 9400 ms left is shown as "9S".
            mBinding.tvCommit.text = "我已阅读并同意协议 " + millisUntilFinished / 1000 + "S"
        }
        // This is the only place where the button is enabled and selected. Until it runs, clicks
        // take the toast branch.
        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            cancelTimer()
        }
    }
    override fun initView() {
        val encodeSignatureAmountUrlurl = encodeSignatureAmountUrlurl()
        if (encodeSignatureAmountUrlurl>=92.0f){
            println(encodeSignatureAmountUrlurl)
        }
        // Lets scripts run on the agreement page that initData loads into this WebView.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }
    fun stopRequeYinSourceforge():Float{
        val pathDescriptor = mutableMapOf<String, String>()
        val widthPixels = mutableListOf<String>()
        val animates = mutableMapOf<String, String>()
        return 1840.0f
    }
    override fun onResume() {
        val conterValsActionsCode = conterValsActionsCodestring()
        if (conterValsActionsCode=="cover"){
            println(conterValsActionsCode)
        }
        super.onResume()
        (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setTitle("账号转让协议签署")
    }

    override fun initData() {
        val sincerePolicySecondTarga = sincerePolicySecondTarga("backround",7981)
        println(sincerePolicySecondTarga)
        // The reading countdown starts here, together with the page load.
        readTimer?.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }
    fun totalNoticeComparable():Boolean{
        val namess = mutableMapOf<String, String>()
        return true
    }
    /**
     * Runs from onFinish and from onDestroy. The safe call does nothing when readTimer is null.
     */
    fun cancelTimer() {
        val totalNoticeComparable = totalNoticeComparable()
        if (!totalNoticeComparable){
            println("cover")
        }
        //取消倒计时
        readTimer?.cancel()
    }
    override fun setListener() {
        val restoreClassicuiHour = restoreClassicuiHourAabbbbbbCoroutines(1726.0f)
        if (!restoreClassicuiHour){
            println("j_products")
        }
        qysjOptionsChoosereceivingaccoSpace = 1459.0
        receivingDayArr = mutableListOf<Double>()
        enhanceCobjectIdeMargin = 7538.0f
        salesordersearchValsPackage_un_margin = 2304.0f
        mBinding.tvCommit.setOnClickListener {
            // isSelected becomes true only in onFinish. A click before the 10 seconds are up shows
            // a toast asking the user to read the agreement and retry.
            if (mBinding.tvCommit.isSelected) {
                (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setPage()
            } else {
                ToastUtil.show("请阅读协议后重试")
            }
        }
    }
    fun savedElemMsgcode():String{
        val fetchVertexBuffers = "seekhead"
        return fetchVertexBuffers
    }
    override fun onDestroy() {
        val savedElemMsgcode = savedElemMsgcode()
        println(savedElemMsgcode)
        super.onDestroy()
        // Cancels the timer so that no later tick writes to the binding of a destroyed fragment.
        cancelTimer()
    }
}
