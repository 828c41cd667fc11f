/*
 * Holds one page of an area's restaurants: a TopCM banner, the restaurant entries, and the last
 * flag that marks the final page.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getGourmetAreas: one page of the restaurants of one area.
 */
public class GourmetArea {

    private TopEntity top;
    private List<ListEntity> list;
    /**
     * A primitive boolean defaults to false, so an answer without this key reads as more pages to
     * follow.
     */
    private boolean last;

    public TopEntity getTop() {
        return top;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public boolean isLast() {
        return last;
    }

    public static class TopEntity extends TopCM {
    }

    /**
     * One restaurant row; unlike GourmetGenre.ListEntity it also carries genre_id.
     */
    public static class ListEntity {

        private String id;
        private String name;
        private String description;
        private String represent_image;
        private String genre_id;
        /**
         * Latitude and longitude stay as text, so a caller turning them into numbers must handle
         * null or malformed values.
         */
        private String latitude;
        private String longitude;
        private String banner;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getRepresent_image() {
            return represent_image;
        }

        public String getGenre_id() {
            return genre_id;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getBanner() {
            return banner;
        }
    }
}
