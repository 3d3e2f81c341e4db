package com.talnevia.tanwanmao.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, for the ViewPager tabs of the order screens.
 */
public class FragmentStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public FragmentStateAdapter(@NonNull FragmentManager fm, @NonNull List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
