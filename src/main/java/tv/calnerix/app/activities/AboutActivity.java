/*
 * Shows the about screen: it records an analytics screen view, enqueues the agreement request,
 * then lays out the screen with a return button and the shared global menu. The agreement arrives
 * later through AboutAgreementCallback, which passes it to aboutFragment.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.fragments.AboutFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class AboutActivity extends BaseActivity {

    @FragmentById(R.id.fragment_about)
    AboutFragment aboutFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getInstance().getTracker().setScreenName("About");
        // The screen-view hit carries custom dimension 1 set to "App", as the gourmet area screen
        // also does.
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder()
                .setCustomDimension(1, "App")
                .build());

        // The request is enqueued before the layout is set; the callback reads aboutFragment only
        // when the response comes back.
        loadAgreement();

        setContentView(R.layout.activity_about);

        Button actionButton = (Button) findViewById(R.id.sub_global_btn_1st);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setText(R.string.sub_btn_return);
        // The first sub-menu slot becomes a return button that closes this screen with the back
        // animation.
        actionButton.setOnClickListener(new AboutBackClickListener(this));

        GlobalMenuView globalMenuView = (GlobalMenuView) findViewById(R.id
                .global_menu_view);
        // The menu view is handed to the base class before it is asked to refresh.
        super.setGlobalMenuView(globalMenuView);
        super.refreshGlobalMenu();
    }

    private void loadAgreement() {
        ApiClient.getClient().getAgreementCall().enqueue(
                new AboutAgreementCallback(this)
        );
    }
}
