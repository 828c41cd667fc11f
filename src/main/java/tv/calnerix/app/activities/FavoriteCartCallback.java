package tv.calnerix.app.activities;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import tv.calnerix.app.models.rest.TopCM;
import tv.calnerix.app.util.AppSettings;

class FavoriteCartCallback implements c.i<com.a.a.ao> {
    final FavoriteCartActivity activity;

    FavoriteCartCallback(FavoriteCartActivity activity) {
        this.activity = activity;
    }

    public void a(c.ap<com.a.a.ao> response, c.aq client) {
        try {
            String body = response.aHd().arR();
            com.google.b.f gson = new com.google.b.f();
            TopCM topCm = (TopCM) gson.a(body, new FavoriteCartTypeToken(this).aoI());
            // The top fragment is bound before the list. A reply that is not a TopCM fails the
            // cast uncaught, and then the list is never filled.
            activity.topFragment.bindTop(topCm);

            // Copied into a new list, in the map's iteration order. The fragment gets a snapshot,
            // not a live view of the map.
            ArrayList items = new ArrayList(AppSettings.getInstance().getFavoriteCarts().values());
            activity.listFragment.setFavorites(items);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void m(Throwable throwable) {
        Log.d("Err", throwable.getMessage());
    }
}
