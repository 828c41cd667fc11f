/*
 * Shows gourmet places for one genre. The genre id arrives as an intent extra. Once the layout is
 * inflated, setupViews records a screen view, wires four sub-menu buttons, sets up the global menu
 * and asks the embedded fragment to load that genre. The buttons close the screen, show an
 * out-of-service toast for coupons, or open the genre or area screens through BaseActivity. Each
 * pause commits favorite gourmets through AppSettings.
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
import tv.calnerix.app.fragments.GourmetGenreFragment;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_gourmet_genre)
public class GourmetGenreActivity extends BaseActivity {
    @FragmentById(R.id.gourmet_genre_fragment)
    GourmetGenreFragment genreFragment;

    /**
     * Filled from the "genreId" extra that GourmetGenreActivityBuilder.setGenreId writes. The
     * builder allows null, and the value reaches the fragment unchanged.
     */
    @Extra
    String genreId;

    @AfterViews
    void setupViews() {

        App.getInstance().getTracker().setScreenName("GourmetGenre");
        // Custom dimension 1 is set to "App" on the screen view of each activity in this package
        // that tracks one.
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
        // The coupon button opens no screen; it only shows the out-of-service message.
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

        loadGenre();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause on every pause, including the one caused by finish() from the
        // return button.
        AppSettings.getInstance().commitFavoriteGourmets();
    }

    private void loadGenre() {
        genreFragment.loadGenre(genreId);
    }

    /**
     * Returns the extra as received, null included.
     */
    public String getGenreId() {
        return genreId;
    }
}
