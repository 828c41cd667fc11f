/*
 * Handles the agreement request's result. A readable body is parsed from JSON into an Agreement
 * and passed to the activity's fragment. An empty body, a read or parse error, or a transport
 * failure is only logged.
 */
package tv.calnerix.app.activities;

import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;

import tv.calnerix.app.models.rest.Agreement;

class AboutAgreementCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final AboutActivity activity;

    AboutAgreementCallback(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
        try {
            // A null body ends here with the HTTP status code logged, and the fragment is not
            // updated.
            if (response.body() == null) {
                Log.d("Err", "Agreement request returned status " + response.code());
                return;
            }
            String raw = response.body().string();
            Agreement agreement = new Gson().fromJson(raw, new AboutAgreementTypeToken(this).getType());
            activity.aboutFragment.setAgreement(agreement);
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.d("Err", t.getMessage());
    }
}
