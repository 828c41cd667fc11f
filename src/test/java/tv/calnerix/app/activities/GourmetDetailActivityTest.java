/*
 * Opens the ranking, taps the third restaurant of the first genre row, and checks that the detail
 * screen fills its title, promotion pager, labels, information rows and menu list from the
 * server's answer. The text helper reads any TextView by id, so each field check takes one line.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.calnerix.app.activities.GourmetTopActivityTest.row;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * A restaurant of the ranking opens its detail: name, promotion pages, genre and area labels, the
 * information rows and the menus.
 */
public class GourmetDetailActivityTest extends AppTestBase {

    @Test
    public void rankedRestaurantShowsItsDetailAndMenus() throws Exception {
        Activity top = GourmetTopActivityTest.ranking();
        final RecyclerView ranking = (RecyclerView) top.findViewById(R.id.gourmet_top_recycler_view);
        // The ranking's adapter appears only after its data arrives, so rows cannot be fetched
        // before this.
        assertTrue(AppHost.idleUntil(() -> ranking.getAdapter() != null, 10000));
        // Row 1 is the first genre, Sushi; its third rank button opens Sushi Minato.
        row(ranking, 1).findViewById(R.id.right_rank_3).performClick();
        Activity detail = AppHost.open(AppHost.awaitNext(1000));

        final TextView name = (TextView) detail.findViewById(R.id.gourmet_detail_title_text);
        // The title stays empty until the detail answer is bound, so a non-empty title marks the
        // point where the other fields can be read.
        assertTrue(AppHost.idleUntil(() -> name.getText().length() > 0, 10000));
        assertEquals("Sushi Minato", name.getText().toString());
        assertEquals("The taste of Shibuya", text(detail, R.id.front_restuant_desc));
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.gourmet_detail_view_page)).getAdapter().getCount());
        assertEquals("Sushi", text(detail, R.id.gourmet_detail_jungle_label));
        assertEquals("Shibuya", text(detail, R.id.gourmet_detail_area_label));
        assertEquals("SUSHI MINATO", text(detail, R.id.gourmet_detail_title_original_name));
        assertEquals("03-0000-0003", text(detail, R.id.gourmet_detail_title_tel));
        assertEquals("Shibuya 1-3-1, Tokyo", text(detail, R.id.gourmet_detail_title_address));
        assertEquals("22", text(detail, R.id.gourmet_detail_title_seats));
        assertEquals("Reservations recommended.", text(detail, R.id.gourmet_detail_title_infomation));

        ListView menus = (ListView) detail.findViewById(R.id.gourmet_detail_menu_listview);
        // Menu rows are laid out after the fields; waiting for two children keeps texts from
        // reading a half-filled list. Each menu gives its title and then its description.
        AppHost.idleUntil(() -> menus.getChildCount() == 2, 2000);
        assertEquals(Arrays.asList("Sushi Minato course", "Seven dishes of the season.", "Lunch set", "Weekdays only."),
                AppHost.texts(menus));
    }

    /**
     * A view of another type makes the cast throw ClassCastException, and an id missing from the
     * layout gives a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
