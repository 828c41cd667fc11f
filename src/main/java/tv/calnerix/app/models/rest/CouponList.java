/*
 * Pairs the coupon box banner, a TopCM subclass, with the list of coupons.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getCoupons.
 */
public class CouponList {

    private TopEntity top;
    /**
     * Each element is a full CouponDetail plus list_image; the list stays null when the answer
     * carries no ticks.
     */
    private List<TicksEntity> ticks;

    public TopEntity getTop() {
        return top;
    }

    public List<TicksEntity> getTicks() {
        return ticks;
    }

    public static class TopEntity extends TopCM {
    }

    /**
     * A coupon of the box: the coupon itself plus its list thumbnail.
     */
    public static class TicksEntity extends CouponDetail {

        private String list_image;

        public String getList_image() {
            return list_image;
        }
    }
}
