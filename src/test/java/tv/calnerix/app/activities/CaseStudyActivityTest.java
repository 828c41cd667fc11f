/*
 * Checks the tutorial reached from a first launch. The pager has one page per tutorial image, and
 * each page shows its image. On the last page the start button shows and skip is hidden. Both
 * start, and skip on a fresh copy of the screen, lead to the home activity.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

public class CaseStudyActivityTest extends AppTestBase {

    @Test
    public void pagesShowTheTutorialAndSkipOrStartOpenHome() throws Exception {
        AppHost.launch();
        // On a clean start the launcher moves on to the tutorial. A null result would fail inside
        // open with a NullPointerException.
        Intent tutorial = AppHost.awaitNext(20000);
        Activity activity = AppHost.open(tutorial);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        int[] images = {R.mipmap.tutorial_p1, R.mipmap.tutorial_p2, R.mipmap.tutorial_p3, R.mipmap.tutorial_p4};
        assertEquals(images.length, pager.getAdapter().getCount());
        for (int page = 0; page < images.length; page++) {
            // Passing false changes the page at once, without a smooth scroll the looper would
            // have to run.
            pager.setCurrentItem(page, false);
            assertEquals(images[page], shownImage(pager));
        }
        // The loop leaves the pager on the last page, where start is shown and skip is INVISIBLE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.skip).getVisibility());
        activity.findViewById(R.id.start).performClick();
        assertEquals(HomeActivity_.class.getName(), AppHost.awaitNext(5000).getComponent().getClassName());

        // The same intent builds a new instance that opens on the first page, where skip is
        // visible.
        activity = AppHost.open(tutorial);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.skip).getVisibility());
        activity.findViewById(R.id.skip).performClick();
        // The earlier awaitNext already consumed the intent from start, so this one sees the
        // intent from skip.
        assertEquals(HomeActivity_.class.getName(), AppHost.awaitNext(5000).getComponent().getClassName());
    }

    /** The image resource of the pager's current page. */
    private static int shownImage(ViewPager pager) {
        // The page's view must already exist. The image is the first child of the page's root
        // group, and the shadow reports the resource ID the drawable was loaded from.
        Fragment page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return shadowOf(((ImageView) ((ViewGroup) page.getView()).getChildAt(0)).getDrawable()).getCreatedFromResId();
    }
}
