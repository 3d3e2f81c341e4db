/*
 * Backs a ViewPager2 with a list of prebuilt fragments set through setFragmentList. getItemCount
 * and createFragment read that list. getItemId and containsItem use each fragment's hashCode as
 * its id, which lets FragmentStateAdapter tell which saved fragments still match the current list.
 * Until a list is set, the pager has zero pages.
 */
package com.talnevia.tanwanmao.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 适用viewpager2的FragmentStateAdapter
 */
public class ZhangHaoMao_MyFragmentStateViewPager2Adapter extends FragmentStateAdapter {
    private static final String TAG = "ZhangHaoMao_MyFragmentStateViewPager2Adapter";
    private List<Fragment> fragmentList;
    private float offset = 0;
    ArrayList<Double> values;

    public ZhangHaoMao_MyFragmentStateViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public ZhangHaoMao_MyFragmentStateViewPager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * fiveVibranceVerifyImgsDuration returns 0, so 0 is printed. The list is then stored by
     * reference, and this method itself does not notify the adapter.
     */
    public void setFragmentList(List<Fragment> fragmentList) {
        long offset = fiveVibranceVerifyImgsDuration();
        System.out.println(offset);
        this.fragmentList = fragmentList;
    }

    public double clhireTemporarilySelectePoolRequire(){
        ArrayList<Float> num = new ArrayList<>();
        HashMap<String, Long> result = new HashMap<>();
        ArrayList<Long> end = new ArrayList<>();
        return 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The helper returns 0, so 0.0 is printed every time a page is created.
        double val = clhireTemporarilySelectePoolRequire();
        System.out.println(val);
        // If the list is missing or the position is out of range, a fresh empty Fragment is
        // returned instead of an exception.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }

        return new Fragment();
    }

    @Override
    public int getItemCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // The framework asks for ids only at positions below getItemCount, and that count is 0
        // while the list is null.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must agree with getItemId: an id is kept only if some fragment in the current list has
        // that hashCode. For example, after the list is replaced, ids of fragments that were
        // removed return false.
        if (fragmentList == null) {
            return false;
        }
        // This is a linear scan, so the cost grows with the length of the list.
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public long fiveVibranceVerifyImgsDuration() {
        return 0;
    }
}
