package tv.calnerix.app.activities;

import tv.calnerix.app.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.R;

/**
 * The hand-written PhoneDialActivity_ reads its extra through the intent builder, binds its views
 * and wires the keypad's @Click ids against activity_phone_dial.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneDialActivityTest extends AppTestBase {

    @Test
    public void keypadBuildsTheNumberAndTheRestTimeIsShown() {
        Intent intent = PhoneDialActivity_.intentFor(RuntimeEnvironment.getApplication())
                .setRestTime("01:02:03").get();
        PhoneDialActivity activity = Robolectric.buildActivity(PhoneDialActivity_.class, intent).setup().get();

        activity.findViewById(R.id.phoneDialButton1).performClick();
        activity.findViewById(R.id.phoneDialButton2).performClick();
        activity.findViewById(R.id.phoneDialButtonHash).performClick();
        activity.findViewById(R.id.phoneDialButtonBackSpace).performClick();
        activity.findViewById(R.id.phoneDialButton0).performClick();

        assertEquals("120", ((TextView) activity.findViewById(R.id.phoneDialNumber)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.phoneDialRestTime)).getText().toString().endsWith("01:02:03"));
    }
}
