/*
 * Supplies the mystery pager with a new fragment per page: positions 0 to 4 build frag1 to frag5,
 * and the page count comes from the constructor. As a state adapter, it lets the fragment manager
 * destroy off-screen pages and rebuild them later through getItem.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter{

    int count;
    /**
     * The last fragment built by getItem. Only this class writes it.
     */
    Fragment currentFragment = null;

    public ViewPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {

        switch(position){
            case 0:
                currentFragment = new frag1();
                return currentFragment;

            case 1:
                currentFragment = new frag2();
                return currentFragment;

            case 2:
                currentFragment = new frag3();
                return currentFragment;

            case 3:
                currentFragment = new frag4();
                return currentFragment;

            case 4:
                currentFragment = new frag5();
                return currentFragment;
        }
        // Positions outside 0 to 4 return null, so the count given to the constructor must not
        // exceed 5.
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }
}
