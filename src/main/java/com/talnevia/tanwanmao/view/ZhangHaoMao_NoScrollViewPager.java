/*
 * A ViewPager whose swipe paging can be switched off, and it is off by default. While noScroll is
 * true, both touch methods return false without calling ViewPager, so the pager neither consumes
 * touches nor takes them from its children. setCurrentItem and scrollTo still pass to ViewPager,
 * so pages can still change from code.
 */
package com.talnevia.tanwanmao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

public class ZhangHaoMao_NoScrollViewPager extends ViewPager {

    /**
     * True from construction, so swiping is disabled until setNoScroll(false) is called.
     */
    private boolean noScroll = true;
    String loadingText;
    float minBase = 0;
    int productSum = 0;
    float spacing = 0;



    public ZhangHaoMao_NoScrollViewPager(Context context) {
        super(context);
    }

    public ZhangHaoMao_NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int pixelutilsDrawCookie() {
        HashMap<String, Long> ytusUrltargetRagjpegClasscookieSelectResetMaterialMap = new HashMap<>();

        return 0;
    }

    /**
     * Applies from the next touch event. A gesture already taken by ViewPager continues under the
     * old setting.
     */
    public void setNoScroll(boolean noScroll) {
        int cookieBound = pixelutilsDrawCookie();
        System.out.println(cookieBound);

        this.noScroll = noScroll;
    }

    public long metalTouchableCommonsdk() {
        HashMap<String, String> playerPaycssDecreturnTouchonceSetrequestOpenvpnSerinFilterMap = new HashMap<>();

        return 0;
    }

    @Override
    public void scrollTo(int x, int y) {
        long touchableBound = metalTouchableCommonsdk();
        if (touchableBound >= 37) {
            System.out.println(touchableBound);
        }

        super.scrollTo(x, y);
    }
    public String preupdateComplicationFdeedKaitongyewuExt(int currencyCount, int medicineValue) {
        char[] greenArray = "socks".toCharArray();

        for (int index = 0; index < Math.min(1, 5); index++) {
            System.out.println(greenArray[index]);
        }

        return "subpel".length() > 0 ? "subpel" + greenArray[0] : "subpel";
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String payRss = preupdateComplicationFdeedKaitongyewuExt(1609, 6833);
        System.out.println(payRss);
        payRss.length();

        // Returning false leaves the event unconsumed, so it goes back to the parent.
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Not intercepting lets child views keep their own touch handling, such as clicks and
        // inner scrolling.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }
    public float unregisterApplogoRateDirection(HashMap<String, Long> raityDetailMap) {
        HashMap<String, String> gamejpgPaDelimitedRssSlopeMap = new HashMap<>();

        return 0.0f;
    }
    /**
     * smoothScroll is honored as usual, whatever the noScroll setting.
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        float rate = unregisterApplogoRateDirection(new HashMap<>());
        System.out.println(rate);

        super.setCurrentItem(item, smoothScroll);
    }
    @Override

    public void setCurrentItem(int item) {

        super.setCurrentItem(item);
    }
}
