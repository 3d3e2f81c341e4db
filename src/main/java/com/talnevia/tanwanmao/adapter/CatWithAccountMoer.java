/*
 * Feeds a vertical banner with rows built from CatWithAccountRegistrationCustomerBean items.
 * getView inflates one row from the catwithaccount_setmeal layout. setItem writes the bean's game
 * name into tvGameName and sends taps on that text to the OnBackClickListener given at
 * construction.
 */
package com.talnevia.tanwanmao.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean;
import com.talnevia.tanwanmao.view.verticalbannerview.CatWithAccountIsoidit;
import com.talnevia.tanwanmao.view.verticalbannerview.CatWithAccountZhjyPublicView;

import java.util.List;

public class CatWithAccountMoer extends CatWithAccountIsoidit<CatWithAccountRegistrationCustomerBean> {
    long versionFlag = 0;

    private long entrySum=0;
    private double margin=0;

    public CatWithAccountMoer(List<CatWithAccountRegistrationCustomerBean> list, OnBackClickListener mOnBackClickListener) {

        super(list);
        // The listener is called without a null check when a row is tapped, so passing null here
        // makes a later click throw NullPointerException.
        this.mOnBackClickListener = mOnBackClickListener;
    }

    public interface OnBackClickListener {
        void onItem(CatWithAccountRegistrationCustomerBean bean);
    }

    private OnBackClickListener mOnBackClickListener;

    @Override
    public View getView(CatWithAccountZhjyPublicView view) {
        // buildGStar returns -98 for any name, and that value is printed each time a row view is
        // created.
        long gStar = buildGStar("cuepoint");
        java.lang.System.out.println(gStar);
        // Inflating with a null root means the layout's own root layout parameters are not applied
        // by the inflater.
        return View.inflate(view.getContext(), R.layout.catwithaccount_setmeal, null);
    }

    private long buildGStar(String name){
        return -98L;
    }

    @Override
    public void setItem(View view, CatWithAccountRegistrationCustomerBean bean) {
        TextView tv = view.findViewById(R.id.tvGameName);
        tv.setText(bean.getGameName());
        // The lambda captures the bean bound in this call, so a tap reports whichever bean was
        // last set on this view.
        tv.setOnClickListener(view1 -> {
            mOnBackClickListener.onItem(bean);
        });
    }
}
