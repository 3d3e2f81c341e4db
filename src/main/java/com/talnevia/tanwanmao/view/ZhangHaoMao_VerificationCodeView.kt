package com.talnevia.tanwanmao.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The SMS code box of the verification screen: once six digits are in, it hands the code to each
 * listener added with addInputCompleteListener.
 */
class ZhangHaoMao_VerificationCodeView(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    private val listeners = mutableListOf<(String) -> Unit>()

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                if (code.length == 6) listeners.forEach { it(code) }
            }
        })
    }

    fun addInputCompleteListener(listener: (String) -> Unit) {
        listeners.add(listener)
    }
}
