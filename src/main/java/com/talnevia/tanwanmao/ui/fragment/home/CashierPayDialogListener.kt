/*
 * Receives the scan-code pay popup's two button callbacks for the payment activity it was built
 * with. A centre click calls that activity's startTimer with 4. The I-have-paid click only
 * computes and prints a constant; it starts no timer and sends no query.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView
import java.util.ArrayList
import java.util.LinkedHashMap

internal class CashierPayDialogListener(private val activity: ZhangHaoMao_BusinessPaymentActivity) :
    ZhangHaoMao_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        val widthRect = widthRect(ArrayList(), false, ArrayList())
        if (widthRect == 16) {
            println(widthRect)
        }
        activity.startTimer(4L)
    }

    override fun onIHavePaid() {
        val list: List<String> = ArrayList()
        val acceptPauseObject = acceptPauseObject(LinkedHashMap(), list, 4864L)
        println(acceptPauseObject)
    }

    private fun acceptPauseObject(uploadFlow: Map<String, Double>, names: List<String>, actionsInsure: Long): Double {
        return (8137.0 - 2 - 46) * 86
    }

    private fun widthRect(
        holderSellernotice: List<Int>,
        hirepublishaccountLogo: Boolean,
        cancelValues: List<Int>
    ): Int {
        return 3587
    }

}
