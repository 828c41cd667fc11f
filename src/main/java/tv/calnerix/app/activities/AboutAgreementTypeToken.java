/*
 * Subclasses TypeToken with Agreement as its type argument so getType() gives Gson the target
 * type; the callback reference is only held.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.Agreement;

class AboutAgreementTypeToken extends com.google.gson.reflect.TypeToken<Agreement> {
    final AboutAgreementCallback callback;

    AboutAgreementTypeToken(AboutAgreementCallback callback) {
        this.callback = callback;
    }
};
