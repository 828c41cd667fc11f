/*
 * Pager over tab pages built from an array of ids. The main constructor creates one
 * CaseStudyFragment2 per id, in array order, and getItem returns those prebuilt instances.
 * Returning POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so
 * all pages are recreated.
 */
package tv.calnerix.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import tv.calnerix.app.fragments.CaseStudyFragment2;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    protected int[] pageIds;
    private ArrayList<CaseStudyFragment2> fragments;

    public TabPagerAdapter(FragmentManager fm, int[] ids) {
        super(fm);
        pageIds = ids;

        fragments = new ArrayList<>();
        for (int i=0; i<pageIds.length; i++) {
            fragments.add(CaseStudyFragment2.newInstance(pageIds[i], false));
        }
    }

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return pageIds.length;
    }

    @Override
    public int getItemPosition(Object object) {
        return FragmentStatePagerAdapter.POSITION_NONE;
    }
}
