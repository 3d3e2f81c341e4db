/*
 * Activity that, on creation, builds a map from callbackValueSetting and prints its entries, then
 * calls super.onCreate and sets the activity_catwithaccountcompressactivity layout. It then stores
 * 9918 in loginScale and runs init_hw, which prints the 0 returned by adjustInit_e.
 * callbackValueSetting always returns an empty map, so the print loop in onCreate has nothing to
 * show. buildMixedList always returns the same two-element list, whatever random numbers it draws.
 */
package com.talnevia.tanwanmao.promote;

import android.app.Activity;
import android.os.Bundle;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CatWithAccountCompressActivity extends Activity {
    long avatorDepositTextFlag = 0;
    long recoryHirepublishaccountTime_x = 0;
    private float loginScale = 0;
    private String dateImagerLauncher_string;

    private HashMap callbackValueSetting(long curRandIdy, boolean platformId_y, long realReally_num){
        HashMap  prop_map = new HashMap();
        HashMap platformId_y_map = new HashMap();
        ArrayList type_name_arr = new ArrayList();
        HashMap overlap_map = new HashMap();
        // prop_map, platformId_y_map and type_name_arr are all created empty, so each of the three
        // loops exits at once and overlap_map comes back empty.
        Iterator prop_mapIterator = prop_map.entrySet().iterator();
        while (prop_mapIterator.hasNext()){
            Map.Entry prop_mapEntry = (Map.Entry) prop_mapIterator.next();
            double prop_mapDirectTag = (int) prop_mapEntry.getValue();
            overlap_map.put("preivous", (float)prop_mapDirectTag);
            if (overlap_map.size() > 0){
                break;
            }
        }
        for (int name = 0; name < platformId_y_map.keySet().size(); name++){
            double realNameDetachNum = (int) platformId_y_map.get(platformId_y_map.keySet().toArray()[name]);
            overlap_map.put("sweep", (float)realNameDetachNum);
            if (overlap_map.size() > 1){
                break;
            }
        }
        for (Object name_arrIterator : type_name_arr){
            overlap_map.put("dualinputManipulator", 0.0f);
            if (overlap_map.size() > 0){
                break;
            }
        }
        return overlap_map;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap callbackValueSetting = callbackValueSetting(345L, true, 4191L);
        // Iterates the empty map from callbackValueSetting, so nothing prints; this work touches
        // no Activity state before super.onCreate runs.
        for (Object parseRegardlessKeyExtra : callbackValueSetting.entrySet()){
            Map.Entry callbackValueSetting_entry = (Map.Entry) parseRegardlessKeyExtra;
            String callbackValueSetting_entryKey = (String) callbackValueSetting_entry.getKey();
            System.out.println(callbackValueSetting_entryKey);
            System.out.println(callbackValueSetting_entry.getValue());
        }
        int callbackValueSettingNum = callbackValueSetting.size();
        // super.onCreate must be called during onCreate or the platform throws
        // SuperNotCalledException; setContentView comes after it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_catwithaccountcompressactivity);

        // The int 9918 is widened to 9918.0f for the float field.
        loginScale = 9918;

        init_hw();

    }

    private int adjustInit_e(long realLongIdx, HashMap<String, Double>adDcuserResultMap_or_map){
        HashMap imagePosThat = new HashMap();
        HashMap prop_intent_map = new HashMap();
        return 0;
    }

    private void init_hw() {
        // adjustInit_e returns 0 whatever its arguments, so init_hw prints 0.
        int tag = adjustInit_e(9614L, new HashMap());
        System.out.println(tag);
    }

    public ArrayList buildMixedList(int imgScale, HashMap<String,Integer> photographDateshow_uinfo_or_map, HashMap<String,Float> posGou_gou_map){
        ArrayList type = new ArrayList();
        type.size();
        int photographDateshowUinfoOrMapRegardlessNumRandomId = new Random().nextInt(94);
        // type is empty, so the index is 0 and 6054.0 is inserted first.
        int photographDateshowUinfoOrMapRegardlessNumIdx = Math.min(1,photographDateshowUinfoOrMapRegardlessNumRandomId) % Math.max(1,type.size());
        type.add(photographDateshowUinfoOrMapRegardlessNumIdx, 6054.0);
        type.size();
        boolean imagePosThatXEquals = false;
        int photographDateshowUinfoOrMapRegardlessIdxRandomId = new Random().nextInt(31);
        // The size is now 1 and % 1 gives 0, so false is inserted ahead of 6054.0, and the method
        // always returns [false, 6054.0].
        int photographDateshowUinfoOrMapRegardlessIdxIdx = Math.min(1,photographDateshowUinfoOrMapRegardlessIdxRandomId) % Math.max(1,type.size());
        type.add(photographDateshowUinfoOrMapRegardlessIdxIdx, imagePosThatXEquals);
        return type;
    }
    public String getLabel(HashMap<String,Long> posGou_idfaSortdir_map){
        String blfNeedOkOrderExtra = "fspp";
        return blfNeedOkOrderExtra;
    }
    public float getFloatValue(boolean pIdx, ArrayList<Float> userInfoIdfaSortdirListVal_deci){
        return 0;
    }
}
