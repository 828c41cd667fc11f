/*
 * Shared base for the app's screens. Each screen is locked to portrait, registered with the
 * injected CoreBean, and listens for the cart-update broadcast named in AppSettings so that its
 * global menu can refresh. Subclasses hand in their GlobalMenuView through setGlobalMenuView;
 * until they do, the menu helpers and the receiver do nothing. Both registrations made in onCreate
 * are undone in onDestroy.
 */
package tv.calnerix.app.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBean;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class BaseActivity extends AppCompatActivity {

    @Bean
    CoreBean activityRegistry;
    /**
     * Created and registered in onCreate and unregistered in onDestroy; MenuStateReceiver reads
     * globalMenuView directly, so that field stays package-visible.
     */
    private MenuStateReceiver menuReceiver;

    GlobalMenuView globalMenuView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Refreshes the global menu whenever the configured broadcast arrives
        menuReceiver = new MenuStateReceiver(BaseActivity.this);
        IntentFilter f = new IntentFilter(AppSettings.getInstance().getCartUpdateAction());
        registerReceiver(menuReceiver, f);
        activityRegistry.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(menuReceiver);
        activityRegistry.unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after the back press has started closing the screen, so the reverse animation
        // applies to this exit.
        overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (globalMenuView != null) {
            // Resets the menu each time the screen comes back to the front; subclasses set the
            // view in onCreate, which runs before the first resume.
            globalMenuView.initState();
        }
    }

    protected void setGlobalMenuView(GlobalMenuView view) {
        globalMenuView = view;
    }

    protected void showToast(int stringId) {
        Toast.makeText(this, stringId, Toast.LENGTH_SHORT).show();
    }

    protected void startGenreActivity() {
        // SINGLE_TOP keeps a second copy from stacking when that screen is already on top.
        GenreActivity_.intent(this)
                .flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();
    }

    protected void startAreaActivity() {
        AreaActivity_.intentFor(this).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).start();
    }

    public void showGlobalMenu() {
        if(globalMenuView != null) {
            globalMenuView.showMenu();
        }
    }

    public void hideGlobalMenu() {
        if(globalMenuView != null) {
            globalMenuView.hideMenu();
        }
    }

    public void refreshGlobalMenu() {
        if(globalMenuView != null) {
            globalMenuView.refreshMenu();
        }
    }
}
