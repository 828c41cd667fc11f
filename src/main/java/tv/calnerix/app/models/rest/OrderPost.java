/*
 * Builds the request side of the cart: callers fill a list of id and qty pairs through the setters
 * before sending.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Body of ApiService.updateCart and postOrder: every cart line as product id and quantity.
 */
public class OrderPost {

    /**
     * Null until setProducts is called. The setter stores the given list itself, so later changes
     * to that list show through.
     */
    private List<ProductsEntity> products;

    public List<ProductsEntity> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsEntity> products) {
        this.products = products;
    }

    public static class ProductsEntity {

        private String id;
        /**
         * qty is text here, so an int quantity needs String.valueOf; for example, 3 becomes "3".
         */
        private String qty;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQty() {
            return qty;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }
    }
}
