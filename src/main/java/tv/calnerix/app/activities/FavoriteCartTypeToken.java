/*
 * Supplies Gson with the TopCM type through a subclass with a concrete type argument.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.TopCM;

class FavoriteCartTypeToken extends com.google.gson.reflect.TypeToken<TopCM> {
    final FavoriteCartCallback callback;

    FavoriteCartTypeToken(FavoriteCartCallback callback) {
        super();
        this.callback = callback;
    }
}
