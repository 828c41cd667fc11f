/*
 * Holds the charge page answer in private fields exposed only through getters. The nested
 * ChargeAdsEntity groups the ad's video, banner, banner link, provider and ad id, and is reached
 * through getCharge_ads.
 */
package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.getChargePage: the video ad that earns talk time.
 */
public class ChargePage {

    private String charge_id;
    /**
     * The minutes arrive as text and nothing here converts them, so a caller doing arithmetic must
     * parse them and handle null.
     */
    private String charge_minutes;
    private ChargeAdsEntity charge_ads;

    public String getCharge_id() {
        return charge_id;
    }

    public String getCharge_minutes() {
        return charge_minutes;
    }

    public ChargeAdsEntity getCharge_ads() {
        return charge_ads;
    }

    /**
     * No code in these classes assigns a field, so any value the answer lacks reads back as null,
     * including charge_ads itself.
     */
    public static class ChargeAdsEntity {

        private String video;
        private String banner;
        private String banner_url;
        private String provider;
        private String ad_id;

        public String getVideo() {
            return video;
        }

        public String getBanner() {
            return banner;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public String getProvider() {
            return provider;
        }

        public String getAd_id() {
            return ad_id;
        }
    }
}
