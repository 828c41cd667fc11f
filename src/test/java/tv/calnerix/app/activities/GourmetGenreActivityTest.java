/*
 * Goes from the ranking's genre button to the genre picker and picks Ramen. It checks that the
 * picker finishes, that the genre list shows its header and ranked rows, and that a pull to
 * refresh swaps in a new adapter with the same ranking.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static tv.calnerix.app.activities.GourmetTopActivityTest.row;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The ranking's genre button opens the genre picker (the version answer's genres); a genre opens its
 * ranked list, which a pull reloads.
 */
public class GourmetGenreActivityTest extends AppTestBase {

    @Test
    public void pickedGenreShowsItsRankedListAndPullReloads() throws Exception {
        Activity top = GourmetTopActivityTest.ranking();
        top.findViewById(R.id.sub_global_btn_3rd).performClick();
        Activity picker = AppHost.open(AppHost.awaitNext(1000));
        ListView genres = (ListView) picker.findViewById(R.id.genreList);
        AppHost.idleUntil(() -> genres.getChildCount() > 0, 2000);
        assertEquals(Arrays.asList("Sushi", "Ramen", "Cafe"), AppHost.texts(genres));
        GourmetTopActivityTest.tap(genres, "Ramen");
        Activity genre = AppHost.open(AppHost.awaitNext(1000));
        // The picker must be finishing as soon as it has opened the genre list.
        assertTrue(picker.isFinishing());

        final RecyclerView list = (RecyclerView) genre.findViewById(R.id.gourmet_genre_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        // Five adapter items, of which position 0 is the TOP10 header.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Ramen  TOP10"), AppHost.texts(row(list, 0)));
        // A ranked row reads its rank, name and description, so position n holds rank n.
        assertEquals(Arrays.asList("1", "Ramen Hoshi", "Ramen Hoshi in Shinjuku."), AppHost.texts(row(list, 1)));
        assertEquals(Arrays.asList("3", "Ramen Kumo", "Ramen Kumo in Shibuya."), AppHost.texts(row(list, 3)));

        final RecyclerView.Adapter before = list.getAdapter();
        final SwipeRefreshLayout swipe = (SwipeRefreshLayout) genre.findViewById(R.id.gourmet_genre_swipe_refresh);
        AppHost.pullToRefresh(swipe);
        // Waiting both for a new adapter and for the spinner to stop ensures the reload's answer
        // is bound before the rows are read.
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != before && !swipe.isRefreshing(), 10000));
        assertNotSame(before, list.getAdapter());
        // After the reload, position 2 still holds the second-ranked restaurant.
        assertEquals(Arrays.asList("2", "Ramen Tsuki", "Ramen Tsuki in Shinjuku."), AppHost.texts(row(list, 2)));
    }
}
