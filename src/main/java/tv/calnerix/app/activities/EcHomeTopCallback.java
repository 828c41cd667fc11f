package tv.calnerix.app.activities;

import java.io.IOException;

import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.TopCM;
import tv.calnerix.app.util.AppSettings;

class EcHomeTopCallback implements c.i<com.a.a.ao> {
    final EcHomeActivity activity;

    EcHomeTopCallback(EcHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Only IOException is caught. A reply that is not a TopCM fails the cast and propagates.
     */
    public void a(c.ap<com.a.a.ao> response, c.aq client) {
        try {
            String body = response.aHd().arR();
            com.google.b.f gson = new com.google.b.f();
            this.activity.topCm = (TopCM) gson.a(body, new EcHomeTopTypeToken(this).aoI());
            // The field is overwritten even with null. A null result skips the load and leaves the
            // image already shown.
            if (this.activity.topCm != null) {
                ImageLoader.loadImage(this.activity.context, AppSettings.getInstance().resolveAssetUrl(this.activity.topCm.getImage()), this.activity.topImage);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void m(Throwable throwable) {
    }
}
