/*
 * Closes the order screen when its back button is pressed, using the default transition.
 */
package tv.calnerix.app.activities;

import android.view.View;

class EcOrderBackClickListener implements View.OnClickListener {
    final EcOrderActivity activity;

    EcOrderBackClickListener(EcOrderActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.finish();
    }
}
