/*
 * Shows the favorite gourmet screen: a header fragment filled from a favorite-top request and a
 * list fragment holding the favorite gourmet entries kept in the app settings. After the views
 * bind, initViews records the screen view, shows a back button, sets up the global menu and queues
 * the request. The callback then binds the header and fills the list, in that order.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.FavoriteGourmetListFragment;
import tv.calnerix.app.fragments.FavoriteGourmetTopFragment;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_favorite_gourmet)
public class FavoriteGourmetActivity extends BaseActivity {

    @ViewById(R.id.favorite_gourmet_title_textview)
    TextView titleTextView;

    @ViewById(R.id.favorite_gourmet_icon)
    ImageView gourmetIcon;

    @FragmentById(R.id.favorite_gourmet_top_fragment)
    FavoriteGourmetTopFragment topFragment;

    @FragmentById(R.id.favorite_gourmet_list_fragment)
    FavoriteGourmetListFragment listFragment;

    /**
     * Deletions made on this screen are committed whenever it leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AppSettings.getInstance().commitFavoriteGourmets();
    }

    @AfterViews
    void initViews() {
        App.getInstance().getTracker().setScreenName("FavoriteGourmet");
        // Custom dimension 1 is "App", matching the other screens; the screen name set just before
        // is carried by this hit.
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(
                        1,
                        "App").build());
        // 戻るボタン
        Button btnSubGlobal = (Button) findViewById(R.id.sub_global_btn_1st);
        btnSubGlobal.setVisibility(View.VISIBLE);
        btnSubGlobal.setText(R.string.sub_btn_return);
        btnSubGlobal.setOnClickListener(new FavoriteGourmetBackClickListener(this));

        // Needs the inflated layout, which is why it runs here after view binding.
        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        loadFavoriteGourmet();
    }

    private void loadFavoriteGourmet() {
        // The reply goes to the callback, which binds the header; the list entries come from
        // settings rather than from this reply.
        ApiClient.getClient().fetchFavoriteTop().enqueue(new FavoriteGourmetCallback(this));
    }
}
