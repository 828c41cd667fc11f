package tv.calnerix.app.activities;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import tv.calnerix.app.models.rest.FavoriteTop;
import tv.calnerix.app.util.AppSettings;

class FavoriteGourmetCallback implements c.i<com.a.a.ao> {
    final FavoriteGourmetActivity activity;

    FavoriteGourmetCallback(FavoriteGourmetActivity activity) {
        this.activity = activity;
    }

    public void a(c.ap<com.a.a.ao> response, c.aq client) {
        try {
            String body = response.aHd().arR();
            com.google.b.f gson = new com.google.b.f();
            // Only IOException is caught. A reply that is not a FavoriteTop fails the cast and
            // propagates before the list is filled.
            FavoriteTop favoriteTop = (FavoriteTop) gson.a(body, new FavoriteGourmetTypeToken(this).aoI());
            activity.topFragment.bindTop(favoriteTop);
            // Snapshot copy of the stored gourmets, in the map's iteration order. Later map
            // changes do not reach the fragment.
            ArrayList items = new ArrayList(AppSettings.getInstance().getFavoriteGourmets().values());
            activity.listFragment.setFavorites(items);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void m(Throwable throwable) {
        Log.d("Err", throwable.getMessage());
    }
}
