/*
 * Drives the ranking to the area picker and the Shinjuku list, toggles favourites on its rows,
 * then pauses the screen and starts a new process to check what Home's user panel lists. The
 * helpers share no state: each finds its views again on the activity it is given. rows waits for
 * the list's adapter before reading, because the list fills only after a network answer. Order
 * matters: leave pauses each screen before newProcess, so each check covers only what the pause
 * kept.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.calnerix.app.activities.GourmetTopActivityTest.row;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * Favourites toggled in an area's list are kept when the screen is left and the app starts anew;
 * the user panel's favourite restaurants lists them under its banner, and delete removes one for good.
 */
public class FavoriteGourmetActivityTest extends AppTestBase {

    @Test
    public void toggledFavouritesAreKeptListedAndDeleted() throws Exception {
        Activity top = GourmetTopActivityTest.ranking();
        top.findViewById(R.id.sub_global_btn_4th).performClick();
        Activity picker = AppHost.open(AppHost.awaitNext(1000));
        GourmetTopActivityTest.tap((ListView) picker.findViewById(R.id.areaListView), "Shinjuku");
        Activity area = AppHost.open(AppHost.awaitNext(1000));
        final RecyclerView list = (RecyclerView) area.findViewById(R.id.gourmet_area_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        // Row 2 is clicked twice, so it ends off, while rows 1 and 3 end on; position 0 is the
        // area header, as the area test shows.
        for (int position : new int[] {1, 2, 2, 3}) {
            row(list, position).findViewById(R.id.favorite).performClick();
        }
        ImageButton toggledTwice = (ImageButton) row(list, 2).findViewById(R.id.favorite);
        // The shadow records which resource a drawable was created from, so comparing that id
        // tells the off icon from the on icon.
        assertEquals(R.mipmap.gourmet_favorite_mark_off, shadowOf(toggledTwice.getDrawable()).getCreatedFromResId());
        leave(area);

        // A fresh process drops all in-memory state, so only what the pause stored can bring the
        // favourites back.
        newProcess();
        Activity favourites = favourites();
        // Each favourite's row gives its genre and then its name, so two favourites give four
        // texts, and the twice-toggled restaurant is absent.
        assertEquals(Arrays.asList("Sushi", "Sushi Aoi", "Cafe", "Cafe Midori"), rows(favourites));
        favourites.findViewById(R.id.favorite_gourmet_top_container).performClick();
        // Tapping the banner must start an intent whose data is the banner's link.
        assertEquals("http://127.0.0.1/favorite-ad", AppHost.awaitNext(1000).getDataString());

        ListView rows = (ListView) favourites.findViewById(R.id.favorite_gourmet_listview);
        // Deleting the first row removes Sushi Aoi, and the toast ends with the removed
        // restaurant's name.
        rows.getChildAt(0).findViewById(R.id.favorite_gourmet_delete_btn).performClick();
        assertEquals(Arrays.asList("Cafe", "Cafe Midori"), rows(favourites));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Sushi Aoi"));
        leave(favourites);

        // A second restart proves the delete was stored and not only dropped from the adapter.
        newProcess();
        assertEquals(Arrays.asList("Cafe", "Cafe Midori"), rows(favourites()));
    }

    /** Opens the favourite restaurants from Home's user panel. */
    private static Activity favourites() throws Exception {
        Activity home = GourmetTopActivityTest.home();
        home.findViewById(R.id.user_setting_button).performClick();
        home.findViewById(R.id.user_setting_my_favor_gourmet_panel).performClick();
        return AppHost.open(AppHost.awaitNext(1000));
    }

    /** The texts of the listed favourites, once the banner's answer has filled the list. */
    private static List<String> rows(Activity favourites) throws InterruptedException {
        final ListView rows = (ListView) favourites.findViewById(R.id.favorite_gourmet_listview);
        assertTrue(AppHost.idleUntil(() -> rows.getAdapter() != null, 10000));
        // Child views lag behind the adapter until layout runs, so this waits up to a second for
        // every row to be laid out before texts reads them. The result is not asserted, so a list
        // that is not fully laid out is read as far as it shows.
        AppHost.idleUntil(() -> rows.getChildCount() == rows.getAdapter().getCount(), 1000);
        return AppHost.texts(rows);
    }

    /** The user leaves the screen: the system pauses it. */
    private static void leave(Activity activity) {
        // Calling onPause through instrumentation runs the activity's own pause handling without
        // finishing it.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
    }

}
