/*
 * Goes from the gourmet ranking to a genre list and from there to the map. The map must show
 * exactly one marker at the restaurant's coordinates, and the view must be centred on it at zoom
 * 17. A row whose restaurant has no place shows no map button.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.calnerix.app.activities.GourmetTopActivityTest.row;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.airbnb.android.airmapview.AirMapMarker;
import com.airbnb.android.airmapview.AirMapView;

import org.junit.Test;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * A genre list's map button shows the restaurant as a marker at its latitude and longitude; a
 * restaurant without a place has no map button.
 */
public class ViewMapActivityTest extends AppTestBase {

    @Test
    public void mapButtonShowsTheRestaurantWhereItIs() throws Exception {
        Activity top = GourmetTopActivityTest.ranking();
        final RecyclerView ranking = (RecyclerView) top.findViewById(R.id.gourmet_top_recycler_view);
        assertTrue(AppHost.idleUntil(() -> ranking.getAdapter() != null, 10000));
        // Row 2 of the ranking opens the genre whose list has both a placed and an unplaced
        // restaurant.
        row(ranking, 2).findViewById(R.id.all_of_rank_text).performClick();
        Activity genre = AppHost.open(AppHost.awaitNext(1000));
        final RecyclerView list = (RecyclerView) genre.findViewById(R.id.gourmet_genre_recycler_view);
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null, 10000));
        assertEquals(View.GONE, row(list, 3).findViewById(R.id.gps).getVisibility());
        row(list, 1).findViewById(R.id.gps).performClick();
        Activity map = AppHost.open(AppHost.awaitNext(1000));

        final AirMapView view = (AirMapView) map.findViewById(R.id.map_view);
        // Markers are added after the layout, so the test waits for the first one before reading
        // it.
        assertTrue(AppHost.idleUntil(() -> view.getMarkers().size() == 1, 2000));
        AirMapMarker marker = view.getMarkers().get(0);
        assertEquals("Ramen Hoshi", marker.getTitle());
        // A tolerance of 1e-4 degrees allows for rounding of the server's coordinates.
        assertEquals(35.6938, marker.getLatLng().latitude, 1e-4);
        assertEquals(139.7034, marker.getLatLng().longitude, 1e-4);
        assertEquals(marker.getLatLng(), view.getCenter());
        assertEquals(17, view.getZoom());
    }
}
