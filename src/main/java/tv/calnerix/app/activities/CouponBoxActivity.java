/*
 * Shows the coupon box. The layout and its coupon fragment are injected, then setUpViews sends a
 * screen-view hit, turns the first header button into a return button, attaches the global menu
 * and asks the fragment to load coupons.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.CouponBoxFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_coupon_box)
public class CouponBoxActivity extends BaseActivity {

    @FragmentById(R.id.coupon_box_fragment)
    CouponBoxFragment couponBoxFragment;

    /**
     * Runs after the layout is set and couponBoxFragment is injected, so the fragment can be used
     * here. It runs once per creation, so coupons load again only when the screen is recreated.
     */
    @AfterViews
    void setUpViews() {

        App.getInstance().getTracker().setScreenName("CouponTop");
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());

        // set up header button
        Button actionBtn = (Button) findViewById(R.id.sub_global_btn_1st);
        actionBtn.setVisibility(View.VISIBLE);
        actionBtn.setText(R.string.sub_btn_return);

        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
            }

        });

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        refreshCouponBox();
    }

    private void refreshCouponBox() {
        couponBoxFragment.loadCoupons();
    }

}
