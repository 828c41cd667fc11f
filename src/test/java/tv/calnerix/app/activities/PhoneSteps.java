/*
 * Holds the setup the phone tests share. startSignedUp asks the server for a profile, writes the
 * values a sign-up keeps and launches the app. openPhoneFromHome then enters the phone area from
 * Home and builds whichever activity that entry starts. api makes one blocking HTTP request to the
 * base URL in the calnerix.api.url system property, and hms formats a balance. A test that needs
 * PhoneMain rather than the description screen must call startSignedUp before openPhoneFromHome.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.R;
import tv.calnerix.app.helper.AppUtils;
import tv.calnerix.app.util.AppSettings;

/** Steps the phone tests share: the way in from Home, and the phone profile as earlier runs left it. */
final class PhoneSteps {

    private PhoneSteps() {
    }

    /** Opens Home, taps the global menu's Phone entry and opens the screen it starts. */
    static ActivityController<? extends Activity> openPhoneFromHome() throws Exception {
        Activity home = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity_.class));
        home.findViewById(R.id.global_button_phone).performClick();
        Intent next = AppHost.awaitNext(5000);
        // The class is read from the started intent, so the same helper returns the description
        // screen or PhoneMain; setup drives the activity to resumed and visible.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
                next).setup();
    }

    /**
     * Writes the files an earlier sign-up left for the server's profile of uuid (made there when new),
     * and starts the app, whose splash reads them.
     */
    static JsonObject startSignedUp(String uuid) throws Exception {
        JsonObject profile = api("POST", "api/phone/profile", "uuid=" + uuid);
        Context app = RuntimeEnvironment.getApplication();
        AppSettings s = AppSettings.getInstance();
        AppUtils.saveValue(app, s.getPhoneProfileFileKey(), s.getUuidKey(), uuid);
        AppUtils.saveValue(app, s.getPhoneProfileFileKey(), s.getPhoneIdKey(), profile.get("phone_id").getAsString());
        AppUtils.saveValue(app, s.getPhoneProfileFileKey(), s.getPhonePwdKey(), profile.get("phone_password").getAsString());
        // The agreement flag is saved with the profile, as ticking the box on the description
        // screen would do.
        AppUtils.saveString(app, s.getIsAgreePhoneKey(), "AgreeOK");
        AppHost.launch();
        // Waits for the splash to start its next screen, which is not opened.
        AppHost.awaitNext(10000);
        return profile;
    }

    /** One request to the API server stand-in; form is null for a GET. */
    static JsonObject api(String method, String path, String form) throws Exception {
        // The property holds the base URL and path is appended to it; if the property is unset the
        // string begins with null, and URL throws MalformedURLException.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("calnerix.api.url") + path)
                .openConnection();
        c.setRequestMethod(method);
        // Output is enabled only when there is a body, because HttpURLConnection turns a GET with
        // doOutput set into a POST.
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(form.getBytes(StandardCharsets.UTF_8));
            out.close();
        }
        // Reading the input stream sends the request; a 4xx or 5xx status makes getInputStream
        // throw IOException instead of returning the body.
        return new JsonParser().parse(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** "hh:mm:ss" of a balance in seconds. */
    static String hms(long seconds) {
        // Example: 3725 s gives 01:02:05. Hours do not wrap, so 360000 s gives 100:00:00.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
