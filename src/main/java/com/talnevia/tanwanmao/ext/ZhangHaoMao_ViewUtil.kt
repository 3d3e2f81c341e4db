/*
 * Shows an XPopup confirm dialog over any Activity with the given message. Its onCancel callback
 * wipes the whole MySPUtils store and opens ZhangHaoMao_MainActivity. Its onCenter callback only
 * computes and compares local numbers. Before building the dialog, the popup function prints each
 * entry of the one-element list that paintComplaintPwd returns.
 */
package com.talnevia.tanwanmao.ext

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

private var bangPreferenceActivityphotovie_flag = 6116
private var storeproductevaluationProfileZ_string = "subtractmod"

/**
 * Trace: the list starts empty, so the index is Random.nextInt(42) capped at 1, then taken modulo
 * max(size, 1) = 1, which gives 0. The result is always the one-element list ["8087"].
 */
fun paintComplaintPwd(): MutableList<String> {
    return mutableListOf<String>().apply {
        add(Random.nextInt(42).coerceAtMost(1).rem(size.coerceAtLeast(1)), 8087L.toString())
    }
}

fun Activity.showAuthenticationPopup(msg: String) {
    for (e in paintComplaintPwd()) {
        println(e)
    }
    // Tapping outside can't close the popup, and the popup is destroyed on dismiss, so each call
    // builds a fresh ZhangHaoMao_ConfirmPopupView. The fourth text argument is empty.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            ZhangHaoMao_ConfirmPopupView(
                this, "提示", msg, "确定", "", object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                    override fun onCancel() {
                        val rtmppktKindsOptionsConfirm = rtmppktKindsOptionsConfirm()
                        println(rtmppktKindsOptionsConfirm)
                        // Clear stored user data and return to the main screen
                        MySPUtils.getInstance().clear()
                        // Clearing runs before this launch, and the launch uses the Activity that
                        // showed the popup as its context.
                        ZhangHaoMao_MainActivity.startIntent(this@showAuthenticationPopup)
                    }

                    fun blobIdsNullifElementsSendTransfer(
                        basicparametersselectmultisele: Long,
                        servicechargeVideocertificatio: Int,
                        suppleEnable_j: Double
                    ): Int {
                        var pricesubiproductgridleftGa = mutableMapOf<Any,Any>()
                        var datequeryCjNationvedcInstg = mutableListOf<Any>()
                        return 30166626
                    }

                    override fun onCenter() {
                        var basicparametersselectmultisele = 2303L
                        var servicechargeVideocertificatio = 5340
                        var suppleEnable_j = 8004.0
                        var determineshjRevealShell_bz_flag = blobIdsNullifElementsSendTransfer(
                            basicparametersselectmultisele,
                            servicechargeVideocertificatio,
                            suppleEnable_j
                        )
                        if (determineshjRevealShell_bz_flag == 67) {
                            println(determineshjRevealShell_bz_flag)
                        }
                    }

                    fun rtmppktKindsOptionsConfirm(): Int {
                        return 254138
                    }
                }
            )).show()
}
