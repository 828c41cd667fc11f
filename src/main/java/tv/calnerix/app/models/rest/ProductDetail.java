/*
 * Holds one product page: identity, brand, price and texts, an image gallery, stock limits,
 * related products with their own stock, and selectable attribute options. Nested classes mirror
 * those parts, each read only through getters, and every list stays null when its key is missing.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getProductDetail.
 */
public class ProductDetail {

    private String entity_id;
    private String name;
    private String brand;
    /**
     * The price is text as sent; nothing here parses or formats it.
     */
    private String price;
    private String image;
    private String short_description;
    private String description;
    private String notice;
    /**
     * Each gallery entry wraps a single file string, so getting a list of images means mapping the
     * entries through getFile.
     */
    private List<MediaGalleryEntity> media_gallery;
    private StockItemEntity stock_item;
    private List<RelatedProductEntity> related_product;
    private List<AttributeOptionEntity> attribute_option;

    public String getEntity_id() {
        return entity_id;
    }

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public String getShort_description() {
        return short_description;
    }

    public String getDescription() {
        return description;
    }

    public String getNotice() {
        return notice;
    }

    public List<MediaGalleryEntity> getMedia_gallery() {
        return media_gallery;
    }

    public StockItemEntity getStock_item() {
        return stock_item;
    }

    public List<RelatedProductEntity> getRelated_product() {
        return related_product;
    }

    public List<AttributeOptionEntity> getAttribute_option() {
        return attribute_option;
    }

    public static class MediaGalleryEntity {

        private String file;

        public String getFile() {
            return file;
        }
    }

    /**
     * Quantities are ints that default to 0 when absent, so a missing max_sale_qty reads as 0
     * rather than as no limit.
     */
    public static class StockItemEntity {

        private int min_sale_qty;
        private int max_sale_qty;
        private int qty;

        public int getMin_sale_qty() {
            return min_sale_qty;
        }

        public int getMax_sale_qty() {
            return max_sale_qty;
        }

        public int getQty() {
            return qty;
        }
    }

    /**
     * A related product keeps its own product_id, color and stock, so availability is tracked per
     * related product rather than by the parent's stock_item.
     */
    public static class RelatedProductEntity {

        private String product_id;
        private String color;
        private StockItemEntity stock_item;

        public String getProduct_id() {
            return product_id;
        }

        public String getColor() {
            return color;
        }

        public StockItemEntity getStock_item() {
            return stock_item;
        }
    }

    /**
     * An option groups a label with its values. value_index is text, so matching a chosen value
     * means comparing strings; for example, "12" never equals "012".
     */
    public static class AttributeOptionEntity {

        private String label;
        private List<ValuesEntity> values;

        public String getLabel() {
            return label;
        }

        public List<ValuesEntity> getValues() {
            return values;
        }

        public static class ValuesEntity {

            private String value_index;
            private String label;

            public String getValue_index() {
                return value_index;
            }

            public String getLabel() {
                return label;
            }
        }
    }
}
