/*
 * Shows the order history: a back button, the global menu and a fragment that displays the order
 * list fetched from the server.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.fragments.EcOrderFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_ec_order)
public class EcOrderActivity extends BaseActivity {
    @FragmentById(R.id.ec_order_fragment)
    EcOrderFragment orderFragment;

    @AfterViews
    void initViews() {
        Button btnSubGlobal = (Button) findViewById(R.id.sub_global_btn_1st);
        btnSubGlobal.setVisibility(View.VISIBLE);
        btnSubGlobal.setText(R.string.sub_btn_return);
        btnSubGlobal.setOnClickListener(new EcOrderBackClickListener(this));

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        // On first start this request and the one in onResume both run, so two fetches are queued.
        loadOrders();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-requests on every return to the foreground, so the list reflects orders placed
        // elsewhere in the app.
        loadOrders();
    }

    private void loadOrders() {
        ApiClient.getClient().fetchOrderList().enqueue(new EcOrderCallback(this));
    }

    /**
     * Public entry for requesting the list again; each call queues a new request whose reply goes
     * to the order fragment.
     */
    public void refreshOrders() {
        loadOrders();
    }
}
