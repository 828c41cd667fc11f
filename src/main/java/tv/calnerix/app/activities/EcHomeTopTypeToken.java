/*
 * Subclassing with a concrete type argument lets getType() hand Gson the TopCM type.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.TopCM;

class EcHomeTopTypeToken extends com.google.gson.reflect.TypeToken<TopCM> {
    final EcHomeTopCallback callback;

    EcHomeTopTypeToken(EcHomeTopCallback callback) {
        super();
        this.callback = callback;
    }
}
