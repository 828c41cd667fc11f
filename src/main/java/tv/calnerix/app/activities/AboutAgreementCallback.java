package tv.calnerix.app.activities;

import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;

import tv.calnerix.app.models.rest.Agreement;

/**
 * Parses the agreement response and passes it to the about fragment.
 */
class AboutAgreementCallback implements c.i<com.a.a.ao> {
    final AboutActivity activity;

    AboutAgreementCallback(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.ap<com.a.a.ao> call, c.aq response) {
        try {
            String raw = call.aHd().arR();
            // A new Gson and type token are made for each response, and nothing is reused.
            Agreement agreement = new Gson().fromJson(raw, new AboutAgreementTypeToken(this).aoI());
            activity.aboutFragment.setAgreement(agreement);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void m(Throwable t) {
        Log.d("Err", t.getMessage());
    }
}
