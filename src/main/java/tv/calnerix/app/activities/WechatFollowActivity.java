/*
 * Static page whose layout is set through the annotation. The only setup is turning the first sub
 * button into a return button and refreshing the global menu.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

import tv.calnerix.app.R;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_wechat_follow)
public class WechatFollowActivity extends BaseActivity {

    @AfterViews
    void setupViews() {
        Button first = (Button) this.findViewById(R.id.sub_global_btn_1st);
        first.setVisibility(View.VISIBLE);
        first.setText(R.string.sub_btn_return);
        first.setOnClickListener(new WechatFollowBackListener(this));
        super.setGlobalMenuView((GlobalMenuView) this.findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();
    }

}
