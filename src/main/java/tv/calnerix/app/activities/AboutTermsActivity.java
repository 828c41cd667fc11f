/*
 * Shows a title and body passed as intent extras in the shared detail fragment, with a return
 * button and the global menu. onCreate sends a screen view to the analytics tracker and inflates
 * the layout. It then shows the return button, gives the extras to the fragment, attaches the back
 * listener and refreshes the menu. The layout must be set before any findViewById or fragment
 * lookup, since both read the inflated views.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.AboutDetailFragment;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class AboutTermsActivity extends BaseActivity {

    /**
     * Filled from the "title" extra that AboutTermsActivityBuilder.setTitle writes.
     */
    @Extra
    String title;

    @Extra
    String content;

    AboutDetailFragment aboutDetailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // GA 設定
        App.getInstance().getTracker().setScreenName("AboutTerms");
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());

        this.setContentView(R.layout.activity_about_detail);
        Button first = (Button) this.findViewById(R.id.sub_global_btn_1st);
        first.setVisibility(View.VISIBLE);
        first.setText(R.string.sub_btn_return);
        FragmentManager manager = getSupportFragmentManager();
        // The fragment comes from the inflated layout and is not added here, so this cast relies
        // on R.id.fragment_about_detail declaring an AboutDetailFragment.
        aboutDetailFragment = (AboutDetailFragment) manager.findFragmentById(R.id.fragment_about_detail);
        aboutDetailFragment.setTitleAndBody(title, content);
        first.setOnClickListener(new AboutTermsBackListener(this));

        super.setGlobalMenuView((GlobalMenuView) this.findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();
    }

}
