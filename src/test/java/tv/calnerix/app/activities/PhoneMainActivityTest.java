package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.UUID;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

public class PhoneMainActivityTest extends AppTestBase {

    @Test
    public void showsTheChargeLayoutWithNoTimeLeftAndTheRestTimeAndBannerAfterAPullToRefresh() throws Exception {
        String uuid = UUID.randomUUID().toString();
        PhoneSteps.startSignedUp(uuid);
        final Activity main = PhoneSteps.openPhoneFromHome().get();
        final TextView rest = (TextView) main.findViewById(R.id.phoneMainRestTime);
        assertTrue(AppHost.idleUntil(() -> "00:00:00".equals(rest.getText().toString()), 10000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainChargeTitle).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainChargeLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainGoToTalk).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainTop).getVisibility());

        String chargeId = PhoneSteps.api("GET", "api/phone/charge?uuid=" + uuid, null).get("charge_id").getAsString();
        JsonObject charged = PhoneSteps.api("POST", "api/phone/charge/complete", "charge_id=" + chargeId);
        final String expected = PhoneSteps.hms(charged.get("phone_balance").getAsLong());
        final SwipeRefreshLayout refresh = (SwipeRefreshLayout) main.findViewById(R.id.phoneMainRefreshLayout);
        pullDown(refresh);
        assertTrue(AppHost.idleUntil(() -> expected.equals(rest.getText().toString()) && !refresh.isRefreshing(), 10000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainTop).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainGoToTalk).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainChargeTitle).getVisibility());
    }

    /**
     * A finger pulling the screen down by 400 px; then the end of the spinner's move, which Robolectric's
     * animation runner does not tell the spinner view (View.onAnimationEnd).
     */
    private static void pullDown(SwipeRefreshLayout layout) throws Exception {
        long t = SystemClock.uptimeMillis();
        int[] ys = {10, 60, 200, 410};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, action, 50, ys[i], 0));
        }
        assertTrue(layout.isRefreshing());
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ImageView) {
                end.invoke(layout.getChildAt(i));
            }
        }
    }
}
