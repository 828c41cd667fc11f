package tv.calnerix.app.core;

import android.content.Intent;

import c.ap;
import c.aq;
import c.i;

import com.a.a.ao;

import java.io.IOException;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.CouponDetailActivity_;
import tv.calnerix.app.models.rest.CouponDetail;

/**
 * Parses the coupon detail response and opens the coupon screen on the handler's activity.
 */
class CouponDetailCallback implements i<ao> {

  final CouponDetailUrlHandler outer;

  CouponDetailCallback(CouponDetailUrlHandler outer) {
    this.outer = outer;
  }

  @Override
  public void a(ap<ao> call, aq response) {
    try {
      // Get couponDetail
      String responseBody = call.aHd().arR();
      com.google.b.f gson = new com.google.b.f();
      CouponDetail couponDetail = gson.a(responseBody, new CouponDetailTypeToken(this).aoI());

      // Start detail activity
      CouponDetailActivity_.createIntentBuilder(outer.activity).flags(Intent.FLAG_ACTIVITY_SINGLE_TOP).couponDetail(couponDetail).start();

      outer.activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void m(Throwable t) {

  }

}
