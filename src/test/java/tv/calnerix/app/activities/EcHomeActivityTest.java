/*
 * Walks the shop screen, reached from home's menu after a normal launch. It checks the tab titles,
 * the banner's bitmap, paging of the first tab's products until the adapter reports the last page,
 * loading of the second tab, and pull to refresh rebuilding the first tab's list. The list helper
 * reaches each tab's RecyclerView through the activity's pagerAdapter, so it returns the page's
 * current view.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.adapter.SectionAdapter;

/**
 * Home's global menu opens the shop: a tab per product category of the version answer, the top
 * banner, each tab's products paged by the list's footer until the last page; pull to refresh
 * reloads from the first page.
 */
public class EcHomeActivityTest extends AppTestBase {

    @Test
    public void shopShowsCategoryTabsBannerAndPagedProducts() throws Exception {
        // Launching and waiting first lets the app's start-up run before the shop opens; the
        // returned intent is not used.
        AppHost.launch();
        AppHost.awaitNext(20000);
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        home.findViewById(R.id.global_menu_action_button).performClick();
        home.findViewById(R.id.global_button_ec).performClick();
        Activity shop = AppHost.open(AppHost.awaitNext(5000));

        // The tab strip's texts come in layout order, one per category.
        assertEquals(Arrays.asList("Kitchen", "Apparel", "Food"), AppHost.texts(shop.findViewById(R.id.ecHomeViewpagertab)));
        final ImageView banner = (ImageView) shop.findViewById(R.id.ecHomeTopImage);
        // The banner holds a BitmapDrawable only after its image has loaded.
        assertTrue(AppHost.idleUntil(() -> banner.getDrawable() instanceof BitmapDrawable, 10000));

        // Kitchen has 5 products, 4 a page: the footer asks for page 2, the last
        RecyclerView kitchen = list(shop, 0);
        assertTrue(AppHost.idleUntil(() -> kitchen.getAdapter() != null, 10000));
        assertTrue(AppHost.texts(kitchen).containsAll(Arrays.asList("Chef knife", "4800元", "Rice bowl")));
        // The adapter is kept so the refresh further down can be detected by identity.
        final SectionAdapter<?, ?, ?> adapter = (SectionAdapter<?, ?, ?>) kitchen.getAdapter();
        // Scrolling to the last item brings the footer into view, which asks for the next page.
        kitchen.scrollToPosition(adapter.getItemCount() - 1);
        // Five products at four per page means page 1 adds 4 and page 2 adds the fifth, after
        // which isLast must be true.
        assertTrue(AppHost.idleUntil(() -> adapter.getDataCount() == 5 && adapter.isLast(), 10000));

        ((ViewPager) shop.findViewById(R.id.ecHomeViewPager)).setCurrentItem(1);
        // Selecting page 1 makes the Apparel tab load its own list.
        RecyclerView apparel = list(shop, 1);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(apparel).contains("Tenugui towel"), 10000));

        // pull to refresh: the Kitchen list is built anew from page 1
        ((ViewPager) shop.findViewById(R.id.ecHomeViewPager)).setCurrentItem(0);
        // With the list at its top, SwipeRefreshLayout takes the downward drag as a pull instead
        // of a scroll; the 300 ms let the scroll settle.
        kitchen.scrollToPosition(0);
        AppHost.idleUntil(() -> false, 300);
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) shop.findViewById(R.id.ecHomeRefreshLayout);
        AppHost.pullToRefresh(refresh);
        // The spinner must already be stopped when pullToRefresh returns, before the looper runs
        // again.
        assertFalse(refresh.isRefreshing());
        // The list is looked up anew on each check, because the page's view may change. A new
        // adapter that shows the first product again means the tab was rebuilt from page 1.
        assertTrue(AppHost.idleUntil(() -> list(shop, 0).getAdapter() != null && list(shop, 0).getAdapter() != adapter
                && AppHost.texts(list(shop, 0)).contains("Chef knife"), 10000));
    }

    /** The product list of the pager's page at position. */
    private static RecyclerView list(Activity shop, int position) {
        // getView() is null until the page's fragment has a view, so this works only for pages the
        // pager has created.
        return (RecyclerView) ((EcHomeActivity) shop).pagerAdapter.getPage(position).getView()
                .findViewById(R.id.productRecyclerView);
    }


}
