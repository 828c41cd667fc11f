/*
 * Mutable bean of five strings with plain getters and setters; each field stays null until set,
 * and nothing checks its contents.
 */
package tv.calnerix.app.models;

/**
 * A restaurant kept in the favourites store (AppSettings, key "FavoriteGourmet").
 */
public class FavoriteGourmet {

    /**
     * Kept as a String; this class neither parses nor compares it.
     */
    private String restaurantId;
    private String title;
    private String banner;
    private String genreName;
    /**
     * Stored exactly as given; its format is not checked here.
     */
    private String genreColor;

    public String getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(String restaurantId) {
        this.restaurantId = restaurantId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getGenreColor() {
        return genreColor;
    }

    public void setGenreColor(String genreColor) {
        this.genreColor = genreColor;
    }
}
