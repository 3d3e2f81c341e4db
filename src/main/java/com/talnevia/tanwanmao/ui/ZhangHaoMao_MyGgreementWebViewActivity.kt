/*
 * Shows one of six agreement pages in a WebView, picked by a "webType" string extra. Callers
 * launch it through the companion's startIntent, which puts that extra on the Intent. initView
 * copies the extra into agreementType and enables JavaScript. initData then sets the title bar
 * text and loads the matching URL constant. initData depends on agreementType, so initView has to
 * run before it.
 */
package com.talnevia.tanwanmao.ui

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMyggreementwebviewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * 协议网页展示
 */
class ZhangHaoMao_MyGgreementWebViewActivity : BaseVmActivity<ZhanghaomaoMyggreementwebviewBinding, BaseViewModel>() {

    /**
     * Stays empty until initView reads the extra, so a branch in initData can only match after
     * initView has run.
     */
    private var agreementType = ""

    private fun metaViewholderGradientIterationShaderVpxdec(hindDeposit: Double): String {
        val numericDecibel = mutableListOf<Any>()
        return "boolean"
    }

    /**
     * Besides returning the view-model class, each call overwrites the four fields declared
     * further down with fixed values.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val lastProgramContainer = metaViewholderGradientIterationShaderVpxdec(9746.0)
        lastProgramContainer?.let {
            println(it)
        }
        logoErrorCheckboxMargin = 9095.0
        fastVertexString = "rawenc"
        editClaimstatementMark = 264
        isAppRenting = false
        return BaseViewModel::class.java
    }

    var logoErrorCheckboxMargin = 8472.0
    private fun pixelRawWord(vnewpopupviewIcon: MutableList<Boolean>): Long {
        val updateShum = mutableListOf<Map<Any, Any>>()
        val remoteMov = mutableListOf<Map<Any, Any>>()
        return 8631L
    }

    override fun getViewBinding(): ZhanghaomaoMyggreementwebviewBinding {
        val lineHelp = ArrayList<Boolean>()
        val pixelRawWord = pixelRawWord(lineHelp)
        // pixelRawWord always returns 8631, which is at least 48, so this prints 8631 every time.
        if (pixelRawWord >= 48L) {
            println(pixelRawWord)
        }
        return ZhanghaomaoMyggreementwebviewBinding.inflate(layoutInflater)
    }

    private fun mealGroupsVacanciesUuidprofLenGroupid(): Float {
        val socketCuboid = mutableMapOf<Any, Any>()
        return (25 + 4106.0F)
    }

    override fun initView() {
        val socketDzfn = mealGroupsVacanciesUuidprofLenGroupid()
        println(socketDzfn)
        // getStringExtra gives null when the extra is absent. Kotlin's toString on a null String?
        // yields "null", which matches no case in initData.
        agreementType =
            intent.getStringExtra("webType").toString()
        // This is set here, before initData calls loadUrl, so scripts on the agreement pages can
        // run.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    private fun proceedZibinFailedHire(): Long {
        val virtualPreset  = mutableMapOf<Any, Any>()
        return 3644L
    }

    override fun initData() {
        val singletonOpacityModel = proceedZibinFailedHire()
        // 3644 is never below 21, so nothing prints here.
        if(singletonOpacityModel<21){
            println(singletonOpacityModel)
        }
        // Only "1" through "6" are handled. Any other value, including "null" or "", leaves both
        // the title and the WebView empty.
        when (agreementType) {
            "1" -> {
                mBinding.myTItleBar.tvTitle.setText("隐私协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }

            "2" -> {
                mBinding.myTItleBar.tvTitle.setText("用户协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }

            "3" -> {
                mBinding.myTItleBar.tvTitle.setText("商家开通协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }

            "4" -> {
                mBinding.myTItleBar.tvTitle.setText("商家承诺函")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }

            "5" -> {
                mBinding.myTItleBar.tvTitle.setText("账号转让协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }

            "6" -> {
                mBinding.myTItleBar.tvTitle.setText("虚拟物品租赁协议")
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }

        }
    }

    private var fastVertexString = "resistance"
    private var editClaimstatementMark = 6424
    private var isAppRenting = true


    companion object {
        private fun motionMetadataAvatar(compositeRegional: Long, transactionmessageReceiver:String): Int {
            val appStandby  = mutableMapOf<Any, Any>()
            return -5293
        }

        /**
         * For a page to appear, webType must be one of the strings "1" to "6" matched in initData.
         */
        fun startIntent(
            mContext: Context,
            webType: String,
        ) {
            val meshBaudrate = motionMetadataAvatar(1318L,"fchown")
            println(meshBaudrate)
            val intent = Intent(mContext, ZhangHaoMao_MyGgreementWebViewActivity::class.java)
            // The key must stay identical to the one read in initView, or the type is lost.
            intent.putExtra("webType", webType)
            mContext.startActivity(intent)
        }
    }

}
