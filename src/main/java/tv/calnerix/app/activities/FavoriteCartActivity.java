/*
 * Shows the favorite cart screen: a header fragment bound to data fetched from the server and a
 * list fragment filled with the favorite carts kept in the app settings. initViews records the
 * screen view, shows a back button, sets up the global menu and queues the request; its callback
 * binds the header first, then fills the list. Changes to the stored favorite carts are committed
 * each time the screen pauses.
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
import tv.calnerix.app.fragments.FavoriteCartListFragment;
import tv.calnerix.app.fragments.FavoriteCartTopFragment;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_favorite_cart)
public class FavoriteCartActivity extends BaseActivity {

    @ViewById(R.id.favorite_cart_title_textview)
    TextView titleTextView;

    @ViewById(R.id.favorite_gourmet_icon)
    ImageView gourmetIcon;

    @FragmentById(R.id.favorite_cart_top_fragment)
    FavoriteCartTopFragment topFragment;

    @FragmentById(R.id.favorite_cart_list_fragment)
    FavoriteCartListFragment listFragment;

    protected void onPause() {
        super.onPause();
        // Runs after the superclass pause, on each exit from the foreground.
        AppSettings.getInstance().commitFavoriteCarts();
    }

    @AfterViews
    void initViews() {
        // Custom dimension 1 is set to "App" on this hit, as on the other screens here.
        App.getInstance().getTracker().setScreenName("FavoriteCart");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(
                        1,
                        "App").build());
        // 戻るボタン
        Button btnSubGlobal = (Button) findViewById(R.id.sub_global_btn_1st);
        btnSubGlobal.setVisibility(View.VISIBLE);
        btnSubGlobal.setText(R.string.sub_btn_return);
        btnSubGlobal.setOnClickListener(new FavoriteCartBackClickListener(this));

        // Must follow view binding, because the menu view is looked up in the inflated layout.
        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        loadFavoriteCart();
    }

    private void loadFavoriteCart() {
        // Asks the same top-banner endpoint the shop home uses; the list content comes from
        // settings, not from this reply.
        ApiClient.getClient().fetchTopCm().enqueue(new FavoriteCartCallback(this));
    }
}
