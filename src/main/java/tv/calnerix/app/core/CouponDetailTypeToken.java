/*
 * Subclassing TypeToken fixes CouponDetail as the type argument, so getType gives Gson that class.
 */
package tv.calnerix.app.core;

import tv.calnerix.app.models.rest.CouponDetail;

class CouponDetailTypeToken extends com.google.gson.reflect.TypeToken<CouponDetail> {

  final CouponDetailCallback outer;

  CouponDetailTypeToken(CouponDetailCallback outer) {
    this.outer = outer;
  }

}
