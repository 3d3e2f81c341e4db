/*
 * Base for bottom-sheet dialog fragments built on a view binding. onCreate applies the
 * BottomSheetDialog style. onCreateDialog inflates the binding, sets it as the dialog's content
 * and then calls initView with its root. While isFull is true, onStart stretches the sheet
 * container to match its parent, sets the peek height to the screen height and expands it, so the
 * sheet opens at full height. Both cancelling and dismissing hide the soft keyboard first.
 */
package com.talnevia.tanwanmao.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.DisplayUtil

abstract class BaseBottomSheetDialog<VB : ViewBinding> : BottomSheetDialogFragment() {
    protected lateinit var mBinding: VB

    //是否需要全屏显示 默认是true 开启全屏
    private var isFull: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        mBinding = getViewBinding()
        dialog.setContentView(mBinding.root)
        // Calling it with the default resets isFull to true each time the dialog is created. A
        // subclass that wants a partial sheet must call isNeedFull(false) afterwards, for example
        // in initView, which runs next and before onStart.
        isNeedFull()
        initView(mBinding.root)
        return dialog
    }

    fun isNeedFull(isNeed: Boolean = true) {
        isFull = isNeed
    }

    override fun onStart() {
        super.onStart()
        if (isFull) {
            // The cast is non-null, so onStart requires the window to hold a view with this id
            // that is a FrameLayout.
            val bottomSheet =
                dialog?.window?.findViewById<View>(com.lxj.xpopup.R.id.design_bottom_sheet) as FrameLayout
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
            behavior.peekHeight = DisplayUtil.getScreenHeight()
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    abstract fun initView(root: View)


    abstract fun getViewBinding(): VB


    //取消弹窗时先收起软键盘
    override fun onCancel(dialog: DialogInterface) {
        hideKeyBoard()
        super.onCancel(dialog)
    }

    override fun dismiss() {
        hideKeyBoard()
        super.dismiss()
    }

    // 隐藏软键盘
    private fun hideKeyBoard() {
        // Both cancel and dismiss call this before the superclass closes the dialog, while its
        // window and focused view still exist.
        val imm = context?.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager

        // With no focused view there is no window token to hide the keyboard from, so the method
        // returns.
        val view: View = dialog?.window?.currentFocus ?: return

        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

}
