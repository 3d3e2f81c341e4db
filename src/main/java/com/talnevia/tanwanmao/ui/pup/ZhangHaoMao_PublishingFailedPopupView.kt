/*
 * Shows a centred popup after publishing fails, with two choices: postpone certification, or
 * certify now. The host passes an OnAuthenticateNowClick at construction. The popup library first
 * calls getImplLayoutId to get the layout to inflate, then calls initPopupContent, which wires
 * both buttons. Either button dismisses the popup, and only the certify-now button reaches the
 * host.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import kotlin.random.Random

class ZhangHaoMao_PublishingFailedPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val freezeTestsRoundedChinaumsHeng = freezeTestsRoundedChinaumsHengClick(true,3126)
        freezeTestsRoundedChinaumsHeng.size
        for(freeze in freezeTestsRoundedChinaumsHeng){
            println(freeze)
        }
        lenHomesearchpage_str = "overview"
        can_ConfirmClean = false
        // The layout must contain tvNotCertifiedTemporarily and tvAuthenticateNow, because
        // initPopupContent looks both up by id.
        return R.layout.zhanghaomao__publishingfailed
    }

    private fun freezeTestsRoundedChinaumsHengClick(
        scopePreview: Boolean, accountchangebindingJump: Long
    ): List<Boolean> {
        val remittanceBnakcardsfirstver = mutableMapOf<String, Number>()

        val result = mutableListOf<Boolean>()

        result.size
        // With an empty list, maxOf(1, 0) is 1 and any value modulo 1 is 0, so false goes in at
        // index 0; e.g. nextInt gives 37, minOf gives 1, and 1 % 1 gives 0.
        result.add(minOf(Random.nextInt(74), 1) % maxOf(1, result.size), false)

        result.size
        // The size is now 1, so the index is again 0 and true goes in front, giving [true, false].
        result.add(minOf(Random.nextInt(4), 1) % maxOf(1, result.size), true)

        // The map was created empty just above, so this loop adds nothing.
        for ((_, value) in remittanceBnakcardsfirstver.entries) {
            result.add(
                value.toDouble() > 0.0
            )
        }

        return result
    }
    var lenHomesearchpage_str = "l_46"

    /**
     * The host implements this to start authentication; only the certify-now button invokes it.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun removeTitlePriIndeodataBaoFan(whitebottomBasicparameterssele: Boolean, samplingEdit: Int, bindphonenumberSetmeal: Double): Boolean {
        var redRatingunprepared = mutableListOf<Any>()
        var original_entry_dict = mutableMapOf<Any, Any>()
        return true
    }

    override fun initPopupContent() {
        removeTitlePriIndeodataBaoFan(true,7006,4499.0)
        super.initPopupContent()
        /*不认证稍后回来*/
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        /*去认证*/
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested first and the host callback runs second, both within the same
            // click.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    var can_ConfirmClean = true
}
