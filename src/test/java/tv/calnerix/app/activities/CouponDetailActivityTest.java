/*
 * Opens the coupon box directly, taps the banner image in row 0, and checks that the link starts
 * the coupon detail. The detail fragment must show exactly four texts in order, the last formatted
 * from the coupon_detail_deadline string resource.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The coupon box's top banner links to calnerix://open/coupon/detail/1: the coupon is fetched and
 * its detail shows headline, info, use and deadline.
 */
public class CouponDetailActivityTest extends AppTestBase {

    @Test
    public void bannerLinkOpensTheCouponsDetail() throws Exception {
        Activity box = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), CouponBoxActivity_.class));
        final RecyclerView list = (RecyclerView) box.findViewById(R.id.coupon_box_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));

        // The banner is at adapter position 0. The row helper waits for it to be laid out before
        // the click.
        CouponBoxActivityTest.row(list, 0).findViewById(R.id.coupon_box__top_image).performClick();
        Activity detail = AppHost.open(AppHost.awaitNext(10000));
        assertEquals(CouponDetailActivity_.class, detail.getClass());
        // The whole list is compared, so any extra visible text fails the test. The deadline is
        // formatted through the same resource, so the wording comes from the app rather than from
        // this test.
        assertEquals(Arrays.asList("10% off sushi", "Show this coupon when you order. 10% off sushi.",
                "One per visit.", detail.getString(R.string.coupon_detail_deadline, "2030-12-31")),
                AppHost.texts(detail.findViewById(R.id.fragment_coupon_detail)));
    }
}
