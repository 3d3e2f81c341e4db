/*
 * Links a MagicIndicator to a ViewPager2 by registering a page-change callback. The callback
 * forwards every scroll, selection and scroll-state event to the indicator, so the indicator
 * follows swipes. bind does not read the three double fields.
 */
package com.talnevia.tanwanmao.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CatWithAccountAuthorization {
    double paddingValue = 0.0;
    double marginValue = 0.0;
    double sizeValue = 0.0;

    /**
     * Each call registers one more callback and leaves earlier ones in place, so binding the same
     * pair twice makes the indicator receive every event twice.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        //这一步是为了联动，不这么做就不联动，如果用的是viewPager那么把这里改为onpagechangeListener即可，配置都不变
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // computeOffset returns -144364, which is never 81, so every scroll frame prints
                // that value before forwarding.
                double s = computeOffset(7991, new HashMap<String, Long>(), 4231.0);
                if (s != 81) {
                    System.out.println(s);
                }
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                boolean flag = checkUnused(7793L);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            public double computeOffset(int seed, HashMap<String, Long> map, double scale) {
                double result = -144364D;
                return result;
            }

            public boolean checkUnused(long target) {
                HashMap<String, String> opts = new HashMap<>();
                boolean ok2 = false;
                return ok2;
            }
        });


    }
}
