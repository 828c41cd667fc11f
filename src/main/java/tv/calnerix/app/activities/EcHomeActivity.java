/*
 * Shows the shop home screen: a banner image fetched from the server above a tab strip with one
 * product-list page per category, all inside a scrollable layout with pull-to-refresh. Once the
 * views are bound, initViews sets up tracking, the global menu and the refresh listener, then
 * refreshData queues the banner request and rebuilds the pager. The helper classes in this package
 * take the activity and use its package-private fields: the banner callback writes topCm and draws
 * into topImage, the scroll listener moves tabLayout and topImage, and the scroll delegate asks
 * pagerAdapter. Favorite carts are committed on each pause.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ImageView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import ru.noties.scrollable.ScrollableLayout;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.ProductListFragment;
import tv.calnerix.app.models.rest.TopCM;
import tv.calnerix.app.models.rest.VersionConfig;
import tv.calnerix.app.adapter.ScrollPagerAdapter;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_ec_home)
public class EcHomeActivity extends BaseActivity {

    /**
     * Holds this activity so the banner callback can hand a Context to the image loader.
     */
    Context context = this;

    @ViewById(R.id.ecHomeRefreshLayout)
    SwipeRefreshLayout refreshLayout;

    @ViewById(R.id.ecHomeTopImage)
    ImageView topImage;

    @ViewById(R.id.ecHomeViewPager)
    ViewPager viewPager;

    @ViewById(R.id.ecHomeViewpagertab)
    SmartTabLayout tabLayout;

    @ViewById(R.id.ecScrollableLayout)
    ScrollableLayout scrollableLayout;

    /**
     * Null until setupPager first runs, so the scroll delegate answers false before then.
     */
    ScrollPagerAdapter pagerAdapter;

    /**
     * Written by the banner callback with each parsed reply, null included.
     */
    TopCM topCm;

    @AfterViews
    void initViews() {
        // The screen name is set on the shared tracker before the hit, so this screen view and
        // later hits carry it; custom dimension 1 is "App".
        App.getInstance().getTracker().setScreenName("ECTop");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(
                        1,
                        "App").build());
        // Must run after view binding, since the menu view is looked up in the inflated layout.
        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        refreshLayout.setColorSchemeResources(R.color.calnerix_gold);
        refreshLayout.setOnRefreshListener(new EcHomeRefreshListener(this));
        this.refreshData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppSettings.getInstance().commitFavoriteCarts();
    }

    /**
     * Also run by the pull-to-refresh listener. The spinner is switched off right after the banner
     * request is queued and the pager is rebuilt, not when the reply arrives.
     */
    final void refreshData() {
        loadTopCm();
        setupPager();
        refreshLayout.setRefreshing(false);
    }

    private void loadTopCm() {
        ApiClient.getClient().fetchTopCm().enqueue(new EcHomeTopCallback(this));
    }


    private void setupPager() {
        // Dragging the tab strip also drags the outer scrollable layout.
        scrollableLayout.setDraggableView(tabLayout);

        // one page per product category
        final FragmentPagerItems pages = new FragmentPagerItems(this);
        // Tab order follows the iteration order of the categories map; each page gets its category
        // id under ProductListFragment.TAG.
        for (VersionConfig.MetaEntity.ProductCategoryEntity category : AppSettings.getInstance().getProductCategories().values()) {
            pages.add(FragmentPagerItem.of(category.getName(), ProductListFragment.class,
                    new Bundler().putString(ProductListFragment.TAG, category.getId()).get()));
        }

        // Each refresh builds a fresh adapter, replacing the pages set up before.
        pagerAdapter = new ScrollPagerAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setViewPager(viewPager);

        scrollableLayout.setCanScrollVerticallyDelegate(new EcHomeCanScrollDelegate(this));
        scrollableLayout.setOnScrollChangedListener(new EcHomeScrollListener(this));
    }

    /**
     * The event category is "AD" when getAd() is true, else "Special"; the label is the ad id and
     * the value 1, so a banner with getAd() false and id x logs Special / View / x.
     */
    void trackAdView(TopCM topCm) {
        // GA
        String category = topCm.getAd() ? "AD" : "Special";
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.EventBuilder().setCategory(category)
                        .setAction("View").setLabel(topCm.getAd_id()).setValue(1L)
                        .setCustomDimension(1, "App").build());
    }
}
