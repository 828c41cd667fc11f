/*
 * Coupon button handler: instead of opening a coupon screen, the activity shows the coupon
 * out-of-service toast message.
 */
package tv.calnerix.app.activities;

import android.view.View;

import tv.calnerix.app.R;

class GourmetAreaCouponListener implements View.OnClickListener {

    final GourmetAreaActivity activity;

    GourmetAreaCouponListener(GourmetAreaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showToast(R.string.gourmet_coupon_outofservice_msg);
    }
}
