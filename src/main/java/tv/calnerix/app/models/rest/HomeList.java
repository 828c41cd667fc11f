/*
 * Holds one page of the home feed in three parts: a TopCM banner, a middle list and a bottom list,
 * with the last flag marking the final page. Only middle entries are Serializable, so only they
 * can be put whole into an Intent or Bundle.
 */
package tv.calnerix.app.models.rest;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of ApiService.getHomeList: one page of the home feed.
 */
public class HomeList {

    private TopEntity top;
    private List<MiddleEntity> middle;
    private List<BottomEntity> bottom;
    /**
     * False when absent, which reads as more pages to come.
     */
    private boolean last;

    public TopEntity getTop() {
        return top;
    }

    public List<MiddleEntity> getMiddle() {
        return middle;
    }

    public List<BottomEntity> getBottom() {
        return bottom;
    }

    public boolean isLast() {
        return last;
    }

    public static class TopEntity extends TopCM {
    }

    /**
     * Entries can be serialized, and the fixed serialVersionUID keeps that form stable as fields
     * are added.
     */
    public static class MiddleEntity implements Serializable {

        private static final long serialVersionUID = 1L;

        private String image;
        private String url;
        private String description;
        /**
         * ad defaults to false when the key is missing; ad_id is plain text and is not checked
         * against ad.
         */
        private boolean ad;
        private String ad_id;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public String getDescription() {
            return description;
        }

        public boolean getAd() {
            return ad;
        }

        public String getAd_id() {
            return ad_id;
        }
    }

    public static class BottomEntity {

        /**
         * type is free text and nothing here restricts it to known values, so code branching on it
         * needs a default case.
         */
        private String type;
        private String image;
        private String title;
        private String description;
        private String url;
        private boolean ad;
        private String ad_id;

        public String getType() {
            return type;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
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
}
