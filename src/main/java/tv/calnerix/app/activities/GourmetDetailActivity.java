/*
 * Shows one restaurant's details, identified by the restaurantId extra. onCreate sets the layout,
 * records a view event and finds the menu fragment nested in the detail fragment. After views are
 * bound, the sub-menu buttons and global menu are set up, the detail request is enqueued and the
 * scroll view is sent to the top. GourmetDetailCallback later fills both fragments, reading the
 * detailFragment and menuFragment fields directly.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.FragmentById;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.GourmetDetailFragment;
import tv.calnerix.app.fragments.GourmetDetailMenuFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class GourmetDetailActivity extends BaseActivity {

    @FragmentById(R.id.fragment_gourmet_detail)
    GourmetDetailFragment detailFragment;

    @Extra
    String restaurantId;

    /**
     * Not injected; it is assigned in onCreate from the detail fragment's child fragment manager
     * and then used by GourmetDetailCallback.
     */
    GourmetDetailMenuFragment menuFragment;

    @ViewById(R.id.gourmet_detail_scroll_view)
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gourmet_detail);

        // The event label is the restaurant id and its value is 1, so each opening counts once
        // under that restaurant.
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                .setCategory("GourmetDetail").setAction("View")
                .setLabel(restaurantId).setValue(1L)
                .setCustomDimension(1, "App")
                .build());

        // The menu fragment lives inside the detail fragment, so it is looked up through the child
        // manager; detailFragment must already be set here because it is dereferenced directly.
        menuFragment = (GourmetDetailMenuFragment) detailFragment.getChildFragmentManager()
                .findFragmentById(R.id.gourmet_detail_menu_fragment);
    }

    private void loadDetail() {
        // restaurantId must be a decimal integer string such as "42", which parseInt turns into
        // 42; any other text throws NumberFormatException before the call is enqueued.
        ApiClient.getClient().getRestaurantDetailCall(Integer.parseInt(restaurantId)).enqueue(new
                GourmetDetailCallback(this));
    }

    @AfterViews
    void setupButtons() {
        Button actionButton = (Button) findViewById(R.id.sub_global_btn_1st);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_return);
        actionButton.setOnClickListener(new GourmetDetailBackListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_2nd);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_reserve);
        // The reserve slot only shows an out-of-service message when tapped.
        actionButton.setOnClickListener(new GourmetDetailReserveListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_3rd);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_jungle);
        actionButton.setOnClickListener(new GourmetDetailGenreListener(this));

        actionButton = (Button) findViewById(R.id.sub_global_btn_4th);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_area);
        actionButton.setOnClickListener(new GourmetDetailAreaListener(this));



        GlobalMenuView globalMenuView = (GlobalMenuView) findViewById(R.id
                .global_menu_view);
        super.setGlobalMenuView(globalMenuView);
        super.refreshGlobalMenu();

        // The request runs in the background, and the callback binds both fragments when it
        // returns.
        loadDetail();
        // runOnUiThread runs the scroll at once when already on the UI thread and posts it
        // otherwise; either way the view is moved to the top.
        runOnUiThread(new GourmetDetailScrollRunnable(this));
    }

}
