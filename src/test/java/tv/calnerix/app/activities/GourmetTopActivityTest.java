/*
 * Checks the ranking screen and holds the navigation helpers that the other gourmet tests import.
 * home launches the app and opens Home, and ranking goes on from there through the global menu.
 * row scrolls a RecyclerView position into view and returns its laid-out view, and tap clicks the
 * ListView row that shows a given text. ranking calls home, so it always starts from a fresh
 * launch.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * Home's global menu opens the ranking: each genre with its top three; a restaurant opens its
 * detail, a genre its own list.
 */
public class GourmetTopActivityTest extends AppTestBase {

    @Test
    public void rankingShowsTopThreePerGenreAndOpensDetailAndGenre() throws Exception {
        Activity top = ranking();
        final RecyclerView list = (RecyclerView) top.findViewById(R.id.gourmet_top_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        // Row 1 is the Sushi genre: it shows the genre, its three names and the link to the full
        // list.
        View sushi = row(list, 1);
        assertEquals(Arrays.asList("Sushi", "Sushi Aoi", "Sushi Kaede", "Sushi Minato", "Sushi  TOP10"),
                AppHost.texts(sushi));
        // Cafe lists only two names, so a genre with fewer than three restaurants shows no text
        // for the missing ranks.
        assertEquals(Arrays.asList("Cafe", "Cafe Midori", "Cafe Sora", "Cafe  TOP10"), AppHost.texts(row(list, 3)));

        sushi.findViewById(R.id.middle_rank_2).performClick();
        Intent detail = AppHost.awaitNext(1000);
        assertEquals(GourmetDetailActivity_.class.getName(), detail.getComponent().getClassName());
        // The second Sushi rank opens the detail screen, with the restaurant id as a string extra.
        assertEquals("2", detail.getStringExtra("restaurantId"));

        sushi.findViewById(R.id.all_of_rank_text).performClick();
        Intent genre = AppHost.awaitNext(1000);
        assertEquals(GourmetGenreActivity_.class.getName(), genre.getComponent().getClassName());
        // The full-list link carries the genre id, also as a string.
        assertEquals("1", genre.getStringExtra("genreId"));
    }

    /** Starts the app (its version check gives the meta) and opens Home. */
    static Activity home() throws Exception {
        AppHost.launch();
        // Waits up to 20 s for the launch to start its next screen; that intent is not used,
        // because Home is opened directly.
        AppHost.awaitNext(20000);
        return AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
    }

    /** Opens the ranking from Home's menu. */
    static Activity ranking() throws Exception {
        Activity home = home();
        home.findViewById(R.id.global_menu_action_button).performClick();
        home.findViewById(R.id.global_button_gourmet).performClick();
        return AppHost.open(AppHost.awaitNext(5000));
    }

    /** The row at the adapter position, laid out. */
    static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling makes the RecyclerView bind the position. Without it, an off-screen position
        // has no view holder, and if the wait times out the next line throws NullPointerException.
        list.scrollToPosition(position);
        AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the list's row that shows the text. */
    static void tap(ListView list, String text) throws InterruptedException {
        AppHost.idleUntil(() -> list.getChildCount() > 0, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.texts(list.getChildAt(i)).contains(text)) {
                // The position passed is the adapter position, the child index plus the first
                // visible position, so a scrolled list still maps each child to the right item.
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, 0);
                return;
            }
        }
        // The failure message lists the texts that are shown, so a missing label is easy to see.
        throw new AssertionError(text + " not in " + AppHost.texts(list));
    }

}
