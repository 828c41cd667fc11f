/*
 * Handles the favorite cart header reply: parses it as a TopCM for the top fragment, then shows
 * the locally stored favorite carts in the list fragment.
 */
package tv.calnerix.app.activities;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import tv.calnerix.app.models.rest.TopCM;
import tv.calnerix.app.util.AppSettings;

class FavoriteCartCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final FavoriteCartActivity activity;

    FavoriteCartCallback(FavoriteCartActivity activity) {
        this.activity = activity;
    }

    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit client) {
        try {
            // An empty body returns before either fragment is touched.
            if (response.body() == null) {
                return;
            }
            String body = response.body().string();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            TopCM topCm = gson.fromJson(body, new FavoriteCartTypeToken(this).getType());
            // The top fragment is bound before the list. A reply that does not parse as a TopCM is
            // caught before the list is filled.
            activity.topFragment.bindTop(topCm);

            // The list is a copy of the stored map's values at this moment, in the map's iteration
            // order.
            ArrayList items = new ArrayList(AppSettings.getInstance().getFavoriteCarts().values());
            activity.listFragment.setFavorites(items);

        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    public void onFailure(Throwable throwable) {
        // A network failure only logs its message; neither fragment is updated.
        Log.d("Err", throwable.getMessage());
    }
}
