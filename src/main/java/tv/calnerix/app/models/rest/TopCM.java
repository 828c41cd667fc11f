/*
 * Holds four read-only banner fields. Every subclass is empty, so all top banners read exactly
 * these getters.
 */
package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.fetchTopCm: the shop banner. The other answers' top banners (TopEntity) and
 * FavoriteTop have the same keys.
 */
public class TopCM {

    private String image;
    private String url;
    /**
     * A missing ad key reads as false.
     */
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
