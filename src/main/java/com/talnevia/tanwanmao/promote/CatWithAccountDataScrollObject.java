/*
 * Builds small lists and maps from fixed values and prints some of them to standard output. None
 * of the values it returns depend on the arguments passed in. getTelSuccessMap prints the list
 * that buildShowingList builds, then returns a one-entry map. No method here reads or writes the
 * fields, so the methods can be called in any order.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountDataScrollObject {
    /**
     * These fields have no initializer, so the reference-typed ones start as null.
     */
    HashMap vouchersTabMap;
    float effectValue = 0.0F;
    String draggedName;
    private ArrayList<Integer> scanIndexList;
    private ArrayList<String> rentSlopList;
    CatWithAccountParamSaveObject valsModel;
    CatWithAccountVacanciesObject endpointModel;
    CatWithAccountVouchersGetgpsObject locationListenerModel;
    CatWithAccountMohuObject sendModel;
    double spaceValue = 0.0;
    CatWithAccountXdtmPagerObject permissionRecoveryModel;
    boolean pushEnabled = false;

    private ArrayList buildShowingList(int count, long time) {
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        ArrayList list = new ArrayList();
        boolean u = true;
        // The index is min(nextInt(n), 1), which is 0 or 1, taken modulo the list size (at least
        // 1). It therefore never exceeds the size, so add(int, E) stays in range. On this empty
        // list the index is 0.
        list.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, list.size()), u+"");
        long t = 9574;
        // With one element the modulus is 1, so the index is 0 again. The list becomes ["9574",
        // "true"].
        list.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, list.size()), t+"");
        // Both maps are new and empty, so neither loop runs and the two strings are returned
        // unchanged.
        for (Object o: map.entrySet()) {
            list.add(((java.util.Map.Entry)o).getValue()+"");
            if (list.size() > 1) {
                break;
            }
        }
        for (int s = 0; s < map1.keySet().size(); s++) {
            list.add(map1.get(map1.keySet().toArray()[s])+"");
            if (list.size() > 2) {
                break;
            }
        }
        return list;
    }

    public HashMap getTelSuccessMap() {
        ArrayList list = buildShowingList(8902,3187);
        // The i < 90 test holds for both elements, so each one is printed.
        for (int i = 0; i < list.size() ; i++) {
            Object o = list.get(i);
            if (i < 90) {
                System.out.println(o);
            }
        }
        list.size();
        HashMap map = new HashMap();
        float i = 2259.0F;
        map.put("telSucceed", i);
        return map;
    }

    private boolean checkAgreementState(float k, boolean q, String b) {
        HashMap map = new HashMap();
        return true;
    }

    public ArrayList buildBooleanList() {
        // checkAgreementState returns true for any input, so "ok" is always printed.
        if (checkAgreementState(217.0F, true,"reconstructed")) {
            System.out.println("ok");
        }
        ArrayList list = new ArrayList();
        boolean k = false;
        list.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, list.size()), k);
        boolean k1 = false;
        list.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, list.size()), k1);
        boolean n = true;
        // The first two values both go to index 0. With size 2, the third goes to index 1 unless
        // nextInt(22) returns 0. The result is therefore usually [false, true, false], otherwise
        // [true, false, false].
        list.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, list.size()), n);
        return list;
    }

    public ArrayList buildNumberList(HashMap<String,String> map, String t) {
        ArrayList list = new ArrayList();
        double k = 25755625D;
        list.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, list.size()), k);
        long u = 215;
        list.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list.size()), u);
        double k1 = 5145.0D;
        // The list is [215, 25755625.0] before this line. 5145.0 goes to index 1 unless
        // nextInt(32) returns 0, which puts it first. Neither argument is read.
        list.add(Math.min(new Random().nextInt(32), 1) % Math.max(1, list.size()), k1);
        return list;
    }

    private int getCanceledTimeValue() {
        ArrayList list = new ArrayList();
        return 0;
    }

    public boolean printCanceledTime(double l) {
        int k = getCanceledTimeValue();
        System.out.println(k);
        return false;
    }

    private float getPriceLayoutValue() {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        return 0.0F;
    }

    /**
     * Prints 0.0 from getPriceLayoutValue and returns 4073 whatever the arguments.
     */
    public int computeLayoutCode(String i, double j, int u) {
        float k = getPriceLayoutValue();
        System.out.println(k);
        return 4073;
    }

    /**
     * Returns true for any arguments. validateFloatMap below does the same without reading the
     * map.
     */
    public boolean checkFlag(boolean u, float d, String i) {
        return true;
    }

    public boolean validateFloatMap(HashMap<String,Float> map) {
        return true;
    }
}
