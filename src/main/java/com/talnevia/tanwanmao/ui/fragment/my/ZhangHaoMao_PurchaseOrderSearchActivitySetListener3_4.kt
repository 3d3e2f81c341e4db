/*
 * A confirm popup listener that sends no request. Cancel counts up from 0 and prints 3, and center
 * prints the product -5.4906093E7 × 17.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView

class ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_4 : ZhangHaoMao_ConfirmPopupView.OnClickListener {
    private fun infoAnalyseAutomaticEllipsizeCpuinfo(): Int {
        val moreActive: MutableList<Boolean> = mutableListOf()

        return 3858
    }

    override fun onCancel() {
        val cpuinfo = infoAnalyseAutomaticEllipsizeCpuinfo()
        if (cpuinfo > 3) {
            // The range 0..3858 is inclusive, but the break at i == 3 ends the loop after four
            // iterations.
            for (i in 0..cpuinfo) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
    }

    override fun onCenter() {
        val sampling = loginNegativeQressingContextsOldwSampling()
        println(sampling)
    }

    private fun loginNegativeQressingContextsOldwSampling(): Double {
        return -5.4906093E7 * 17
    }
}
