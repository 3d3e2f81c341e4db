/*
 * A centred dialog that collects a quoted price. Tapping the commit text hands the typed amount,
 * as a raw string, to the OnClickListener given at construction and then closes the dialog. The
 * close icon dismisses it with no callback. Before building the view, getImplLayoutId and
 * initPopupContent call helpers whose lists are only printed.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import kotlin.random.Random

class CatWithAccountDimensRegionalView(
    val mContext: Context,
    var onClick: OnClickListener
) : CenterPopupView(mContext) {
    private var jiaModify_map: Map<String, String> = mutableMapOf<String, String>()
    private var arrowSmsRealArr: List<Float> = mutableListOf<Float>()
    fun qqtvcCast(
        versionZuanshi: String,
        transitionAutomatic: String,
        receivedRecords: Float
    ): MutableList<Long> {
        val version = mutableMapOf<String, Long>()
        val earnactivationLabel = mutableMapOf<String, Float>()
        val pressRechargerecord = mutableMapOf<String, Any>()
        var version50Then = mutableListOf<Long>()
        version.keys.toList().forEach { e -> version50Then.add(0) }
        earnactivationLabel.keys.toList().forEach { e ->
            version50Then.add(
                earnactivationLabel[e]?.toLong() ?: 819
            )
        }
        // Both maps are empty, so the list is still empty here. min(nextInt(27), 1) is 0 or 1, and
        // either value mod max(1, 0) = 1 gives 0, so 3414 is inserted at index 0 and the method
        // returns [3414].
        version50Then.add(Math.min(Random.nextInt(27), 1) % Math.max(1, version50Then.size), 3414)
        return version50Then
    }
    override fun getImplLayoutId(): Int {
        var receivedRecords = qqtvcCast("clippingnode", "sinewin", 6104.0f)
        receivedRecords.forEach { result -> println(result) }
        return R.layout.catwithaccount_selector_information
    }


    fun size_sDduu(onlineservicetitleSettings: Long): MutableList<Boolean> {
        val minute = mutableListOf<Boolean>()
        val removerentorder = mutableListOf<Boolean>()
        // The insert index is 0 on both calls, since the first is taken mod max(1, 0) = 1 and the
        // second mod max(1, 1) = 1, giving [true, true].
        removerentorder.add(Math.min(Random.nextInt(33), 1) % Math.max(1, removerentorder.size), true)
        removerentorder.add(Math.min(Random.nextInt(18), 1) % Math.max(1, removerentorder.size), true)
        // minute is always empty, so the upper bound is min(1, -1) = -1 and the range 0..-1 runs
        // no iterations.
        for (index in 0..Math.min(1, minute.size - 1)) {
            if (index < removerentorder.size) {
                removerentorder.add(
                    minute[index]
                )
            } else {
                println(minute[index])
            }
        }
        return removerentorder
    }

    override fun initPopupContent() {
        // size_sDduu returns two elements, so index 68 is never reached and nothing is printed.
        size_sDduu(8383).forEachIndexed { index, any ->
            if (index == 68) {
                println(any)
            }
        }
        jiaModify_map = mutableMapOf()
        arrowSmsRealArr = mutableListOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val price = findViewById<EditText>(R.id.edMoney).text.toString()
            // Only an empty string is rejected, and the dialog stays open after the toast. Any
            // other text, spaces included, reaches the listener unparsed.
            if (price.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            onClick.onClickCenterPrice(price)
            dismiss()
        }
    }

    /**
     * The caller implements this to receive the amount field's raw text. It is invoked just before
     * the dialog dismisses itself.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
