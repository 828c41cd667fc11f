/*
 * Moves the home screen's tab strip and banner as the outer layout scrolls.
 */
package tv.calnerix.app.activities;

import ru.noties.scrollable.OnScrollChangedListener;

class EcHomeScrollListener implements OnScrollChangedListener {
    final EcHomeActivity activity;

    EcHomeScrollListener(EcHomeActivity activity) {
        this.activity = activity;
    }

    public void onScrollChanged(int y, int oldY, int maxY) {
        float r;
        // The tab strip stays at 0 until y reaches maxY, then shifts by the excess: y 450 with
        // maxY 400 gives 50.
        if (y < maxY) {
            r = 0.0f;
        } else {
            r = (float) (y - maxY);
        }

        activity.tabLayout.setTranslationY(r);
        // Integer division happens before the cast, so the banner moves half the scroll in whole
        // pixels: y 7 gives 3.
        activity.topImage.setTranslationY((float) (y / 2));
    }
}
