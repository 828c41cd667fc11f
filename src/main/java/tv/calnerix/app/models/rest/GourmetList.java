/*
 * Nests the answer two levels deep: a TopCM banner, then for each genre its id, its name and its
 * own list of restaurants. Reading a ranking therefore means walking the genres first and each
 * genre's list second.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getGourmetList: the ranking of each genre.
 */
public class GourmetList {

    private TopEntity top;
    private List<GenresEntity> genres;

    public TopEntity getTop() {
        return top;
    }

    public List<GenresEntity> getGenres() {
        return genres;
    }

    public static class TopEntity extends TopCM {
    }

    public static class GenresEntity {

        private String id;
        private String name;
        /**
         * Null when a genre has no list key, so check it before iterating.
         */
        private List<ListEntity> list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ListEntity> getList() {
            return list;
        }

        /**
         * A ranking entry keeps only id, name and represent_image; descriptions and coordinates
         * are not part of this answer.
         */
        public static class ListEntity {

            private String id;
            private String name;
            private String represent_image;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getRepresent_image() {
                return represent_image;
            }
        }
    }
}
