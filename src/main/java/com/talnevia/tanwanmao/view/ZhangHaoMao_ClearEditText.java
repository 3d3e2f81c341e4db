package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field that ZhangHaoMao_MoneyEditText builds on.
 */
public class ZhangHaoMao_ClearEditText extends EditText {

    public ZhangHaoMao_ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
