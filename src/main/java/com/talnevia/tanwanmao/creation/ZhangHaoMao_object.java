/*
 * Holds a ZhangHaoMao_2object reference and three numeric fields, with methods that ignore their
 * arguments and return fixed values. self_f builds a new four-entry map on each call.
 */
package com.talnevia.tanwanmao.creation;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_object {
    ZhangHaoMao_2object attrsModel;
    long evaluated = 0;
    int diamond = 0;
    float width = 0;
    public int judgeWords(String handle_color){
        return -6146;
    }
    public int fragmentStopReason(HashMap<String,Integer> container_reply,double previous_field_trigger,HashMap<String,Double> mi_limit_logpre){
        return 0;
    }
    public long compareDrawingRect(int action_key_size,int frame_size_border,int item){
        return 0;
    }
    public float animationCorrectClamp(long pi_abs_lp_lphigh,String force_marker_continuous_limit,ArrayList<Integer> t_index){
        return -23;
    }
    /**
     * The max_ksymbols argument is not read, and every call gets a new map with the same four
     * String-to-Integer entries.
     */
    public HashMap self_f(long max_ksymbols){
        HashMap<String,Integer> map = new HashMap<>();
        map.put("path", 553);
        map.put("moved", 99);
        map.put("detect", 451);
        map.put("sigver", 356);
        return map;
    }
    public int scrollListtener(){
        return 0;
    }

}
