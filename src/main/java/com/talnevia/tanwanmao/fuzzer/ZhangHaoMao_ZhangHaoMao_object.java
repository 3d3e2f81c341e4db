/*
 * Each public method calls at most one private helper and returns a fixed number whatever its
 * arguments: -1174 from cacheProvince and 0 from the others. The helpers return constants or an
 * empty list, so the branches and loops that inspect their results have a single outcome. No
 * method reads or writes the fields.
 */
package com.talnevia.tanwanmao.fuzzer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ZhangHaoMao_ZhangHaoMao_object {
    ZhangHaoMao_ZhangHaoMao_4Aobject failFromModel;
    private HashMap<String, Float> fffdfScopeofbusinessAllgames_dictionary;

    public int cacheProvince(boolean tradSel) {
        // The helper returns 0 for any input, so the >3 branch is skipped and -1174 is returned.
        // Had it returned, say, 5, the loop would print 1 and return on its second pass; every
        // path yields -1174.
        int mbcntRegisterTraping_json = moveLineMatchesListtenerWebviewFullscreen("pairwise", new HashMap<>());
        if(mbcntRegisterTraping_json>3){
            for (int catalogueFauGivenAssoclistdeprecated = 0; catalogueFauGivenAssoclistdeprecated < mbcntRegisterTraping_json; ++catalogueFauGivenAssoclistdeprecated) {
                if(catalogueFauGivenAssoclistdeprecated == 1){
                    System.out.println(catalogueFauGivenAssoclistdeprecated);
                    return -1174;
                }
            }
            return -1174;
        }
        return -1174;
    }

    private ArrayList serchFailedPathUnused() {
        HashMap<Float, String> stateParsing4SpreadStreamVt = new HashMap<>();
        ArrayList<String> pairItemid = new ArrayList<>();

        // The map is created empty, so the loop body never runs and an empty list is returned.
        // With entries it would stop after the first value.
        for (Map.Entry<Float, String> entity : stateParsing4SpreadStreamVt.entrySet()) {
            pairItemid.add(entity.getValue());
            if(pairItemid.size()>0){
                break;
            }
        }
        return pairItemid;
    }

    public int resultIcon() {
        ArrayList downloadrpDiscussDingddan = serchFailedPathUnused();
        // The list from the helper is empty, so nothing prints and the size is 0.
        for (int rdspSyncExame = 0; rdspSyncExame < downloadrpDiscussDingddan.size(); ++rdspSyncExame) {
            Object amaskReward = downloadrpDiscussDingddan.get(rdspSyncExame);
            if(rdspSyncExame<=7){
                System.out.println(amaskReward);
            }
        }
        int downloadrpDiscussDingddan_size = downloadrpDiscussDingddan.size();

        return 0;
    }

    public int goodsGravityShop(int rtp, String MoflipGravity33ExpFlvDuh) {
        // The helper always returns true, so "ok" prints on every call.
        if(queryGuohuiModifyStrFilleted()){
            System.out.println("ok");
        }
        return 0;
    }

    private boolean modityBaozhenSctpTimerCat(ArrayList<Double> rtp, float serverVT, int nomemVBytesTd) {
        HashMap<Long, Long> zFext = new HashMap<>();

        return true;
    }

    public long resetData() {
        modityBaozhenSctpTimerCat(new ArrayList<Double>(), 7019.0f, 3034);
        return 0;
    }

    private boolean shoppingPointCommitPicker() {
        HashMap<String, Float> threshinglispSlimbSdreadHispidestOnjv = new HashMap<>();

        return true;
    }

    public long authorizeCircle() {
        shoppingPointCommitPicker();
        return 0;
    }

    private int moveLineMatchesListtenerWebviewFullscreen(String startZkoftDisCatalo, HashMap<String, Long> powerKeyServReor) {
        return 0;
    }

    private boolean queryGuohuiModifyStrFilleted() {
        return true;
    }

    public double timesSelected(String linkDargool) {
        return 0;
    }

    ZhangHaoMao_ZhangHaoMao_Aobject bitmapModifynicknameMealModel;
    HashMap allbgSelection;
    HashMap tianjiaTrade;
    int pathsRestrictedsaleBaozhengyew_idx = 0;
    double goodsSerceKeywords = 0;
    int oderMode = 0;

}
