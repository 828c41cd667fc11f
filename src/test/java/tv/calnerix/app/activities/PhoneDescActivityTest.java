/*
 * Runs the first phone visit: with no saved profile, Home's Phone entry opens the description
 * screen, whose Go button does nothing until the agreement box is ticked. Going on must open
 * PhoneMain, finish the screen and store the server's profile values. After a new process and a
 * fresh launch, the same entry goes straight to PhoneMain, and the stored uuid reaches
 * AppSettings.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;


import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.helper.AppUtils;
import tv.calnerix.app.util.AppSettings;

public class PhoneDescActivityTest extends AppTestBase {

    @Test
    public void goWaitsForTheAgreementThenKeepsTheProfileAndLaterStartsGoStraightToPhoneMain() throws Exception {
        Activity desc = PhoneSteps.openPhoneFromHome().get();
        assertEquals(PhoneDescActivity_.class, desc.getClass());
        desc.findViewById(R.id.phoneDescGo).performClick();
        // A null from awaitNext means no activity was started within the second.
        assertNull(AppHost.awaitNext(1000));

        desc.findViewById(R.id.phoneDescCheckOK).performClick();
        desc.findViewById(R.id.phoneDescGo).performClick();
        Intent next = AppHost.awaitNext(10000);
        assertEquals(PhoneMainActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(desc.isFinishing());
        AppSettings s = AppSettings.getInstance();
        String uuid = AppUtils.readValue(desc, s.getPhoneProfileFileKey(), s.getUuidKey());
        // Posting the same uuid returns that profile from the server, and the saved values are
        // compared with it.
        JsonObject profile = PhoneSteps.api("POST", "api/phone/profile", "uuid=" + uuid);
        assertEquals(profile.get("phone_id").getAsString(), AppUtils.readValue(desc, s.getPhoneProfileFileKey(), s.getPhoneIdKey()));
        assertEquals(profile.get("phone_password").getAsString(), AppUtils.readValue(desc, s.getPhoneProfileFileKey(), s.getPhonePwdKey()));
        assertEquals(profile.get("phone_balance").getAsString(), AppUtils.readValue(desc, s.getPhoneProfileFileKey(), s.getPhoneBalanceKey()));

        newProcess();
        AppHost.launch();
        AppHost.awaitNext(10000);
        Activity main = PhoneSteps.openPhoneFromHome().get();
        assertEquals(PhoneMainActivity_.class, main.getClass());
        // After the launch, the stored uuid must appear in AppSettings' cart options.
        assertEquals(uuid, AppSettings.getInstance().getCartOptions().get(s.getUuidKey()));
    }
}
