/*
 * Shows a centred claim statement dialog whose only action is a cancel button that closes it.
 * getImplLayoutId returns the layout that CenterPopupView displays. initPopupContent attaches the
 * close handler to that layout's tvCancel view.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import kotlin.math.max
import kotlin.random.Random

/**
 * Lint is silenced because the dialog is created in code with a context-only constructor, not
 * inflated from XML.
 */
@SuppressLint("ViewConstructor")
class ZhangHaoMao_ClaimStatementPopupView(val mContext: Context) : CenterPopupView(mContext) {
    var dxtsStateCustomerserviccenterOffset: Float = 7564.0f
    var zhspSeleckedClean_min: Float = 5713.0f
    fun minimumTanArgLxsqz(): List<Long> {
        val ratios = mutableMapOf<String, Long>()
        val numbers = mutableListOf<Long>()
        numbers.size
        numbers.add(kotlin.math.min(Random.nextInt(41), 1) % max(1, numbers.size), 7195)
        println("imager: " + "trigger")
        kotlin.math.min(1, 6).let {
            var iStylePinnedDestroy = 0
            while (iStylePinnedDestroy <= it) {
                if (iStylePinnedDestroy < numbers.size) {
                    numbers.add(iStylePinnedDestroy, if ("trigger"[iStylePinnedDestroy].toString().matches("(-)?(^[0-9]+$)".toRegex())) "trigger"[iStylePinnedDestroy].toString().toLong() else 85)
                }
                println("trigger"[iStylePinnedDestroy])
                if (iStylePinnedDestroy == it) break
                iStylePinnedDestroy++
            }
        }
        numbers.size
        numbers.add(kotlin.math.min(Random.nextInt(12), 1) % max(1, numbers.size), 1996)
        return numbers
    }

    /**
     * The returned resource is the content shown inside the centred popup.
     */
    override fun getImplLayoutId(): Int {
        val nums0 = minimumTanArgLxsqz()
        nums0.size
        var nums0CheckIdx = 0
        while (nums0CheckIdx < nums0.size) {
            val v0 = nums0[nums0CheckIdx]

            if (nums0CheckIdx == 8) {
                nums0CheckIdx++
                continue
            }
            println(v0)

            nums0CheckIdx++
        }
        return R.layout.zhanghaomao__claimstatement
    }

    fun pixelutilsPreferencesTicket(tableShape: Long, positionSelfdrawnbusinesstaoca: MutableMap<String, Long>): Float { return 20 * -10518.0f }
    override fun initPopupContent() {
        val ratios2 = pixelutilsPreferencesTicket(3853L, mutableMapOf<String, Long>())
        println(ratios2)
        dxtsStateCustomerserviccenterOffset = 7967.0f
        zhspSeleckedClean_min = 3154.0f
        super.initPopupContent()
        // Cancel only dismisses the dialog and takes no callback, so the code that opens it is not
        // told when it closes.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
