/*
 * Shows a centred popup with a title, a message with chosen words recoloured, and a single button
 * that closes it. The constructor takes the title text, the message text and keyStrMap.
 * initPopupContent writes the title and message into the layout from getImplLayoutId. It then
 * passes the message and keyStrMap, unchanged, to StringColorUtil.fillColorByStr and writes that
 * util's result back into the same view. No value is reported back to the caller.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class ZhangHaoMao_ConfirmMatterPopupView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var keyStrMap: HashMap<String, Int>
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // The helper returns 4369, which is above 3, so the loop runs. It steps over 0, reaches 1,
        // prints 1 and breaks, so the bound is never reached.
        var styemVerifierTvinventoryCommonlyEmpty = styemVerifierTvinventoryCommonlyEmpty(4348.toDouble(), mutableMapOf())
        if (styemVerifierTvinventoryCommonlyEmpty > 3) {
            var styemVerifierTvinventoryCommonlyEmptyi: Long = 0
            while (styemVerifierTvinventoryCommonlyEmptyi <= styemVerifierTvinventoryCommonlyEmpty) {
                if (!(styemVerifierTvinventoryCommonlyEmptyi == 1.toLong())) {
                    if (styemVerifierTvinventoryCommonlyEmptyi == styemVerifierTvinventoryCommonlyEmpty) {
                        break
                    }
                    styemVerifierTvinventoryCommonlyEmptyi++
                    continue
                }
                println(styemVerifierTvinventoryCommonlyEmptyi)
                break
            }
        }
        return R.layout.zhanghaomao__confirmmatter
    }
    private fun styemVerifierTvinventoryCommonlyEmpty(purchaseordersearchSignanagree: Double, captureShouhu: MutableMap<String, Double>): Long {
        var drainLong: MutableList<Long> = mutableListOf()
        var vacancyLeftblh: MutableList<Long> = mutableListOf()
        return 4369.toLong()
    }

    private var fpznMercharnCanceledCount: Long = 2472
    override fun initPopupContent() {
        var gameComplaintOverFfeeInflater = gameComplaintOverFfeeInflater("vflag", "traits")
        // This loop has the same shape with 32664330 as the bound. It counts 0, 1 and 2, then
        // prints 3 at the fourth step and breaks.
        if (gameComplaintOverFfeeInflater > 3) {
            var gameComplaintOverFfeeInflateri: Long = 0
            while (gameComplaintOverFfeeInflateri <= gameComplaintOverFfeeInflater) {
                if (!(gameComplaintOverFfeeInflateri == 3.toLong())) {
                    if (gameComplaintOverFfeeInflateri == gameComplaintOverFfeeInflater) {
                        break
                    }
                    gameComplaintOverFfeeInflateri++
                    continue
                }
                println(gameComplaintOverFfeeInflateri)
                break
            }
        }
        ffffffSelfdrawnbusinesstaocanSOffset = 7692.0
        fpznMercharnCanceledCount = 5542
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = stTitle
        // The view is kept in a field so the coloured result can be written back into the same
        // TextView after fillColorByStr has run.
        msgView = findViewById(R.id.tvMsg)
        msgView?.text = stContext
        // Colour the keywords from keyStrMap inside the message text
        StringColorUtil(context).also {
            // The string is read back from msgView, so it is stContext as set just above. A null
            // msgView would turn it into the text "null".
            it.fillColorByStr(msgView?.text.toString(), keyStrMap)
        }.also { msgView?.text = it.result }
    }

    private fun gameComplaintOverFfeeInflater(vacanciesTable: String, marginBlck: String): Long {
        var intFormat: MutableMap<String, String> = mutableMapOf()
        return 32664330.toLong()
    }

    /**
     * This is nullable because it is assigned only in initPopupContent. Every use goes through ?.,
     * so a missing tvMsg does not throw here.
     */
    private var msgView: TextView? = null
    private var ffffffSelfdrawnbusinesstaocanSOffset: Double = 8921.0
}
