/*
 * A model object whose public methods call private helpers that return constants, print or test
 * those results, and return fixed values. buildUsage, createIntList and buildFloatList also make
 * random draws. One of its fields refers to a CatWithAccountRadieoHelperObject.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountVacanciesObject {
    float homesearchresultspageRequestsPMin = 0;
    double flexPersonalRecv_size = 0;
    long verticalIgnoreReq = 0;
    private ArrayList<Double> mediumAutomaticBuild_list;
    CatWithAccountRadieoHelperObject fpznWithdrawalrecordsMaichudinModel;
    private int bussinessMedia_idx = 0;
    float actTequanmenuEdit = 0;
    boolean managementEnhance = false;
    double productsDraw = 0;

    public int getVertexCount(ArrayList<Integer> second) {
        // computePerform returns 0.0, so 0.0 is printed and the count returned is 0.
        float performed = computePerform(false, new ArrayList<>());
        System.out.println(performed);

        return 0;
    }

    private boolean checkRefill(boolean method, String title) {
        HashMap<String, Integer> dict = new HashMap<>();

        return true;
    }

    public String getOverriding(float attr, ArrayList<Double> first) {
        // checkRefill returns true, so the negated test is false: "withdrawal" is not printed and
        // "overriding" is returned.
        if ( !checkRefill(true, "refill") == true ) {
            System.out.println("withdrawal");
        }

        return "overriding";
    }

    public ArrayList createIntList(HashMap<String, Double> attr, boolean second, double x) {
        ArrayList array = new ArrayList();

        // The list holds two Integers and the Double 9033.0. After 7363 and then 204204 go in at
        // index 0, the third insert lands at 0 or 1, giving [9033.0, 204204, 7363] or [204204,
        // 9033.0, 7363].
        array.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, array.size()), 7363);

        array.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, array.size()), 204204);

        array.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, array.size()), 9033.0);

        return array;
    }

    public String buildUsage() {
        // submitLabelFolder returns -4645, which is printed as -4645.0, followed by "runnable:
        // xfer".
        float submitted = submitLabelFolder(8674, new HashMap<>(), new HashMap<>());
        System.out.println(submitted);

        System.out.println(String.format("%s%s", "runnable: ", "xfer"));

        String usage = "usage";

        // Both halves are 0 or 1, so count is 1 only when both draws are nonzero. In that case 'x'
        // is appended and the result is "usagex"; otherwise it stays "usage".
        int count = Math.min(Math.min(1,new Random().nextInt(81))%4,Math.min(1,new Random().nextInt(81))%usage.length());
        if ( count > 0 ) {
            for ( int i=0;i<Math.min(1,count);i++ ) {
                usage = String.format("%s%s", usage, "xfer".charAt(i));
            }
        }

        return usage;
    }

    public ArrayList buildFloatList(ArrayList<Double> second) {
        // clampProgress returns true and its result is discarded; the list returned is [2307.0].
        clampProgress(new HashMap<>(), 5251, 9448);

        ArrayList array = new ArrayList();

        array.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, array.size()), 2307f);

        return array;
    }

    public HashMap buildApplyMap(boolean attr, ArrayList<Integer> second, String title) {
        // isWindowDenied returns true, so the message is not printed and an empty map is returned.
        boolean denied = isWindowDenied(); if ( denied != true ) {
            System.out.println("applyforaftersalesserviceimage");
        }

        return new HashMap<>();
    }


    private long leaveAttrs() {
        ArrayList list = new ArrayList();

        return 0;
    }

    public int getLeaveCount(ArrayList<Long> id, boolean second, String title) {
        // leaveAttrs returns 0, which is printed, and the count returned is also 0.
        long leave = leaveAttrs();
        System.out.println(leave);

        return 0;
    }

    private boolean clampProgress(HashMap<String, Long> phone, long username, long password) {
        return true;
    }

    private float computePerform(boolean id, ArrayList<String> label) {

        return 0.0f;
    }

    private float submitLabelFolder(int limit, HashMap<String, Float> id, HashMap<String, Integer> password) {

        return -4645;
    }

    private boolean isWindowDenied() {

        return true;
    }

    public String getPluralization(int opt, String price) {

        return "pluralization";
    }

    public int getIndex(int limit, boolean x) {

        return 0;
    }

}
