/*
 * Opens the WeChat follow screen directly and checks its first two texts, the return label and the
 * follow description. It then checks that the return button finishes the screen.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

/**
 * The WeChat follow screen (opened from the global menu's user panel, see GlobalMenuViewTest)
 * shows how to follow and goes back with its return button.
 */
public class WechatFollowActivityTest extends AppTestBase {

    @Test
    public void opensByIntentAndGoesBack() throws Exception {
        Activity follow = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), WechatFollowActivity_.class));
        assertEquals(Arrays.asList(follow.getString(R.string.sub_btn_return), follow.getString(R.string.follow_wechat_desc)),
                AppHost.texts(follow.findViewById(android.R.id.content)).subList(0, 2));
        follow.findViewById(R.id.sub_global_btn_1st).performClick();
        assertTrue(follow.isFinishing());
    }
}
