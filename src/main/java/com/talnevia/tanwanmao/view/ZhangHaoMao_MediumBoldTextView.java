/*
 * Thickens a TextView's glyphs without switching to a bold font. Before each draw, the paint is
 * set to fill and stroke with a stroke width that defaults to 0.9f, or that the three-argument
 * constructor reads from the MediumBold_TextView styled attributes.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.HashMap;

public class ZhangHaoMao_MediumBoldTextView extends TextView {
    private float mStrokeWidth = 0.9f;

    double photoSize = 0;



    public ZhangHaoMao_MediumBoldTextView(Context context) {
        super(context);
    }

    public ZhangHaoMao_MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor reads the styled attribute; the other two keep the 0.9f default.
     */
    public ZhangHaoMao_MediumBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //获取自定义属性和默认值
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyle, 0);
        // Index 0 is the first attribute declared in MediumBold_TextView. The TypedArray must be
        // recycled after reading.
        mStrokeWidth = a.getFloat(0, mStrokeWidth);
        a.recycle();
    }
    String label;

    private int loopLimit() {
        HashMap<String, Float> acrobeat = new HashMap<>();

        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int loopBound = loopLimit();
        if (loopBound > 0) {
            for (int index = 0; index < loopBound; index++) {
                if (index == 2) {
                    System.out.println(index);
                    break;
                }
            }
        }

        // Set on every draw before super.onDraw, so the outline is added around each glyph's fill
        // and the stroke width stays current.
        TextPaint paint = getPaint();
        paint.setStrokeWidth(mStrokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }


}
