package tv.calnerix.app.util;

import tv.calnerix.app.AppTestBase;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.calnerix.app.models.FavoriteCart;
import tv.calnerix.app.models.FavoriteGourmet;

/**
 * Favourite restaurants and products are kept in the on-device database across restarts.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesKeptTest extends AppTestBase {

    @Test
    public void favouritesSurviveARestart() throws Exception {
        restart();
        FavoriteGourmet gourmet = new FavoriteGourmet();
        gourmet.setRestaurantId("12");
        gourmet.setTitle("Sushi Taro");
        AppSettings.getInstance().addFavoriteGourmet(gourmet);
        AppSettings.getInstance().commitFavoriteGourmets();
        FavoriteCart cart = new FavoriteCart();
        cart.setProductId("p7");
        cart.setPrice("1200");
        AppSettings.getInstance().addFavoriteCart(cart);
        AppSettings.getInstance().commitFavoriteCarts();

        restart();

        assertEquals("Sushi Taro", AppSettings.getInstance().getFavoriteGourmets().get("12").getTitle());
        assertEquals("1200", AppSettings.getInstance().getFavoriteCarts().get("p7").getPrice());
    }

    /** Forgets what the process holds in memory, as a new start of the app would. */
    private static void restart() throws Exception {
        Field instance = AppSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        DbManager.closeDb();
    }
}
