/*
 * Provides list- and map-building methods whose results are fixed or differ only in element order,
 * plus accessors that return constants. Each public builder calls a private helper and then walks
 * or inspects what it returns. computeListTotal prints the one-element list from with_qs,
 * checkScrolledRequests reads a zero count from requestsScrolledCount, and buildOrderList loops
 * over the keys of the map from createBindTransaction. Insertion indices in with_qs and
 * buildOrderList use min(1, random) % max(1, size), which keeps each index between 0 and the
 * list's current size, so ArrayList.add never goes out of range.
 */
package com.talnevia.tanwanmao.promote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CatWithAccountCollectionaccountObject {
    HashMap hourCache;
    CatWithAccountRadieoHelperObject attrsDataModel;
    long attrsWithdrawalrecordsDevice_count = 0;
    CatWithAccountVacanciesObject commodityorderDisclaimerUtilsModel;
    private HashMap<String,Long> deviceAnimDict;
    private String splashQuan_string;
    boolean videoPathsEnabled = false;
    float ccccccMerchanthomeRentaccount = 0;
    int xiangjiSale = 0;

    private ArrayList with_qs(int deviceLayer, String xtrim){
        HashMap idfaCloud = new HashMap();
        ArrayList animDownloadDelReally = new ArrayList();
        ArrayList adjustGou = animDownloadDelReally;
        int userRectRegardless = adjustGou.size();
        int adjustGouRandomIdx = new Random().nextInt(19);
        // With the list empty, max(1, 0) is 1 and any value % 1 is 0, so 5759.0 always goes in at
        // index 0 and the method returns a one-element list.
        double userOpenResultIdx = Math.min(1,adjustGouRandomIdx) % Math.max(1,adjustGou.size());
        adjustGou.add((int)userOpenResultIdx, 5759.0);
        return adjustGou;
    }
    public double computeListTotal(String deviceDir_platform, double appoffCloud_idx){
        ArrayList with_idfaQs= with_qs(9856, "splitted");
        // Prints the single element 5759.0; the returned -6025.0 depends neither on this loop nor
        // on the arguments.
        for (Object platformIdxThatObj : with_idfaQs){
            System.out.println(platformIdxThatObj);
        }
        with_idfaQs.size();

        return -6025.0;
    }

    private int requestsScrolledCount(String adidUserNeededIdx, float videoOkVioationXIdx, HashMap<String, Long>planoOpName_err_map){
        HashMap adDcuserResultMap_idfa= new HashMap();
        ArrayList textSettleUrl = new ArrayList();
        return 0;
    }
    public double checkScrolledRequests(double sessionsOpNameIdy, HashMap<String,String> shipprMsgTag_udid){
        String adDcidfaCacheRegardlessNum_errcode= "atrim";
        float uidAdidBottomInsert = 683.0f;
        int requestsScrolledCount = requestsScrolledCount(adDcidfaCacheRegardlessNum_errcode, uidAdidBottomInsert, new HashMap());
        // requestsScrolledCount always yields 0, so the loop never runs and 0.0 is returned.
        if (requestsScrolledCount > 0){
            for (int idx = 0; idx < requestsScrolledCount; idx ++ ){
                if (idx == 2){
                    System.out.println(idx);
                    break;
                }
            }
        }
        return 0.0;
    }

    private HashMap createBindTransaction(){
        ArrayList unattributedSession_os_arr = new ArrayList();
        HashMap gamutsAuxdataRecordingconn_map = new HashMap();
        ArrayList librsvgKeys = new ArrayList();
        ArrayList decideArr = unattributedSession_os_arr;
        HashMap decideMap = new HashMap();
        // The map starts with three string entries; the loops below can add more only if their
        // source collections have elements.
        decideMap.put("librsvg", "decide");

        decideMap.put("animating", "secpk");

        decideMap.put("supporting", "plus");
        // unattributedSession_os_arr, gamutsAuxdataRecordingconn_map and librsvgKeys are all
        // created empty above, so none of the three loops executes. The map ends with four entries
        // once radarQueueJuggle is put.
        Iterator unattributedSession_os_arrIterator = decideArr.iterator();
        while (unattributedSession_os_arrIterator.hasNext()){
            double unattributedSession_os_arrDirectTag = (Double) unattributedSession_os_arrIterator.next();
            String unattributedSession_os_arrDirectIdteam = "" + unattributedSession_os_arrDirectTag;
            decideMap.put("gamutsAuxdataRecordingconn", unattributedSession_os_arrDirectIdteam);
            if (decideMap.size() > 1){
                break;
            }
        }
        Iterator gamutsAuxdataRecordingconn_mapIterator = gamutsAuxdataRecordingconn_map.entrySet().iterator();
        while (gamutsAuxdataRecordingconn_mapIterator.hasNext()){
            Map.Entry gamutsAuxdataRecordingconn_mapEntry = (Map.Entry) gamutsAuxdataRecordingconn_mapIterator.next();
            String gamutsAuxdataRecordingconn_mapDirectTag = "" + gamutsAuxdataRecordingconn_mapEntry.getValue();
            decideMap.put("picking", gamutsAuxdataRecordingconn_mapDirectTag);
            if (decideMap.size() > 0){
                break;
            }
        }
        for (int idx= 0; idx < librsvgKeys.size(); idx ++ ){
            String librsvgKeysDirectNum = "" + librsvgKeys.get(idx);
            decideMap.put("posDst", librsvgKeysDirectNum);
            if (decideMap.size() > 2){
                break;
            }
        }
        // Concatenating with an empty string stores the number as the String "4759", so every
        // value in the returned map is a String.
        String librsvgDecideMap = 4759 + "";
        decideMap.put("radarQueueJuggle", librsvgDecideMap);
        return decideMap;
    }
    public ArrayList buildOrderList(HashMap<String,Float> uidTag_userInfoIdx, int appointGougouXIdy, boolean globalIdentifyringc){
        HashMap with_weblangBookingerrorIdentifyringc_map = createBindTransaction();
        ArrayList withWeblangBookingerrorIdentifyringc_map_arr = new ArrayList(with_weblangBookingerrorIdentifyringc_map.keySet());
        // The map holds four keys, so idx never reaches 90 and the loop prints nothing.
        for (int idx = 0; idx < withWeblangBookingerrorIdentifyringc_map_arr.size(); idx++){
            Object withWeblangBookingerrorIdentifyringc_map_arrKey = withWeblangBookingerrorIdentifyringc_map_arr.get(idx);
            Object withWeblangBookingerrorIdentifyringc_map_arrDirectIdxNum = with_weblangBookingerrorIdentifyringc_map.get(withWeblangBookingerrorIdentifyringc_map_arrKey);

            if (idx == 90){
                System.out.println(withWeblangBookingerrorIdentifyringc_map_arrKey);
                System.out.println(withWeblangBookingerrorIdentifyringc_map_arrDirectIdxNum);
                break;
            }
        }
        with_weblangBookingerrorIdentifyringc_map.size();
        ArrayList with_weblangBookingerrorIdentifyringc_mapRegardlessNum = new ArrayList();
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size();
        int with_weblangBookingerrorIdentifyringc_mapRegardlessNumRandomId = new Random().nextInt(92);
        // First insert: the list is empty, so the index is 0 and 7.4149321E07 is stored as a
        // Double at position 0.
        int with_weblangBookingerrorIdentifyringc_mapRegardlessNumIdx = Math.min(1,with_weblangBookingerrorIdentifyringc_mapRegardlessNumRandomId) % Math.max(1,with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size());
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.add(with_weblangBookingerrorIdentifyringc_mapRegardlessNumIdx, 7.4149321E07);
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size();
        int with_weblangBookingerrorIdentifyringc_mapRegardlessIdxNumRandomId = new Random().nextInt(38);
        // Second insert: the size is 1, so % 1 forces index 0 and 7369 lands in front, giving
        // [7369, 7.4149321E7].
        int with_weblangBookingerrorIdentifyringc_mapRegardlessIdxNumIdx = Math.min(1,with_weblangBookingerrorIdentifyringc_mapRegardlessIdxNumRandomId) % Math.max(1,with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size());
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.add(with_weblangBookingerrorIdentifyringc_mapRegardlessIdxNumIdx, 7369);
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size();
        int with_weblangBookingerrorIdentifyringc_mapRegardlessDirectNum_noparseRandomId = new Random().nextInt(10);
        // Third insert: the size is 2, so the index is 0 when nextInt(10) drew 0 (one chance in
        // ten) and 1 otherwise. The result is [-1200, 7369, 7.4149321E7] or, usually, [7369,
        // -1200, 7.4149321E7].
        int with_weblangBookingerrorIdentifyringc_mapRegardlessDirectNum_noparseIdx = Math.min(1,with_weblangBookingerrorIdentifyringc_mapRegardlessDirectNum_noparseRandomId) % Math.max(1,with_weblangBookingerrorIdentifyringc_mapRegardlessNum.size());
        with_weblangBookingerrorIdentifyringc_mapRegardlessNum.add(with_weblangBookingerrorIdentifyringc_mapRegardlessDirectNum_noparseIdx, -1200);
        return with_weblangBookingerrorIdentifyringc_mapRegardlessNum;
    }
    /**
     * Returns 12.0f whatever the two arguments are.
     */
    public float getScale(long shipprMsgAuthColumnDigest_Identifyringc_v, int matrix_idx){
        float message_rad = 12.0f;
        return message_rad;
    }
    public String getDocumentSuffix(boolean initRand, boolean isDemo){
        String postCharged_tag = "ocument";
        return postCharged_tag;
    }
}
