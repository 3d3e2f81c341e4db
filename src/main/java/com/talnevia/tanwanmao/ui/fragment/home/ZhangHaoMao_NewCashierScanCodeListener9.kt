/*
 * Scan-code pay popup listener whose center click prints 6397 from a constant helper and then
 * starts the activity timer with 4. The paid button only evaluates a helper that returns true.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView

class ZhangHaoMao_NewCashierScanCodeListener9(private val activity: ZhangHaoMao_NewCashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
    private fun accessRandomFrontQualifiersDetail(mobjectCurrent: Map<String, Boolean>): Int {
        return 6397
    }

    private fun wheelModelmsgSencond(allregionalservicesSorting: List<String>, renRecycler: Int): Boolean {
        var rspReceivemixBinding: List<Any> = mutableListOf<Any>()
        return true
    }

    
    override fun onClickCenter() {
        var tabPeriod = accessRandomFrontQualifiersDetail(mutableMapOf<String, Boolean>())
        println(tabPeriod)
        // The 4 is passed unchanged to the activity's startTimer, as in the other scan-code
        // listeners.
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        var pagerDecoration = wheelModelmsgSencond(mutableListOf<String>(), 198)
    }
}
