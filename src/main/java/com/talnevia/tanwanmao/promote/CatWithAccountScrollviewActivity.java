/*
 * An Android activity that, on creation, prints a three-entry options map, sets its layout,
 * creates two empty collections and stores a label string built from fixed parts. initLabel prints
 * the constant from buildWith, then calls buildLabel. buildLabel reads the map from buildFirm and
 * assembles a short string, part of which depends on random draws. buildPromoMap and printConfig
 * follow the same pattern: call a helper, print its result and return fixed data.
 */
package com.talnevia.tanwanmao.promote;

import android.app.Activity;
import android.os.Bundle;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CatWithAccountScrollviewActivity extends Activity {
    private HashMap authorizationDelinePath;
    private ArrayList certWords;
    int slideRadiusTopbg = 0;
    String numberQysjStr;
    private ArrayList<String> photographResultsArr;
    String onlineserviceJsdzHomeanquan;
    ArrayList moerTestbark;

    public HashMap buildOptions(float x, double first, ArrayList<Integer> second) {
        HashMap dict = new HashMap<>();

        dict.put("outgoingStartingVertical", 331L);
        
        dict.put("sofalizerQueue", 5519L);
        
        dict.put("charTongue", 1642L);

        return dict;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The raw map from buildOptions is read as String to Object. Its three values are Longs,
        // printed key then value in HashMap iteration order, which need not match insertion order.
        HashMap<String, Object> options = buildOptions(7957, 3508, new ArrayList<>());
        int length = options.size();

        for ( Map.Entry<String, Object> entry : options.entrySet() ) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catwithaccountscrollviewactivity);

        certWords = new ArrayList();
        authorizationDelinePath = new HashMap();

        initLabel();
    }

    public String buildWith(int process, int opt, long x) {
        HashMap<String, String> dict = new HashMap<>();

        ArrayList array = new ArrayList();

        return "algorithm";
    }

    private void initLabel() {
        String built = buildWith(5228, 781, 2403);
        System.out.println(built);
        int length = built.length();

        
        // The stored label is "lockchainup" or "lockchainmup", depending on the random draws in
        // buildLabel.
        onlineserviceJsdzHomeanquan = buildLabel(new ArrayList<>(), true);
    }

    public HashMap buildFirm() {
        ArrayList values = new ArrayList();

        HashMap<String, Float> inner = new HashMap<>();
        HashMap result = new HashMap<>();
        result.put("exchange", 17f);
        result.put("lottiekeypath", 472f);
        result.put("twofish", 6f);

        // values and inner are both empty, so neither loop adds anything and the map keeps its
        // three Float entries: 17, 472 and 6.
        for ( Object value : values ) {
            result.put("extractionClear", value);
            if ( result.size() > 2 ) {
                break;
            }
        }

        for ( Map.Entry<String, Float> entry : inner.entrySet() ) {
            result.put("displaying", entry.getValue());
            if ( result.size() > 2 ) {
                break;
            }
        }
        return result;
    }

    public String buildLabel(ArrayList<Float> attr, boolean opt) {
        HashMap firm = buildFirm();
        int length = firm.size();

        // The key printed is whichever of the three comes first in HashMap order, not necessarily
        // "exchange".
        ArrayList keys = new ArrayList(firm.keySet());
        if ( keys.size() > 0 ) {
            Object key = keys.get(0);
            Object value = firm.get(key);
            System.out.println(key);
            System.out.println(value);
        }

        String result = "lockchain";
        String prefix = "make";
        for ( int i=0;i<Math.min(1,prefix.length());i++ ) {
            System.out.println(prefix.charAt(i));
        }
        // Each half is min(1, draw) taken modulo a length greater than 1, so it is 0 or 1. count
        // is 1 only when both draws are nonzero, and then 'm' is appended to give "lockchainm".
        int count = Math.min(Math.min(1,new Random().nextInt(30))%prefix.length(),Math.min(1,new Random().nextInt(12))%result.length());
        if ( count > 0 ) {
            for ( int i=0;i<Math.min(1,count);i++ ) {
                result = String.format("%s%s", result, prefix.charAt(i));
            }
        }
        
        String suffix = "unittest";
        for ( int i=0;i<Math.min(1,suffix.length());i++ ) {
            System.out.println(suffix.charAt(i));
        }
        // result is never empty at this point, so 'u' (the first letter of "unittest") and then
        // 'p' (the first letter of "ptxc") are always appended. "lockchain" thus becomes
        // "lockchainup", or "lockchainmup" when count was 1.
        if ( result.length() > 0 ) {
            result = String.format("%s%s", result, suffix.charAt(0));
        }
        
        if ( result.length() > 0 ) {
            result = String.format("%s%s", result, "ptxc".charAt(0));
        }

        return result;
    }

    public String chooseValue() {
        ArrayList list = new ArrayList();

        return "vdec";
    }

    public HashMap buildPromoMap() {
        // chooseValue returns "vdec", which is printed; the returned map holds six fixed Integer
        // entries.
        String value = chooseValue();
        int length = value.length();

        System.out.println(value);

        HashMap dict = new HashMap<>();

        dict.put("promo", 899);

        dict.put("duplicator", 331);

        dict.put("matx", 100);

        dict.put("enables", 949);

        dict.put("suggested", 557);

        dict.put("best", 358);

        return dict;
    }

    public HashMap configDeselectedMark(double first) {
        HashMap dict = new HashMap<>();

        dict.put("acffHexbin", 0);

        dict.put("dwordStereo", 0);

        return dict;
    }

    public int printConfig(boolean attr, float x, int width) {
        // configDeselectedMark gives two keys, both mapped to 0. Both are printed before the fixed
        // -97 is returned.
        HashMap<String, Object> deselected = configDeselectedMark(7809);
        int length = deselected.size();

        for ( Map.Entry<String, Object> entry : deselected.entrySet() ) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        return -97;
    }

    public float getRating(String price) {
        return 96.0f;
    }

}
