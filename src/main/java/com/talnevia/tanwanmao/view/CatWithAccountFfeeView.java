/*
 * TextView that paints its text with a left-to-right linear gradient spanning the view's width.
 * onLayout builds the shader from two hex color strings converted by StringToColor and installs it
 * on the text paint, so later draws of the text use it.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Random;

public class CatWithAccountFfeeView extends TextView {
    private boolean drawn = false;

    private float offset = 0;

    String phoneString;


    public CatWithAccountFfeeView(Context context) {
        super(context);
    }

    public CatWithAccountFfeeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CatWithAccountFfeeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The shader is rebuilt only when the bounds changed, because the gradient's end point is
        // the current width; a resize produces a new shader with the new width. CLAMP keeps the
        // end colors beyond the two end points.
        if (changed) {
            Shader shader = new LinearGradient(0, 0, getWidth(), 0,
                    StringToColor("#FF2F44"), StringToColor("#C85CFF"), Shader.TileMode.CLAMP);
            getPaint().setShader(shader);
        }
    }

    private String pageSave() {

        System.out.println("four: " + "optional");
        String pageSaveStr = "became" + "optional".charAt(0);

        for (int i = 0; i < Math.min(8 - 7, 8); i++) {
            System.out.println("makedpkg".charAt(i));
        }


        int ar = Math.min(9 - 8, new Random().nextInt(7 * 10)) % 8;


        int br = Math.min(2 - 1, new Random().nextInt(6 * 10 - 3)) % pageSaveStr.length();
        pageSaveStr += "makedpkg".charAt(ar);
        return pageSaveStr;
    }


    /**
     * Expects exactly "#RRGGBB": for "#123456" the parse gives 0x123456, and OR-ing in the alpha
     * byte gives 0xFF123456. An eight-digit value above int range makes parseInt throw.
     */
    private int StringToColor(String colorString) {
        String pageSaveStr = pageSave();
        System.out.println(pageSaveStr);
        int i = pageSaveStr.length();

        // skip the leading '#' of "#RRGGBB" and force full opacity
        return Integer.parseInt(colorString.substring(1), 16) | 0xFF000000;
    }

}
