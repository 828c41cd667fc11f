package tv.calnerix.app.models.rest;

/**
 * Answer of ApiService.fetchFavoriteTop: the favourites banner.
 */
public class FavoriteTop extends TopCM {
}
