/*
 * Signs up a profile for a fresh random uuid, which has no time left, and checks that PhoneMain
 * shows the charge layout and hides the talk button and top banner. It then completes a charge on
 * the server and pulls to refresh. The rest time must turn to the new balance, and the screen must
 * switch from the charge layout to the talk layout.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.UUID;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

public class PhoneMainActivityTest extends AppTestBase {

    @Test
    public void showsTheChargeLayoutWithNoTimeLeftAndTheRestTimeAndBannerAfterAPullToRefresh() throws Exception {
        // A new uuid on every run gives a new profile, so the 00:00:00 state can be reproduced.
        String uuid = UUID.randomUUID().toString();
        PhoneSteps.startSignedUp(uuid);
        final Activity main = PhoneSteps.openPhoneFromHome().get();
        final TextView rest = (TextView) main.findViewById(R.id.phoneMainRestTime);
        assertTrue(AppHost.idleUntil(() -> "00:00:00".equals(rest.getText().toString()), 10000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainChargeTitle).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainChargeLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainGoToTalk).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainTop).getVisibility());

        // A charge is started and then completed on the server; the balance in the completion
        // answer is the one the refresh must show.
        String chargeId = PhoneSteps.api("GET", "api/phone/charge?uuid=" + uuid, null).get("charge_id").getAsString();
        JsonObject charged = PhoneSteps.api("POST", "api/phone/charge/complete", "charge_id=" + chargeId);
        final String expected = PhoneSteps.hms(charged.get("phone_balance").getAsLong());
        final SwipeRefreshLayout refresh = (SwipeRefreshLayout) main.findViewById(R.id.phoneMainRefreshLayout);
        AppHost.pullToRefresh(refresh);
        // The check needs both the new text and a stopped spinner, so the assertions after it see
        // the refresh finished.
        assertTrue(AppHost.idleUntil(() -> expected.equals(rest.getText().toString()) && !refresh.isRefreshing(), 10000));
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainTop).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.phoneMainGoToTalk).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.phoneMainChargeTitle).getVisibility());
    }

}
