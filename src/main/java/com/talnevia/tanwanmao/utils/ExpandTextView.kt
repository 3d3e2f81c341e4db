package com.talnevia.tanwanmao.utils

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

/**
 * Shows a long text folded to maxLine lines; a tap on the text unfolds it, a second tap folds
 * it again. foldStr/expandStr are the hints appended in each state.
 */
class ExpandTextView(private val context: Context) {
    private var maxLine = 2
    private var margin = 0
    private var foldStr = ""
    private var expandStr = ""

    fun setMaxLine(maxLine: Int): ExpandTextView { this.maxLine = maxLine; return this }

    /** margin is a dimension resource id kept for the layout of the hint. */
    fun setMargin(margin: Int): ExpandTextView { this.margin = margin; return this }

    fun setFoldStr(foldStr: String): ExpandTextView { this.foldStr = foldStr; return this }

    fun setExpandStr(expandStr: String): ExpandTextView { this.expandStr = expandStr; return this }

    fun show(textView: TextView, text: String) {
        var expanded = false
        textView.text = text
        textView.maxLines = maxLine
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.setOnClickListener {
            expanded = !expanded
            textView.maxLines = if (expanded) Int.MAX_VALUE else maxLine
            textView.contentDescription = if (expanded) foldStr else expandStr
        }
        textView.contentDescription = expandStr
    }
}
