/*
 * Opens the coupon box from home's global menu, waits until the list's adapter is set from the
 * server's answer, and counts its rows. A pull to refresh must replace the adapter and stop the
 * spinner. Tapping the coupon image in row 2 must then start the detail activity with the coupon
 * passed as a serializable extra. row is shared with CouponDetailActivityTest.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.CouponDetail;

/**
 * Home's global menu opens the coupon box: the top banner (CouponDetailActivityTest taps it) above
 * the coupons; pull to refresh loads it again; a coupon opens its detail with it.
 */
public class CouponBoxActivityTest extends AppTestBase {

    @Test
    public void boxShowsBannerAndCouponsRefreshesAndOpensDetail() throws Exception {
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        // The menu button is clicked first, as a user would open the menu before choosing the
        // coupon entry.
        home.findViewById(R.id.global_menu_action_button).performClick();
        home.findViewById(R.id.global_button_coupon).performClick();
        Activity box = AppHost.open(AppHost.awaitNext(5000));

        final RecyclerView list = (RecyclerView) box.findViewById(R.id.coupon_box_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        // Five rows are expected: the banner row, three coupon rows and one more row.
        assertEquals(1 + 3 + 1, list.getAdapter().getItemCount());

        // The first adapter is kept so the wait below can detect a reload by identity, since the
        // refresh sets a new adapter.
        final RecyclerView.Adapter first = list.getAdapter();
        final SwipeRefreshLayout refresh = (SwipeRefreshLayout) box.findViewById(R.id.coupon_box_swipe_refresh);
        AppHost.pullToRefresh(refresh);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != first && !refresh.isRefreshing(), 10000));

        // Position 2 is the second coupon, after the banner at position 0.
        row(list, 2).findViewById(R.id.coupon_item_img).performClick();
        Intent detail = AppHost.awaitNext(1000);
        assertEquals(CouponDetailActivity_.class.getName(), detail.getComponent().getClassName());
        // The extra under "couponDetail" must be a CouponDetail, or the cast throws
        // ClassCastException.
        CouponDetail coupon = (CouponDetail) detail.getSerializableExtra("couponDetail");
        assertEquals("Free drink at Cafe Midori", coupon.getHeadline());
        assertEquals("2030-12-31", coupon.getExpiration_date());
    }

    /** The row at the adapter position, laid out. */
    static android.view.View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling makes the list bind a view holder for the position. If none appears within 2
        // s, the last line throws a NullPointerException.
        list.scrollToPosition(position);
        AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
