/*
 * Mutable bean of four strings with plain getters and setters; nothing is validated, and each
 * field stays null until set.
 */
package tv.calnerix.app.models;

/**
 * A product kept in the favourites store (AppSettings, key "FavoriteCart").
 */
public class FavoriteCart {

    private String productId;
    private String title;
    private String image;
    /**
     * Held as text; no parsing or currency handling happens in this class.
     */
    private String price;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
