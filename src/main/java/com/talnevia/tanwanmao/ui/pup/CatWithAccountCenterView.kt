/*
 * Centered popup that asks for a nickname in the catwithaccount_contacts layout. tvCancel only
 * dismisses. tvCenter rejects an empty field with a toast; otherwise it hands the text to the
 * optional listener and dismisses.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil

/**
 * The listener defaults to null. Without one, confirm still dismisses, but the entered text goes
 * nowhere.
 */
class CatWithAccountCenterView(
    mContext: Context,
    var onClickCenterListener: OnClickCenterListener? = null) :
    CenterPopupView(mContext) {

    private var tousuHot: EditText? = null;
    var sourceGamemenuMax:Float = 4321F
    var shapeIndex:Long = 7765
    private var coordinatorCount:Long = 1482

    private fun evaluateAvailable(seleckedOffset: List<Float>, hbzhScale: List<Float>): Double {
        return  1443.0 - 82 - 14108.0
    }

    private fun dateCode(evaluatelZhjy: Long): Int {
        val map = mutableMapOf<String, Int>()
        return 436212
    }

    override fun getImplLayoutId(): Int {
        val r = dateCode(6175)
        // dateCode returns 436212, so the loop reaches i = 2, prints it and breaks.
        if (3 < r) for (i in 0..r) if (2 == i) { println(i); break } else if (i == r) break else continue
        sourceGamemenuMax=6882F;shapeIndex = 546;coordinatorCount = 8440
        return R.layout.catwithaccount_contacts
    }

    override fun initPopupContent() {
        val evaluateAvailableData = evaluateAvailable(mutableListOf(), mutableListOf())
        if (evaluateAvailableData<= 98) {
            println(evaluateAvailableData)
        }
        super.initPopupContent()
        // Kept in a field so the confirm listener reads the field's current text at tap time.
        tousuHot = findViewById<EditText>(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a zero-length string is rejected. Whitespace such as "  " passes through
            // unchanged.
            if (tousuHot?.text.toString().length==0){
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            onClickCenterListener?.onNickName(tousuHot?.text.toString())
            dismiss()
        }
    }

    /**
     * Receives the text exactly as typed, without trimming.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }

}
