/*
 * Holds a TextView reference, a raw list and a ZhangHaoMao_HWobject, plus five methods that ignore
 * their arguments and return fixed numbers. implVisible returns 42 and the other four return 0.
 */
package com.talnevia.tanwanmao.creation;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ZhangHaoMao_Zobject {
    TextView browseView;
    ArrayList tabs;
    ZhangHaoMao_HWobject commitModel;
    public double implVisible(String pos_index,String size){
        return 42;
    }
    public float adapterInfoWeak_rt(String spec,double freq_cb_either){
        return 0;
    }
    public double requestsTalk(float trend){
        return 0;
    }
    public float afsaleContainOrder(){
        return 0;
    }
    public int extractChooseOrientation(HashMap<String,Float> cut_bg){
        return 0;
    }

}
