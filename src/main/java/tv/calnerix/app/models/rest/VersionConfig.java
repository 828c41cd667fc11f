/*
 * Holds the version check answer together with reference lists of areas, genres and product
 * categories under meta. The top-level values are all text. Nothing here compares version_number,
 * interprets force, or checks download_url, image_path, frontend or ip.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.checkVersion.
 */
public class VersionConfig {

    private String version_number;
    /**
     * force is a String, not a boolean, so code testing it compares text and needs a null check
     * first.
     */
    private String force;
    private String download_url;
    private String image_path;
    private String frontend;
    private String ip;
    /**
     * Null when absent, and each of its three lists may be null too.
     */
    private MetaEntity meta;

    public String getVersion_number() {
        return version_number;
    }

    public String getForce() {
        return force;
    }

    public String getDownload_url() {
        return download_url;
    }

    public String getImage_path() {
        return image_path;
    }

    public String getFrontend() {
        return frontend;
    }

    public String getIp() {
        return ip;
    }

    public MetaEntity getMeta() {
        return meta;
    }

    public static class MetaEntity {

        private List<AreaEntity> area;
        private List<GenreEntity> genre;
        private List<ProductCategoryEntity> product_category;

        public List<AreaEntity> getArea() {
            return area;
        }

        public List<GenreEntity> getGenre() {
            return genre;
        }

        public List<ProductCategoryEntity> getProduct_category() {
            return product_category;
        }

        /**
         * Areas, genres and categories all key by an id held as text. GenreEntity alone adds a
         * color, also text, which must be parsed before it can be used as a color value.
         */
        public static class AreaEntity {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class GenreEntity {

            private String id;
            private String name;
            private String color;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getColor() {
                return color;
            }
        }

        public static class ProductCategoryEntity {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
