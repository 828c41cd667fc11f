/*
 * Pairs the remaining talk time with a banner whose ad flag is text rather than TopCM's boolean.
 */
package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.fetchPhoneBalance: the talk time left in seconds.
 */
public class PhoneBalance {

    /**
     * Seconds as text. After parsing to an int, ClickUtils.formatSeconds shows 3725 as "01:02:05".
     */
    private String phone_balance;
    private TopEntity top;

    public String getPhone_balance() {
        return phone_balance;
    }

    public TopEntity getTop() {
        return top;
    }

    /**
     * The banner; ad is "1" for an advertisement.
     */
    public static class TopEntity {

        /**
         * Not a TopCM subclass, so it cannot be used where a TopCM is expected.
         */
        private String image;
        private String url;
        private String ad;
        private String ad_id;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getAd() {
            return ad;
        }

        public String getAd_id() {
            return ad_id;
        }
    }
}
