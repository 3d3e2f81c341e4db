/*
 * A ViewPager whose touch and intercept handling run the standard ViewPager logic but do not let
 * an IllegalArgumentException from it escape. Such an exception is printed and the event is
 * treated as unhandled. onTouchEvent also prints the entries of a fixed string map to standard
 * output on each event.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class ZhangHaoMao_MyViewPager extends ViewPager {

    long sum = 0;
    private double padding = 0;



    public ZhangHaoMao_MyViewPager(Context context) {
        super(context);
    }

    public ZhangHaoMao_MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private HashMap createStringMap() {
        HashMap<String, String> keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap = new HashMap<>();
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("deselect", "people");
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("csharp", "poop");
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("pmk", "ifactor");
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("timebase", "nomem");
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("trickle", "chunked");
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("jpgSock", String.valueOf(false));
        keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap.put("spam",("architecture").toUpperCase());
        return keyxGovPocTulipBulletContemptinuousDagcontemptRagtiTemplatingMap;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        HashMap<String, String> playerViewableRestentryKindSyslogCookieCodecSachapterMap = createStringMap();
        for (Map.Entry<String, String> playerViewableRestentryKindSyslogCookieCodecSachapterEntry : playerViewableRestentryKindSyslogCookieCodecSachapterMap.entrySet()) {
            System.out.println(playerViewableRestentryKindSyslogCookieCodecSachapterEntry.getKey());
            System.out.println(playerViewableRestentryKindSyslogCookieCodecSachapterEntry.getValue());
        }
        playerViewableRestentryKindSyslogCookieCodecSachapterMap.size();

        // Swallow IllegalArgumentException from the default touch handling
        try {
            // Returning false after the exception means the pager does not consume this event, so
            // the parent may receive the rest of the gesture.
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean shouldIntercept() {
        HashMap<String, Long> gxHwmonEnterExitMap = new HashMap<>();


        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (shouldIntercept()) {
                System.out.println("ok");
        }

        // A false result here means the pager does not take the gesture from its children.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
