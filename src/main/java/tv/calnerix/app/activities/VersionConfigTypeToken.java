package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.VersionConfig;

/**
 * Fixes VersionConfig as the type argument of its superclass. A new instance is created for each
 * response.
 */
class VersionConfigTypeToken extends com.google.b.c.a_2<VersionConfig> {

    final VersionCallback outer;

    VersionConfigTypeToken(VersionCallback outer) {
        this.outer = outer;
    }

}
