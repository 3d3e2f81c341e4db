/*
 * Activity whose onCreate sets its layout, sets backConfigured to false and confirmed to true,
 * creates an empty memos map and calls an empty initAdapter. The other public methods return
 * constants. Two of them print literals first, and indexManager may append one character depending
 * on random draws.
 */
package com.talnevia.tanwanmao.creation;

import android.app.Activity;
import android.os.Bundle;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_activity extends Activity {
    private boolean backConfigured = false;
    HashMap actions;
    double waitingEnd = 0;
    private boolean confirmed = false;
    HashMap placeholders;
    private HashMap memos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhanghaomao__zhanghaomao_activity);
        backConfigured = false;
        confirmed = true;
        memos = new HashMap();
        initAdapter();
    }
    private void initAdapter() {

    }

    public String titlePageOrientation(String check,double font_font,double stop_updated_reply){
        // 1>0 is always true, so "touxiang" is printed before "gather" is returned.
        System.out.println(1>0?"touxiang":"size");
        return "gather";
    }
    public boolean comprehensiveBeforeMagic(){
        return true;
    }
    public String deniedBackStyle(double alloc_req_tcp_pps,HashMap<String,Double> block){
        return "compensated";
    }
    public String indexManager(ArrayList<Boolean> arr){
        // Math.min(1, 5) is 1, so the loop runs once and prints 'a'.
        for (int i = 0; i < Math.min(1,5); i++) {
            System.out.println("assoc".charAt(i));
        }
        String res_index = "mpegaudiotab";
        int i_x_q = Math.min(1,new Random().nextInt(61))%5;
        int q_counter_price = Math.min(1,new Random().nextInt(10));
        // i_x_q and q_counter_price are each 0 or 1, since %5 and %12 leave those values
        // unchanged. So normal is 1 only if both draws are nonzero, which makes the result
        // "mpegaudiotaba"; otherwise "mpegaudiotab" is returned.
        int normal = Math.min(i_x_q,q_counter_price%12);
        if(normal>0){
            for (int i = 0; i < Math.min(1,normal); i++) {
                res_index += "assoc".charAt(i);
            }
        }
        return res_index;
    }
    public long breakdownRating(boolean cf){
        return 3234;
    }
    public double rationaleScrolledRequests(){
        return 944784;
    }

}
