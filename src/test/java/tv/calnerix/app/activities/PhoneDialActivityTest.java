/*
 * Connects the calling SDK itself and opens the dialler through PhoneMain. It checks that keypad
 * presses build the number, that the rest time matches the profile's balance, that picking a
 * contact replaces the number, and that Call opens the call screen with it. The nested Contacts
 * provider is registered under the contacts authority and answers every query with the same two
 * rows, so the dialler's contact list can be driven without device data.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beltanex.sdk.FYClient;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.R;

/**
 * The dialler as PhoneMain opens it once the calling SDK is connected: the keypad and the contacts
 * build the number, and Call opens the call screen with it.
 */
public class PhoneDialActivityTest extends CallingTestBase {

    @Test
    public void keypadAndContactsBuildTheNumberThatCallOpensOnCallWith() throws Exception {
        JsonObject profile = PhoneSteps.startSignedUp("test-uuid-1");
        FYClient.instance().init(RuntimeEnvironment.getApplication(), "CalnerixChannel", true); // connected earlier
        FYClient.instance().connect("app", "key", profile.get("phone_id").getAsString(),
                profile.get("phone_password").getAsString());
        // Waits until the SDK reports connected before PhoneMain opens, so that its talk button
        // can appear.
        assertTrue(AppHost.idleUntil(FYClient.instance()::isConnected, 10000));
        final View talk = PhoneSteps.openPhoneFromHome().get().findViewById(R.id.phoneMainGoToTalk);
        assertTrue(AppHost.idleUntil(() -> talk.getVisibility() == View.VISIBLE, 10000));
        talk.performClick();
        Activity dial = AppHost.open(AppHost.awaitNext(2000));

        // 1 and 2 give 12, # adds a hash, backspace removes it, and 0 makes 120.
        for (int id : new int[] {R.id.phoneDialButton1, R.id.phoneDialButton2, R.id.phoneDialButtonHash,
                R.id.phoneDialButtonBackSpace, R.id.phoneDialButton0}) {
            dial.findViewById(id).performClick();
        }
        TextView number = (TextView) dial.findViewById(R.id.phoneDialNumber);
        assertEquals("120", number.getText().toString());
        String restTime = PhoneSteps.hms(profile.get("phone_balance").getAsLong());
        // The rest time is the balance formatted by hms; only the end is compared, so text before
        // the time does not matter.
        assertTrue(((TextView) dial.findViewById(R.id.phoneDialRestTime)).getText().toString().endsWith(restTime));

        // Registering the provider under the contacts authority makes the dialler's contacts query
        // reach it.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        dial.findViewById(R.id.phoneDialContacts).performClick();
        dial.findViewById(R.id.phoneDialContacts).performClick(); // again while the list shows
        ListView contacts = (ListView) dial.findViewById(R.id.phoneDialContactList);
        assertEquals(View.VISIBLE, contacts.getVisibility());
        // The provider returns two rows but only one is listed, so the row without a number is
        // left out.
        assertEquals(1, contacts.getAdapter().getCount());
        // A null view is enough for performItemClick; the position alone picks the contact.
        contacts.performItemClick(null, 0, 0);
        assertEquals("13800001234", number.getText().toString());
        // Choosing a contact hides the list again.
        assertEquals(View.INVISIBLE, contacts.getVisibility());

        dial.findViewById(R.id.phoneDialButtonCall).performClick();
        Intent call = AppHost.awaitNext(1000);
        assertEquals(OnCallActivity_.class.getName(), call.getComponent().getClassName());
        // The extra carries the chosen contact's number, not the 120 typed before.
        assertEquals("13800001234", call.getStringExtra("phoneNumber"));
    }

    /** The device's contacts: one phone row with a number, one without. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes the caller's projection and each row gives a name and then a
            // number; a projection that does not have exactly two columns makes addRow throw
            // IllegalArgumentException.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"Alice", "13800001234"});
            cursor.addRow(new Object[] {"Nobody", null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The provider only answers queries: type, insert, delete and update return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
