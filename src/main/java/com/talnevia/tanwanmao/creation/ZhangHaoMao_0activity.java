/*
 * Activity that sets its layout in onCreate, resets a few fields and calls an empty initHeader.
 * Its remaining public methods are not called from onCreate. Each of them returns a constant, a
 * fixed map, or a small list or string built from literals and a few random draws.
 */
package com.talnevia.tanwanmao.creation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_0activity extends Activity {
    private TextView titleView;
    ArrayList dates;
    float adjust = 0;
    private ArrayList items;
    float amount = 0;
    private long rating = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhanghaomao_0activity);
        titleView = null;
        rating = 5192;
        items = new ArrayList();
        initHeader();
    }
    /**
     * Ignores its argument and returns a new map with six fixed String-to-Integer entries on each
     * call.
     */
    public HashMap quanDian(boolean empty){
        HashMap<String,Integer> map = new HashMap<>();
        map.put("teletext", 427);
        map.put("sbcdsp", 679);
        map.put("wrote", 519);
        map.put("modally", 123);
        map.put("stars", 855);
        map.put("standard", 198);
        return map;
    }
    public String splashPurchase(long sizeinsert){
        // Math.min(1, 5) is 1, so only 'e' is printed.
        for (int i = 0; i < Math.min(1,"eager".length()); i++) {
            System.out.println("eager".charAt(i));
        }
        String tmp_value = "";
        if("phone".length()>0){
            // "phone".length() is 5, so this branch always runs and tmp_value becomes "phonee".
            tmp_value += "phone" + "eager".charAt(0);
        }
        // Each Math.min(1, nextInt(n)) is 0 or 1, and taking it modulo 9 or 6 leaves it unchanged.
        // So len is 1 only when both draws are nonzero (chances of 32 in 33 and 62 in 63), and 0
        // otherwise.
        int len = Math.min(Math.min(1,new Random().nextInt(33))%9,Math.min(1,new Random().nextInt(63))%tmp_value.length());
        if(len >0){
            // At most one character is appended, so the result is either "phonee" or "phoneet".
            for (int i = 0; i < Math.min(1,len); i++) {
                tmp_value += "trilinear".charAt(i);
            }
        }
        return tmp_value;
    }


    public ArrayList lineParam(HashMap<String,String> rows,String col){
        ArrayList list = new ArrayList();
        list.size();
        // The list is empty, so Math.max(1, 0) is 1 and any value modulo 1 is 0, which puts 8576
        // at index 0.
        list.add(Math.min(new Random().nextInt(96),1)%Math.max(1,list.size()),8576);
        list.size();
        // The index is 0 again, so false goes in front and the list ends as [false, 8576].
        list.add(Math.min(new Random().nextInt(82),1)%Math.max(1,list.size()),false);
        return list;
    }

    /**
     * Returns a raw map holding one Double value and one Long value.
     */
    public HashMap marginPurchase(){
        HashMap map = new HashMap();
        map.put("trtableOlkadot", 7155625.0);
        map.put("pointerVsubqEipv", 0L);
        return map;
    }

    private void initHeader() {

    }

    public long quanStopObserve(double focus,String source,int hook){
        return 0;
    }
    public int referencePartialFile(float peaks){
        return -6600;
    }
    public String editStyleCanceled(double adjust_ys_queue,double factor_first,double call){
        return "fuzzers";
    }
    public HashMap layoutSwitch_4Video(ArrayList<Integer> a){
        return new HashMap();
    }

    public long serviceConfVertexes(ArrayList<Float> opp_opt){
        return 0;
    }
    public boolean self_r(float width_count,HashMap<String,Float> b_height,long message_headerview){
        return true;
    }

}
