package tv.calnerix.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.activities.CouponBoxActivity_;
import tv.calnerix.app.activities.CouponDetailActivity_;
import tv.calnerix.app.activities.FavoriteGourmetActivity_;
import tv.calnerix.app.activities.GourmetAreaActivity_;
import tv.calnerix.app.activities.GourmetDetailActivity_;
import tv.calnerix.app.activities.GourmetGenreActivity_;
import tv.calnerix.app.activities.GourmetTopActivity_;
import tv.calnerix.app.activities.HelpActivity_;
import tv.calnerix.app.models.rest.CouponDetail;

/** Home's banners and rows open their links: web pages in a viewer, calnerix:// forms in their screens. */
public class ActivityStackTest extends AppTestBase {

    /**
     * Kept as a field so middlePage can reach the fragment manager without taking it as a
     * parameter.
     */
    private Activity home;

    @Test
    public void homeLinksOpenWebPagesAndTheirScreensWithTheirIds() throws Exception {
        AppHost.launch();
        AppHost.awaitNext(20000);
        AppHost.launch();
        home = AppHost.open(AppHost.awaitNext(20000));
        RecyclerView list = (RecyclerView) home.findViewById(R.id.home_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 20000));

        home.findViewById(R.id.home_top_image).performClick();
        assertOpened(GourmetTopActivity_.class, null, null);
        middlePage(0).findViewById(R.id.home_middle_left_image).performClick();
        assertOpened(GourmetGenreActivity_.class, "genreId", "1");
        middlePage(0).findViewById(R.id.home_middle_right_image).performClick();
        assertOpened(GourmetAreaActivity_.class, "areaId", "1");
        middlePage(1).findViewById(R.id.home_middle_right_image).performClick();
        assertOpened(CouponBoxActivity_.class, null, null);

        // Each entry is {screen, extra name, extra value}; a null screen means a view intent for
        // the URL in the third slot.
        Object[][] rows = {
            {GourmetDetailActivity_.class, "restaurantId", "1"},
            {CouponDetailActivity_.class, null, null},
            {HelpActivity_.class, null, null},
            {FavoriteGourmetActivity_.class, null, null},
            {null, null, "http://127.0.0.1/news"},
        };
        // Rows start at adapter position 1, and entry row - 1 describes position row.
        for (int row = 1; row <= rows.length; row++) {
            list.scrollToPosition(row);
            // The lambda needs an effectively final copy of the loop variable.
            int position = row;
            // The list recycles rows that are off screen, so the holder only exists after the
            // scroll has been laid out.
            AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
            list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.home_bottom_cell).performClick();
            Intent opened = assertOpened((Class<?>) rows[row - 1][0], (String) rows[row - 1][1], (String) rows[row - 1][2]);
            if (rows[row - 1][0] == CouponDetailActivity_.class) {
                assertEquals("Free drink at Cafe Midori", ((CouponDetail) opened.getSerializableExtra("couponDetail")).getHeadline());
            }
        }

        ActivityStack.openUrl(home, "calnerix://open/unknown/9");
        assertOpened(null, null, "calnerix://open/unknown/9");
        ActivityStack.openUrl(home, "not a link");
        // Text that is not a link is not started; the toast appends it in parentheses.
        assertEquals(home.getString(R.string.url_format_invalid) + "(not a link)", ShadowToast.getTextOfLatestToast());
    }

    /** The view of the middle pager's page (FragmentPagerAdapter tags its pages by pager id and position). */
    private View middlePage(int position) {
        // The tag is built as "android:switcher:" + pager id + ":" + position, so page 1 is
        // "android:switcher:<pager id>:1".
        return ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /** The next screen started: the class and extra given, or (no class) a view intent for the URL given. */
    private Intent assertOpened(Class<?> screen, String extra, String value) throws InterruptedException {
        // Each call takes the next started intent in order, so calls must match clicks one for
        // one.
        Intent next = AppHost.awaitNext(10000);
        if (screen == null) {
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(Uri.parse(value), next.getData());
        } else {
            assertEquals(screen.getName(), next.getComponent().getClassName());
            if (extra != null) {
                assertEquals(value, next.getStringExtra(extra));
            }
        }
        return next;
    }
}
