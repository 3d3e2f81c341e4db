/*
 * Holds three package-private fields and four methods. Three of the methods return constants, and
 * statusNull_pLong_cd prints a few lines and returns a one-element list.
 */
package com.talnevia.tanwanmao.creation;

import java.util.ArrayList;
import java.util.Random;

public class ZhangHaoMao_2object {
    String wallet;
    ArrayList cache;
    double shelf = 0;
    public double addressMeasureFrom(){
        return 179;
    }
    public ArrayList statusNull_pLong_cd(){
        ArrayList list = new ArrayList();

        String a = "sperator";
        //打印
        System.out.println("spec: " + a);
        String b = a;
        // The loop makes one pass: b becomes "sperator2790" and its first character, 's', is
        // printed.
        for (int i = 0; i < Math.min(1,a.length()); i++) {
            b += "2790";
            System.out.println(b.charAt(i));
        }
        list.size();
        // On the empty list the index is always 0, so the result is [2790].
        list.add(Math.min(new Random().nextInt(14),1)%Math.max(1,list.size()),2790);
        return list;
    }
    public long uploadsRationale(long diff,ArrayList<Boolean> d_total){
        return 47;
    }
    public int additionConfirm(float below,boolean result_in){
        return 0;
    }

}
