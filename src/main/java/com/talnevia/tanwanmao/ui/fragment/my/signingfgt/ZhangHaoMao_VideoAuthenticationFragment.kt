/*
 * Shows the video authentication step of the agreement flow. onResume sets the host activity's
 * title. initView marks the commit button as selected, so it works as soon as the view exists. Its
 * click opens ZhangHaoMao_VideoRecordingActivity through startIntent. The private helpers return
 * fixed values that only feed println checks and field resets. Like the agreement fragment, this
 * one casts its host to ZhangHaoMao_SigningOfAccountTransferAgreementActivity, so it must be
 * hosted there.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoVideoauthenticationBinding
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SigningOfAccountTransferAgreementActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoRecordingActivity

class ZhangHaoMao_VideoAuthenticationFragment : BaseVmFragment<ZhanghaomaoVideoauthenticationBinding, BaseViewModel>() {
    override fun getViewBinding(): ZhanghaomaoVideoauthenticationBinding {
        // The helper returns 0L. 0 ≤ 43, so 0 is printed before the binding is inflated.
        val scopeFullStreamUnderline = scopeFullStreamUnderline(true,5075L,mutableListOf())
        if (scopeFullStreamUnderline<=43L){
            println(scopeFullStreamUnderline)
        }
        return ZhanghaomaoVideoauthenticationBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 17778626 whatever argument it gets. The four fields are reset here
        // before the view model class is returned.
        val chatLateinitZdshLevelOpenapiConfirmation = chatLateinitZdshLevelOpenapiConfirmation(984)
        println(chatLateinitZdshLevelOpenapiConfirmation)
        hourSeleckedBaozhen_str = "sequences"
        heightMakingCececeArray = mutableListOf<Int>()
        delineChose_index = 7027
        roundSerceTag = 2596
        return BaseViewModel::class.java
    }
    private fun chatLateinitZdshLevelOpenapiConfirmation(taoKlactivityLoadcenterChysvtwmoreHaodian: Int): Int{
        return 17778626
    }

    var hourSeleckedBaozhen_str = "cpuused"
    var heightMakingCececeArray = mutableListOf<Int>()
    private var delineChose_index = 3367L
    var roundSerceTag = 739
    override fun onResume() {
        // 25 + 7088.0 = 7113.0, which is not below 69, so nothing is printed.
        val grantEvaluateEnsure = grantEvaluateEnsure(4400)
        if (grantEvaluateEnsure<69.0){
            println(grantEvaluateEnsure)
        }
        super.onResume()
        (activity as ZhangHaoMao_SigningOfAccountTransferAgreementActivity).setTitle("视频认证中心")
    }
    private fun grantEvaluateEnsure(pathsCheck: Int):Double{
        return 25+7088.0
    }

    override fun initView() {
        val sctpNioSava = sctpNioSava(mutableMapOf(),mutableMapOf(),291.0)
        if (sctpNioSava){
            println("ok")
        }
        // Selected from the start, with no countdown. This differs from the agreement fragment,
        // whose button waits for its timer.
        mBinding.tvCommit.isSelected = true
    }
    private fun sctpNioSava(nextChoosereceivingaccount: MutableMap<String,String>,footprintPackage_0: MutableMap<String,String>,colseFlash: Double): Boolean{
        val modulleApplll = mutableListOf<String>()
        return true
    }

    override fun setListener() {
        val replaceRelativeXiangjiDecompandModeHours = replaceRelativeXiangjiDecompandModeHours(6292.0f,"adaptor",1990.0)
        // The bound is (63 + 2327) × 11 = 26290. The loop prints 1 and breaks on its second pass,
        // at 1L, so it never reaches the end-of-range branch.
        for (e_bananaRegisted in 0..replaceRelativeXiangjiDecompandModeHours){
            if (e_bananaRegisted==1L){
                println(e_bananaRegisted)
                break
            }else if (e_bananaRegisted==replaceRelativeXiangjiDecompandModeHours){
                break
            }
        }
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }
    private fun replaceRelativeXiangjiDecompandModeHours(stateSelected: Float,max_eiWithdrawalrecordsdetails: String,selfdrawnbusinessyewutequanCan: Double): Long{
        val contIndex = 63+2327L
        val longPath = 11
        return contIndex*longPath
    }
    /**
     * Called from the commit button's click listener. The constant 2523.0 it checks is not below
     * 30, so nothing is printed.
     */
    fun onCameraNeedsPermission() {
        val replaceJobjectDearxySelecked = replaceJobjectDearxySelecked(8327.0)
        if (replaceJobjectDearxySelecked<30.0){
            println(replaceJobjectDearxySelecked)
        }
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        ZhangHaoMao_VideoRecordingActivity.startIntent(requireContext())
    }
    private fun replaceJobjectDearxySelecked(weak_oMysetting: Double): Double{
        val mEn = mutableMapOf<String, String>()
        return 2523.0
    }
    private fun scopeFullStreamUnderline(iwanttocollectthenumberdetails: Boolean,personaldataUri: Long,mywalletBasic: MutableList<Double>): Long {
        val myTrack = 0L
        return myTrack
    }
}
