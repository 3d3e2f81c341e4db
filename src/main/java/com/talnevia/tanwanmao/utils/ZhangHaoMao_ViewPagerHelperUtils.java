/*
 * Keeps a MagicIndicator in step with a ViewPager2: every selection, scroll and scroll-state event
 * is passed on to the indicator with its arguments unchanged. The indicator is also set to the
 * pager's current item as soon as the callback is registered. Before relaying, the selection and
 * scroll callbacks call local helpers that print values to standard output; these helpers do not
 * affect the forwarded arguments.
 */
package com.talnevia.tanwanmao.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ZhangHaoMao_ViewPagerHelperUtils {
    private int sum = 0;

    private int count = 0;

    private ArrayList<Double> values;

    float min = 0;

    /**
     * Relays every page callback from the pager to the indicator so its tab position follows the
     * pages, and marks the pager's current page on the indicator at once.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // computeValue returns 0, and 0 is within the <= 70 limit, so every selection
                // prints 0.0 before the indicator is updated.
                double result = computeValue();
                if (result <= 70) {

                    System.out.println(result);
                }
                magicIndicator.onPageSelected(position);
            }


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // buildMap returns the same seven entries on every call, so the size check always
                // passes; the printed key is whichever one HashMap iteration yields first, which
                // need not be the first one inserted.
                HashMap<String, Double> buildingForeignBindings = buildMap("mail");
                ArrayList buildingForeignBindingsKeys = new ArrayList(buildingForeignBindings.keySet());
                if (buildingForeignBindingsKeys.size() > 0) {
                    Object buildingForeignBindingsKey = buildingForeignBindingsKeys.get(0);

                    Object buildingForeignBindingsValue = buildingForeignBindings.get(buildingForeignBindingsKey);
                    System.out.println(buildingForeignBindingsKey);
                    System.out.println(buildingForeignBindingsValue);
                }

                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // This event is relayed with no extra work.
                magicIndicator.onPageScrollStateChanged(state);
            }


            double computeValue() {
                int bindMapqueue = 0;
                return bindMapqueue;
            }

            // The mail argument is not read; the map's content is fixed.
            HashMap<String, Double> buildMap(String mail) {
                HashMap<String, Float> psuedocode = new HashMap<>();
                HashMap<String, Integer> buttons = new HashMap<>();
                HashMap<String, Double> node_name = new HashMap<>();
                node_name.put("lowdelay", 824D);
                node_name.put("subpackets", 635D);
                node_name.put("deletion", 548D);
                node_name.put("abs", 972D);
                node_name.put("mipsdsp", 18D);

                // psuedocode was created empty just above, so this loop body does not run and
                // "streamfourcc" is never added.
                for (int i = 0; i < psuedocode.keySet().size(); i++) {
                    node_name.put("streamfourcc", (double) psuedocode.get(psuedocode.keySet().toArray()[i]));
                    if (node_name.size() > 2) {
                        break;
                    }
                }

                // buttons is also empty, so "existed" is not added either.
                for (Map.Entry<String, Integer> buttonValue : buttons.entrySet()) {
                    node_name.put("existed", (double) buttonValue.getValue());
                    if (node_name.size() > 0) {
                        break;
                    }
                }
                // These two entries bring the map to seven keys: the five added above plus
                // "cellular" and "lottieparserWriter".
                node_name.put("cellular", 8d);
                node_name.put("lottieparserWriter", 9464D);
                return node_name;
            }
        });
        // Without this call the indicator would show its default position until the user first
        // moves the pager.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

}
