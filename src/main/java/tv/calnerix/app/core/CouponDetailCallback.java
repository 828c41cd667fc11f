/*
 * Receives the coupon-detail API response and parses it into a CouponDetail with Gson and the
 * matching type token. It then opens the coupon detail screen from the activity held by the
 * handler that made the request.
 */
package tv.calnerix.app.core;

import android.content.Intent;

import retrofit.Callback;
import retrofit.Response;
import retrofit.Retrofit;

import com.squareup.okhttp.ResponseBody;

import java.io.IOException;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.CouponDetailActivity_;
import tv.calnerix.app.models.rest.CouponDetail;

class CouponDetailCallback implements Callback<ResponseBody> {

  final CouponDetailUrlHandler outer;

  CouponDetailCallback(CouponDetailUrlHandler outer) {
    this.outer = outer;
  }

  @Override
  public void onResponse(Response<ResponseBody> response, Retrofit retrofit) {
    try {
      // Get couponDetail
      if (response.body() == null) {
        return;
      }
      String responseBody = response.body().string();
      com.google.gson.Gson gson = new com.google.gson.Gson();
      CouponDetail couponDetail = gson.fromJson(responseBody, new CouponDetailTypeToken(this).getType());

      // Start detail activity
      CouponDetailActivity_.intent(outer.activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).withCouponDetail(couponDetail).start();

      outer.activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    } catch (IOException | com.google.gson.JsonParseException e) {
      e.printStackTrace();
    }
  }

  /**
   * Network failures are ignored too, so nothing opens.
   */
  @Override
  public void onFailure(Throwable t) {

  }

}
