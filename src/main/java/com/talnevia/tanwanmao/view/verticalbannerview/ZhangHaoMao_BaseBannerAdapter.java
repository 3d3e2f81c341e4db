package com.talnevia.tanwanmao.view.verticalbannerview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a {@link ZhangHaoMao_VerticalBannerView}: makes a row view and fills it with one item.
 */
public abstract class ZhangHaoMao_BaseBannerAdapter<T> {
    private List<T> mDatas;

    public ZhangHaoMao_BaseBannerAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    /** Replaces the rows; the banner shows them from its next turn. */
    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public abstract View getView(ZhangHaoMao_VerticalBannerView parent);

    public abstract void setItem(View view, T data);
}
