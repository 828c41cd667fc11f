/*
 * Fills the cart through two product detail screens, then opens the order screen from the cart
 * button. It checks rows, totals and the cart badge as a quantity changes and as a product is
 * deleted after the dialog is confirmed, and finally checks the intent the buy button starts. Real
 * spinner selection is on for each test, so a setSelection is reported only at the next layout;
 * every change is therefore followed by waiting on the looper. The helpers poll through idle loops
 * because every answer arrives from the server on background threads.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The menu's cart opens the order screen: the cart's products with subtotal, shipping and total; a
 * new quantity or a deleted product (once confirmed) sends the new cart and the list is reloaded;
 * buy sends the WeChat sign-in request.
 */
public class EcOrderActivityTest extends AppTestBase {

    /** A spinner tells its new choice at its next layout, as on a device (not at once). */
    @Before
    public void deviceSpinners() {
        // The property is set before the test builds any activity and cleared afterwards, so other
        // tests keep the default behaviour.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void defaultSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void cartShowsTotalsChangesQuantityDeletesAndBuysThroughWechat() throws Exception {
        AppHost.launch();
        AppHost.awaitNext(20000);
        // Choice 0 adds one of product 101 and choice 1 adds two of product 103, so the badge goes
        // to 1 and then to 3.
        addToCart("101", 0);
        Activity detail = addToCart("103", 1);

        detail.findViewById(R.id.user_setting_cart).performClick();
        Activity order = AppHost.open(AppHost.awaitNext(1000));
        RecyclerView list = (RecyclerView) order.findViewById(R.id.order_list_recycler_view);
        // Four rows are expected: position 0, the two products at 1 and 2, and the totals row at
        // 3.
        assertTrue(AppHost.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4, 10000));
        AppHost.idleUntil(() -> false, 500); // the first start fetches twice (initViews, onResume)
        assertEquals(Arrays.asList("Chef knife", "4800 元", "1"), AppHost.texts(row(list, 1)).subList(0, 3));
        assertEquals(Arrays.asList("Chopsticks set", "900 元", "2"), AppHost.texts(row(list, 2)).subList(0, 3));
        // 4800 × 1 + 900 × 2 = 6600, plus 500 shipping, gives a total of 7100.
        assertEquals(Arrays.asList("6600元", "500元", "7100元"), AppHost.texts(row(list, 3)).subList(0, 3));

        // 2 knives: free shipping from 10000
        ((Spinner) row(list, 1).findViewById(R.id.orderListItemSum)).setSelection(1);
        assertTrue(AppHost.idleUntil(() -> footer(list).startsWith("11400元, 0元, 11400元"), 10000));
        // The badge counts items: 2 knives + 2 sets = 4.
        assertEquals("4", ((TextView) order.findViewById(R.id.user_setting_cart_amount)).getText().toString());

        // Deleting the chopsticks leaves 9600, which is below 10000, so 500 shipping gives 10100;
        // the badge falls to 2 and the list to 3 rows.
        row(list, 2).findViewById(R.id.orderListItemDelete).performClick();
        // The latest dialog must be the confirmation; any other kind of dialog fails the cast.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 3, 10000));
        assertTrue(AppHost.idleUntil(() -> footer(list).startsWith("9600元, 500元, 10100元"), 10000));
        assertEquals("2", ((TextView) order.findViewById(R.id.user_setting_cart_amount)).getText().toString());

        // After the deletion, position 2 is the totals row, which holds the buy button.
        row(list, 2).findViewById(R.id.orderListBuyBuyBuyBtn).performClick();
        Intent wechat = AppHost.awaitNext(1000);
        // WeChat is absent: the SDK hands the sign-in request to WeChat's entry activity by intent
        assertEquals("com.tencent.mm/.plugin.base.stub.WXEntryActivity", wechat.getComponent().flattenToShortString());
        // The extras checked are the command type and the requested scope of the sign-in request.
        assertEquals(1, wechat.getIntExtra("_wxapi_command_type", 0));
        assertEquals("snsapi_userinfo,snsapi_base", wechat.getStringExtra("_wxapi_sendauth_req_scope"));
    }

    /** Adds the product with the quantity choice at position to the cart on its detail screen. */
    private static Activity addToCart(String productId, int quantity) throws Exception {
        // The generated intent builder puts the product ID on the intent for the detail screen.
        Activity detail = AppHost.open(ProductDetailActivity_.intentFor(RuntimeEnvironment.getApplication())
                .setProductId(productId).get());
        Spinner choice = (Spinner) detail.findViewById(R.id.productDetailQuantity);
        // The spinner gets its choices only once the product has loaded.
        assertTrue(AppHost.idleUntil(() -> choice.getCount() > 0, 10000));
        choice.setSelection(quantity);
        // The 200 ms let the spinner report its choice at the next layout before the cart button
        // is clicked.
        AppHost.idleUntil(() -> false, 200);
        TextView amount = (TextView) detail.findViewById(R.id.user_setting_cart_amount);
        // The "0" prefix makes an empty badge parse as 0. For example, "" with choice 0 expects
        // "1", and "1" becomes "01", so with choice 1 it expects 1 + 1 + 1 = 3.
        String expected = String.valueOf(Integer.parseInt("0" + amount.getText()) + quantity + 1);
        detail.findViewById(R.id.productDetailCart).performClick();
        // The badge reaching the expected count shows that the add completed before the next step.
        assertTrue(AppHost.idleUntil(() -> expected.equals(amount.getText().toString()), 10000));
        return detail;
    }

    /** The texts of the list's last row, once laid out. */
    private static String footer(RecyclerView list) {
        // Returns "" while the last row is not laid out, so callers keep polling instead of
        // failing. They use startsWith because more texts follow the totals.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(last);
        return holder == null ? "" : String.join(", ", AppHost.texts(holder.itemView));
    }

    /** The row at the adapter position, laid out. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        AppHost.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
