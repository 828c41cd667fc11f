/*
 * Pages through the home middle entities, building one CaseStudyFragment from each consecutive
 * pair.
 */
package tv.calnerix.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import tv.calnerix.app.fragments.CaseStudyFragment;
import tv.calnerix.app.models.rest.HomeList;

/**
 * Shows two middle entities per page.
 */
public class HomePagerAdapter extends FragmentPagerAdapter {
    private List<HomeList.MiddleEntity> models;

    /**
     * Leaves models null, while getCount and getItem both read it, so only the two-argument
     * constructor gives a usable adapter.
     */
    public HomePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public HomePagerAdapter(FragmentManager fm, List<HomeList.MiddleEntity> models) {
        super(fm);

        this.models = models;
    }

    @Override
    public Fragment getItem(int position) {
        HomeList.MiddleEntity m1 = models.get(position*2) ;
        HomeList.MiddleEntity m2 = models.get(position*2+1);

        return CaseStudyFragment.newInstance(m1, m2);
    }

    @Override
    public int getCount() {
        // Integer division drops an odd last entity. With 5 entities there are 2 pages, page 1
        // uses indices 2 and 3, and index 4 is never shown; fewer than two entities give no pages.
        return models.size()/2;
    }
}
