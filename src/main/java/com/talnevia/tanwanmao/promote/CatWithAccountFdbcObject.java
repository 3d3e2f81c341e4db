/*
 * Produces constant strings, numbers, lists and maps, printing some intermediate values along the
 * way. getOperatingStatus, getLeaveTimestamp, buildBooleanPair and checkBlackState each call one
 * private helper whose result is fixed. That result decides only what gets printed, never what is
 * returned. The fields are never touched, so there is no shared state and no required call order.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountFdbcObject {
    float deviceSpace = 0.0F;
    ArrayList allGamesList;
    CatWithAccountCollectionaccountObject contactModel;
    CatWithAccountMohuObject onlineServiceModel;
    CatWithAccountRadieoHelperObject multiselectModel;
    private float applySpace = 0.0F;
    CatWithAccountBuycommodityorderchilddetailsSerchObject rentingModel;
    int blobCount = 0;
    CatWithAccountZuyongxianImeiObject sortingModel;
    boolean childTongyiSrc = false;
    double modifymobilephonenumberCertifi = 0.0;

    private ArrayList buildProvinceList() {
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        ArrayList list = new ArrayList();
        // The map is new and empty, so this loop never runs. Only the single true added below ends
        // up in the list, giving [true].
        for (int s = 0; s < map.keySet().size(); s++) {
            boolean v;
            Long o = (Long)map.get(map.keySet().toArray()[s]);
            if ((o > 0L) ? true : false) {
                list.add(v = true);
            }
            else {
                list.add(v = false);
            }
            if (list.size() > 0) {
                break;
            }
        }
        list.size();
        boolean v1 = true;
        list.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, list.size()), v1);
        return list;
    }

    public String getOperatingStatus(ArrayList<String> k, ArrayList<Float> d) {
        ArrayList list = buildProvinceList();
        String u = "operating";
        // s != 10 holds for the one element, so it is printed.
        for (int s = 0; s < list.size(); s++) {
            Object o = list.get(s);
            if (s != 10) {
                System.out.println(o);
            }
        }
        return u;
    }

    public long getLeaveTimestamp() {
        long l = 2954;
        // getScrollLeave returns 0.0, which is below 60, so nothing is printed and 2954 is
        // returned.
        float k = getScrollLeave();
        if (k >= 60.0F) {
            System.out.println(k);
        }
        return l;
    }

    public ArrayList buildBooleanPair(ArrayList<Double> k, double d, long s) {
        ArrayList v = new ArrayList();
        // setupSellName returns "bethsoftvideo" whatever list it gets, so u is never null and
        // length() is safe to call.
        String u = setupSellName(v);
        System.out.println(u);
        u.length();
        ArrayList list = new ArrayList();
        boolean m = true;
        list.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, list.size()), m);
        boolean n = false;
        // Both values go to index 0 because the modulus is 1 at each step. true is pushed back by
        // false, so the pair is [false, true].
        list.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, list.size()), n);
        return list;
    }

    private boolean checkDecimalEnable(boolean u, long d, float s) {
        ArrayList list = new ArrayList();
        return true;
    }

    public float checkBlackState() {
        // checkDecimalEnable always returns true, so "black" is never printed and the method
        // returns 0.0.
        if (!checkDecimalEnable(true, 7887L, 9404.0F)) {
            System.out.println("black");
        }
        return 0.0F;
    }

    public HashMap buildEarlyMap(boolean b, double q, float p) {
        // The values are boxed into Integer entries 564, 881 and 382, none derived from the
        // arguments.
        HashMap map = new HashMap();
        int m = 564;
        map.put("mbrthread", m);
        int u = 881;
        map.put("unhighlight", u);
        int u1 = 382;
        map.put("early", u1);
        return map;
    }

    private float getScrollLeave() {
        return 0.0F;
    }

    private String setupSellName(ArrayList<Boolean> k) {
        String t = "bethsoftvideo";
        return t;
    }

    /**
     * These last three methods ignore their arguments and return 0, 0L and -27.0 respectively.
     */
    public int getZeroCode(int s) {
        return 0;
    }

    public long getZeroLong(int f) {
        return 0L;
    }

    public double getNegativeValue(boolean l) {
        return -27.0D;
    }
}
