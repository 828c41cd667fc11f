/*
 * Drives one home activity through AppHost and checks where its buttons lead by the class name of
 * each next started intent. The app is launched twice, and only the intent awaited after the
 * second launch is opened as home. The test then walks the global menu's sections, sets the phone
 * agreement, walks the user panel, and finally fills the cart quantities and broadcasts an update.
 * All steps share the AppSettings singleton and this one activity, so their order matters.
 */
package tv.calnerix.app.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.activities.AboutActivity_;
import tv.calnerix.app.activities.CouponBoxActivity_;
import tv.calnerix.app.activities.EcHomeActivity_;
import tv.calnerix.app.activities.EcOrderActivity_;
import tv.calnerix.app.activities.FavoriteCartActivity_;
import tv.calnerix.app.activities.FavoriteGourmetActivity_;
import tv.calnerix.app.activities.GourmetTopActivity_;
import tv.calnerix.app.activities.HelpActivity_;
import tv.calnerix.app.activities.HomeActivity_;
import tv.calnerix.app.activities.PhoneDescActivity_;
import tv.calnerix.app.activities.PhoneMainActivity_;
import tv.calnerix.app.activities.WechatFollowActivity_;
import tv.calnerix.app.util.AppSettings;

/**
 * Home's global menu opens the sections and the user panel's screens, and shows the cart amount
 * that the cart broadcast refreshes.
 */
public class GlobalMenuViewTest extends AppTestBase {

    private Activity home;

    @Test
    public void opensSectionsAndUserPanelAndShowsCartAmount() throws Exception {
        AppHost.launch();
        AppHost.awaitNext(20000);
        AppHost.launch();
        home = AppHost.open(AppHost.awaitNext(20000));
        View menu = home.findViewById(R.id.global_menu_layout);

        Object[][] sections = {
            {R.id.global_button_top, HomeActivity_.class},
            {R.id.global_button_gourmet, GourmetTopActivity_.class},
            {R.id.global_button_ec, EcHomeActivity_.class},
            {R.id.global_button_coupon, CouponBoxActivity_.class},
            {R.id.global_button_phone, PhoneDescActivity_.class},
        };
        // Each round opens the menu first because clicking a section hides it again; the GONE
        // check after the click confirms this.
        for (Object[] section : sections) {
            home.findViewById(R.id.global_menu_action_button).performClick();
            assertEquals(View.VISIBLE, menu.getVisibility());
            home.findViewById((Integer) section[0]).performClick();
            assertEquals(((Class<?>) section[1]).getName(), next());
            assertEquals(View.GONE, menu.getVisibility());
        }
        // Inside the loop the phone button led to PhoneDescActivity_; once the agreement reads
        // "AgreeOK" the same button leads to PhoneMainActivity_, so this must come after the loop.
        AppSettings.getInstance().setPhoneAgreement("AgreeOK");
        home.findViewById(R.id.global_menu_action_button).performClick();
        home.findViewById(R.id.global_button_phone).performClick();
        assertEquals(PhoneMainActivity_.class.getName(), next());

        Object[][] panel = {
            {R.id.user_setting_my_favor_gourmet_panel, FavoriteGourmetActivity_.class},
            {R.id.user_setting_my_favor_cart_panel, FavoriteCartActivity_.class},
            {R.id.user_setting_about_panel, AboutActivity_.class},
            {R.id.user_setting_help_panel, HelpActivity_.class},
            {R.id.user_setting_wechat_follow_panel, WechatFollowActivity_.class},
        };
        // As with the menu, the user setting button is clicked before every row so that the dialog
        // is showing when the row is clicked.
        for (Object[] item : panel) {
            home.findViewById(R.id.user_setting_button).performClick();
            assertEquals(View.VISIBLE, home.findViewById(R.id.user_setting_dialog).getVisibility());
            home.findViewById((Integer) item[0]).performClick();
            assertEquals(((Class<?>) item[1]).getName(), next());
        }
        home.findViewById(R.id.user_setting_cart).performClick();
        assertEquals(EcOrderActivity_.class.getName(), next());

        TextView amount = (TextView) home.findViewById(R.id.user_setting_cart_amount);
        assertEquals(View.INVISIBLE, amount.getVisibility());
        // Two entries with quantities 2 and 1 must show "3", so the amount is the sum of the
        // quantities rather than the number of entries, which would give "2".
        AppSettings.getInstance().getCartQuantities().put("101", "2");
        AppSettings.getInstance().getCartQuantities().put("201", "1");
        home.sendBroadcast(new Intent(AppSettings.getInstance().getCartUpdateAction()));
        // The text is polled for up to 2000 instead of checked at once, since the refresh comes
        // through the broadcast rather than the call itself.
        AppHost.idleUntil(() -> amount.getVisibility() == View.VISIBLE, 2000);
        assertEquals("3", amount.getText().toString());
    }

    /**
     * Waits with a limit of 2000, a tenth of the one used for the launches; getComponent is null
     * for an implicit intent, so an intent without a component fails here with an exception.
     */
    private String next() throws InterruptedException {
        return AppHost.awaitNext(2000).getComponent().getClassName();
    }
}
