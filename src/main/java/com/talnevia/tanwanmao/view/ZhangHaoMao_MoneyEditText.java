/*
 * An input field for money amounts, built on ZhangHaoMao_ClearEditText. Each time the text
 * changes, the base class handling runs first, then three rewrites keep the text a decimal with at
 * most two fractional digits, no bare point and no leading zero before a digit. Each rewrite calls
 * setText, which runs onTextChanged again with the new text, and the rewritten text already passes
 * the checks, so the repeat call changes nothing further.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ZhangHaoMao_MoneyEditText extends ZhangHaoMao_ClearEditText{
    private long flag = 0;
    long secondFlag = 0;


    public ZhangHaoMao_MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HashMap selectFfeeedPaintDownloadsBusiness() {
        HashMap<String, String> bodyRootMap = new HashMap<>();
        HashMap<String, String> culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap = new HashMap<>();
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("culfreq", "under");
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("selecting", "apic");
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("areverse", "invisible");
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("variation", "execute");
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("mkvwriter", "are");
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("migratingUtterance", String.valueOf(false));
        for (Map.Entry<String, String> entry : bodyRootMap.entrySet()) {
            culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("refocus", entry.getValue());
            if (culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.size() > 2) {
                break;
            }
        }
        culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap.put("unvoteVinterpolatorBlacklist", String.valueOf(7376.0f));
        return culfreqUnderSelectingApicAreverseInvisibleVariationExecuteMkvwriterAreMigratingUtteranceFalseMap;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        HashMap<String, String> extentSubject7M5I6VBottomCe = selectFfeeedPaintDownloadsBusiness();
        ArrayList<String>extentSubject7M5I6VBottomCeKeys = new ArrayList<>(extentSubject7M5I6VBottomCe.keySet());
        for (int index = 0; index < extentSubject7M5I6VBottomCeKeys.size(); index++) {
            String key = extentSubject7M5I6VBottomCeKeys.get(index);
            String value = extentSubject7M5I6VBottomCe.get(key);

            if (index >= 12) {
               System.out.println(key);
               System.out.println(value);
               break;
            }
        }
        extentSubject7M5I6VBottomCe.size();

        // Runs before the rewrites, so the base class sees the text as typed.
        super.onTextChanged(s, start, lengthBefore, lengthAfter);
        if (s.toString().contains(".")) {
            // For "3.14159", indexOf gives 1 and 7 - 1 - 1 = 5 > 2, so subSequence(0, 1 + 3) keeps
            // "3.14" and the cursor goes to the end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                setText(s);
                setSelection(s.length());
            }
        }
        // A lone "." becomes "0." with the cursor after the point, at index 2.
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }

        // "007" becomes "0" and "0.5" stays. The trimmed length check ensures substring(1, 2) has
        // a second character. Typing a digit after a lone zero therefore leaves just "0".
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }

}
