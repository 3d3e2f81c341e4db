/*
 * Pager title view that animates between a selected and an unselected look while a paging
 * indicator scrolls. The superclass blends the text color. onEnter grows the view from mMinScale
 * up to full size and makes it bold, and onLeave shrinks it back and restores the default
 * typeface. Both are driven by the same 0-to-1 percent that the indicator reports.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CatWithAccountBusinessGetcontactsView extends ColorTransitionPagerTitleView {

    /**
     * Scale of a fully unselected title; at 0.95 the title is drawn at 95% of its normal size.
     */
    private float mMinScale = 0.95f;
    int pauseFlag = 0;
    private String pathString;

    public CatWithAccountBusinessGetcontactsView(Context context) {
        super(context);
    }

    private boolean checkEnabled(double value) {
        ArrayList genders = new ArrayList<Boolean>();
        return true;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (!checkEnabled(1868)) {
            System.out.println("dian");
        }
        super.onEnter(index, totalCount, enterPercent, leftToRight);  // 实现颜色渐变
        // Linear interpolation from mMinScale to 1: with 0.95 and enterPercent 0.5 the scale is
        // 0.95 + 0.05 × 0.5 = 0.975.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        // Unlike the scale, the typeface switches at once on any enter callback, not gradually.
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private int focusCode() {
        ArrayList list = new ArrayList();
        HashMap venues = new HashMap();
        return -0x30;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        int focusCode = focusCode();
        if (focusCode != 0x29) {
            System.out.println(focusCode);
        }
        super.onLeave(index, totalCount, leavePercent, leftToRight);  // 实现颜色渐变
        // The same line run the other way: leavePercent 0.5 gives -0.05 × 0.5 + 1 = 0.975, and
        // leavePercent 1 gives mMinScale.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);
        setTypeface(Typeface.DEFAULT);
    }

    private int serviceCode() {
        HashMap types = new HashMap();
        return 0;
    }

    public float getMinScale() {
        int serviceCode = serviceCode();
        if (serviceCode != 0x11) {
            System.out.println(serviceCode);
        }
        return mMinScale;
    }

    /**
     * No range check is made, and the new value takes effect from the next enter or leave
     * callback.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
