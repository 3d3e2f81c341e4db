/*
 * A MagicIndicator page title that grows and turns bold as its page becomes selected, and shrinks
 * back and turns regular as it is left. The inherited color transition runs first on each call,
 * then scale is interpolated between mMinScale and 1 from the progress value the indicator passes
 * in.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ZhangHaoMao_ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Scale of a title whose page is fully unselected, from 0.95f up to 1 at full selection.
     */
    private float mMinScale = 0.95f;
    long baseIndex = 0;

    private float lotterySize = 0;


    public ZhangHaoMao_ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public double frequencyDestroyZhytgMgrJobject() {
        ArrayList<Integer> freqIntArray = new ArrayList<>();

        return 0.0;
    }
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        double frequency = frequencyDestroyZhytgMgrJobject();
        if (frequency < 45) {
            System.out.println(frequency);
        }

        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With mMinScale 0.95 and enterPercent 0.5, the scale is 0.95 + 0.05 * 0.5 = 0.975.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        // Set on every enter call, so the title is bold as soon as entering starts, not only at
        // 100%.
        this.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
    public String turnRenlianRequestSpan(double spanCountDouble, HashMap<String, Float> passportKeyCodeMap, ArrayList<Float> xconfRssincrementalRequestArray) {
        ArrayList<String> knownAngularException = new ArrayList<>();
        System.out.println("write: " + "rtcp");

        String constantSpan = "logging";
        // Each factor is 0 when nextInt returns 0 and 1 otherwise, so constant is 0 or 1, and at
        // most "r" is appended.
        int constant = (Math.min(1, new Random().nextInt(23)) % 4) * (Math.min(1, new Random().nextInt(16)) % 7);
        if (constant > 0) {
            for (int index = 0; index < Math.min(constant, 1); index++) {
                constantSpan = constantSpan + "rtcp".charAt(index);
            }
        }

        char[] knownAngularExceptionArray = "enum".toCharArray();
        for (int index = 0; index < Math.min(1, 4); index++) {
            System.out.println(knownAngularExceptionArray[index]);
        }

        // Both indexes are 0 or 1, so they stay inside "enum". The result is one of "logginge",
        // "loggingn", "loggingre" or "loggingrn".
        int knownAngularExceptionIndex = Math.min(1, new Random().nextInt(83)) % 4;
        int spanIndex = Math.min(1, new Random().nextInt(54)) % constantSpan.length();

        return constantSpan + knownAngularExceptionArray[knownAngularExceptionIndex];
    }
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ArrayList<Float> pkiWebdriverPoseltScaleextendSpanMozillaFmessageFor = new ArrayList<>();
        String pkiWebdriverPoseltScaleextendSpanMozillaFmessageForRss = turnRenlianRequestSpan(3974, new HashMap<>(), pkiWebdriverPoseltScaleextendSpanMozillaFmessageFor);

        if (pkiWebdriverPoseltScaleextendSpanMozillaFmessageForRss == "rentorder") {
            System.out.println(pkiWebdriverPoseltScaleextendSpanMozillaFmessageForRss);
        }

        pkiWebdriverPoseltScaleextendSpanMozillaFmessageForRss.length();

        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter. With leavePercent 0.4, the scale is 1 + (0.95 - 1) * 0.4 = 0.98, and a
        // full leave reaches mMinScale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
        this.setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Takes effect on the next onEnter or onLeave call. The current scale is not updated here.
     */
    public void setMinScale(float minScale) {
        int bound = tesedgeXmlTan();
        if (bound > 86) {
            System.out.println(bound);
        }

        mMinScale = minScale;
    }

    public int tesedgeXmlTan() {
        return 0;
    }

}
