package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getCoupons.
 */
public class CouponList {

    private TopEntity top;
    private List<TicksEntity> ticks;

    public TopEntity getTop() {
        return top;
    }

    public List<TicksEntity> getTicks() {
        return ticks;
    }

    public static class TopEntity {

        private String image;
        private String url;
        private boolean ad;
        private String ad_id;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public boolean getAd() {
            return ad;
        }

        public String getAd_id() {
            return ad_id;
        }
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
