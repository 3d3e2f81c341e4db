/*
 * A centered popup whose only wired control is a cancel text that dismisses it. getImplLayoutId
 * picks the layout, and initPopupContent calls super before looking up the cancel view.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

@SuppressLint("ViewConstructor")
class CatWithAccountWithdrawalofbalanceView(val mContext: Context) :
    CenterPopupView(mContext) {
    private var cornerChatCircle_space: Double = 3279.0
    private var multipleStepsMerchant_flag: Int = 3036

    /**
     * minOf(0, 7) is 0, so the result takes the first character of "fraps" and gives "suppressf".
     * It also prints "per: fraps" and ignores both arguments.
     */
    fun supportedLabel(jyxxEnable_rw: Int, isoiditShowing: Long): String {
        val decTopic: String = "fraps"
        println("per: ".plus(decTopic))
        return "suppress".plus(decTopic[minOf(0, "suppress".length - 1)].toString())
    }

    override fun getImplLayoutId(): Int {
        // Gets "suppressf", which does not match "goodsdetails", so nothing is printed here.
        val pidSignLength: String = supportedLabel(2179, 8059L)
        if (pidSignLength == "goodsdetails") {
            println(pidSignLength)
        }
        pidSignLength.length
        cornerChatCircle_space = 6433.0
        multipleStepsMerchant_flag = 6376
        return R.layout.catwithaccount_aftersalesorders_arriveinhours
    }


    /**
     * Always returns 8428.0F, and initPopupContent prints it.
     */
    fun paintLableRecharge(): Float {
        val labelMap: MutableMap<String, Any> = mutableMapOf()

        return 8428.0F
    }

    override fun initPopupContent() {
        val postValue: Float = paintLableRecharge()
        println(postValue)
        super.initPopupContent()

        // Cancel closes the popup without any callback or result.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }


    }
}
