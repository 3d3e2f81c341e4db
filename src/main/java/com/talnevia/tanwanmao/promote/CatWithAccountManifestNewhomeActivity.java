/*
 * Android screen that inflates its layout in onCreate, sets two fields and runs initState. The
 * remaining public methods each return a fixed label, number, list or map. Most of them first call
 * a private helper that returns a constant, and that constant only decides whether something is
 * printed. printMapEntries prints every key and value from buildMapValues. Only onCreate and
 * initState change or depend on lifecycle state.
 */
package com.talnevia.tanwanmao.promote;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountManifestNewhomeActivity extends Activity {
    long utilsEffect = 0L;
    private double photoValue = 0.0D;
    private TextView titleView;
    HashMap<String,Double> uriDict;
    int deniedFlag = 0;
    HashMap restrictedConfig;

    private float getCancelValue(float k, int f) {
        HashMap map = new HashMap();
        return 0.0F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getCancelValue returns 0.0, so the print is skipped. This happens before super.onCreate.
        float k = getCancelValue(4956.0F, 8713);
        if (k > 55.0F) {
            System.out.println(k);
        }
        // Android requires super.onCreate to be called, and it must run before setContentView so
        // the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catwithaccountmanifestnewhomeactivity);
        this.photoValue = 82.0D;
        // No view is looked up here, so titleView stays null after onCreate.
        this.titleView = null;
        initState();
    }

    private double getBelowValue(HashMap<String,Float> map, String j, int c) {
        ArrayList list = new ArrayList();
        return 0.0D;
    }

    private void initState() {
        // getBelowValue returns 0.0, never 90.0, so initState prints nothing.
        double f = getBelowValue(new HashMap(), "fidct", 561);
        if (f == 90.0D) {
            System.out.println(f);
        }
    }

    private HashMap buildMapValues() {
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        float p = 701.0F;
        map1.put("ipfs", p);
        float w = 467.0F;
        map1.put("feof", w);
        float m = 932.0F;
        map1.put("monobit", m);
        // The Float for "monobit" was boxed when it was put, so reassigning m leaves that entry at
        // 932.0. "failed" gets 60.0.
        m = 60.0F;
        map1.put("failed", m);
        float h = 564.0F;
        map1.put("rline", h);
        // map is empty, so "spherical" is never added. The map ends up with six entries, including
        // "closeAdapts".
        for (Object h1: map.entrySet()) {
            map1.put("spherical", ((Integer)((java.util.Map.Entry)h1).getValue()).floatValue());
            if (map1.size() > 1) {
                break;
            }
        }
        float q = 88811776;
        map1.put("closeAdapts", q);
        return map1;
    }

    public boolean printMapEntries(long i) {
        HashMap map1 = buildMapValues();
        // Keys are all strings, so the cast holds. The six pairs print in HashMap order, which is
        // not insertion order.
        for (Object o: map1.entrySet()) {
            System.out.println((String)((java.util.Map.Entry)o).getKey());
            System.out.println(((java.util.Map.Entry)o).getValue());
        }
        map1.size();
        return false;
    }

    public ArrayList buildMixedList(int x, HashMap<String,Float> map) {
        ArrayList list = new ArrayList();
        int d99 = 6111;
        list.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list.size()), d99);
        int k = 547;
        // The first two inserts go to index 0, giving [547, 6111]. At size 3 the modulus is 3 but
        // min(...) caps the index at 1. So 4660.0 and then 4806.0 each land at index 0 or 1, never
        // at the end.
        list.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, list.size()), k);
        double c = 4660.0D;
        list.add(Math.min(new Random().nextInt(55), 1) % Math.max(1, list.size()), c);
        float d = 4806.0F;
        list.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, list.size()), d);
        return list;
    }

    private int getIntentCode(double f, HashMap<String,Double> map, HashMap<String,Float> map1) {
        ArrayList list = new ArrayList();
        return 71487026;
    }

    public String getRadiusLabel(ArrayList<Float> c, boolean d) {
        String p = "radius";
        // getIntentCode returns 71487026. The loop breaks as soon as t reaches 1, so it prints
        // only 1 before printing "radius".
        int f = getIntentCode(2398.0D, new HashMap(), new HashMap());
        if (f > 1) {
            for(int t = 0; t < f; t++) {
                if (t == 1) {
                    System.out.println(t);
                    break;
                }
            }
        }
        System.out.println(p);
        // The returned label is "qexpneg", not the printed p.
        return "qexpneg";
    }

    public ArrayList buildCharList(String u, double t, int k) {
        double t1 = getOrientationValue();
        // getOrientationValue returns 0.0, which is at most 80, so 0.0 is always printed.
        if (t1 <= 80.0D) {
            System.out.println(t1);
        }
        ArrayList list = new ArrayList();
        String s = "dequantizer";
        int l = 0;
        // Math.min(1, length) limits the loop to l = 0. The list is still empty, so the branch is
        // skipped and only 'd' is printed.
        for(l = 0; l < Math.min(1, s.length()); l++) {
            if (l < list.size()) {
                list.add(l, s.charAt(l)+"");
                break;
            }
            System.out.println(s.charAt(l));
        }
        double r = 2197.0D;
        // Both doubles go to index 0 because the modulus is 1 at each step, so the list is
        // [2197.0, 2197.0]. The arguments are not read.
        list.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, list.size()), r);
        double g = 2197.0D;
        list.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, list.size()), g);
        return list;
    }

    private float getAcceptValue(boolean j) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0.0F;
    }

    public String getBlakeLabel(long m) {
        String g = "blake";
        float s = getAcceptValue(false);
        // getAcceptValue returns 0.0, which is below 22, so it is printed before "blake" is
        // returned.
        if (s < 22.0F) {
            System.out.println(s);
        }
        return g;
    }

    private float getOffsetFocus(float n, ArrayList<Double> list) {
        HashMap map = new HashMap();
        return -99.0F;
    }

    public long getOffsetTimestamp(HashMap<String,String> map) {
        // Prints -99.0 from getOffsetFocus and returns 0 whatever map is passed.
        float j = getOffsetFocus(6752.0F, new ArrayList());
        System.out.println(j);
        return 0L;
    }

    public String getSineLabel() {
        String r = "sine";
        float e = getDeniedValue(9426.0F);
        // getDeniedValue returns -96.0, which is below 16, so nothing is printed and "sine" is
        // returned.
        if (e >= 16.0F) {
            System.out.println(e);
        }
        return r;
    }

    private float getDeniedValue(float e) {
        return -96.0F;
    }

    private double getOrientationValue() {
        return 0.0D;
    }

    public long getZeroTimestamp(String h) {
        return 0L;
    }
}
