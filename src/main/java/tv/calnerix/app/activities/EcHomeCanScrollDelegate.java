/*
 * Answers the scrollable layout's question of whether the page now shown in the pager can still
 * scroll in a direction, by asking the adapter with the current page index; before the adapter
 * exists it answers false.
 */
package tv.calnerix.app.activities;

import ru.noties.scrollable.CanScrollVerticallyDelegate;

class EcHomeCanScrollDelegate implements CanScrollVerticallyDelegate {
    final EcHomeActivity activity;

    EcHomeCanScrollDelegate(EcHomeActivity activity) {
        this.activity = activity;
    }

    public boolean canScrollVertically(int direction) {
        if (this.activity.pagerAdapter != null) {
            return this.activity.pagerAdapter.canPageScrollVertically(this.activity.viewPager.getCurrentItem(), direction);
        }
        return false;
    }
}
