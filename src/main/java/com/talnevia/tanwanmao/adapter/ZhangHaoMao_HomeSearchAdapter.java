/*
 * Feeds hot-game beans to a vertical banner view. The base adapter receives the list, getView
 * inflates one row from the zhanghaomao__homesearch layout, and setItem fills that row's
 * tvGameName text with a game's name. Tapping the name passes the same bean back through the
 * OnBackClickListener given to the constructor.
 */
package com.talnevia.tanwanmao.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean;
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_BaseBannerAdapter;
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_VerticalBannerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZhangHaoMao_HomeSearchAdapter extends ZhangHaoMao_BaseBannerAdapter<ZhangHaoMao_QryHotGameBean> {
    private OnBackClickListener onBackClickListener;
    private ArrayList<Float> values;
    private HashMap<String,Long> dictionary;

    /**
     * The listener is stored as given and is called on every name tap, so it must be non-null by
     * the time a row is clicked.
     */
    public ZhangHaoMao_HomeSearchAdapter(List<ZhangHaoMao_QryHotGameBean> hotGames, OnBackClickListener onBackClickListener) {
        super(hotGames);
        this.onBackClickListener=onBackClickListener;
    }

    private int countItems(double remain, int max_way) {
        HashMap<Long, Double> vals = new HashMap<>();
        return 0;
    }

    @Override
    public View getView(ZhangHaoMao_VerticalBannerView verticalBannerView) {
        // countItems returns 0, so both nested conditions fail and nothing prints.
        int contextRef = countItems(1265,3441);
        if(contextRef>3){
            if(contextRef>0){
                System.out.println(0);
            }
        }
        // With a null root the inflated view comes back unattached to any parent.
        return LayoutInflater.from(verticalBannerView.getContext()).inflate(R.layout.zhanghaomao__homesearch, null);
    }

    private boolean isAllowed(int hovercontext_afternodes, HashMap<String, Boolean> ref_j_min_mixed) {
        ArrayList<Float> path = new ArrayList<>();
        return true;
    }

    @Override
    public void setItem(View itemView, ZhangHaoMao_QryHotGameBean hotGame) {
        HashMap<String, Boolean> s_sizeword = new HashMap<>();
        // isAllowed returns true, so the negated test is false and "brief" is not printed.
        if(!isAllowed(3315,s_sizeword)){
            System.out.println("brief");
        }
        TextView textView = itemView.findViewById(R.id.tvGameName);
        textView.setText(hotGame.getGameName());
        // The lambda captures hotGame, so each row reports the bean that was bound to it when
        // setItem ran.
        textView.setOnClickListener(v -> {
            onBackClickListener.onItem(hotGame);
        });
    }

    /**
     * Callback for a tapped game name; it receives the bean whose name was shown.
     */
    public interface OnBackClickListener {
        void onItem(ZhangHaoMao_QryHotGameBean qryHotGameBean);
    }
}
