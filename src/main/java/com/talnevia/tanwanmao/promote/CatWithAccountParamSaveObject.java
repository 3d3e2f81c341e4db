/*
 * Returns fixed lists, maps and numbers, calling private helpers whose constant results only
 * affect what is printed. buildSrcMap, buildGenderMap and buildRedditMap each return a new map of
 * constant boxed values. None of the methods reads its parameters or the fields, so there is no
 * call order to keep.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountParamSaveObject {
    private String searchString;
    CatWithAccountCollectionaccountObject mediaModel;
    float radioSize = 0.0F;
    ArrayList manifestList;
    CatWithAccountVouchersGetgpsObject bitmapModel;
    private boolean debugEnabled = false;
    CatWithAccountCompressObject optionsModel;
    CatWithAccountFdbcObject rechargeModel;
    int personalCount = 0;
    CatWithAccountVacanciesObject businessModel;
    int keywordsAttr = 0;
    double leftValue = 0.0D;

    public ArrayList buildSharedList(String y, long c, String q1) {
        int k1 = getSharedBind();
        System.out.println(k1);
        ArrayList list = new ArrayList();
        boolean j = false;
        // false goes in first, then 624 is placed at index 0 because the modulus is 1. The list is
        // [624, false].
        list.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, list.size()), j);
        int j1 = 624;
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), j1);
        return list;
    }

    public HashMap buildGenderMap(long q) {
        // Values keep their boxed types: a Float under the first key and a Double under the
        // second.
        HashMap map = new HashMap();
        float u = 6366.0F;
        map.put("genderCalclulate", u);
        double r = 850084.0D;
        map.put("etworkSetting", r);
        return map;
    }

    private boolean checkMedia(ArrayList<String> u) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return false;
    }

    public float getMediaValue(int k, float p) {
        // checkMedia returns false, so "ok" is never printed and 7355.0 is returned.
        if (checkMedia(new ArrayList())) {
            System.out.println("ok");
        }
        float w = 7355.0F;
        return w;
    }

    public double getChatLength(int c, ArrayList<Float> h, boolean n) {
        double v = 0.0D;
        // getChatAgain returns "transceivers", which is printed. The method returns 0.0.
        String w = getChatAgain(3035.0D, 968L, new ArrayList());
        System.out.println(w);
        w.length();
        return v;
    }

    private boolean acceptReference(ArrayList<Boolean> l, HashMap<String,Integer> map) {
        ArrayList list = new ArrayList();
        HashMap map1 = new HashMap();
        return true;
    }

    public float getReferenceValue(float b, double h, HashMap<String,Integer> map) {
        ArrayList list = new ArrayList();
        HashMap map1 = new HashMap();
        // The call gets the new empty list and map made here, not the method's parameters. Its
        // true result is discarded.
        acceptReference(list, map1);
        float u = 0.0F;
        return u;
    }

    public HashMap buildSrcMap(ArrayList<Float> k, double y) {
        double x = getManagerValue();
        // getManagerValue returns -2370.0, below 66, so nothing is printed. Six Integer entries
        // follow.
        if (x >= 66.0D) {
            System.out.println(x);
        }
        HashMap map = new HashMap();
        int k1 = 11;
        map.put("optimum", k1);
        int t = 470;
        map.put("bitrates", t);
        int r = 961;
        map.put("ctloutput", r);
        int u = 121;
        map.put("fcunpublish", u);
        int o = 734;
        map.put("flow", o);
        int c = 2653;
        map.put("mixinsInttypesPointer", c);
        return map;
    }

    public long getCancelableTime(double i) {
        long k = 0L;
        float j = getCancelableUnite(true);
        System.out.println(j);
        return k;
    }

    public HashMap buildRedditMap() {
        HashMap map2 = new HashMap();
        HashMap map1 = new HashMap();
        HashMap map = new HashMap();
        // The locals go in reverse: map2 fills the first parameter and map the third. The helper
        // ignores them all and returns -124.0, which is printed.
        float i = getOpenSupported(map2, map1, map);
        System.out.println(i);
        HashMap map4 = new HashMap();
        double v = 9993.0D;
        map4.put("redditMarketDialogue", v);
        return map4;
    }

    private float getCancelableUnite(boolean j) {
        return 0.0F;
    }

    private String getChatAgain(double w, long l, ArrayList<Boolean> list) {
        String h = "transceivers";
        return h;
    }

    private double getManagerValue() {
        double x = -2370.0D;
        return x;
    }

    private float getOpenSupported(HashMap<String,Long> map, HashMap<String,Integer> map1, HashMap<String,String> map2) {
        float r = -124.0F;
        return r;
    }

    /**
     * getSharedBind returns 0, which buildSharedList prints. The last two public methods return
     * zero for any input.
     */
    private int getSharedBind() {
        return 0;
    }

    public int getListCode(ArrayList<Integer> u) {
        return 0;
    }

    public double getZeroValue(long q, HashMap<String,Integer> map, int c) {
        return 0.0D;
    }
}
