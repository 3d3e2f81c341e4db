/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter. The page
 * count and each page come straight from the list passed in at construction.
 */
package com.talnevia.tanwanmao.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CatWithAccountNext extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList;

    String indicatorText;
    private long collectSum=0;


    public CatWithAccountNext(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        // The list reference is kept as given, so it must not be null: getCount calls size on it.
        mFragmentList = fragmentList;
    }

    public  String downBroad(float value){
        HashMap firstMap=new HashMap<String,String>();
        HashMap secondMap=new HashMap<String,String>();
        ArrayList<java.lang.String> names=new ArrayList<java.lang.String>();
        return "subblocks";
    }
    @Override
    public Fragment getItem(int position) {
        // downBroad returns "subblocks" for any value, so the comparison below does not match and
        // nothing is printed.
        String broadName=downBroad(389);
        if(broadName=="ajfnh")
            java.lang.System.out.println(broadName);
        int nameLength=broadName.length();
        // The pager asks only for positions below getCount; any other position makes get throw
        // IndexOutOfBoundsException.
        return mFragmentList.get(position);

    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

}
