/*
 * Treats the rest of the link as a coupon ID and requests its detail asynchronously through the
 * shared API client; CouponDetailCallback opens the screen when the response arrives.
 */
package tv.calnerix.app.core;

import android.app.Activity;

final class CouponDetailUrlHandler implements LinkHandler {

  final Activity activity;

  CouponDetailUrlHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handle(String data) {
    // Get coupon detail
    ApiClient.getClient().getCouponDetail(data).enqueue(new CouponDetailCallback(this));
  }

}
