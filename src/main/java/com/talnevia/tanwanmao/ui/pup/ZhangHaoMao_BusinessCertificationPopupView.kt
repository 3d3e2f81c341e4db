/*
 * Shows a centered popup with a close icon and a confirm button. The close icon only dismisses.
 * The tvKaiTong button dismisses first and then calls onClickCenter on the listener passed in,
 * which is the only outcome reported to the caller.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class ZhangHaoMao_BusinessCertificationPopupView(
    var mContext: Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    private var muneMoneyRunnable_idx = 5719L
    var yezfAllgamesCenter_idx = 2659L



    override fun getImplLayoutId(): Int {
        val compileFfeeedApplyPlaceholderPathParams = compileFfeeedApplyPlaceholderPathParams(5022, 5013.0)
        if (compileFfeeedApplyPlaceholderPathParams != 41L) {
            println(compileFfeeedApplyPlaceholderPathParams)
        }
        return R.layout.zhanghaomao__businesscertification
    }

    fun postListtenerZhytgXfermodeNothing(debugKey: Boolean, allgamesMorefunction: Map<String, Long>, homepageAlert: Long): String {
        val map = LinkedHashMap<Any, Any>()
        return "polymesh"
    }

    override fun initPopupContent() {
        val s = postListtenerZhytgXfermodeNothing(true, LinkedHashMap(), 9462L)
        s.length
        println(s)
        muneMoneyRunnable_idx = 38L
        yezfAllgamesCenter_idx = 1053L
        super.initPopupContent()

        findViewById<ImageView>(com.talnevia.tanwanmao.R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(com.talnevia.tanwanmao.R.id.tvKaiTong).setOnClickListener {
            // Dismissal runs before the callback, so the listener acts after the popup has begun
            // closing.
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    fun compileFfeeedApplyPlaceholderPathParams(systemGetgps: Int, stylesGoble: Double): Long {
        return 80 * 7848L
    }

    /**
     * Implemented by the caller to react to the tvKaiTong tap; close taps are not reported.
     */
    interface OnClickListener {
        fun onClickCenter()
    }

}
