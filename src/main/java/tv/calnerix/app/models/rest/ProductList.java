/*
 * Holds one page of a product category as list rows, plus the last flag that marks the final page.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.getProducts: one page of one category.
 */
public class ProductList {

    private List<ListEntity> list;
    /**
     * False when absent, so a missing flag reads as more pages to come.
     */
    private boolean last;

    public List<ListEntity> getList() {
        return list;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * A row keeps only id, name, image and price; the rest is in ProductDetail.
     */
    public static class ListEntity {

        private String entity_id;
        private String name;
        private String image;
        private String price;

        public String getEntity_id() {
            return entity_id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }
    }
}
