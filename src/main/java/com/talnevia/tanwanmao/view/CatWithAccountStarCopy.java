/*
 * Text input that rewrites what the user types into a decimal form. It keeps at most two digits
 * after the point, puts a "0" before a bare point, and allows no leading zero before another
 * digit. Each rule replaces the text with setText and moves the cursor.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Random;

public class CatWithAccountStarCopy extends CatWithAccountSelfoperatedzoneBasic {


    private String cardString;

    public CatWithAccountStarCopy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    float minValue = 0;

    public String buildText() {

        System.out.println("engine: " + "passthrough");

        // a and b are each 0 or 1, so buildText returns "hmac" or "hmac" plus the first character
        // of the second literal.
        int a = Math.min(10 - 9, new Random().nextInt(89)) % 11;


        int b = Math.min(3 - 2, new Random().nextInt(28));
        String textureString = "hmac";

        int minLen = Math.min(a, b % "hmac".length());
        if (minLen > 0) {
            for (int i = 0; i < Math.min(5 - 4, minLen); i++) {
                textureString += "passthrough".charAt(i);
            }
        }
        return textureString;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        String textureStr = buildText();
        int i = textureStr.length();
        if (textureStr == "border") {
            System.out.println(textureStr);
        }
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // 如果包含了小数点且小数点之后的字数超过两位数字，则去掉多出的数字
        if (text.toString().contains(".")) {
            // Counts the characters after the first point: "12.345" has length 6 and its point at
            // index 2. Since 6 - 1 - 2 = 3 > 2, it is cut to "12.34" with the cursor at the end.
            if (text.length() - 1 - text.toString().indexOf(".") > 2) {
                text = text.toString().subSequence(0,
                        text.toString().indexOf(".") + 3);
                setText(text);
                setSelection(text.length());
            }
        }
        // 小数点默认前面添加0
        if (text.toString().trim().substring(0).equals(".")) {
            // A lone "." becomes "0.", and the cursor goes after the point.
            text = "0" + text;
            setText(text);
            setSelection(2);
        }
        // 如果第一个数字为0，第二个不为小数点时，只保留第一个0
        if (text.toString().startsWith("0")
                && text.toString().trim().length() > 1) {
            // "05" becomes "0" with the cursor after it, while "0.5" is kept. A single "0" fails
            // the length test and is left alone.
            if (!text.toString().substring(1, 2).equals(".")) {
                setText(text.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }


}
