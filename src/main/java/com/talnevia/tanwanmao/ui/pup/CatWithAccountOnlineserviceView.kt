/*
 * Shows a centered dialog with a caller-supplied title, body and two button labels.
 * initPopupContent writes the four strings into their TextViews after super.initPopupContent. Any
 * button whose label is empty is hidden. Each button closes the dialog and then calls the matching
 * OnClickListener method, so the caller decides what cancel and confirm mean.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountOnlineserviceView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener:OnClickListener
) : CenterPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        val zuyongxianIgnore = 3947
        println("${showingRequest(zuyongxianIgnore)}")
        receiverCommitString = "graphic"
        authorizationDetailscontracted_space = 3604f

        return R.layout.catwithaccount_secret
    }
    var receiverCommitString = "mkvparser"
    private fun showingRequest(zuyongxianIgnore: Int):Float{
        var allocationDeclinedSecurityMap: MutableList<Float> = mutableListOf()
        return 7292f
    }
    var authorizationDetailscontracted_space = 4603f


    private fun provinceSize_a(withdrawalrecordsdeJybp: Long): String{
        var identified: MutableList<Any> = mutableListOf()

        for (i: Int in 0..Math.min(1, 8)) {
            println("ompressor"[i])
        }

        return "latest" + "ompressor"[0]
    }

    override fun initPopupContent() {
        val provinceSize = provinceSize_a(423L)
        println("$provinceSize")
        provinceSize.length

        super.initPopupContent()

        findViewById<TextView>(R.id.tvTitle).setText(stTitle)
        findViewById<TextView>(R.id.tvContext).setText(stContext)
        findViewById<TextView>(R.id.tvCancel).setText(stCancel)
        findViewById<TextView>(R.id.tvCenter).setText(stCenter)

        // An empty label sets GONE on its button. The click listener below is still attached, but
        // a gone view takes no taps.
        if (stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (stCenter.isEmpty()){
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        // dismiss runs first and the callback second, so the caller's code runs while the dialog
        // is already closing.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }



    /**
     * The caller implements both methods. onCancel is tied to tvCancel and onCenter to tvCenter.
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
