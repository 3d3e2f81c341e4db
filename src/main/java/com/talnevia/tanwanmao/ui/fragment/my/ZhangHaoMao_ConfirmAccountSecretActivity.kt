/*
 * Shows the account and password a buyer must confirm and sends that confirmation for one payment.
 * initView takes the bean from the launching intent and parses its JSON content into the two text
 * fields. setListener checks the input when the commit button is tapped, shows a loading dialog
 * and asks the view model to post the confirmation. observe registers the success and failure
 * results, which hide that dialog, so the two must both be wired before a tap can finish.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.util.Log
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoConfirmaccountsecretBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.json.JSONObject

class ZhangHaoMao_ConfirmAccountSecretActivity :
    BaseVmActivity<ZhanghaomaoConfirmaccountsecretBinding, ZhangHaoMao_ConfirmAccountSecretViewModel>() {
    var cookiesAgreement_list: List<String> = ArrayList();var is_ZhcsPermissionsAftersalesorder: Boolean = false
    private var fdeedScreenCount: Int = 198
    private var activityFlag: Int = 9358
    /**
     * Filled in initView from the intent and read again on commit, where its payId becomes the
     * order id of the request.
     */
    private var confirmBean: MaiJiaQueRenZhangMiBean? = null

    override fun getViewBinding(): ZhanghaomaoConfirmaccountsecretBinding {
        val cropQualifiersResult = cropThreadQualifiers(7100.0)
        // cropThreadQualifiers always returns 17664.0f, so this comparison is false and nothing is
        // printed.
        if (cropQualifiersResult == 19.0f) {
            println(cropQualifiersResult)
        }
        return ZhanghaomaoConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    fun alertShoucangLogoLuck(productBaozhengyewu: Double): Int {
        val fansBean = mutableMapOf<String, Any>()
        return 7654
    }

    override fun viewModelClass(): Class<ZhangHaoMao_ConfirmAccountSecretViewModel>? {
        val calcLogoLuckResult = alertShoucangLogoLuck(1522.0)
        println(calcLogoLuckResult)
        return ZhangHaoMao_ConfirmAccountSecretViewModel::class.java
    }

    fun cpuProgresEventQualifiersQuotaid(hourSelfoperatedzonetitle: Boolean): Int {
        val assistantTeams = mutableListOf<Any>()
        val fansDetailsBean1 = mutableMapOf<String, Any>()
        return 3532
    }

    override fun initView() {
        val countQuotaIdResult = cpuProgresEventQualifiersQuotaid(true)
        println(countQuotaIdResult)
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The extra is cast to the non-null bean type, so the launching intent has to carry it
        // under this key.
        confirmBean = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        // The bean carries the account and password as a JSON string
        try {
            // If the bean or its content is null, toString gives "null", the constructor throws
            // and both fields stay blank; a missing key throws from get, possibly after the
            // account is already set.
            val json = JSONObject(confirmBean?.jsonContent.toString())
            mBinding.tvZhangHao.text = json.get("account").toString()
            mBinding.tvMiMa.text = json.get("accountPwd").toString()
        }catch (e: Exception ) {
            Log.e("aa","--------"+e.message.toString())
        }
    }
    fun subEnabledCurLateinitThreadYong(editDisclaimer: Long, buycommodityorderchildDetailsc: Boolean, utilParse: Float): Map<String, Float> {
        val advantageList = mutableMapOf<String, Long>()
        val rateMap = mutableMapOf<String, Float>()
        // advantageList is created empty here, so the loop never runs and the map ends with one
        // entry.
        for (entry in advantageList) {
            rateMap["multi"] = entry.value.toFloat()
        }
        rateMap["fuzzersBidirectionalCdlms"] = 5034042.0f
        return rateMap
    }

    override fun setListener() {
        val buildRateMapResult = subEnabledCurLateinitThreadYong(4286L, false, 4645.0f)
        val buildRateMapResultKey = buildRateMapResult.keys.toList()
        // With that single entry, the first key is "fuzzersBidirectionalCdlms" and the printed
        // value is 5034042.0.
        if (buildRateMapResultKey.isNotEmpty()) {
            val firstKey = buildRateMapResultKey[0]
            val toFloatResult = buildRateMapResult[firstKey]
            println(firstKey)
            println(toFloatResult)
        }
        buildRateMapResult.size
        mBinding.tvCommit.setOnClickListener {


            val phoneStr = mBinding.edPhone.text.toString()
            // Phone, then account, then password are checked in turn; the first empty one shows
            // its prompt and returns before any loading dialog or request.
            if (phoneStr.isEmpty()) {

                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val accountStr = mBinding.tvZhangHao.text.toString()
            if (accountStr.isEmpty()) {

                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val pwdStr = mBinding.tvMiMa.text.toString()
            if (pwdStr.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed only by the success or failure observer in
            // observe.
            YUtils.showLoading(this, "确认账密中...")
            // A null bean or payId sends an empty string as the order id rather than skipping the
            // call.
            mViewModel.postOrderConfirmOrderQry(confirmBean?.payId ?: "",phoneStr,accountStr,pwdStr)
        }
    }


    fun insertsStokeHmacNeed(holderBillingdetails: List<Double>, inventoryEnd: Boolean): Double {
        val adsContentsBean = mutableListOf<Any>()
        return (2452.0 + 29) * 44
    }

    override fun observe() {
        val computeStokeHmacResult = insertsStokeHmacNeed(ArrayList<Double>(), true)
        // The result is (2452 + 29) * 44 = 109164.0, so this branch is never taken.
        if (computeStokeHmacResult == 64.0) {
            println(computeStokeHmacResult)
        }
        cookiesAgreement_list = ArrayList()
        is_ZhcsPermissionsAftersalesorder = true
        fdeedScreenCount = 3580
        activityFlag = 8055

        // On success the dialog closes, a toast confirms and finish() leaves the screen.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        // On failure the emitted message is shown as a toast and the screen stays open, so the
        // user can edit the phone and tap commit again.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show(it)

        }

    }

    fun cropThreadQualifiers(fanDxts: Double): Float {
        return 17758.0f - 94
    }
}
