/*
 * Keeps a MagicIndicator in step with a ViewPager2 by registering a page-change callback that
 * passes each selection, scroll and scroll-state event to the indicator with the same arguments.
 * Before each relay the callback runs one of its local helpers, which only print to standard
 * output; their results never change what reaches the indicator. Nothing is sent to the indicator
 * until the pager fires its first callback, so the indicator keeps its own starting position until
 * then.
 */
package com.talnevia.tanwanmao.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 和ViewPager联动的辅助类
 */
public class ZhangHaoMao_ViewPager2Helper {

    double childSpace = 0;

    private double maxAmount = 0;



    HashMap<String, Float> dictionary;
    private HashMap<String, Integer> optionsDict;

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // checkPage returns true whatever it is given, so the "ok" line does not print.
                boolean height = checkPage(7561, false, new ArrayList<>());
                if (!height) {
                    System.out.println("ok");
                }
                super.onPageSelected(position);
                // The indicator is told after the base callback, with the position unchanged.
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // computeValue returns 0, so the negative-value branch does not print.
                long value = computeValue(7767);
                if (value < 0) {

                    System.out.println(value);
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // dialling prints "message: dialling" and "d", then returns the list [9100, 0], so
                // two lines are printed here on every scroll-state change.
                ArrayList linknode_list = dialling();
                for (Object link_node : linknode_list) {

                    System.out.println(link_node);
                }
                int symbol_typo = linknode_list.size();
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }

            private boolean checkPage(double target, boolean strCom, ArrayList<Integer> array) {
                return true;
            }

            ArrayList dialling() {
                String message = "dialling";
                ArrayList list_add2ytpes = new ArrayList();
                System.out.println("message: " + message);
                // Math.min(1, 8) is 1, so only b = 0 runs; the list is still empty, so the else
                // branch prints the first character.
                for (int b = 0; b < Math.min(1, 8); b++) {
                    if (b < list_add2ytpes.size()) {
                        list_add2ytpes.add(b, message.charAt(b) + "");
                        break;
                    } else {
                        char symbol_object = message.charAt(b);
                        System.out.println(symbol_object);
                    }

                }
                int ywtp = list_add2ytpes.size();
                // Math.max(1, size) is 1 for a list of size 0 or 1, so the index is always 0
                // whatever the random draw: 0L is inserted first, then 9100L is inserted in front
                // of it.
                list_add2ytpes.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list_add2ytpes.size()), 0L);
                int t = list_add2ytpes.size();
                list_add2ytpes.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list_add2ytpes.size()), 9100L);
                return list_add2ytpes;
            }

            long computeValue(int gold_owned) {
                HashMap<String, Float> comparison = new HashMap<>();
                return 0L;
            }


        });
    }


}
