/*
 * Serves a list of fragments to a ViewPager through FragmentStatePagerAdapter. getCount reports
 * the list size and getItem returns the fragment at the requested page. Each of these methods
 * first calls a private helper whose constant result decides whether a value is printed.
 */
package com.talnevia.tanwanmao.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZhangHaoMao_BuyFragmentStateAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;
    double extraSize =0;
    String label;
    ArrayList<Boolean> flags ;
    int mark = 0;
    /**
     * The caller's list is stored as given, not copied, and getItem and getCount read it on every
     * call.
     */
    public ZhangHaoMao_BuyFragmentStateAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    private long collectOffset(HashMap<String, Boolean> A, String s, HashMap<String, Boolean> k_x) {
        HashMap<String, Long> result = new HashMap<>();
        HashMap<String, Integer> bounds = new HashMap<>();
        return 0;
    }

    private float filterScale(int offset, int width, int min) {
        HashMap<String, Boolean> ans = new HashMap<>();
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        HashMap<String, Boolean> A = new HashMap<>();
        HashMap<String, Boolean> k_x = new HashMap<>();
        // collectOffset returns 0 for any input, so id is 0, the test against 83 fails and nothing
        // prints.
        long id = collectOffset(A,"wall",k_x);
        if (id== 83){
            System.out.println(id);
        }
        // position must be below mFragmentList.size(), otherwise List.get throws
        // IndexOutOfBoundsException.
        return  mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // filterScale returns 0, which is below 42, so nothing is printed.
        float log = filterScale(7119,9377,4118);
        if(log>=42){
            System.out.println(log);
        }
        return mFragmentList.size();
    }
}
