/*
 * Builds small fixed lists and maps and returns constant numbers; none of the results depends on
 * the arguments. checkDepositFlags calls wantFlagDeposit and walks its list. buildCdnMap calls
 * valuePreview and prints its result before filling a two-entry map.
 */
package com.talnevia.tanwanmao.promote;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class CatWithAccountCompressObject {
    CatWithAccountCollectionaccountObject ensureGoodModel;
    CatWithAccountZuyongxianImeiObject rentorderVideorecordingModel;
    CatWithAccountRadieoHelperObject halfXieyiPayment_1_Model;
    private long beanFilleted_index = 0;
    int numberValue_idx = 0;
    double statementQuotefromthedealerSpace = 0.0;
    int renSigningofaccounttransferagr_idx = 0;
    double oaidAftersalesnegotiationLogn = 0;
    double submissionProducts = 0;
    float negotiationCertificationUnbind = 0;
    TextView screeningMaidanshouhouBar;

    public ArrayList wantFlagDeposit(boolean platformId, float pH, long number){
        ArrayList pHWant = new ArrayList();
        int pHWantTab = pHWant.size();
        Boolean pHWantTabRegardlessFloatContent = true;
        int pHWantTabRegardlessFloatIdx = new Random().nextInt(43);
        // Each of the three inserts uses min(1, random) % max(1, size): 0 for the first two and 0
        // or 1 for the third, always within the list's size. Since every element is Boolean true,
        // the list is [true, true, true] either way.
        double pHWantTabRegardlessTab = Math.min(1,pHWantTabRegardlessFloatIdx) % Math.max(1,pHWant.size());
        pHWant.add((int)pHWantTabRegardlessTab, pHWantTabRegardlessFloatContent);
        int pHWantTabTab = pHWant.size();
        Boolean pHWantTabRegardlessContent = true;
        int pHWantTabRegardlessNum = new Random().nextInt(69);
        double pHWantTabRegardlessKey = Math.min(1,pHWantTabRegardlessNum) % Math.max(1,pHWant.size());
        pHWant.add((int)pHWantTabRegardlessKey, pHWantTabRegardlessContent);
        int pHWantTabNum = pHWant.size();
        Boolean pHWantTabRegardlessNum_xRegardlessNumNum = true;
        int pHWantTabRegardlessNum_xRegardlessNum = new Random().nextInt(42);
        double pHWantTabRegardlessNum_xRegardlessIdx = Math.min(1,pHWantTabRegardlessNum_xRegardlessNum) % Math.max(1,pHWant.size());
        pHWant.add((int)pHWantTabRegardlessNum_xRegardlessIdx, pHWantTabRegardlessNum_xRegardlessNumNum);
        return pHWant;
    }
    public int checkDepositFlags(){
        ArrayList lvComplaintsBarContent = wantFlagDeposit(true, 2137f, 2673L);
        for (int lvComplaintsBarContentIdx = 0; lvComplaintsBarContentIdx < lvComplaintsBarContent.size(); lvComplaintsBarContentIdx++){
            Object lvComplaintsBarContentDirectNum = lvComplaintsBarContent.get(lvComplaintsBarContentIdx);
            // The list has three elements, so the index never exceeds 29 and nothing prints before
            // -22 is returned.
            if (lvComplaintsBarContentIdx > 29){
                System.out.println(lvComplaintsBarContentDirectNum);
            }
        }
        int lvComplaintsBarContentRegardlessTabNum = lvComplaintsBarContent.size();
        return -22;
    }
    public HashMap buildCdnMap(){
        float parseValuePreview = valuePreview(4363.0, 1910f, "again");
        // valuePreview returns -17.0f, which is <= 82, so -17.0 is printed on every call.
        if (parseValuePreview <= 82){
            System.out.println(parseValuePreview);
        }
        HashMap cdnMap = new HashMap();
        // The L suffix makes both values boxed as Long rather than Integer.
        cdnMap.put("noindexSessions", 5950L);
        cdnMap.put("atracpCancellExpected", 2654L);
        return cdnMap;
    }

    public float valuePreview(double current_x_idx, float encourageVioationXTab, String lomlahMerLogVersionIdfaSortdirListDirectName){

        // Adding and subtracting 0.00f leaves -17, converted to -17.0f.
        float current_sdvdvIdx = -17 + 0.00f - 0.00f + 0.00f;
        return current_sdvdvIdx;
    }
    public float getFloatScale(int detach_import_int_num, float primaryPH){
        return -71949f;
    }
    public long getTimeResult(HashMap<String,Long> errorCaptureTestCharged_ro_or_map, boolean charged){
        // The int 4248 is widened to long on return.
        return 4248;
    }
}
