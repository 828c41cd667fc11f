/*
 * Gson TypeToken subclass that supplies VersionConfig's type to Gson.fromJson in VersionCallback.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.VersionConfig;

class VersionConfigTypeToken extends com.google.gson.reflect.TypeToken<VersionConfig> {

    final VersionCallback outer;

    VersionConfigTypeToken(VersionCallback outer) {
        this.outer = outer;
    }

}
