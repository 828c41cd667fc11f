/*
 * Holds the restaurants of one genre under a TopCM banner. Unlike GourmetArea it has no last flag,
 * so this type carries no paging state.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getGourmetGenre: the restaurants of one genre.
 */
public class GourmetGenre {

    private TopEntity top;
    private List<ListEntity> list;

    public TopEntity getTop() {
        return top;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public static class TopEntity extends TopCM {
    }

    /**
     * Same fields as GourmetArea.ListEntity except genre_id; the two classes are separate and not
     * interchangeable.
     */
    public static class ListEntity {

        private String id;
        private String name;
        private String description;
        private String represent_image;
        /**
         * Coordinates stay as text and need parsing, with a null check, before any numeric use.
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
