/*
 * Opens a shop product from the kitchen list and walks its detail screen. Choosing a colour limits
 * the quantity spinner to that colour's stock. Adding to the cart is checked in three places: the
 * menu's cart amount, the toast, and the cart the stub server now holds. A second add that would
 * pass the stock must be refused, and a product id the server does not know must leave the screen
 * open.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * A product of the shop opens its detail: name, price, gallery, colour and quantity choices; add
 * to cart sends the whole cart to the server and the menu shows the new amount.
 */
public class ProductDetailActivityTest extends AppTestBase {

    @Test
    public void detailShowsProductAndAddsTheChosenColourToTheCart() throws Exception {
        // The first launch goes through the splash; awaiting its next intent makes sure start-up
        // is done before the shop is opened directly.
        AppHost.launch();
        AppHost.awaitNext(20000);
        Activity shop = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), EcHomeActivity_.class));
        RecyclerView kitchen = (RecyclerView) ((EcHomeActivity) shop).pagerAdapter.getPage(0).getView()
                .findViewById(R.id.productRecyclerView);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(kitchen).contains("Rice bowl"), 10000));
        // Adapter position 1 is the "Rice bowl" row, whose id is 102.
        kitchen.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.product_info_layout).performClick();
        Intent next = AppHost.awaitNext(1000);
        assertEquals("102", next.getStringExtra("productId"));
        Activity detail = AppHost.open(next);

        assertTrue(AppHost.idleUntil(() -> AppHost.texts(detail.findViewById(R.id.productDetailFragment)).contains("Rice bowl"), 10000));
        assertEquals(Arrays.asList("Tokiya", "Rice bowl", "1200元"),
                AppHost.texts(detail.findViewById(R.id.productDetailFragment)).subList(0, 3));
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.productDetailPics)).getAdapter().getCount());
        Spinner colour = (Spinner) detail.findViewById(R.id.productDetailColor);
        // Colour entries keep the server's order, and Indigo is the second one.
        assertEquals("Colour: Indigo", colour.getItemAtPosition(1));

        // Indigo has 3 in stock: quantities 1 to 3; 2 go into the cart
        colour.setSelection(1);
        Spinner quantity = (Spinner) detail.findViewById(R.id.productDetailQuantity);
        // The quantity spinner is rebuilt from the chosen colour's stock, so 3 entries mean
        // quantities 1 to 3.
        assertTrue(AppHost.idleUntil(() -> quantity.getCount() == 3, 2000));
        // Index 1 is quantity 2.
        quantity.setSelection(1);
        // A condition that is never true turns idleUntil into a plain wait, here so the selection
        // listeners run before the click.
        AppHost.idleUntil(() -> false, 200);
        detail.findViewById(R.id.productDetailCart).performClick();
        TextView cartAmount = (TextView) detail.findViewById(R.id.user_setting_cart_amount);
        assertTrue(AppHost.idleUntil(() -> "2".equals(cartAmount.getText().toString()), 10000));
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());
        // The "\\A" delimiter matches only at the start of input, so next() returns the whole
        // response body as one token.
        String cart = new Scanner(new URL(SERVER.baseUrl() + "api/cart").openStream(), "UTF-8").useDelimiter("\\A").next();
        // 1022 is the Indigo variant; the absence of 1021 shows the colour that was not chosen did
        // not go in.
        assertTrue(cart, cart.contains("\"id\":\"1022\"") && cart.contains("\"qty\":2") && !cart.contains("1021"));

        // 2 more would pass the stock
        detail.findViewById(R.id.productDetailCart).performClick();
        // The cart already holds 2, and adding 2 more makes 4, over the stock of 3; the toast
        // reports the refusal and the amount stays at 2.
        assertEquals("超过可购买数量", ShadowToast.getTextOfLatestToast());
        assertEquals("2", cartAmount.getText().toString());
    }

    @Test
    public void aProductTheServerAnswersNotFoundForLeavesTheScreenOpen() throws Exception {
        Activity detail = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity_.class)
                .putExtra("productId", "999"));
        // The test waits the full 2 s so that the not-found answer has arrived before it checks
        // the screen.
        AppHost.idleUntil(() -> false, 2000);
        assertFalse(detail.isFinishing());
    }
}
