/*
 * Builds small mixed-type lists and returns constant numbers, printing helper results along the
 * way. buildGuangboList, getPermissionsRestore and buildLongList each call a private helper that
 * returns a fixed value, then use that value only to decide what is printed. The fields are not
 * used by these methods, so calls are independent of each other.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountMohuObject {
    private ArrayList<Long> recyclerList;
    double severity = 0.0D;
    float gRentingValue = 0.0F;
    CatWithAccountCollectionaccountObject regionalModel;
    CatWithAccountVacanciesObject labelModel;
    float iFeeValue = 0.0F;
    HashMap<String,Integer> styleDictionary;
    CatWithAccountRadieoHelperObject slideModel;
    double privacyMin = 0.0D;
    int paramCount = 0;

    private int getConstantCount(String u, HashMap<String,Boolean> map1) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0;
    }

    public ArrayList buildGuangboList() {
        // getConstantCount returns 0, which is not above 3, so the loop is skipped.
        int s = getConstantCount("constant", new HashMap());
        if (s > 3) {
            for (int t = 0; t < s; t++) {
                if (t == 1) {
                    System.out.println(t);
                    break;
                }
            }
        }
        ArrayList list = new ArrayList();
        float t = 2941.0F;
        list.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, list.size()), t);
        double i = 4971.0D;
        // nextInt(1) always returns 0, so 4971.0 goes in front, giving [4971.0, 2941.0].
        list.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, list.size()), i);
        String i1 = "authorize";
        System.out.println(new StringBuilder().append("guangbo: ").append(i1).toString());
        // Math.min(1, length) limits the loop to one pass, so only 'a' is printed.
        for (int s1 = 0; s1 < Math.min(1, i1.length()); s1++) {
            System.out.println(i1.charAt(s1));
        }
        return list;
    }

    public long getPermissionsRestore(ArrayList<Long> t, String u, ArrayList<Integer> list) {
        long l = 0L;
        // Prints 834 from getPermissionsValue. The returned value is 0 regardless of the
        // arguments.
        long j = getPermissionsValue(6560.0F);
        System.out.println(j);
        return l;
    }

    private double getRebackVertex(HashMap<String,Long> map, float n, int l) {
        HashMap map1 = new HashMap();
        ArrayList list = new ArrayList();
        return 18748900D;
    }

    public ArrayList buildLongList(long j, double q) {
        // getRebackVertex returns 18748900.0, which is positive, so it is always printed.
        double p = getRebackVertex(new HashMap(), 2007.0F, 285);
        if (p > 0.0D) {
            System.out.println(p);
        }
        ArrayList list = new ArrayList();
        long k = 5196;
        list.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, list.size()), k);
        long p1 = 1038;
        list.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, list.size()), p1);
        float u = 8571.0F;
        // After the two longs the list is [1038, 5196]. 8571.0 goes to index 1 unless nextInt(26)
        // returns 0, which puts it first.
        list.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, list.size()), u);
        return list;
    }

    private long getPermissionsValue(float q) {
        long n = 834;
        return n;
    }

    /**
     * Both methods ignore their arguments and return zero.
     */
    public double getZeroDouble(int q) {
        return 0.0D;
    }

    public long getLongZero(long c, double i, int a) {
        return 0L;
    }
}
