/*
 * Pager adapter whose canPageScrollVertically asks the page's ProductListFragment whether it can
 * scroll in the given direction. It answers false when getPage returns null, and requires every
 * page to be a ProductListFragment.
 */
package tv.calnerix.app.adapter;

import android.support.v4.app.FragmentManager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import tv.calnerix.app.fragments.ProductListFragment;

public class ScrollPagerAdapter extends FragmentPagerItemAdapter {

    public ScrollPagerAdapter(FragmentManager fm, FragmentPagerItems pages) {
        super(fm, pages);
    }

    public boolean canPageScrollVertically(int position, int direction) {
        return this.getPage(position) == null ? false : ((ProductListFragment) this.getPage(position)).canScrollVertically(direction);
    }
}
