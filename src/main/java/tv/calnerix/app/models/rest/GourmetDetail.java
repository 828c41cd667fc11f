/*
 * Holds everything about one restaurant as read-only text: images, names and copy, the review
 * block, shop facts from phone number to charges, a link, and the menus. Only promotionImages and
 * menus are lists, and both stay null when their keys are absent. No field is parsed or validated
 * here, so values such as seats or charges remain exactly the text that was sent.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getRestaurantDetailCall: one restaurant with its menus.
 */
public class GourmetDetail {

    /**
     * The two front images are separate fields rather than a list, so each getter returns null on
     * its own when its image is absent.
     */
    private String frontImageTop;
    private String frontImageBottom;
    private String name;
    private String catchCopy;
    private String banner;
    /**
     * One string per promotion image. It is null when absent and may be empty, so check both
     * before indexing.
     */
    private List<String> promotionImages;
    /**
     * genre_id and areaId are ids kept as text; no lookup of their names happens here.
     */
    private String genre_id;
    private String areaId;
    private String description;
    /**
     * The three officalReview image fields and officalReview form one group, and each may be null
     * independently.
     */
    private String officalReviewImageLeft;
    private String officalReviewImageMiddle;
    private String officalReviewImageRight;
    private String officalReview;
    private String conceptImage;
    private String originalName;
    private String tel;
    private String address;
    private String station;
    private String businessHours;
    private String regularHoliday;
    /**
     * Seats, charges and similar facts are free text, not numbers; nothing here parses them.
     */
    private String seats;
    private String privateRoom;
    private String smoking;
    private String dressCode;
    private String creditCard;
    private String chargeStandard;
    private String coverCharge;
    private String serviceCharge;
    private String url;
    private String infomation;
    /**
     * Null when absent; each entry has only a name, an image and a description.
     */
    private List<MenusEntity> menus;

    public String getFrontImageTop() {
        return frontImageTop;
    }

    public String getFrontImageBottom() {
        return frontImageBottom;
    }

    public String getName() {
        return name;
    }

    public String getCatchCopy() {
        return catchCopy;
    }

    public String getBanner() {
        return banner;
    }

    public List<String> getPromotionImages() {
        return promotionImages;
    }

    public String getGenre_id() {
        return genre_id;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getDescription() {
        return description;
    }

    public String getOfficalReviewImageLeft() {
        return officalReviewImageLeft;
    }

    public String getOfficalReviewImageMiddle() {
        return officalReviewImageMiddle;
    }

    public String getOfficalReviewImageRight() {
        return officalReviewImageRight;
    }

    public String getOfficalReview() {
        return officalReview;
    }

    public String getConceptImage() {
        return conceptImage;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public String getStation() {
        return station;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getRegularHoliday() {
        return regularHoliday;
    }

    public String getSeats() {
        return seats;
    }

    public String getPrivateRoom() {
        return privateRoom;
    }

    public String getSmoking() {
        return smoking;
    }

    public String getDressCode() {
        return dressCode;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public String getChargeStandard() {
        return chargeStandard;
    }

    public String getCoverCharge() {
        return coverCharge;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public String getUrl() {
        return url;
    }

    public String getInfomation() {
        return infomation;
    }

    public List<MenusEntity> getMenus() {
        return menus;
    }

    public static class MenusEntity {

        private String name;
        private String image;
        private String description;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }
    }
}
