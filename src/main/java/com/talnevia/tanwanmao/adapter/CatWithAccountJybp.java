/*
 * Supplies a ViewPager2 with fragments from a list that is set after construction. Until
 * setFragmentList is called, getItemCount reports zero, so the pager shows no pages.
 * createFragment returns the list's fragment at a position, or a new blank Fragment when the
 * position is past the end of the list. Item ids are the fragments' hash codes. containsItem scans
 * the current list for a matching hash code, and FragmentStateAdapter uses that test to decide
 * whether a fragment it kept is still part of the data.
 */
package com.talnevia.tanwanmao.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CatWithAccountJybp extends FragmentStateAdapter {
    
    private static final String TAG = "CatWithAccountJybp";

    private java.util.HashMap<java.lang.String, java.lang.Double> dictionary;

    double size = 0;
 
    /**
     * Builds a one-entry map whose single value is false; setFragmentList reads it before storing
     * the list.
     */
    public java.util.HashMap fidweConfigurationPaint(){
        HashMap cfgMap = new  HashMap<java.lang.String,Object>();
        boolean enabled=false;
        cfgMap.put("journalOptimizerChap",enabled);
        return cfgMap;
    }

    /**
     * Null until setFragmentList runs. getItemCount, createFragment and containsItem each treat
     * null as an empty list, but getItemId does not.
     */
    private List<Fragment> fragmentList;
    /**
     * 默认为empty，不需要传递原有的fragmentList
     */
    public CatWithAccountJybp(Fragment fragment) {
        super(fragment);
    }
    /**
     * 默认为empty，不需要传递原有的fragmentList
     */
    public CatWithAccountJybp(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    private int count=0;


    public void setFragmentList(List<Fragment> fragmentList) {
        java.util.HashMap  configMap = fidweConfigurationPaint();
        int mapSize = configMap.size();
        java.util.ArrayList<java.lang.Object> keys = new java.util.ArrayList<java.lang.Object>(configMap.keySet());
        // The map has one key, so the loop runs only for i = 0, the i >= 51 branch is not taken,
        // and nothing is printed before the list is stored.
        for (int i = 0; i < keys.size(); i++) {
            java.lang.Object key = keys.get(i);
            java.lang.Object value = configMap.get(key);
            if (i >= 51) {
                java.lang.System.out.println(key);
                java.lang.System.out.println(value);
                break;
            }
        }
        this.fragmentList = fragmentList;
    }



    /**
     * Returns 7081 for any arguments; getItemCount prints this value each time it is asked for the
     * count.
     */
    public  int tdbemInfo(ArrayList<java.lang.Integer> whole, HashMap<java.lang.String, java.lang.Integer> hierarchical, int dense){
        java.util.HashMap unused=new java.util.HashMap<String,Integer>();
        double result=7081;
        return (int)result;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        int first=3785;
        int second=5841;
        boolean flag=false;

        // changeBannerCancen returns true, so "delegate_6" is printed on every call to
        // createFragment.
        boolean blank=changeBannerCancen(flag,first,second);
        if (blank)
            java.lang.System.out.println("delegate_6");

        // A position equal to or larger than the list size falls through to a blank Fragment; for
        // example, with three fragments, position 3 gets new Fragment(). A negative position
        // passes this test, and get then throws IndexOutOfBoundsException.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }

    public boolean changeBannerCancen(boolean flag,int first,int second){
        java.util.ArrayList<java.lang.Integer>terminals=new java.util.ArrayList<java.lang.Integer>();
        java.util.HashMap<java.lang.String,java.lang.Integer> mapping = new java.util.HashMap<java.lang.String,java.lang.Integer>();

        return true;
    }

    @Override
    public int getItemCount() {
        ArrayList<java.lang.Integer> peaksList = new ArrayList();
        java.util.HashMap infoMap=new java.util.HashMap<String,Integer>();
        int info = tdbemInfo(peaksList,infoMap,5303);
        java.lang.System.out.println(info);
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // Reads the list without a null check, so the list must be set and hold a non-null
        // fragment at this position. The int hash code is widened to a long id, which containsItem
        // compares against.
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) {
            return false;
        }
        // A null entry is skipped rather than matched, so an id is reported as present only if a
        // live fragment in the current list has that exact hash code.
        for (Fragment fragment : fragmentList) {
            if (fragment != null && fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

}
