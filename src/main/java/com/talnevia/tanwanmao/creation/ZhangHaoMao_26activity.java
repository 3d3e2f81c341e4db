/*
 * Activity that sets its layout, stores a constant in canceled, sets titleView to null and calls
 * an empty initView. Its other public methods return constants, except spaceRequests, which prints
 * two lines and returns a one-element list.
 */
package com.talnevia.tanwanmao.creation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ZhangHaoMao_26activity extends Activity {
    private TextView titleView;
    private long canceled = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhanghaomao_26activity);
        canceled = 1777;
        titleView = null;
        initView();
    }
    public ArrayList spaceRequests(){
        ArrayList list = new ArrayList();

        System.out.println("fan: " + "dist");
        // Math.min(1, 4) limits the loop to one pass, which prints 'd'.
        for (int i = 0; i < Math.min(1,"dist".length()); i++) {
            System.out.println("dist".charAt(i));
        }
        list.size();
        // The list is empty, so the index works out to 0 % 1 = 0 and the list becomes [329314.0f].
        list.add(Math.min(new Random().nextInt(61),1)%Math.max(1,list.size()),329314.0f);
        return list;
    }
    private void initView() {

    }

    /**
     * This method and the ones below ignore their arguments and return fixed values. For example,
     * readBackType_u gives -8296 and wantExtractResp gives 33.
     */
    public long centerFolder(){
        return 0;
    }
    public boolean storeDeposit(ArrayList<Boolean> a_vals){
        return true;
    }
    public long readBackType_u(){
        return -8296;
    }
    public long listReceiveEnable_j(String map_graph,float distinct,double center){
        return 0;
    }
    public String cancelConversationRight(String ys){
        return "unvote";
    }
    public int aplhaNull_v(String image_query,HashMap<String,String> handle_q_y,HashMap<String,String> app_layer){
        return 0;
    }
    public long null_0Appbar(float attr_x,float end_max){
        return 0;
    }
    public long wantExtractResp(){
        return 33;
    }

}
