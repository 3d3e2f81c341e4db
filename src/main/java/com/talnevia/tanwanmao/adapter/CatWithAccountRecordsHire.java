/*
 * Drives a banner carousel whose items are strings handed to an image loader. onCreateHolder
 * builds a full-size, centred ImageView wrapped in a CatWithAccountNegotiation holder. onBindView
 * passes each item's string to CatWithAccountShapeEnhance to load into that holder's image.
 * updateData replaces the whole data set in the banner's own list and then redraws.
 */
package com.talnevia.tanwanmao.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.talnevia.tanwanmao.utils.CatWithAccountNegotiation;
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CatWithAccountRecordsHire extends BannerAdapter<String, CatWithAccountNegotiation> {
    String managerText;
    private ArrayList<Float> sendList;
    int downloadTag = 0;
    public CatWithAccountRecordsHire(List<String> datas) {
        super(datas);
    }

    /**
     * Returns 0, so updateData always takes its print branch, since 0 <= 28.
     */
    private long depositValue(){
        ArrayList<java.lang.String> keysList = new ArrayList<java.lang.String>();
        return 0;
    }


    /**
     * data must not be null, because addAll would throw. Passing the adapter's own data list would
     * leave it empty, because clear runs before addAll copies anything.
     */
    public void updateData(List<String> data) {
        long depositValue=depositValue();
        if(depositValue<=28)
            java.lang.System.out.println(depositValue);
        //先清空之前的数据，否则会一直在里面累加
        mDatas.clear();
        //添加最新的数据
        mDatas.addAll(data);
        // Every item is treated as changed, so all visible banner pages are rebound after the
        // swap.
        notifyDataSetChanged();
    }
    /**
     * The three lists are created empty, so none of the loops adds anything. The returned map
     * holds exactly four entries: colx, nondc, command and grayrgbHandsSubstream.
     */
    private HashMap createPhotoMap(){

        ArrayList<java.lang.Float> lengths = new ArrayList<java.lang.Float>();
        ArrayList<java.lang.Integer> capacities = new ArrayList<java.lang.Integer>();
        ArrayList<java.lang.Double> laps = new ArrayList<java.lang.Double>();

        java.util.HashMap<java.lang.String,java.lang.Float> createDLauncher = new java.util.HashMap<java.lang.String,java.lang.Float>();

        createDLauncher.put("colx",(float)385);
        createDLauncher.put("nondc",(float)939);
        createDLauncher.put("command",(float)392);
        for(java.lang.Float entry:lengths){
            createDLauncher.put("tasksDecreasing",entry);
            if(createDLauncher.size()>1)
                break;
        }
        for(java.lang.Integer entryCapacity:capacities){
            createDLauncher.put("generatedAcceptLauncher",entryCapacity.floatValue());
            if(createDLauncher.size()>2)
                break;
        }

        for(int i=0;i<laps.size();i++){
            double entryLap=laps.get(i);
            createDLauncher.put("hmaclistBlurrableInvolved",(float)entryLap);
            if(createDLauncher.size()>2)
                break;
        }
        createDLauncher.put("grayrgbHandsSubstream",(float)8941);
        return createDLauncher;
    }


    @Override
    public CatWithAccountNegotiation onCreateHolder(ViewGroup parent, int viewType) {
        // The four-entry map is printed key then value each time a holder is made, in HashMap
        // iteration order, which has no fixed sequence.
        java.util.HashMap photoMap=createPhotoMap();
        for(Map.Entry entry:(Set<Map.Entry>)photoMap.entrySet()){
            java.lang.System.out.println((java.lang.String)entry.getKey());
            java.lang.System.out.println(entry.getValue());
        }
        int mapSize=photoMap.size();
        // The ImageView is created with the parent's context but not added to the parent; the
        // banner attaches the holder's view itself.
        ImageView imageView = new ImageView(parent.getContext());


        //注意，必须设置为MATCH_PARENT，这个布局相当于fragment的布局
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        imageView.setLayoutParams(params);
        // CENTER draws the image at its own size in the middle of the view, without scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER);

        return new CatWithAccountNegotiation(imageView);
    }

    @Override
    public void onBindView(CatWithAccountNegotiation holder, String data, int position, int size) {
        // Loads the item string into the holder's ImageView; the last argument, 1, is passed
        // through to the loader.
        CatWithAccountShapeEnhance.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
