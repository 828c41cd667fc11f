/*
 * Opens About from Home's user panel and checks the version text. Once the fragment's agreement
 * has arrived, each of the three buttons must open its own page class with exactly a title and a
 * text. The agreement must be there first, since the pages' content comes from it.
 */
package tv.calnerix.app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.activities.AboutPrivacyActivity_;
import tv.calnerix.app.activities.AboutTermsActivity_;
import tv.calnerix.app.activities.AboutTransactionActivity_;
import tv.calnerix.app.activities.HomeActivity_;
import tv.calnerix.app.core.App;

/**
 * The user panel on Home opens About: the version; once the agreement has arrived, the terms,
 * transaction and privacy buttons open their page with its title and text.
 */
public class AboutFragmentTest extends AppTestBase {

    @Test
    public void versionShownAndEachButtonOpensItsPage() throws Exception {
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        // The first click opens the user panel; the About entry inside it only exists after that.
        home.findViewById(R.id.user_setting_button).performClick();
        home.findViewById(R.id.user_setting_about_panel).performClick();
        Activity about = AppHost.open(AppHost.awaitNext(5000));
        assertEquals("Version: " + App.getVersionName(),
                ((TextView) about.findViewById(R.id.about_version_info)).getText().toString());
        final AboutFragment fragment = (AboutFragment) ((FragmentActivity) about).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_about);
        // Until the agreement arrives the buttons have no text to pass on.
        assertTrue(AppHost.idleUntil(() -> fragment.agreement != null, 10000));

        assertPage(about, R.id.about_btn_term, AboutTermsActivity_.class,
                "Terms of use", "These terms govern the use of the app.");
        assertPage(about, R.id.about_btn_biz_law, AboutTransactionActivity_.class,
                "Commercial transactions", "Seller, prices, shipping and returns.");
        assertPage(about, R.id.about_btn_psm, AboutPrivacyActivity_.class,
                "Privacy policy", "How the app handles your data.");
    }

    /**
     * Awaits the intent the click started, opens it, and compares the page's full text list, so
     * any extra view with text fails the check.
     */
    private static void assertPage(Activity about, int button, Class<?> page, String title, String text)
            throws Exception {
        about.findViewById(button).performClick();
        Activity shown = AppHost.open(AppHost.awaitNext(1000));
        assertEquals(page, shown.getClass());
        assertEquals(Arrays.asList(title, text), AppHost.texts(shown.findViewById(R.id.fragment_about_detail)));
    }
}
