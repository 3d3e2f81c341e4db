/*
 * Opens one agreement page in a WebView, with the page chosen by a string code. startIntent puts
 * the code under the "webType" extra, initView reads it into evaluationdetailsQzsc and turns on
 * JavaScript, and initData maps "1" to "6" to a title and an SpConstant URL. initData therefore
 * relies on initView having stored the code first. The other helper methods return fixed numbers
 * or lists that only feed println checks.
 */
package com.talnevia.tanwanmao.ui

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountDimensFfdeViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

class CatWithAccountNlineservicesearchActivity :
    BaseVmActivity<CatwithaccountDimensFfdeViewBinding, BaseViewModel>() {
    /**
     * cryptoRealname is empty, so sUnionpagetitle is min(1, -1) = -1 and the first loop (0..-1)
     * never runs. The second loop prints 'c' and 'e'. The returned list is always empty.
     */
    fun window_8Status(
        smsCookies: Boolean,
        implModel: Int,
        videocertificationcenPath: String
    ): MutableList<Long> {
        val cryptoRealname = mutableListOf<Any>()
        var cascadeSmobiletitle = mutableListOf<Long>()
        val sUnionpagetitle = Math.min(1, cryptoRealname.size - 1)
        for (index in 0..sUnionpagetitle) {
            if (index < cascadeSmobiletitle.size) {
                cascadeSmobiletitle.add((cryptoRealname[index] as Number).toDouble().toLong())
            } else {
                println((cryptoRealname[index] as Number).toDouble())
            }
        }
        var userSDossier = Math.min(1, 8)
        for (index in 0..userSDossier) {
            println("celebrate"[index])
        }
        return cascadeSmobiletitle
    }
    private var evaluationdetailsQzsc = ""
    private var gantanhaorigthFxkwCzzhDict: MutableMap<String, Float> = mutableMapOf()

    /**
     * Starts at 4344f and is overwritten with 9002f in initView.
     */
    var mutilLineGgreement_padding = (2155.00f + 2189.00f)

    /**
     * postScreenshotDbjtk always returns 8867, so the 89 check never prints. The binding comes
     * from layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountDimensFfdeViewBinding {
        var postScreenshotDbjtk = postScreenshotDbjtk()
        if (postScreenshotDbjtk == 89) {
            println(postScreenshotDbjtk)
        }
        return CatwithaccountDimensFfdeViewBinding.inflate(layoutInflater)
    }
    fun postScreenshotDbjtk(): Int {
        val attachmentTaskPermission = mutableListOf<Any>()
        val recipeMSubpay = 8867
        return recipeMSubpay
    }

    fun pjuzhShowing(selfoperatedzonetitleBefore: Double, shelfSigning: Long, negotiationFile: Long): Int {
        val verifyForwarddetailGreement = mutableListOf<Any>()
        var selfselectRecords = 4923
        return selfselectRecords
    }
    override fun initView() {
        var pjuzhShowing = pjuzhShowing(7794.0, 7883L, 5186L)
        println(pjuzhShowing)
        gantanhaorigthFxkwCzzhDict = mutableMapOf<String, Float>()

        mutilLineGgreement_padding = 9002.0f
        // If the extra is missing, getStringExtra gives null and toString() turns it into "null".
        // That value matches no branch in initData.
        evaluationdetailsQzsc = intent.getStringExtra("webType").toString()
        //支持JS
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)


    }

    fun configurationActivity(verifyMercharn: Float, reqMerchant: MutableMap<String, Int>, mobileBiao: Float): Int {
        val filedShelfdate = mutableListOf<Any>()
        val exquisiteBlance = 9699
        return exquisiteBlance
    }

    /**
     * configurationActivity always returns 9699, so the check against 20 never prints.
     */
    override fun initData() {
        var configurationActivity = configurationActivity(2477.0f, mutableMapOf<String, Int>(), 9577.0f)
        if (configurationActivity ==20) {
            println(configurationActivity)
        }
        // Each code sets both the title bar text and the page URL. Any other code leaves the title
        // and the WebView unchanged.
        when (evaluationdetailsQzsc) {
            "1" ->
                //隐私协议
            {
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2" ->
                //用户协议
            {
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3" ->
                //商家开通协议
            {
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" ->
                //商家承诺函
            {
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" ->
                //账号转让协议
            {
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" ->
                //虚拟物品租赁协议
            {
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }

    /**
     * window_8Status returns an empty list, so the loop body never runs and only the class is
     * returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var indexHome = window_8Status(true, 2123, "noalloc")
        for (index in 0 until indexHome.size) {
            val element = indexHome[index]
            if (index > 24) {
                println(element)
            }
        }
        return BaseViewModel::class.java
    }

    companion object {
        /**
         * The list starts empty, so each modulus divisor is max(1, size) = 1 and both inserts go
         * to index 0, whatever Random returns. For example, 9225 is added first, then 1160 is
         * placed before it, giving [1160, 9225] every time.
         */
        fun conversationMjmhsDecimal(restrictedVals: Boolean): MutableList<Long> {
            val benCreativelive = mutableListOf<Any>()
            var debugMagnitudedlete = mutableListOf<Long>()
            val renameWallworkeradd = (24 - 1)
            var attachmentTaskPermission = Random.nextInt(renameWallworkeradd)
            var subserviceVess = Math.max(1, debugMagnitudedlete.size)
            debugMagnitudedlete.add(Math.min(attachmentTaskPermission, 1) % subserviceVess, 9225)
            var wareLengthOne = (23 - 1)
            var failurseLengthTw = Random.nextInt(wareLengthOne)
            var floorSelllight = Math.max(1, debugMagnitudedlete.size)
            debugMagnitudedlete.add(Math.min(failurseLengthTw, 1) % floorSelllight, 1160)
            return debugMagnitudedlete
        }
        //名    称: startIntent
        //方   法   名: startIntent
        //传    参: Context mContext, String evaluationdetailsQzsc 需要显示的协议类型
        //功       能 :  跳转协议页面
        //返 回 值: void
        fun startIntent(mContext: Context, evaluationdetailsQzsc: String) {
            // Prints 1160 and 9225 before the launch.
            var fabricateSince = conversationMjmhsDecimal(true)
            for (element in fabricateSince) {
                println(element)
            }
            var intent = Intent(mContext, CatWithAccountNlineservicesearchActivity::class.java)
            // The key must match the "webType" key read in initView. The value should be "1" to
            // "6" for a page to load.
            intent.putExtra("webType", evaluationdetailsQzsc)
            mContext.startActivity(intent)
        }

    }
}
