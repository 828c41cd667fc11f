/*
 * Shows one about-page entry by handing the title and content extras to the detail fragment
 * declared in the layout. The first header button becomes a return button that closes the screen
 * with the back animation, and the shared global menu is attached and refreshed. A screen-view hit
 * is sent before any view exists.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.AboutDetailFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class AboutDetailActivity extends BaseActivity {
    AboutDetailFragment aboutDetailFragment;

    @Extra
    String title;
    @Extra
    String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.getInstance().getTracker().setScreenName("AboutTransaction");
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());

        setContentView(R.layout.activity_about_detail);

        // The fragment is declared in the layout, so this lookup only succeeds after
        // setContentView above.
        aboutDetailFragment = (AboutDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_about_detail);

        Button actionBtn = (Button) findViewById(R.id.sub_global_btn_1st);
        actionBtn.setVisibility(View.VISIBLE);
        actionBtn.setText(R.string.sub_btn_return);

        // The generated subclass injects the extras before this onCreate body runs, so both are
        // ready here; either is null if the caller left it out.
        aboutDetailFragment.setTitleAndBody(title, content);

        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
            }
        });

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();
    }

}
