/*
 * Opens the order address screen from its generated intent builder. It checks that the fragment
 * tagged order_address shows the name field and then the address field, comparing their hints with
 * the app's string resources.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The order address screen, which nothing in the app opens, opens by its intent with its form.
 */
public class OrderAddressActivityTest extends AppTestBase {

    @Test
    public void opensByItsIntentWithTheAddressForm() throws Exception {
        Activity address = AppHost.open(OrderAddressActivity_.newIntentBuilder(RuntimeEnvironment.getApplication()).get());
        ViewGroup form = (ViewGroup) address.getFragmentManager().findFragmentByTag("order_address").getView();
        // Field order matters: child 0 must be the name field and child 1 the address field.
        assertEquals(address.getString(R.string.ec_address_name_title), ((EditText) form.getChildAt(0)).getHint().toString());
        assertEquals(address.getString(R.string.ec_address_address_title), ((EditText) form.getChildAt(1)).getHint().toString());
    }
}
