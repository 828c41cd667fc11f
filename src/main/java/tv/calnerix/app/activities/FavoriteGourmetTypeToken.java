/*
 * Subclassing with a concrete type argument lets getType() give Gson the FavoriteTop type.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.FavoriteTop;

class FavoriteGourmetTypeToken extends com.google.gson.reflect.TypeToken<FavoriteTop> {
    final FavoriteGourmetCallback callback;

    FavoriteGourmetTypeToken(FavoriteGourmetCallback callback) {
        super();
        this.callback = callback;
    }
}
