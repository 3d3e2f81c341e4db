/*
 * Keeps an EditText's text in the form of a decimal number while it is typed: at most inputNum
 * digits after the point, a lone point becomes "0.", and a leading zero not followed by a point is
 * cut back to "0". After each edit, the Editable is passed to the listener given to the
 * constructor.
 */
package com.talnevia.tanwanmao.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;

public class OnlyOneEditText implements TextWatcher {
    private EditText editText;
    long languageTag = 0;
    private int inputNum = 1;

    private ArrayList<Integer> certificationIndices;
    private ArrayList<Integer> imageIndices;



    public OnlyOneEditText(EditText editText, OnClickAfterTextChanged onClickAfterTextChanged) {
        this.editText = editText;
        this.onClickAfterTextChanged = onClickAfterTextChanged;
    }

    /**
     * Sets how many digits may follow the point (default 1) and returns this so calls can be
     * chained.
     */
    public OnlyOneEditText setInputNum(int inputNum) {
        this.inputNum = inputNum;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().contains(".")) {
            // With inputNum 2, "12.345" has 6 - 1 - 2 = 3 digits after the point, so it is cut to
            // index 2 + 2 + 1 = 5, giving "12.34", with the cursor at the end.
            if (s.length() - 1 - s.toString().indexOf(".") > inputNum) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + inputNum + 1);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }

        // "05" becomes "0" but "0.5" is kept. A trimmed length above 1 means a second character
        // exists for substring(1, 2).
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener is called without a null check, so the constructor needs a non-null one.
        onClickAfterTextChanged.onAfterTextChanged(s);
    }

    public OnClickAfterTextChanged onClickAfterTextChanged;

    public interface OnClickAfterTextChanged {
        void onAfterTextChanged(Editable s);
    }

}
