/*
 * Shows help items fetched from the server. onCreate records a screen view, sets the layout, finds
 * the help fragment, wires a return button and the global menu, and then starts an asynchronous
 * request. The request's callback parses the raw JSON body with Gson into a Help model and hands
 * its items to the fragment. Unlike the other screens here, views are bound by hand in onCreate
 * rather than in an @AfterViews method.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import org.androidannotations.annotations.EActivity;

import java.io.IOException;
import java.lang.reflect.Type;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.HelpFragment;
import tv.calnerix.app.models.rest.Help;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class HelpActivity extends BaseActivity {

    /**
     * Looked up in onCreate after setContentView; the response callback relies on it already being
     * set.
     */
    HelpFragment helpFragment;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getInstance().getTracker().setScreenName("Help");
        App.getInstance().getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                        .setCustomDimension(1, "App")
                        .build());

        // Must come before every findViewById call and the fragment lookup below, since all of
        // them read from this layout.
        setContentView(R.layout.activity_help);

        ((ScrollView) findViewById(R.id.help_scrollview)).smoothScrollTo(0, 0);

        helpFragment = (HelpFragment) getSupportFragmentManager().findFragmentById(R.id.fragHelp);
        Button btn = (Button) findViewById(R.id.sub_global_btn_1st);
        btn.setVisibility(View.VISIBLE);
        btn.setText(R.string.sub_btn_return);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back animation pair is applied right after finish, so the close uses these
                // transitions instead of the default ones.
                finish();
                overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
            }
        });

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        loadHelp();
    }

    private void loadHelp() {

        // enqueue returns at once, so onCreate finishes before any help items arrive.
        ApiClient.getClient().getHelp().enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                try {
                    // A null body ends the callback with nothing shown.
                    if (response.body() == null) {
                        return;
                    }
                    // parse the raw JSON body into the help model
                    String strResp = response.body().string();
                    Type t = new com.google.gson.reflect.TypeToken<Help>() {
                    }.getType();
                    // Gson returns null for an empty body string, which the check below handles.
                    // Malformed JSON throws a JsonParseException, which is caught and printed.
                    Help help = new com.google.gson.Gson().fromJson(strResp, t);
                    if (help != null) {
                        helpFragment.showHelpItems(help.getItems());
                    }
                } catch (IOException | com.google.gson.JsonParseException e) {
                    e.printStackTrace();
                }
            }

            // A failed request leaves the fragment without items, and nothing is shown to the
            // user.
            @Override
            public void onFailure(Throwable e) {
            }
        });

    }

}
