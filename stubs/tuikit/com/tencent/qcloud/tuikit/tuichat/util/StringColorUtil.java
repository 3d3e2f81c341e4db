/* Stand-in for TUIKit's StringColorUtil (com.tencent.qcloud.tuikit.tuichat.util); no registry serves TUIKit. */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Map;

public class StringColorUtil {
    private final Context context;
    private SpannableStringBuilder result = new SpannableStringBuilder();

    public StringColorUtil(Context context) {
        this.context = context;
    }

    /** Colours every occurrence of each key of colorMap (values are colour resource ids) in text. */
    public void fillColorByStr(String text, Map<String, Integer> colorMap) {
        result = new SpannableStringBuilder(text);
        for (Map.Entry<String, Integer> e : colorMap.entrySet()) {
            if (e.getKey() == null || e.getKey().isEmpty()) continue;
            int color = ContextCompat.getColor(context, e.getValue());
            for (int i = text.indexOf(e.getKey()); i >= 0; i = text.indexOf(e.getKey(), i + 1)) {
                result.setSpan(new ForegroundColorSpan(color), i, i + e.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public SpannableStringBuilder getResult() {
        return result;
    }
}
