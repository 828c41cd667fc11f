/*
 * Plays a rewarded ad end to end and checks the reward lands on the phone screen. The test signs
 * up a fresh user and waits for the remaining time to read zero. It then opens the player from the
 * charge button and gives the video a duration of 3 s by faking the device. After the done dialog
 * is dismissed it returns to the main screen, which must show the charged minutes as time.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.SurfaceHolder;
import android.widget.TextView;

import java.util.UUID;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.R;

public class PhoneVideoPlayerTest extends AppTestBase {

    @Test
    public void watchingTheAdToItsEndChargesTheBalanceShownAfterwards() throws Exception {
        // A random id gives each run a new account, so the balance starts at zero rather than at
        // what an earlier run left.
        PhoneSteps.startSignedUp(UUID.randomUUID().toString());
        ActivityController<? extends Activity> main = PhoneSteps.openPhoneFromHome();
        final TextView rest = (TextView) main.get().findViewById(R.id.phoneMainRestTime);
        assertTrue(AppHost.idleUntil(() -> "00:00:00".equals(rest.getText().toString()), 10000));
        main.get().findViewById(R.id.phoneMainChargeLayout).performClick();
        Intent next = AppHost.awaitNext(5000);
        // The phone screen is paused and stopped as a device would do when the player covers it;
        // the restart and resume further down are what make it reload the balance.
        main.pause().stop();
        final PhoneVideoPlayer player = (PhoneVideoPlayer) AppHost.open(next);
        // The player fetches its ad before videoUrl is set, and the media info below must be keyed
        // on that exact URL.
        assertTrue(AppHost.idleUntil(() -> player.videoUrl != null, 10000));
        assertTrue(((TextView) player.findViewById(R.id.phoneVideoDesc)).getText().toString().contains(player.chargeMinutes));

        // The device's part: the ad's video lasts 3 s, and the player's surface comes up.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player, Uri.parse(player.videoUrl)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Robolectric never creates a surface on its own, so each registered callback is told the
        // surface exists; this is what lets the player start the 3 s video.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(player.playerSurfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 15000));
        Dialog done = ShadowDialog.getLatestDialog();
        // The 3000 ms given to the media info shows here as 00:03.
        assertEquals("00:03", ((TextView) player.findViewById(R.id.text_second)).getText().toString());
        ((AlertDialog) done).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.idleUntil(player::isFinishing, 2000));

        main.restart().resume();
        // Minutes are converted to seconds before formatting: a chargeMinutes of "5" gives
        // hms(300).
        final String expected = PhoneSteps.hms(60L * Integer.parseInt(player.chargeMinutes));
        assertTrue(AppHost.idleUntil(() -> expected.equals(rest.getText().toString()), 10000));
    }
}
