/*
 * Offers methods that return fixed values; buildPlayingBatch is the only one whose result depends
 * on chance. logDismissDelay, buildPlayingBatch and checkParameterAnimation each first call a
 * sibling method that returns zero, and print that value when a threshold test passes. All output
 * goes to standard output through System.out.println.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountBuycommodityorderchilddetailsSerchObject {

    ArrayList editorSystemChild;
    HashMap<String,Integer> photographGoodsdetailsServic_dictionary;
    CatWithAccountCompressObject rightGougouVertexModel;
    CatWithAccountVacanciesObject afterAccountRecordModel;
    private int modifynicknameRestrictedsale_tag = 0;
    int buycommodityorderchildColse = 0;
    String startedPerm;

    public long confirmDismissXian(){
        ArrayList messageWithdrawal = new ArrayList();
        messageWithdrawal.size();
        return 0L;
    }
    public int logDismissDelay(){
        // confirmDismissXian always yields 0, and 0 is below 100, so this prints 0 before
        // returning 0.
        long shipprMsgmemberCloud_v = confirmDismissXian();
        if (shipprMsgmemberCloud_v < 100){
            System.out.println(shipprMsgmemberCloud_v);
        }

        return 0;
    }
    public String buildPlayingBatch(){
        long ieroIdentifyringc = remindZhangValue(1294.0, 1626L, 7292f);
        if (ieroIdentifyringc != 48){
            System.out.println(ieroIdentifyringc);
        }

        // After the next two steps the string is "playings", that is "playing" plus the 's' taken
        // from "step".
        String stepTrue_1 = "playing";

        char playingBranch_c = "step".charAt(0);
        stepTrue_1 = stepTrue_1 + playingBranch_c;

        String batchFamilyPhoto = "batch";
        for (int idx = 0; idx < Math.min(1,5); idx++){
            char f = batchFamilyPhoto.charAt(idx);
            System.out.println(f);
        }
        Random stepTrueRandomIdx_rd = new Random();
        // nextInt(30) gives 0 to 29, so min(1, ...) is 0 or 1, and % 5 keeps it at 0 or 1. The
        // next line does the same with % 8, the length of "playings".
        int stepTrueDirectIdy = Math.min(1,stepTrueRandomIdx_rd.nextInt(30)) % 5;
        Random stepTrueRandomIdy_rd = new Random();
        int stepTrueDirectIdx= Math.min(1,stepTrueRandomIdy_rd.nextInt(65)) % stepTrue_1.length();
        // stepTrue_num is 1 only when both draws were nonzero; then one 'b' is appended, giving
        // "playingsb". If either draw was 0, the result stays "playings".
        int stepTrue_num = Math.min(stepTrueDirectIdy, stepTrueDirectIdx);
        if (stepTrue_num > 0){
            for (int idx = 0; idx < Math.min(1,stepTrue_num); idx++){
                char f = batchFamilyPhoto.charAt(idx);
                stepTrue_1 = stepTrue_1 + f;
            }
        }

        return stepTrue_1;
    }
    public String logAuthentication(String videoOkOrderTime_Device, HashMap<String,Double> errorCaptureTestCharged_OpenResult, float privacyAppRejectDismissReal){
        System.out.println("authentication");
        return "sqliteext";
    }
    public int checkParameterAnimation(boolean localsMysql){
        // parameterAnimationDetached returns 0.0f, which fails the >= 85 test, so nothing prints
        // and the constant below is returned.
        float idCardSignSuccess = parameterAnimationDetached(true, "suggestions", 7419);
        if (idCardSignSuccess >= 85){
            System.out.println(idCardSignSuccess);
        }

        return -59490369;
    }
    public float parameterAnimationDetached(boolean posAliasID, String trasaction_OpName_demo, int queue){
        return 0.0f;
    }

    public long remindZhangValue(double expensesListRegardlessIdx, long combine_y, float waisaune){
        return 0L;
    }
}
