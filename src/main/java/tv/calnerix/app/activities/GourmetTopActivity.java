/*
 * Shows the top gourmet list. After the layout is inflated, setupViews records a screen view,
 * wires the four sub-menu buttons, sets up the global menu and then has the embedded fragment load
 * its list. The buttons close the screen, show an out-of-service toast for coupons, or open the
 * genre and area screens through BaseActivity. Unlike the genre screen, it takes no extras and
 * commits nothing on pause.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.GourmetTopFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_gourmet_top)
public class GourmetTopActivity extends BaseActivity {

    @FragmentById(R.id.gourmet_top_fragment)
    GourmetTopFragment topFragment;

    /**
     * Called once the views and topFragment are bound, so both can be used directly here.
     */
    @AfterViews
    void setupViews() {

        App.getInstance().getTracker().setScreenName("GourmetTop");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                        .setCustomDimension(1, "App")
                        .build());

        Button btn1st = (Button) findViewById(R.id.sub_global_btn_1st);
        btn1st.setVisibility(View.VISIBLE);
        btn1st.setText(R.string.sub_btn_return);
        btn1st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Button btn2nd = (Button) findViewById(R.id.sub_global_btn_2nd);
        btn2nd.setVisibility(View.VISIBLE);
        btn2nd.setText(R.string.sub_btn_coupon);
        // No coupon screen is opened; the click only shows the out-of-service message.
        btn2nd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast(R.string.gourmet_coupon_outofservice_msg);
            }
        });

        Button btn3rd = (Button) findViewById(R.id.sub_global_btn_3rd);
        btn3rd.setVisibility(View.VISIBLE);
        btn3rd.setText(R.string.sub_btn_jungle);
        btn3rd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGenreActivity();
            }
        });

        Button btn4th = (Button) findViewById(R.id.sub_global_btn_4th);
        btn4th.setVisibility(View.VISIBLE);
        btn4th.setText(R.string.sub_btn_area);
        btn4th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAreaActivity();
            }
        });

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        // Loading comes last, after the buttons and the global menu are ready.
        loadFragment();
    }

    private void loadFragment() {
        topFragment.loadGourmetList();
    }
}
