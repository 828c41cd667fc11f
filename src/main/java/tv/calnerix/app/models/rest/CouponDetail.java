/*
 * Keeps one coupon's image, headline, content, useage and expiry as strings with paired getters
 * and setters. Being Serializable lets a whole instance ride in an Intent extra.
 * CouponList.TicksEntity extends it, so each listed coupon can be handed on as it is.
 */
package tv.calnerix.app.models.rest;

import java.io.Serializable;

/**
 * One coupon: answer of ApiService.getCouponDetail, also passed to CouponDetailActivity as an extra.
 */
public class CouponDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable, so adding a field does
     * not by itself make a serialized instance unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String image;
    private String headline;
    private String content;
    private String useage;
    /**
     * Kept as the text received; nothing here parses or compares the date.
     */
    private String expiration_date;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUseage() {
        return useage;
    }

    public void setUseage(String useage) {
        this.useage = useage;
    }

    public String getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }
}
