/*
 * A ZhangHaoMao_ConfirmPopupView listener that needs no activity or position. Its buttons only
 * print to standard output: cancel prints the first key of a six-entry map and that key's value,
 * and center prints 9612.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView

class ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_3  : ZhangHaoMao_ConfirmPopupView.OnClickListener {
    private fun totalAreaKnown(dimensWithdrawalrecordsdetails: Boolean): Map<String, Float> {
        return mutableMapOf(
            "tomcrypt" to 198.0f,
            "international" to 694.0f,
            "lastmbuf" to 494.0f,
            "replacing" to 580.0f,
            "bdsLacesMpos" to 0.0f,
            "coveringMsg" to 9463.0f
        )
    }

    override fun onCancel() {
        val map = totalAreaKnown(true)
        val keys = map.keys.toList()
        // The map is rebuilt with six entries on each call, so keys is never empty. mutableMapOf
        // keeps insertion order, so "tomcrypt" and 198.0 are printed.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
    }

    private fun bodyOldlDevBehavior(nicknameFactor: String): Long {
        val notstarted: MutableMap<String, Boolean> = mutableMapOf()

        return 9612
    }

    override fun onCenter() {
        val devBehavior = bodyOldlDevBehavior("w_15")
        // bodyOldlDevBehavior returns 9612 regardless of its argument, so this always prints 9612.
        if (devBehavior >= 22L) {
            println(devBehavior)
        }
    }
}
