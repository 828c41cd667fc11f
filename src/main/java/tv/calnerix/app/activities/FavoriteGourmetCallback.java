/*
 * Handles the favorite-top reply: parses it for the header fragment, then fills the list fragment
 * with the favorite gourmets kept in the settings.
 */
package tv.calnerix.app.activities;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import tv.calnerix.app.models.rest.FavoriteTop;
import tv.calnerix.app.util.AppSettings;

class FavoriteGourmetCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final FavoriteGourmetActivity activity;

    FavoriteGourmetCallback(FavoriteGourmetActivity activity) {
        this.activity = activity;
    }

    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit client) {
        try {
            // An empty body returns before either fragment is updated.
            if (response.body() == null) {
                return;
            }
            String body = response.body().string();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // A reply that does not parse as a FavoriteTop is caught before the list is filled.
            FavoriteTop favoriteTop = gson.fromJson(body, new FavoriteGourmetTypeToken(this).getType());
            // The header is bound before the list, so the header is set by the time the list is
            // filled.
            activity.topFragment.bindTop(favoriteTop);
            // A snapshot of the stored map's values, in its iteration order; later changes to the
            // map do not reach this list.
            ArrayList items = new ArrayList(AppSettings.getInstance().getFavoriteGourmets().values());
            activity.listFragment.setFavorites(items);

        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * A network failure is only logged; the screen stays empty.
     */
    public void onFailure(Throwable throwable) {
        Log.d("Err", throwable.getMessage());
    }
}
