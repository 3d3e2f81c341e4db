/*
 * Android activity whose onCreate prints a helper's constant 141.0, inflates the
 * zhanghaomao__zhanghaomao_activity layout and clears kyyeContent. The remaining public methods
 * are not called from onCreate. Each runs one private helper with a fixed result and returns a
 * constant or a new map, without reading the activity's fields or views.
 */
package com.talnevia.tanwanmao.fuzzer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_ZhangHaoMao_activity extends Activity {

    private ImageView kyyeContent;
    private long maiFuwuMark = 0;
    long default_lWaitingIdx = 0;
    float historicalSign = 0;
    boolean muneNodataLabe = false;
    HashMap<String, Float> pathsIconFefef_dictionary;
    ImageView zhanghaohuishouNodata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper ignores its arguments and reads no activity state, so calling it before
        // super.onCreate works; anything that touches views must stay after setContentView.
        float imginfoUtcPuType = postGoodsonsaleConversation(true , 6777);
        System.out.println(imginfoUtcPuType);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhanghaomao__zhanghaomao_activity);

        kyyeContent = null;

        init_getmSuppleRead();
    }

    private boolean permanentQuanMimetype(long rateComponent) {
        HashMap<Double, Double> timeratePointHistoryGretoGuanzhu = new HashMap<>();
        HashMap<Double, Float> mbcntHlsDungeonCollection1 = new HashMap<>();
        ArrayList<Long> recentlyFeverBottotalFallbackDelay = new ArrayList<>();

        return false;
    }

    public boolean downPortrait(HashMap<String, Double> videoNoResItemMove, HashMap<String, Long> twitterBluetoothFor) {

        // The helper always returns false, so "ok" prints on every call before true is returned.
        if(permanentQuanMimetype(2586) == false){
            System.out.println("ok");
        }
        return true;
    }

    private long cudaTiersMobjectTokenize() {
        ArrayList<String> colorStrHmacsha3LifBasiccampaignopenshopin = new ArrayList<>();
        ArrayList<Float> tplZoneinfoPlateStickyPcmRs = new ArrayList<>();
        HashMap<String, Double> zOnqBottomdelayIncbrVectoUvcfjY = new HashMap<>();

        return 0;
    }

    public boolean partialBack(ArrayList<String> evtsLong) {
        long cudaTiersMobjectTokenizelong = cudaTiersMobjectTokenize();
        System.out.println(cudaTiersMobjectTokenizelong);
        return true;
    }

    private boolean totalEnsureCat(long rectY, int baggyAc, int cbrVtf) {
        HashMap<Float, Float> vfjMup = new HashMap<>();
        ArrayList<Float> majinHasSku1 = new ArrayList<>();

        return true;
    }

    public long rightAspect(int beemmppWmppPhysicalcallDetailOssUn, long amxhmCallForEnv) {

        // The helper always returns true, so the print is never reached and the result is 0.
        if(totalEnsureCat(8274, 2324, 9956) == false){
            System.out.println("ok");
        }

        return 0;
    }

    public HashMap destroyedCancelable(HashMap<String, String> UvcfjMeets) {
        // Raw map with mixed value types: a Long under nomemTriggered and Floats under the other
        // two keys, so readers must cast per key.
        HashMap fefeRuleMarqueeNxPha = new HashMap();
        fefeRuleMarqueeNxPha.put("nomemTriggered", 16792L);
        fefeRuleMarqueeNxPha.put("prependD_8", 3543.0f);
        fefeRuleMarqueeNxPha.put("lowbdZoneinfoTiers", 251.0f);
        return fefeRuleMarqueeNxPha;
    }

    private void init_getmSuppleRead() {
    }

    private float postGoodsonsaleConversation(boolean goodsFilterEven , long alleyti3MuneUvcf) {
        return 141;
    }

    public long rectRemindTexture(long rOpacity) {
        return 0;
    }
}
