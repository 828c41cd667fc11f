/*
 * Reserve button handler: no booking starts, and the activity shows the reservation out-of-service
 * toast message instead.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class GourmetDetailReserveListener implements View.OnClickListener {

    final GourmetDetailActivity activity;

    GourmetDetailReserveListener(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showToast(R.string.reserve_outofservice_msg);
    }
}
