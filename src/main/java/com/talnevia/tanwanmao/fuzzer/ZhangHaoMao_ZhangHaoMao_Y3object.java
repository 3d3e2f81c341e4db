/*
 * Holds package-private model references and counters. Each public method calls one private helper
 * and then returns a fixed value: a two-entry map, -77.0 or -6081. None of these methods read the
 * fields or their own parameters, so results never depend on object state or input, and calls may
 * come in any order.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_ZhangHaoMao_Y3object {

    HashMap<String, Boolean> iamgesOssShow_map;
    ZhangHaoMao_ZhangHaoMao_ZEobject alertPhotpSelectionModel;
    HashMap sczhSigned_v2Tao;
    int  locationMax_sHomeanquanSum = 0;
    ZhangHaoMao_ZhangHaoMao_object for_sServiceModel;
    float engineRating = 0;
    int authorizePublishFalse_5f = 0;
    ZhangHaoMao_ZhangHaoMao_4Aobject magicActWithdrawalofbalanceModel;
    int hirewebviewBingdingReceiving = 0;
    private ArrayList<String> cnewcashierTradeInventoryList;
    ZhangHaoMao_ZhangHaoMao_UVobject rectPreviewModel;

    /**
     * Builds three empty local collections and returns 0 for any arguments; auto_nDestroy relies
     * on that zero.
     */
    private double tradeMessageSuo(String jackPicYsj, ArrayList<Boolean> bargePostSchedule, float coldIvPup) {
        ArrayList<String> translucentLoaderHooktailerMode = new ArrayList<>();
        HashMap<Double, Long> fdfeBootMimetype = new HashMap<>();
        ArrayList<Float> marksCompatible = new ArrayList<>();

        return 0;
    }

    public HashMap auto_nDestroy(String kernerPic, HashMap<String, Integer> dstreamfBlock) {
        double entitiesSleep = tradeMessageSuo("kerner", new ArrayList<>(), 4435f);
        // The helper yields 0.0, and the long 54 is widened to 54.0 for the comparison, so 0.0 is
        // printed on every call.
        if(entitiesSleep != 54l){
            System.out.println(entitiesSleep);
        }
        // Raw map holding Double values under both keys, so callers must cast each value to Double
        // when reading it.
        HashMap japanStatusneedDict = new HashMap();
        japanStatusneedDict.put("entitiesSleep", 8529.0);
        japanStatusneedDict.put("mdhdWdlfcnOutlier", 5148.0);
        return japanStatusneedDict;
    }

    private boolean jumpTransitionEvaluationDatabaseLifecyclePkg(ArrayList<Float> menueditUserGagReduced, String proberMode, double usersSki) {
        ArrayList<Long> buleDrawSelector1 = new ArrayList<>();

        return true;
    }

    public double stateNotifyResult(long amuneSqlite) {
        jumpTransitionEvaluationDatabaseLifecyclePkg(new ArrayList<>(), "prober", 8529.0);
        return -77;
    }

    private String hireQueAboveCaptureSearchstore() {
        HashMap<Float, Float> compatibleTrackinginfo = new HashMap<>();

        return "residual";
    }

    public long priceUpdate_i(long editorBuyonlineModel, float interactionCommpile, ArrayList<Double> downloadfierOauth) {
        String residualPic = hireQueAboveCaptureSearchstore();
        // The helper returns the literal "residual", so the comparison with "fefef" is false and
        // nothing is printed.
        if(residualPic == "fefef"){
            System.out.println(residualPic);
        }
        int residualPic_len  = residualPic.length();

        return -6081;
    }

}
