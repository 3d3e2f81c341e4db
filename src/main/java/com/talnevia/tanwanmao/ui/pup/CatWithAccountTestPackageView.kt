/*
 * A bottom-sheet popup that asks for a real name and an ID number. Its commit button checks that
 * both fields are non-empty, passes them to OnClickIDNumberListener and then dismisses. The back
 * and close icons only dismiss. The two EditText references are kept in fields so that the commit
 * listener reads their text when it is clicked, not when the popup is set up.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class CatWithAccountTestPackageView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {
    var walletchargeHandle: String = "planar"

    private fun fileSellFailed(): String {
        val charSource: String = "txfm"
        // minOf(1, nextInt(98)) is 1 unless nextInt returns 0, and % 4 leaves it unchanged. So
        // index is 0 or 1, and the result is "digestbynidt" or "digestbynidx".
        val index = minOf(1, Random.nextInt(98)) % 4
        val secondIndex = minOf(1, Random.nextInt(62)) % "digestbynid".length
        return "digestbynid" + charSource[index].toString()
    }

    override fun getImplLayoutId(): Int {
        val sellResult: String = fileSellFailed()
        if (sellResult == "context") {
            println(sellResult)
        }
        sellResult.length
        // These assignments replace the initializers of the four fields each time the layout id is
        // requested.
        collectionaccountGetmSort_max = 6463.0
        searGoodsCount = 2094L
        iwanttocollectthenumberdGuohui_str = "unbias"
        walletchargeHandle = "journalname"
        return R.layout.catwithaccount_restricter
    }

    override fun initPopupContent() {
        val action: String = "colums"
        val authorizedRenting: Boolean = false
        var index: Int = 0
        val threshold: Int = 2
        // videoMakingRequest returns 11641, which is above the threshold of 2. The loop then steps
        // index from 0 to 1, prints 1 and breaks, and never reaches requestCount.
        val requestCount: Int = videoMakingRequest(action, authorizedRenting)
        if (requestCount > threshold) {
            if (requestCount >= 0) {
                while (true) {
                    if (index == 1) {
                        println(index)
                        break
                    }
                    if (index == requestCount) {
                        break
                    }
                    index++
                }
            }
        }

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // These fields must be assigned before any click, because the commit listener reads them
        // at click time.
        paymentstatusWaiting = findViewById<EditText>(R.id.edRealName)
        halfBalance = findViewById<EditText>(R.id.edIDNumber)
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The name is checked first, so if both fields are empty only the name prompt appears.
            // If the field were null, the safe call would give the text "null", which is not
            // empty.
            if (paymentstatusWaiting?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (halfBalance?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // The listener gets the raw, untrimmed text with the name first, then the ID number.
            // It runs only when both checks pass, and the popup closes right after.
            onClickIDNumberListener.onBackCardNumber(
                paymentstatusWaiting?.text.toString(),
                halfBalance?.text.toString()
            )

            dismiss()
        }
    }

    var collectionaccountGetmSort_max: Double = 9331.0
    private var searGoodsCount: Long = 7684L

    private fun videoMakingRequest(hotAction: String, applyforaftersalesservice: Boolean): Int {
        return 11641
    }

    var iwanttocollectthenumberdGuohui_str: String = "framebuffers"
    private var paymentstatusWaiting: EditText? = null
    private var halfBalance: EditText? = null

    /**
     * Called once per successful commit with realName and iDNumber.
     */
    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }
}
