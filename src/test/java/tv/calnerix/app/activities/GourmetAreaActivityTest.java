/*
 * Walks from the ranking through the area picker into the Shinjuku list and reads every restaurant
 * name, scrolling until the adapter stops growing. It then pulls to refresh and checks that the
 * list starts over with the same names. names uses the shared row helper to scroll each position
 * into view, and that scroll is what makes the list ask for its next page.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.calnerix.app.activities.GourmetTopActivityTest.row;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The ranking's area button opens the area picker; an area opens its list, page after page as the
 * end shows, until the last; a pull starts it over.
 */
public class GourmetAreaActivityTest extends AppTestBase {

    @Test
    public void pickedAreaListsItsRestaurantsPageByPageAndPullStartsOver() throws Exception {
        Activity top = GourmetTopActivityTest.ranking();
        top.findViewById(R.id.sub_global_btn_4th).performClick();
        Activity picker = AppHost.open(AppHost.awaitNext(1000));
        ListView areas = (ListView) picker.findViewById(R.id.areaListView);
        // The picker fills asynchronously; the wait is not asserted because the equality check
        // after it fails anyway if nothing came.
        AppHost.idleUntil(() -> areas.getChildCount() > 0, 2000);
        assertEquals(Arrays.asList("Shinjuku", "Shibuya", "Ginza"), AppHost.texts(areas));
        GourmetTopActivityTest.tap(areas, "Shinjuku");
        Activity area = AppHost.open(AppHost.awaitNext(1000));

        final RecyclerView list = (RecyclerView) area.findViewById(R.id.gourmet_area_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        // Position 0 is the area header, which shows only the area's name.
        assertEquals(Arrays.asList("Shinjuku"), AppHost.texts(row(list, 0)));
        List<String> shinjuku = Arrays.asList("Sushi Aoi", "Ramen Hoshi", "Cafe Midori", "Ramen Tsuki", "Sushi Nami");
        assertEquals(shinjuku, names(list));
        // Position 4 is the fourth restaurant, since the header takes position 0; its row shows
        // name, description and genre.
        assertEquals(Arrays.asList("Ramen Tsuki", "Ramen Tsuki in Shinjuku.", "Ramen"), AppHost.texts(row(list, 4)));

        final SwipeRefreshLayout swipe = (SwipeRefreshLayout) area.findViewById(R.id.gourmet_area_swipe_refresh);
        final RecyclerView.Adapter before = list.getAdapter();
        // The pull works only from the top, so the list is scrolled back first; a condition that
        // is never true makes idleUntil idle for the full 300 ms.
        list.scrollToPosition(0);
        AppHost.idleUntil(() -> false, 300);
        AppHost.pullToRefresh(swipe);
        // A new adapter object shows that the reload finished, and the swipe must also have
        // stopped refreshing.
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != before && !swipe.isRefreshing(), 10000));
        assertEquals(shinjuku, names(list));
    }

    /** The names of the list's restaurants, scrolling down to its end (which loads more) until no more come. */
    private static List<String> names(RecyclerView list) throws InterruptedException {
        int count = 0;
        // Example: count starts at 0 and reads 7, the loop scrolls to position 6 and idles a
        // second; if the count is still 7 the loop ends, otherwise it reads the new count and
        // scrolls again.
        while (count != list.getAdapter().getItemCount()) {
            count = list.getAdapter().getItemCount();
            row(list, count - 1);
            AppHost.idleUntil(() -> false, 1000);
        }
        List<String> names = new ArrayList<String>();
        // Skips position 0, the header, and the trailing position; with 7 items this reads
        // positions 1 to 5.
        for (int i = 1; i < count - 1; i++) {
            names.add(AppHost.texts(row(list, i)).get(0));
        }
        return names;
    }
}
