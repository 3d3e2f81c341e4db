/*
 * Methods that ignore their arguments and return fixed numbers or newly built raw maps. The fields
 * model, mode and launchers are only declared here.
 */
package com.talnevia.tanwanmao.creation;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_HWobject {
    ZhangHaoMao_2object model;
    double mode = 0;
    ArrayList launchers;

    public long calculateItem(){
        return -21854;
    }
    public double firmShow(boolean checker,HashMap<String,Integer> p_ref){
        return -3129;
    }
    public double checkPaid(){
        return 35569288;
    }
    public int softThicknessTitle(){
        return 83;
    }
    public long self_f(HashMap<String,Float> bottomleft,double contrast){
        return 0;
    }
    /**
     * Each call returns a new map with two Boolean entries and one Long entry.
     */
    public HashMap nickToggle(){
        HashMap map = new HashMap();
        map.put("exponentPrioSubblock", true);
        map.put("longnoiseAscentVbrush", true);
        map.put("myqrEffectiveQcelpdata", 6117L);
        return map;
    }
    public long starShouIcon(int end_previous_ascent,float key_ms){
        return 0;
    }
    /**
     * Has five entries, four with Integer values and one with a Boolean value, so a reader must
     * cast each value by its key.
     */
    public HashMap tianTextureDown(){
        HashMap map = new HashMap();
        map.put("resume", 559);
        map.put("pause", 99);
        map.put("confirm", 883);
        map.put("failed", 994);
        map.put("replacingMarker", false);
        return map;
    }
}
