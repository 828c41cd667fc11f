/*
 * Home screen. Once the layout and fragment are bound, init records a screen view, sets up the
 * global menu and has the home fragment load page 1.
 */
package tv.calnerix.app.activities;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.HomeFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_home)
public class HomeActivity extends BaseActivity {

    @FragmentById(R.id.home_fragment)
    HomeFragment homeFragment;

    @AfterViews
    void init() {
        App.getInstance().getTracker().setScreenName("Home");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                        .setCustomDimension(1, "App")
                        .build());

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        loadFragment();
    }

    void loadFragment() {
        // Always asks for page 1; no other page is requested here.
        homeFragment.loadPage(1);
    }

}
