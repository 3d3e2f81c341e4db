/*
 * A TextureView used as a camera preview that can be locked to a width-to-height ratio.
 * setAspectRatio stores the ratio and requests a new layout, and onMeasure then sizes the view to
 * cover the space it was offered at that ratio, letting one side overflow rather than leaving a
 * gap.
 */
package com.talnevia.tanwanmao.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

//相机控件
public class CatWithAccountBusinessTransitionView extends TextureView {
    private static final String TAG = "CatWithAccountBusinessTransitionView";
    private HashMap<String, Double> dictionary;
    double margin = 0;
    /**
     * Ratio parts set by setAspectRatio; while either one is 0, onMeasure applies no ratio.
     */
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public CatWithAccountBusinessTransitionView(Context context) {
        this(context, null);
    }

    public CatWithAccountBusinessTransitionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatWithAccountBusinessTransitionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private ArrayList createValues(ArrayList<Boolean> videoauthentication) {
        String wrong = "wrong";

        ArrayList<Double> makeProjection = new ArrayList();
        ArrayList<Double> arrayList = new ArrayList<Double>();
        System.out.println("videoauthentication: " + wrong);
        int n2 = 74;
        for (int k = 0; k < Math.min(1, 4 + 1); ++k) {
            n2 = 4 + 1 + k;
            System.out.println(wrong.charAt(k));
        }
        int n = makeProjection.size();
        for (int i = 0; i < Math.min(1, n) && i >= arrayList.size(); ++i) {
            System.out.println(makeProjection.get(i));
        }
        Double o2 = Double.valueOf(n2 * n2);
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(63 + 21), 1)
                % Math.max(1, arrayList.size()), o2);
        ArrayList list = arrayList;
        return list;
    }

    /**
     * 设置宽高比
     */
    public void setAspectRatio(int width, int height) {


        ArrayList list = this.createValues(new ArrayList<Boolean>());
        for (Object o : list) {
            System.out.println(o);
        }
        // Negative parts are rejected, but zero is allowed and switches the ratio off in
        // onMeasure.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }

        mRatioWidth = width;
        mRatioHeight = height;
        // The new ratio only takes effect on the next measure pass, which this call schedules.
        requestLayout();
    }

    //测量尺寸
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With no ratio set, the view takes the offered size unchanged.
        if (0 == mRatioWidth || 0 == mRatioHeight) {
            setMeasuredDimension(width, height);
        } else {
            // Keeps whichever side makes the view cover the offered area. For example, with
            // 1080x1920 offered and a 3:4 ratio, 1920*3/4 = 1440 is not below 1080, so the view
            // measures 1440x1920, wider than offered. Integer division truncates the computed
            // side.
            if (width > height * mRatioWidth / mRatioHeight) {
                setMeasuredDimension(width, width * mRatioHeight / mRatioWidth);
            } else {
                setMeasuredDimension(height * mRatioWidth / mRatioHeight, height);
            }
        }
    }
}
