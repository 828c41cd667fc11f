/*
 * Holds the cart as product lines plus subtotal, shipping and grand total, with every money value
 * kept as text. Each line pairs its ordered qty with a stock_item carrying sale limits, so both
 * can be read from one object.
 */
package tv.calnerix.app.models.rest;

import java.util.List;

/**
 * Answer of ApiService.fetchOrderList and getCart: the cart lines with totals.
 */
public class OrderList {

    private List<ProductsEntity> products;
    /**
     * Totals are strings as sent; nothing here sums the lines or checks that subtotal plus
     * shipping equals grand_total.
     */
    private String subtotal;
    private String shipping_amount;
    private String grand_total;

    public List<ProductsEntity> getProducts() {
        return products;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getShipping_amount() {
        return shipping_amount;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public static class ProductsEntity {

        private String id;
        private String name;
        private String image;
        private String price;
        /**
         * The ordered quantity is an int here, but OrderPost.ProductsEntity.qty is a String, so
         * sending it back needs a conversion such as String.valueOf.
         */
        private int qty;
        private StockItemEntity stock_item;

        public String getId() {
            return id;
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

        public int getQty() {
            return qty;
        }

        public StockItemEntity getStock_item() {
            return stock_item;
        }

        /**
         * Same fields as ProductDetail.StockItemEntity, but a separate class. Nothing here keeps
         * the line's qty between min_sale_qty and max_sale_qty: with limits 1 and 5, a qty of 7 is
         * returned unchanged.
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
    }
}
