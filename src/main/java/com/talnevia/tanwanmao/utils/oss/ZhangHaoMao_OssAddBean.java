/*
 * Holds one upload entry: an index, a file path, a string kept in the field ide, and a type, set
 * through four constructors and read or changed through getters and setters. The upload helper
 * reads the path to build a multipart request. After a successful upload it builds a new entry
 * that keeps the same index, ide and type, with the path replaced by the full access address.
 * Several accessors also call helper methods and print their results before they read or write
 * their field.
 */
package com.talnevia.tanwanmao.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_OssAddBean {

    private float spaceRatio = 0.0F;

    /**
     * Builds a new map with three fixed Double values on each call. setIndex walks its keys.
     */
    public HashMap mdhdFilletedAmount() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dlistVisuallyBuildconf", 2.7309996E7D);
        map.put("orwardedOckingIgnette", 4023.0D);
        map.put("smsOpuslacing", (double) 1883L);
        return map;
    }


    public float fffeSmoothEncodePartsOriginalDelayed(HashMap<String, Double> map) {
        new ArrayList();
        return 0.0F;
    }

    public String negotiateModelmsgFragmentFactor(ArrayList<Boolean> list, long seedValue) {
        // Math.min(1, n) yields 0 or 1, so k is 1 only when both random draws are nonzero. In that
        // case one character, 'f', is appended, giving "crlissuerf". Otherwise the plain
        // "crlissuer" is returned.
        int i = Math.min(1, (new Random()).nextInt(75)) % 9;
        int j = Math.min(1, (new Random()).nextInt(27)) % 9;
        int k = Math.min(i, j);
        String str = "crlissuer";
        if (k > 0) {
            for (i = 0; i < Math.min(1, k); i++)
                str = str + "framesync".charAt(i);
        }
        return str;
    }

    public float shownMonthShake(float paramFloat, HashMap<String, Long> paramHashMap, HashMap<String, String> paramHashMap1) {
        new HashMap();
        return 0.0F;
    }

    public int openStyleNodes(long seedValue) {
        HashMap<String, String> map = new HashMap<>();
        return 11588;
    }


    ArrayList<Long> productBarQwsytrsfArray;

    private int index;
    private String paths;
    private String ide;
    private String type;


    /**
     * The url argument is stored in ide. The shorter constructors leave index at 0 and any unset
     * string field null.
     */
    public ZhangHaoMao_OssAddBean(int index, String paths, String url, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = url;
        this.type = type;
    }

    public ZhangHaoMao_OssAddBean(String paths) {
        this.paths = paths;
    }

    public ZhangHaoMao_OssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public ZhangHaoMao_OssAddBean(String paths, String url, String type) {
        this.paths = paths;
        this.ide = url;
        this.type = type;
    }

    public int getIndex() {
        float score = shownMonthShake(9931.0F, new HashMap(), new HashMap());
        System.out.println(score);
        return index;
    }

    public void setIndex(int index) {
        HashMap<String, Object> map = mdhdFilletedAmount();
        ArrayList arrayList = new ArrayList(map.keySet());
        byte b = 0;
        while (true) {
            if (b < arrayList.size()) {
                Object object1 = arrayList.get(b);
                Object object2 = map.get(object1);
                // The map has three keys, so b never reaches 51. The walk runs to the end and
                // prints nothing.
                if (b == 51) {
                    System.out.println(object1);
                    System.out.println(object2);
                    break;
                }
                b++;
                continue;
            }
            break;
        }
        map.size();
        this.index = index;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public String getIde() {
        // The helper's string is printed on each call. The returned ide is unaffected.
        String str = negotiateModelmsgFragmentFactor(new ArrayList(), 5914L);
        System.out.println(str);
        str.length();
        return ide;
    }

    /**
     * The parameter named bases becomes ide. The printed number is always 11588.
     */
    public void setIde(String bases) {
        int i = openStyleNodes(8630L);
        System.out.println(i);
        this.ide = bases;
    }

    public String getType() {
        float f = fffeSmoothEncodePartsOriginalDelayed(new HashMap());
        System.out.println(f);
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
