package tv.calnerix.app.view;

import tv.calnerix.app.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.AboutActivity_;
import tv.calnerix.app.activities.EcHomeActivity_;
import tv.calnerix.app.activities.PhoneDescActivity_;
import tv.calnerix.app.activities.PhoneMainActivity_;
import tv.calnerix.app.util.AppSettings;

/**
 * The global menu opens the sections and the user panel's screens, and shows the cart amount.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalMenuViewTest extends AppTestBase {

    @Test
    public void opensSectionsAndUserPanelAndShowsCartAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlobalMenuView menu = new GlobalMenuView(activity);
        activity.setContentView(menu);

        menu.findViewById(R.id.global_menu_action_button).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.global_menu_layout).getVisibility());
        menu.findViewById(R.id.global_button_ec).performClick();
        assertEquals(EcHomeActivity_.class.getName(), nextStarted(activity));
        assertEquals(View.GONE, menu.findViewById(R.id.global_menu_layout).getVisibility());

        AppSettings.getInstance().setFrontEndId("");
        menu.findViewById(R.id.global_button_phone).performClick();
        assertEquals(PhoneDescActivity_.class.getName(), nextStarted(activity));
        AppSettings.getInstance().setFrontEndId("AgreeOK");
        menu.findViewById(R.id.global_button_phone).performClick();
        assertEquals(PhoneMainActivity_.class.getName(), nextStarted(activity));

        menu.findViewById(R.id.user_setting_button).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.user_setting_dialog).getVisibility());
        menu.findViewById(R.id.user_setting_about_panel).performClick();
        assertEquals(AboutActivity_.class.getName(), nextStarted(activity));

        AppSettings.getInstance().getCartQuantities().clear();
        AppSettings.getInstance().getCartQuantities().put("p1", "2");
        AppSettings.getInstance().getCartQuantities().put("p2", "1");
        menu.refreshMenu();
        assertEquals("3", ((TextView) menu.findViewById(R.id.user_setting_cart_amount)).getText().toString());
        AppSettings.getInstance().getCartQuantities().clear();
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
