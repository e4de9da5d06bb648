/*
 * Feeds a ViewPager a fixed fragment list, using list indexes as page positions and list size as
 * page count.
 */
package com.cyrirex.desheng.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ExpressionPagerAdapter2 extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public ExpressionPagerAdapter2(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public Fragment getItem(int position) {
        // Positions outside the list throw IndexOutOfBoundsException.
        return fragments.get(position);
    }
}
