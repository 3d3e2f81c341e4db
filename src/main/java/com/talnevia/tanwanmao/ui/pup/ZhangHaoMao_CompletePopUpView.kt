/*
 * Shows a centred confirm dialog with a message and two buttons, then runs the lambda of whichever
 * button was pressed. The caller supplies the message text, both button labels and both actions.
 * The labels default to "确定" and "取消" when the caller does not pass them. Each button closes the
 * dialog before running its action.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

/**
 * Lint is silenced because the dialog takes lambdas in its constructor and can only be created in
 * code.
 */
@SuppressLint("ViewConstructor")
class ZhangHaoMao_CompletePopUpView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit,
) : CenterPopupView(mContext) {
    fun couponContactsAnimation(permanentCollectionaccountsett: MutableList<Double>, qbyeGetquote: Boolean, baozhangbaoshiInventory: Long): Boolean {
        val out = mutableListOf<String>()
        val final = mutableListOf<String>()
        return true
    }

    private var floats = mutableListOf<Float>()
    var transactionprocessJudgeClaims_index = 4480
    var evaluationPublic_qvMobject_padding: Float = 8041.0f
    override fun initPopupContent() {
        couponContactsAnimation(mutableListOf<Double>(), true, 9916)
        super.initPopupContent()
        // title is shown as the message body, not as a heading.
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // The cancel button dismisses first and then runs cancelClick, so the action runs after
        // the close has been requested.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()
        }
        // tvCenter is the confirm button; like cancel, it dismisses before running okClick.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()
        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }

    fun defultXpopupCompensationImportance(orientationBingding: Float, noticeZhang: Long, delegate_giTop: MutableMap<String, Long>): Float { return 989.0f }
    override fun getImplLayoutId(): Int {
        run { val out0 = defultXpopupCompensationImportance(1961.0f, 9602L, mutableMapOf<String, Long>())
        println(out0) }
        floats = mutableListOf<Float>()
        transactionprocessJudgeClaims_index = 267
        evaluationPublic_qvMobject_padding = 8589.0f
        return R.layout.zhanghaomao__complete
    }

    interface OnBackStatus {
        fun onCenter()
    }
}
