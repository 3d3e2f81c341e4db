/*
 * Supplies strings to a banner carousel. onCreateHolder builds a full-size ImageView wrapped in a
 * ZhangHaoMao_ImageHolder, and onBindView loads the string for each position into it through
 * ZhangHaoMao_GlideUtils with rounded corners. updateData replaces the whole data list in place
 * and asks the banner to redraw.
 */
package com.talnevia.tanwanmao.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZhangHaoMao_ImageAdapter extends BannerAdapter<String, ZhangHaoMao_ImageHolder> {
    ArrayList<Double> weights;
    private double minValue = 0;
    HashMap<String,Long> counts;

    public ZhangHaoMao_ImageAdapter(List<String> mDatas) {
        //设置数据
        super(mDatas);
    }

    private boolean isValid(boolean moreInfo, String frobrate, float regexMerge) {
        HashMap<String, Float> list_hover = new HashMap<>();
        ArrayList<Long> triggered = new ArrayList<>();
        ArrayList<Boolean> y_end = new ArrayList<>();
        return true;
    }

    public void updateData(List<String> newData) {
        // isValid returns true, so its negation is false and nothing prints.
        if(!isValid(false,"dsubexp",9332)){
            System.out.println("business");
        }
        // 清空数据
        mDatas.clear();
        // 添加新数据
        mDatas.addAll(newData);
        // 刷新轮播图
        notifyDataSetChanged();
    }

    @Override
    public ZhangHaoMao_ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ArrayList<Long> weights = new ArrayList<>();
        // computeResult returns 0, which differs from 59, so 0 is printed each time a holder is
        // created.
        long refs = computeResult(8660,weights,2822);
        if(refs!= 59){
            System.out.println(refs);
        }
        //创建图片
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size in the middle of the view, without scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new ZhangHaoMao_ImageHolder(imageView);
    }

    @Override
    public void onBindView(ZhangHaoMao_ImageHolder holder, String data, int position, int size) {
        //绑定数据
        //圆角
        ZhangHaoMao_GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView, data,1);
    }

    private long computeResult(double offset, ArrayList<Long> min, double temp) {
        return 0;
    }
}
