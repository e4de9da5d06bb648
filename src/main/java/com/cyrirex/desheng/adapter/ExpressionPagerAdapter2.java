package com.cyrirex.desheng.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ExpressionPagerAdapter2 extends FragmentPagerAdapter {
    private List<Fragment> fragmentrs;

    public ExpressionPagerAdapter2(FragmentManager fm, List<Fragment> fragmentrs) {
        super(fm);
        // The list is kept by reference, so the pager shows whatever the caller's list holds.
        this.fragmentrs = fragmentrs;
    }

    @Override
    public int getCount() {
        return fragmentrs.size();
    }


    @Override
    public Fragment getItem(int position) {
        return fragmentrs.get(position);
    }
}
