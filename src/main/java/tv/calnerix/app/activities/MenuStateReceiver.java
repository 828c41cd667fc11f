/*
 * Receiver that BaseActivity registers for the cart-update broadcast; each broadcast refreshes
 * that activity's global menu once one has been set.
 */
package tv.calnerix.app.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class MenuStateReceiver extends BroadcastReceiver {
    final BaseActivity activity;

    MenuStateReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (activity.globalMenuView != null) {
            activity.globalMenuView.refreshMenu();
        }
    }
}
