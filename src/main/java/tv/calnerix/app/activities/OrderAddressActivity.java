/*
 * Shows the order address layout and adds no behavior to BaseActivity.
 */
package tv.calnerix.app.activities;

import org.androidannotations.annotations.EActivity;

import tv.calnerix.app.R;

@EActivity(R.layout.activity_order_address)
public class OrderAddressActivity extends BaseActivity {

}
