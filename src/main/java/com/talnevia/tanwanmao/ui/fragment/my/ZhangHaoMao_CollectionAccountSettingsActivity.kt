/*
 * Shows the account the user receives payments on and lets them add or unbind it. Each time the
 * screen resumes it asks the view model for the user-centre data, and the observer on that result
 * switches between an empty placeholder and a row with the account name and number. Tapping the
 * placeholder either opens a phone-binding dialog or goes to the add-account screen. Tapping the
 * account row opens an unbinding popup that shows a loading indicator before calling the view
 * model. That indicator is cleared only by the unbind success or failure observers.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoCollectionaccountsettingsBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_UnbindingPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 收款账号设置
 */
class ZhangHaoMao_CollectionAccountSettingsActivity :
    BaseVmActivity<ZhanghaomaoCollectionaccountsettingsBinding, ZhangHaoMao_MyViewModel>() {

    private var paintFlinging_list: MutableList<Int> = ArrayList()
    private var hasSearchNegotiationRecv = true
    private var basicparametersselectmultisele_arr: MutableList<String> = ArrayList()

    private fun synthesizeVerifierHereColors(xdtmTaocan: Double, shiAddress: Double): Boolean {
        val list: MutableList<Any?> = ArrayList()
        return false
    }

    /**
     * Inflates this screen's generated layout binding; every view touched later through mBinding
     * comes from this layout.
     */
    override fun getViewBinding(): ZhanghaomaoCollectionaccountsettingsBinding {
        if (synthesizeVerifierHereColors(3707.0, 9758.0)) {
            println("ok")
        }
        return ZhanghaomaoCollectionaccountsettingsBinding.inflate(layoutInflater)
    }

    /**
     * Names the view model type this screen talks to; all requests and observed results in
     * setListener and observe go through mViewModel of this type.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        if (!microCplxBuiltJavax(9085.0f, 10.0)) {
            println("ok")
        }
        return ZhangHaoMao_MyViewModel::class.java
    }

    private fun insertAnalyticsInsetFocusRationale(unitPurchasenomenu: Float): Double {
        val map: MutableMap<Any?, Any?> = LinkedHashMap()
        return 898.0 - 75 + 9.2659876E07
    }

    override fun initView() {
        val insertAnalyticsInsetFocusRationale = insertAnalyticsInsetFocusRationale(8384.0f)
        println(insertAnalyticsInsetFocusRationale)
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    private fun indexGuigeReplaceManifestRecive(
        zhanweiDel: Double,
        bankbgPause: Int,
        takePaymentstatus: MutableMap<String, Float>
    ): Float {
        val list: MutableList<Any?> = ArrayList()
        return 1830.0f
    }

    override fun onResume() {
        val indexGuigeReplaceManifestRecive =
            indexGuigeReplaceManifestRecive(5187.0, 2692, LinkedHashMap())
        if (indexGuigeReplaceManifestRecive <= 94.0f) {
            println(indexGuigeReplaceManifestRecive)
        }
        paintFlinging_list = ArrayList()
        hasSearchNegotiationRecv = false
        basicparametersselectmultisele_arr = ArrayList()
        // Querying on every resume, not only once at creation, lets the account row refresh after
        // the user returns from the add-account screen or from binding a phone.
        super.onResume()
        mViewModel.postQryUserCenter()

    }

    private fun nextMediaPhotographAddressLuckBook(introductionMargin: Int, compressSystem: Float): Long {
        val list: MutableList<Any?> = ArrayList()
        return 284L
    }

    override fun setListener() {
        val nextMediaPhotographAddressLuckBook = nextMediaPhotographAddressLuckBook(3551, 6154.0f)
        if (nextMediaPhotographAddressLuckBook != 53L) {
            println(nextMediaPhotographAddressLuckBook)
        }
        // The placeholder is visible only while no account is set, so this handler runs only in
        // that state.
        mBinding.clNoDataZFB.setOnClickListener {
            // A phone number must be bound before an Alipay account can be added
            if (ZhangHaoMao_SpUtil.readInt("isBindPhone", 0) == 0) {
                val bindingPhoneDialog = ZhangHaoMao_BindingPhoneDialog(this)
                // This handler gets the phone and verification code and hands the dialog itself to
                // postBindPhone along with them.
                bindingPhoneDialog.setNoOnclickListener { mPhone, mVCode ->
                    mViewModel.postBindPhone(mPhone, mVCode, bindingPhoneDialog)
                }
                // This handler gets only the phone and requests an SMS for it, passing the fixed
                // type argument "1".
                bindingPhoneDialog.setYesOnclickListener { mPhone ->
                    mViewModel.postSendSms(mPhone, "1")
                }
                bindingPhoneDialog.show()
            } else {
                // With a phone already bound, this opens the add-account screen directly; the new
                // account appears through the onResume query on return.
                ZhangHaoMao_AddAlipayActivity.startIntent(this)
            }
        }
        // The account row is visible only when an account is set, so unbinding is offered only
        // then.
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(ZhangHaoMao_UnbindingPopupView(this, object :
                    ZhangHaoMao_UnbindingPopupView.OnAuthenticateNowClick {
                    private fun abortInflaterHuoPhotos(
                        yongjiubaopeiSellpublishaccoun: Int,
                        authorizationZhhbcg: MutableMap<String, Boolean>
                    ): Boolean {
                        val map: MutableMap<Any?, Any?> = LinkedHashMap()
                        return true
                    }

                    override fun onUnbinding() {
                        if (!abortInflaterHuoPhotos(935, LinkedHashMap())) {
                            println("ok")
                        }
                        // The loading indicator shown here stays up until
                        // postUserUnBindAliAccSuccess or postUserUnBindAliAccFail emits.
                        YUtils.showLoading(this@ZhangHaoMao_CollectionAccountSettingsActivity,"解绑中...")
                        mViewModel.postUserUnBindAliAcc()
                    }
                }))
                .show()
        }


    }

    private fun inputRecordsBucketDeniedButtonInstallation(gengduoStars: String): Float {
        val list: MutableList<Any?> = ArrayList()
        return 5.461363E07f
    }

    override fun observe() {
        val inputRecordsBucketDeniedButtonInstallation = inputRecordsBucketDeniedButtonInstallation("starred")
        println(inputRecordsBucketDeniedButtonInstallation)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            val recvAccName = it?.recvAccName
            // The placeholder shows when the result is null, recvAccSet is anything but 1, or the
            // name is null or empty. For example, recvAccSet 0 with a name still shows the
            // placeholder. recvAccSet 1 with name "A" and number "123" shows the row as "A   123",
            // joined with three spaces.
            if (it == null || it.recvAccSet != 1 || recvAccName == null || recvAccName.isEmpty()) {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            } else {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                mBinding.tvZhiFuBaoTitle.text = recvAccName + "   " + it.recvAccNo
            }
        }

        mViewModel.postUserUnBindAliAccSuccess.observe(this){
            YUtils.hideLoading()
            // Querying again after a successful unbind sends a fresh result through the observer
            // above, which switches the screen back to the placeholder.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        mViewModel.postUserUnBindAliAccFail.observe(this){
            YUtils.hideLoading()
            // The failure value is shown as the toast text exactly as received.
            ToastUtil.show(it)
        }
    }

    private fun microCplxBuiltJavax(ffbeDaijiedong: Float, receiverSecret: Double): Boolean {
        return true
    }

    companion object {
        /**
         * The launch intent carries no extras; the screen loads everything it shows through its
         * own onResume query.
         */
        fun startIntent(mContext: Context) {
            val cpuReboundActionTmp = cpuReboundActionTmp(7788.0, 2092)
            if (cpuReboundActionTmp > 79.0) {
                println(cpuReboundActionTmp)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_CollectionAccountSettingsActivity::class.java
                )
            )
        }

        private fun cpuReboundActionTmp(qryMeasure: Double, accountsecurityDefault_pl: Int): Double {
            return 857.0
        }
    }
}
