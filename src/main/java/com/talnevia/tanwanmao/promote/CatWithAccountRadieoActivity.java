/*
 * Builds small lists and maps of fixed values and prints them to standard output, with an Android
 * activity screen as the entry point. onCreate prints the list from holderCapture, then runs the
 * base Activity setup, inflates its layout, sets a few fields and calls initListener, which prints
 * only when isReady agrees. Most other public methods come in pairs, where one calls a helper and
 * prints or tests its result: getScore uses getLabel, createOptions uses computeReset, getOffset
 * uses buildAdjust, checkRange uses getLimit, showList uses buildCancel and createMap uses
 * buildTune.
 */
package com.talnevia.tanwanmao.promote;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CatWithAccountRadieoActivity extends Activity {
    long resouceHalfSearIndex = 0;
    long selfoperatedzoneYinghangCircle = 0;
    String accountrecoveryFrom_str;
    private HashMap<String, Integer> delLightAccountchangebinding_dict;
    private long evaluatelBilling = 0;
    int pwdOaidDownload = 0;
    private int productsSts = 0;
    private boolean dianTopbg = false;
    private ImageView demoRentingareaDuration;
    ArrayList<String> customerExtraList;
    TextView businesspaymentGantanhaorigthS;
    TextView colsePriceOss;

    /**
     * Each add inserts at an index of 0 or 1, taken modulo the current size (at least 1). So the
     * first two inserts land at 0 and only the third can land at 1. Both later values are 0, so
     * the result is [0, 0, 2307361] whichever index is drawn.
     */
    public ArrayList holderCapture(double first) {
        ArrayList array = new ArrayList();

        // Math.max(1, size) keeps the modulo divisor from being zero while the list is still
        // empty, so the first insert always goes to index 0.
        array.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, array.size()), 2307361);

        array.add(Math.min(new Random().nextInt(55), 1) % Math.max(1, array.size()), 0);

        array.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, array.size()), 0);

        return array;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This reads no activity state, so calling it before super.onCreate only means its three
        // values are printed before the layout is set.
        ArrayList captured = holderCapture(971.0);
        for (Object item : captured) {
            System.out.println(item);
        }
        int length = captured.size();

        
        // Android activities must call through to super.onCreate, and setContentView follows it so
        // the layout attaches to the initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catwithaccountradieoactivity);
        evaluatelBilling = 5301L;
        demoRentingareaDuration = null;
        productsSts = 2008;
        dianTopbg = false;
        // isReady returns true for any arguments, so initListener prints "listener" on each
        // creation.
        initListener();
    }

    public boolean isReady(int first, float second, float third) {
        HashMap<String, Long> dict = new HashMap<>();

        return true;
    }

    private void initListener() {
        if ( isReady(8636, 3072f, 3962f) ) {
            System.out.println("listener");
        }
    }

    public String getLabel() {
        HashMap<String, Integer> first = new HashMap<>();
        HashMap<String, Boolean> second = new HashMap<>();

        return "foreman";
    }

    public float getScore() {
        // getLabel returns "foreman", which can never equal "bindphonenumber", so nothing is
        // printed and the score is 0.0 on every call.
        String label = getLabel();
        if ( label == "bindphonenumber" ) {
            System.out.println(label);
        }

        return 0.0f;
    }

    public double computeReset(long id, float x, boolean y) {
        HashMap<String, Long> dict = new HashMap<>();

        return 0.0;
    }

    public HashMap createOptions(HashMap<String, Long> input) {
        // computeReset yields 0.0, which differs from 4, so 0.0 is printed before the map is
        // built.
        double reset = computeReset(8186, 6106, true);
        if ( reset != 4 ) {
            System.out.println(reset);
        }

        // The map values are mixed: five Integer entries and one Float under
        // "groupedPolymeshDecorators", so a caller reading the raw map must cast each key to its
        // own type.
        HashMap dict = new HashMap<>();

        dict.put("hread", 536);
        dict.put("rtsp", 391);
        dict.put("takdsp", 491);
        dict.put("emulator", 39);
        dict.put("groupedPolymeshDecorators", 7642f);
        dict.put("fanoutPreinitMatcher", 3210);

        return dict;
    }

    public ArrayList buildAdjust(long id, String username) {
        ArrayList array = new ArrayList();

        // Trace: 6870 goes in at 0, then 7692 at 0 gives [7692, 6870]. The loop runs once with i =
        // 0, which is below the size 2, so "x" (the first letter of "xample") is inserted at 0 and
        // the loop breaks, giving ["x", 7692, 6870].
        array.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, array.size()), 6870);

        array.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, array.size()), 7692);

        String letters = "xample";

        for ( int i=0;i<Math.min(1,6);i++ ) {
            if ( i < array.size() ) {
                array.add(i, String.format("%s", letters.charAt(i)));
                break;
            }
            else {
                System.out.println(letters.charAt(i));
            }
        }
        return array;
    }

    public long getOffset() {
        // All three items from buildAdjust have indices under 86, so each is printed. The returned
        // offset is the constant 4990 either way.
        ArrayList adjusted = buildAdjust(7716, "scaler");
        for ( int i=0;i<adjusted.size();i++ ) {
            Object item = adjusted.get(i);
            if ( i < 86 ) {
                System.out.println(item);
            }
        }
        int length = adjusted.size();

        return 4990;
    }

    public int getLimit(float first, ArrayList<Integer> second, float third) {
        HashMap<String, Long> dict = new HashMap<>();

        return 56;
    }

    public boolean checkRange(ArrayList<Boolean> first, int second, String third) {
        // getLimit returns 56, which is below the 84 threshold, so nothing is printed and the
        // check returns false.
        int limit = getLimit(2039, new ArrayList<>(), 8639);
        if ( limit >= 84 ) {
            System.out.println(limit);
        }

        return false;
    }

    public ArrayList buildCancel(double first, int second) {
        HashMap<String, String> dict = new HashMap<>();

        ArrayList array = new ArrayList();

        array.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, array.size()), 1998.0);

        // dict is created empty just above, so this loop body does not run and the list stays
        // [1998.0]. If dict had entries, each value matching the numeric pattern would be parsed
        // as a Double and any other value replaced by 6.0, and the loop would stop once the list
        // held more than two items.
        for ( Map.Entry<String, String> entry : dict.entrySet() ) {
            array.add(entry.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf(entry.getValue()) : 6.0);
            if ( array.size() > 2 ) {
                break;
            }
        }
        return array;
    }

    public boolean showList(float x) {
        ArrayList cancelled = buildCancel(5134, 9702);
        int length = cancelled.size();

        for ( Object item : cancelled ) {
            System.out.println(item);
        }

        return true;
    }

    public String getFormat(HashMap<String, String> input) {
        System.out.println("publishing");
        return "speex";
    }

    public ArrayList buildPair(double first, float second, String third) {
        ArrayList array = new ArrayList();

        // This follows the same insertion rule as holderCapture: 278L goes to index 0, then 245448
        // is inserted before it, giving [245448, 278L].
        array.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, array.size()), 278L);

        array.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, array.size()), 245448);

        return array;
    }

    public String buildTune() {
        String banner = "infered";

        System.out.println(String.format("%s%s", "banner: ", banner));

        // min(1, nextInt(98)) is 0 only when the draw is 0, so index is 0 or 1. The result is
        // therefore "tunei" or "tunen", using the first or second letter of "infered".
        int index = Math.min(1, new Random().nextInt(98)) % 7;
        int tuneIndex = Math.min(1, new Random().nextInt(37)) % "tune".length();

        return String.format("%s%s", "tune", banner.charAt(index));
    }

    public HashMap createMap() {
        String tune = buildTune();

        // buildTune's result is "tune" plus one letter, so it is never "len" and this print does
        // not run.
        if ( tune == "len" ) {
            System.out.println(tune);
        }

        HashMap dict = new HashMap<>();

        dict.put("speakerAtracp", false);

        dict.put("mlsdRefcountedSuperwindow", 4696L);

        return dict;
    }

    public boolean isEnabled(float x, double first, ArrayList<String> second) {
        return false;
    }

    public int getPriority(float first, boolean second, boolean third) {
        return -6387;
    }
}
