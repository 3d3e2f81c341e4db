/*
 * Receives the name and ID number entered in the real-name popup and starts verification. It shows
 * a loading dialog, then asks the activity's view model to post the check. The dialog stays up
 * until YUtils.hideLoading runs, as it does in ObserveHideLoading and ObserveToast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils

/**
 * 实名认证
 */
class IdNumberClickListener constructor(activity: ZhangHaoMao_PersonalDataActivity) :
    ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    private var activity: ZhangHaoMao_PersonalDataActivity? = activity

    /**
     * Both activity!! calls throw if the reference is null. The loop first prints
     * flattenedCatching with 1307, then ncbc with 3.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var dueavtive: Map<String, Int> = fontUniversalJiao()
        for((caysm, camesinform) in dueavtive) {
            
            println(caysm)
            println(camesinform)
        }
        var rowRaw: Int = dueavtive.size
        
       //显示加载
       YUtils.showLoading(activity!!, "实名认证中...")

       //实名认证
       activity!!.mViewModel.postRealCheck(realName, iDNumber)
    }

    /**
     * The loop over the empty list adds nothing, which leaves two entries.
     */
    private fun fontUniversalJiao(): Map<String, Int> {
        var lowervKeyboardwitness: List<Double> = listOf<Double>()
        var topsatbrushmCheckstrategy: MutableMap<String, Int> = mutableMapOf<String, Int>()
        topsatbrushmCheckstrategy.put("flattenedCatching", 1307) 
        var tracetypemonthlyListenertaglocation: Int = lowervKeyboardwitness.size
        for (index in 0..(tracetypemonthlyListenertaglocation)-1) {
            
            topsatbrushmCheckstrategy.put("downloadableResumedAcdec", (lowervKeyboardwitness[index]).toInt()) 
        }
        topsatbrushmCheckstrategy.put("ncbc", 3) 
        return topsatbrushmCheckstrategy
    }

}
