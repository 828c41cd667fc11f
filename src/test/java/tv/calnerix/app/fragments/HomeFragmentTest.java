/*
 * Loads Home and checks page one: the top image from the server, two pager pages and topics 1 to
 * 5. Scrolling to the footer loads more, 5 at a time, until 12 are shown; a further scroll loads
 * nothing. Pulling to refresh brings the list back to page one and ends the refresh indicator.
 */
package tv.calnerix.app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;
import tv.calnerix.app.adapter.HomeAdapter;
import tv.calnerix.app.models.rest.HomeList;

public class HomeFragmentTest extends AppTestBase {

    @Test
    public void showsPageOneLoadsMoreAtTheFooterUntilLastAndRefreshesPageOne() throws Exception {
        AppHost.launch();
        AppHost.awaitNext(20000);
        AppHost.launch();
        Activity home = AppHost.open(AppHost.awaitNext(20000));
        RecyclerView list = (RecyclerView) home.findViewById(R.id.home_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null
                && loaded((ImageView) home.findViewById(R.id.home_top_image)), 20000));
        HomeAdapter adapter = (HomeAdapter) list.getAdapter();
        assertEquals(2, ((ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());
        assertTrue(AppHost.texts(list).containsAll(Arrays.asList("Sushi week", "Around Shinjuku")));
        assertEquals(titles(1, 5), titles(adapter));
        list.scrollToPosition(1);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(list).containsAll(Arrays.asList("Topic 1", "What is new, part 1.")), 5000));

        // Pages hold 5 topics: one footer scroll gives 10, the next gives 12 when the last page
        // has only 2.
        for (int expected : new int[] {10, 12}) {
            list.scrollToPosition(adapter.getItemCount() - 1);
            AppHost.idleUntil(() -> adapter.getDataCount() >= expected, 20000);
            // The pause lets a wrongly triggered extra load show up before the exact comparison.
            AppHost.idleUntil(() -> false, 500);
            assertEquals(titles(1, expected), titles(adapter));
        }
        list.scrollToPosition(adapter.getItemCount() - 1);
        // After the last page a longer wait must still show 12, proving the footer stops loading.
        AppHost.idleUntil(() -> false, 1500);
        assertEquals(titles(1, 12), titles(adapter));
        assertTrue(AppHost.texts(list).contains("Topic 12"));

        list.scrollToPosition(0);
        AppHost.idleUntil(() -> false, 300);
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) home.findViewById(R.id.home_swipe_refresh);
        AppHost.pullToRefresh(refresh);
        // A refresh replaces the list with page one instead of appending to it.
        assertTrue(AppHost.idleUntil(() -> adapter.getDataCount() == 5, 20000));
        assertEquals(titles(1, 5), titles(adapter));
        assertTrue(AppHost.idleUntil(() -> !refresh.isRefreshing(), 2000));
    }


    /** The image shows a picture from the server, not the placeholder. */
    private static boolean loaded(ImageView image) {
        // The placeholder is also a BitmapDrawable, so the resource id tells it apart from the
        // server's picture.
        return image.getDrawable() instanceof BitmapDrawable
                && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.load_img;
    }

    private static List<String> titles(int from, int to) {
        List<String> titles = new ArrayList<>();
        // Both bounds are inclusive: titles(1, 5) gives "Topic 1" to "Topic 5".
        for (int i = from; i <= to; i++) {
            titles.add("Topic " + i);
        }
        return titles;
    }

    private static List<String> titles(HomeAdapter adapter) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's data, including rows that are not laid out, so the check does not
        // depend on scrolling.
        for (HomeList.BottomEntity b : adapter.bottom) {
            titles.add(b.getTitle());
        }
        return titles;
    }
}
