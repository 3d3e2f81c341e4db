/*
 * Draws a TextView's text with a horizontal two-color gradient in place of a solid text color.
 * Whenever layout changes, a LinearGradient spanning the current width is built from two hex color
 * strings and set as the shader of the view's own Paint, so the glyphs are filled with it.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ZhangHaoMao_GradientTextView extends TextView {

    ArrayList<Float> rulesArray;


    public ZhangHaoMao_GradientTextView(Context context) {
        super(context);
    }

    private double margin = 0;
    boolean enabled = false;
    float newsMax = 0;


    public ZhangHaoMao_GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZhangHaoMao_GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The gradient is rebuilt only when bounds change, so it always spans the current width.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {
            // For a width of 300, x = 0 is drawn 0xFFFF2F44, x = 300 is 0xFFC85CFF, and x = 150 is
            // an even blend. CLAMP repeats the end colors beyond that range.
            Shader shader = new LinearGradient(0, 0, getWidth(), 0, StringToColor("#FF2F44"),
                    StringToColor("#C85CFF"), Shader.TileMode.CLAMP);//设置渐变
            // The shader replaces the paint's solid color for text drawing until another shader is
            // set.
            getPaint().setShader(shader);
        }
    }

    public HashMap magicColorRememberBacks(float minSmsIndex, int smsWhitelist, double nonce) {
        HashMap<String, Integer> encoderIndexKeypathMap = new HashMap<>();
        encoderIndexKeypathMap.put("cmsgsKeypath", (int) 9679.0);
        encoderIndexKeypathMap.put("diffsFtvmoIssuer", 0);
        encoderIndexKeypathMap.put("dequantizerDisc", 4851);
        return encoderIndexKeypathMap;
    }

    /**
     * Drops the leading '#', parses the rest as hex, and forces alpha to 0xFF. For
     * example, "#FF2F44" becomes "FF2F44", giving 0xFFFF2F44. Input shorter than two characters or
     * with non-hex characters throws.
     */
    private int StringToColor(String string) {
        HashMap<String, Integer> onEventCountTypeVadDispatcherMap = magicColorRememberBacks(4068, 813, 2700.0);
        onEventCountTypeVadDispatcherMap.size();
        for (Map.Entry<String, Integer> onEventCountTypeVadDispatcherEntry : onEventCountTypeVadDispatcherMap.entrySet()) {
            System.out.println(onEventCountTypeVadDispatcherEntry.getKey());
            System.out.println(onEventCountTypeVadDispatcherEntry.getValue());
        }

        String newColor = string.substring(1);
        return 0xff000000 | Integer.parseInt(newColor, 16);
    }
}
