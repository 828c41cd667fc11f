/*
 * Handles the banner reply: parses the body with Gson, stores the result on the activity and, when
 * it is not null, loads its image and logs an ad view.
 */
package tv.calnerix.app.activities;

import java.io.IOException;

import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.TopCM;
import tv.calnerix.app.util.AppSettings;

class EcHomeTopCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final EcHomeActivity activity;

    EcHomeTopCallback(EcHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * A reply that cannot be read or parsed as a TopCM is caught and only printed.
     */
    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit client) {
        try {
            // An empty body returns here, leaving the previous topCm and image in place.
            if (response.body() == null) {
                return;
            }
            String body = response.body().string();
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // The field is assigned before the null check, so a null parse result clears the
            // previous banner value.
            this.activity.topCm = gson.fromJson(body, new EcHomeTopTypeToken(this).getType());
            if (this.activity.topCm != null) {
                // The settings turn the image path into a URL before it is loaded into topImage.
                ImageLoader.loadImage(this.activity.context, AppSettings.getInstance().resolveAssetUrl(this.activity.topCm.getImage()), this.activity.topImage);
                this.activity.trackAdView(this.activity.topCm);
            }
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Network failures are ignored; the screen keeps whatever it showed.
     */
    public void onFailure(Throwable throwable) {
    }
}
