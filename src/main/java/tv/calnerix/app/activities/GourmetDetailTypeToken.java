/*
 * Subclasses TypeToken with GourmetDetail so getType() gives Gson its target type; the callback
 * reference is only stored.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.GourmetDetail;

class GourmetDetailTypeToken extends com.google.gson.reflect.TypeToken<GourmetDetail> {
    final GourmetDetailCallback callback;

    GourmetDetailTypeToken(GourmetDetailCallback callback) {
        this.callback = callback;
    }
};
