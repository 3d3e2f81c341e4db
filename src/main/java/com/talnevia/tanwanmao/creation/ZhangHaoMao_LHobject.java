/*
 * Declares fields that refer to ZhangHaoMao_2object and ZhangHaoMao_Zobject models. Its methods
 * return constants or build small lists and strings from literals, and random draws decide an
 * insert index or whether one character is appended.
 */
package com.talnevia.tanwanmao.creation;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class ZhangHaoMao_LHobject {
    int number = 0;
    ZhangHaoMao_2object ensureModel;
    TextView sellerNotice;
    float specificValue = 0;
    ZhangHaoMao_Zobject depositModel;
    ArrayList services;
    public double profileDetailMedia(boolean frame_grid,int card){
        return 0;
    }
    public boolean normalizeThicknessMaking(long id_range,long key,String begin){
        return true;
    }
    public double coordinateGetmRepeat_e5(int p_heights,boolean map_out_adjusted,float result_t_content_focus){
        return -50805;
    }
    public int class_lBoldClamp(float timer){
        return 0;
    }
    public ArrayList convertObject(float start_vals){
        ArrayList list = new ArrayList();

        list.size();
        // The list is empty, so the index is 0 % 1 = 0, giving [false].
        list.add(Math.min(new Random().nextInt(59),1)%Math.max(1,list.size()),false);
        list.size();
        // The index is 0 again because any value modulo 1 is 0, so 7306L goes before false and the
        // list is [7306L, false].
        list.add(Math.min(new Random().nextInt(57),1)%Math.max(1,list.size()),7306L);
        return list;
    }
    public String canceledQumaihao(double min_spec_enabledream){
        System.out.println("getm: " + "vertical");
        String str_o = "mgmt";
        // num_o and num_i are each 0 or 1, so len_o is 1 only when both draws are nonzero. In that
        // case "mgmt" becomes "mgmtv".
        int num_o = Math.min(1,new Random().nextInt(19))%8;
        int num_i = Math.min(1,new Random().nextInt(100));
        int len_o = Math.min(num_o,num_i%str_o.length());
        if(len_o >0){
            for (int i = 0; i < Math.min(1,len_o); i++) {
                str_o += "vertical".charAt(i);
            }
        }
        return str_o;
    }
    public ArrayList expandType_m(int big){
        ArrayList list = new ArrayList();

        list.size();
        // After this the list is [false]. The loop below prints only 'i', because Math.min(1, 12)
        // is 1.
        list.add(Math.min(new Random().nextInt(53),1)%Math.max(1,list.size()),false);
        for (int i = 0; i < Math.min(1,12); i++) {
            System.out.println("intersection".charAt(i));
        }
        return list;
    }

}
