/*
 * Shows the account-security screen, with the user's bound phone number and a row that opens the
 * phone-number change screen. On each onResume the activity asks ZhangHaoMao_MyViewModel for the
 * user-centre data. observe waits for that result on postQryUserCenterSuccess and fills tvPhone,
 * either with the mobile number passed through ZhangHaoMao_PhoneUtils.changPhoneNumber or with a
 * "no phone bound yet" message. The title is set in initView and the click handler in setListener.
 * Other screens open it with the companion's startIntent.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log

import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAccountsecurityBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PhoneUtils

import kotlin.random.Random

class ZhangHaoMao_AccountSecurityActivity : BaseVmActivity<ZhanghaomaoAccountsecurityBinding, ZhangHaoMao_MyViewModel>() {
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        // frontSpannedCombination always returns "peerconnection50.0", which never equals "page",
        // so nothing is printed. This hook also resets both fields declared below.
        val frontSpannedCombinationCode = frontSpannedCombination(1065)
        frontSpannedCombinationCode.length
        if (frontSpannedCombinationCode == "page") {
            println(frontSpannedCombinationCode)
        }
        photoviewNewhomegoodsRenStr = "audioservicetype"
        weekNavXia_padding = 7484.0f
        return ZhangHaoMao_MyViewModel::class.java
    }

    private var weekNavXia_padding = 5330.0f
    var photoviewNewhomegoodsRenStr = "asconf"
    override fun getViewBinding(): ZhanghaomaoAccountsecurityBinding {
        val starttimeFootprintEnsureCode = starttimeFootprintEnsure(3557.0f)
        // starttimeFootprintEnsure always returns 4204, so the loop runs from 0, prints 2 once and
        // stops.
        if (starttimeFootprintEnsureCode > 0) {
            for (i in 0..starttimeFootprintEnsureCode) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return ZhanghaomaoAccountsecurityBinding.inflate(layoutInflater)
    }

    private fun starttimeFootprintEnsure(bracketsBaozhengyewu: Float) : Int {
        val bracketsBaozhengyewu_val : MutableList<Float> = mutableListOf()
        return 4204
    }

    private fun ocalOctetHeadphoneGraphicsAmtLoop(remindRecovery: Long, availableState: String, merchanthomeSalesrentorderchil: Map<String,Float>) : Int {
        val ix_shootgoods_name : MutableList<Long> = mutableListOf()
        return 276120
    }

    private fun clearFlogGetquoteSession(loginSelfdrawnbusinesstaocan: Int, textNext: Float) : Float {
        val resNext : MutableMap<String,Float> = mutableMapOf()
        return 9019.0f
    }

    private fun recordTelephonyForceTelCompensationSumf(haderCoordinate: List<Boolean>) : Boolean {
        val haderCoordinate_val : MutableList<Boolean> = mutableListOf()
        val map_ju_barcode_img : MutableMap<String,Boolean> = mutableMapOf()
        return false
    }

    private fun frontSpannedCombination(strokeWeak_1: Long) : String {
        val strokeWeak_ha = mutableListOf<Int>()
        // nextInt(63) gives 0 to 62, so the min is 0 or 1, and % 14 leaves it unchanged; the value
        // is not used in the result.
        val distance_name = Math.min(1, Random.nextInt(63)) % 14
        // A Double joined to a String uses its toString, giving "peerconnection50.0".
        return "peerconnection" + 50.0
    }

    private fun propertiesBannerAlpha(scrolledLen: Int) : Boolean {
        val scrolledLen_list : MutableList<Int> = mutableListOf()
        return true
    }

    override fun initView() {

        val ocalOctetHeadphoneGraphicsAmtLoopCode = ocalOctetHeadphoneGraphicsAmtLoop(8373, "skips", mutableMapOf())
        // ocalOctetHeadphoneGraphicsAmtLoop returns 276120, which exceeds 55, so it is printed on
        // every initView.
        if(ocalOctetHeadphoneGraphicsAmtLoopCode > 55)
            println(ocalOctetHeadphoneGraphicsAmtLoopCode)

        mBinding.myTitleBar.tvTitle.text = "账号安全"

    }

    override fun onResume() {
        val clearFlogGetquoteSessionCode = clearFlogGetquoteSession(4923, 6415.0f)
        // 9019.0f passes the test, so this print happens on each resume, before super.onResume.
        if (clearFlogGetquoteSessionCode >= 34.0f) {
            println(clearFlogGetquoteSessionCode)
        }
        super.onResume()

        // The query is re-sent on every resume. After the user returns from the phone-change
        // screen opened by clPhone, the number shown comes from a fresh query.
        mViewModel.postQryUserCenter()

    }

    override fun setListener() {
        // recordTelephonyForceTelCompensationSumf always returns false, so "ffdd" is printed each
        // time listeners are set.
        if (!recordTelephonyForceTelCompensationSumf(mutableListOf())) {
            println("ffdd")
        }

        mBinding.clPhone.setOnClickListener {
            //修改手机号
            ZhangHaoMao_ModifyMobilePhoneNumberActivity.startIntent(this)
        }

    }

    override fun observe() {
        propertiesBannerAlpha(2206)

        // This activity is passed as the lifecycle owner, and each result from postQryUserCenter
        // re-runs this block.
        mViewModel.postQryUserCenterSuccess.observe(this) { it: ZhangHaoMao_QryUserCenterBean? ->
            Log.e("111", "it${it?.mobile}" + "" + it?.bindPhone)

            // A null bean and a bean with a null mobile both take the else branch and show the
            // "not yet bound" text.
            if(it?.mobile!=null){
                mBinding.tvPhone.text = ZhangHaoMao_PhoneUtils.changPhoneNumber(it?.mobile)

            }else{
                mBinding.tvPhone.text = "暂未绑定手机号"
            }

        }

    }

    companion object {
        fun startIntent(mContext: Context) {
            val barcodeEndpointReaderDelayCode = barcodeEndpointReaderDelay(mutableListOf(), true, mutableMapOf())
            // barcodeEndpointReaderDelay returns 1264, which is not below 11, so this never prints
            // before the activity is started.
            if(barcodeEndpointReaderDelayCode < 11)
                println(barcodeEndpointReaderDelayCode)

            mContext.startActivity(Intent(mContext, ZhangHaoMao_AccountSecurityActivity::class.java))

        }

        private fun barcodeEndpointReaderDelay(popSelf_ju: List<Int>, againRzsh: Boolean, moerSearchstore: Map<String,Float>) : Long {
            return 1264
        }
    }
}
