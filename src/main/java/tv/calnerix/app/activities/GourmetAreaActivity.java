/*
 * Shows gourmet listings for one area, named by the areaId extra, inside GourmetAreaFragment.
 * After views are bound it logs a screen view, wires four sub-menu buttons and refreshes the
 * global menu. The buttons lead back, to coupons, to genres and to areas. It then loads the first
 * page. Each pause commits favourite gourmets through AppSettings.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.GourmetAreaFragment;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_gourmet_area)
public class GourmetAreaActivity extends BaseActivity {

    @FragmentById(R.id.gourmet_area_fragment)
    GourmetAreaFragment areaFragment;

    /**
     * Filled from the "areaId" intent extra, the key that GourmetAreaActivityBuilder.areaId
     * writes.
     */
    @Extra
    String areaId;

    @Override
    protected void onPause() {
        super.onPause();
        // This runs on each pause, so favourite changes made while browsing are committed before
        // the screen goes to the background.
        AppSettings.getInstance().commitFavoriteGourmets();
    }

    @AfterViews
    void setupButtons() {
        App.getInstance().getTracker().setScreenName("GourmetArea");
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                .setCustomDimension(1, "App")
                .build());

        // One Button variable is reused for all four sub-menu slots; each slot is made visible,
        // labelled and given its own listener.
        Button actionButton = (Button) findViewById(R.id.sub_global_btn_1st);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_return);
        actionButton.setOnClickListener(new GourmetAreaBackListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_2nd);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_coupon);
        // The coupon slot only shows an out-of-service message when tapped.
        actionButton.setOnClickListener(new GourmetAreaCouponListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_3rd);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_jungle);
        actionButton.setOnClickListener(new GourmetAreaGenreListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_4th);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_area);
        actionButton.setOnClickListener(new GourmetAreaAreaListener(this));

        GlobalMenuView globalMenuView = (GlobalMenuView) findViewById(R.id
                .global_menu_view);
        super.setGlobalMenuView(globalMenuView);
        super.refreshGlobalMenu();

        // The first page is requested only after the buttons and global menu are in place.
        loadAreaFragment();
    }

    void loadAreaFragment() {
        // Requests page 1 for the current areaId; a null extra is passed through unchanged.
        areaFragment.loadPage(areaId, 1);
    }

    /**
     * Exposes the area extra this screen was opened with to other components.
     */
    public String getAreaId() {
        return areaId;
    }
}
