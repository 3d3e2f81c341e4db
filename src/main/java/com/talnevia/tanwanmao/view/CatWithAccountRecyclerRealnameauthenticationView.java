/*
 * TextView that thickens its glyphs to look medium-bold by drawing them both filled and stroked.
 * The stroke width comes from a styled attribute when the three-argument constructor is used.
 * onDraw reapplies it to the text paint before each superclass draw.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CatWithAccountRecyclerRealnameauthenticationView extends TextView {
    /**
     * Stroke width in pixels. The one- and two-argument constructors read no attributes, so those
     * instances keep 0.9.
     */
    private float mStrokeWidth = 0.9f;

    private ArrayList<String> headerArr;


    private HashMap<String, Double> tagDict;

    private ArrayList<Integer> restrictArr;

    ArrayList<Long> timestamps;

    public CatWithAccountRecyclerRealnameauthenticationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyleAttr, 0);
        // Reads index 0 of the MediumBold_TextView attribute array, keeping 0.9 when it is absent.
        // The array is recycled once read, as TypedArray requires.
        mStrokeWidth = array.getFloat(0, mStrokeWidth);
        array.recycle();
    }

    public CatWithAccountRecyclerRealnameauthenticationView(Context context) {
        super(context);
    }

    public CatWithAccountRecyclerRealnameauthenticationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private HashMap itemMap() {
        HashMap items = new HashMap();
        HashMap map = new HashMap();
        map.put("gettimeofdayImportantKmvc", true);
        return map;


    }

    @Override
    protected void onDraw(Canvas canvas) {
        HashMap itemMap = itemMap();
        Set<Map.Entry<String, Object>> entrySet = itemMap.entrySet();
        Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> next = iterator.next();
            System.out.println(next.getKey());
            System.out.println(next.getValue());
        }
        int size = itemMap.size();

        TextPaint paint = getPaint();
        paint.setStrokeWidth(mStrokeWidth);
        // FILL_AND_STROKE strokes the outline of each filled glyph, making it about one stroke
        // width wider. It is set before super.onDraw so that this same draw already uses it.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
