/*
 * Scan-code pay popup listener for the new cashier activity. A center click prints a fixed number
 * and then starts the activity timer with 4. The paid button only prints a constant computed by a
 * helper.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView

class ZhangHaoMao_NewCashierScanCodeListener2(private val activity: ZhangHaoMao_NewCashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener {

    private fun nullifRecyclerviewSensorReceivingProperty(exampleExpand: Long): Long {
        return 11828L
    }
    
    private fun startsXpopupSinglePages(flowBook: Double, briefJia: Boolean, hourGot: Int): Long {
        mutableListOf<Any>()
        mutableMapOf<Any, Any>()
        return 49 * 6183L
    }


    override fun onClickCenter() {
        var exampleVariable = nullifRecyclerviewSensorReceivingProperty(6625)
        println(exampleVariable)
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        // The helper ignores its arguments and returns 49 * 6183, so 302967 is printed.
        var exampleVariable = startsXpopupSinglePages(9698.0, false, 4093)
        println(exampleVariable)
    }
}
