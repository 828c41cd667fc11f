/*
 * Toggles favourites on the shop list and on a product detail, then reopens the app with
 * newProcess and checks the favourites screen reached from the user panel, both before and after
 * one entry is deleted. Activities are built through start, so the test keeps their controllers
 * and can pause and stop them before each reopening. The favourites must survive newProcess, which
 * drops in-memory settings and closes the database but keeps its files.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * Favourite products: toggled on the shop's list and on a product's detail, kept when the app is
 * opened again, listed by the user panel's favourites screen, deleted there.
 */
public class FavoriteCartActivityTest extends AppTestBase {

    @Test
    public void favouriteProductsAreToggledKeptListedAndDeleted() throws Exception {
        AppHost.launch();
        AppHost.awaitNext(20000);
        ActivityController<?> shop = start(new Intent(RuntimeEnvironment.getApplication(), EcHomeActivity_.class));
        RecyclerView kitchen = (RecyclerView) ((EcHomeActivity) shop.get()).pagerAdapter.getPage(0).getView()
                .findViewById(R.id.productRecyclerView);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(kitchen).contains("Rice bowl"), 10000));
        // Position 0 is the knife and position 1 the bowl. The wait above only ensures both are
        // bound.
        View knife = kitchen.findViewHolderForAdapterPosition(0).itemView;
        View bowl = kitchen.findViewHolderForAdapterPosition(1).itemView;
        // The knife is switched on once, and the bowl on and then off again. The icons show each
        // state through the resource they were loaded from.
        knife.findViewById(R.id.addProductToFavorite).performClick();
        bowl.findViewById(R.id.addProductToFavorite).performClick();
        bowl.findViewById(R.id.addProductToFavorite).performClick();
        assertEquals(R.mipmap.gourmet_favorite_mark, icon(knife.findViewById(R.id.addProductToFavorite)));
        assertEquals(R.mipmap.gourmet_favorite_mark_off, icon(bowl.findViewById(R.id.addProductToFavorite)));

        // The bowl is made a favourite again on its detail screen, so two favourites should be
        // stored.
        bowl.findViewById(R.id.product_info_layout).performClick();
        ActivityController<?> detail = start(AppHost.awaitNext(1000));
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(detail.get().findViewById(R.id.productDetailFragment)).contains("Rice bowl"), 10000));
        detail.get().findViewById(R.id.productDetailBtnFavorite).performClick();
        assertEquals(R.mipmap.gourmet_favorite_mark, icon(detail.get().findViewById(R.id.productDetailFavorite)));
        // Both screens are paused and stopped before the reopening, as leaving the app would do.
        shop.pause().stop();
        detail.pause().stop();

        // opened again: a new process
        newProcess();
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        home.findViewById(R.id.user_setting_button).performClick();
        home.findViewById(R.id.user_setting_my_favor_cart_panel).performClick();
        Intent favourites = AppHost.awaitNext(1000);
        ActivityController<?> list = start(favourites);
        View listView = list.get().findViewById(R.id.favorite_cart_listview);
        // Four texts are expected: a name and a price for each of the two products.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(listView).size() == 4, 10000));
        assertEquals(Arrays.asList("Chef knife", "4800元", "Rice bowl", "1200元"), AppHost.texts(listView));

        // findViewById returns the first match in the tree, which is the delete button of the
        // first row, the knife.
        listView.findViewById(R.id.favorite_cart_delete_btn).performClick();
        AppHost.idleUntil(() -> false, 200);
        // The toast text must match exactly, including the deleted product's name.
        assertEquals("已删除：Chef knife", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Rice bowl", "1200元"), AppHost.texts(listView));
        list.pause().stop();

        // After another reopening the list is built again from stored data and must still show
        // only the bowl.
        newProcess();
        View reopened = start(favourites).get().findViewById(R.id.favorite_cart_listview);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(reopened).contains("Rice bowl"), 10000));
        assertEquals(Arrays.asList("Rice bowl", "1200元"), AppHost.texts(reopened));
    }

    /** Creates, starts and resumes the activity, as AppHost.open does, keeping its controller. */
    private static ActivityController<?> start(Intent intent) throws ClassNotFoundException {
        // Builds the activity as AppHost.open does, but returns the controller so the test can
        // later pause and stop it.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }


    /**
     * Returns the resource ID the view's drawable was loaded from. The view must be an ImageView,
     * or the cast fails.
     */
    private static int icon(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }
}
