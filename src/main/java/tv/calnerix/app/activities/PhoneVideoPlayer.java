/*
 * Plays a sponsored video that credits the user with charge minutes. onCreate fetches the charge
 * page; on success it stores the video, banner and provider values, then setupVideoSurface
 * registers for surface callbacks. Each surfaceCreated builds a fresh MediaPlayer and starts a 500
 * ms timer that updates the mm:ss label and sends progress events, while surfaceDestroyed saves
 * the position and releases the player so the next surface resumes there. When the video
 * completes, completeCharge reports it to the server and a confirm dialog closes the screen;
 * request, parse and player errors close the screen instead.
 */
package tv.calnerix.app.activities;

import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.ChargePage;
import tv.calnerix.app.util.AppSettings;

@EActivity(R.layout.activity_phone_video_player)
public class PhoneVideoPlayer
    extends BaseActivity
    implements MediaPlayer.OnPreparedListener, SurfaceHolder.Callback
{

    @ViewById(R.id.playerSurfaceView)
    SurfaceView playerSurfaceView;
    @ViewById(R.id.text_second)
    TextView textSecond;
    @ViewById(R.id.phoneVideoPlayerCMText)
    TextView phoneVideoPlayerCmText;
    @ViewById(R.id.phoneVideoDesc)
    TextView phoneVideoDesc;
    @ViewById(R.id.phoneVideoPlayerCM)
    ImageView phoneVideoPlayerCm;

    /**
     * These fields are filled from the charge-page response in onCreate; videoUrl must be set
     * before any surface callback runs, since prepareMediaPlayer reads it.
     */
    String videoUrl;
    String chargeId;
    String chargeMinutes;
    String bannerImageUrl;
    String bannerLink;
    String adProvider;
    /**
     * Recreated in each surfaceCreated and set to null whenever it is released, so listeners check
     * this field rather than hold their own reference.
     */
    MediaPlayer mediaPlayer;
    Timer timer;
    Handler mHandler;
    /**
     * Video length in milliseconds, read in onPrepared and used on completion to show the final
     * time.
     */
    int duration = 0;

    /**
     * Playback position in milliseconds kept across surface recreation: written in
     * surfaceDestroyed, read by startTimer and onPrepared.
     */
    private int position = 0;
    /**
     * Outer reference for anonymous listeners, where this would mean the listener itself.
     */
    BaseActivity activity = this;

    /**
     * Written by the timer thread and read in the runnable posted to the main thread, so the label
     * shows whatever the latest tick stored.
     */
    int currentSecond = 0;

    private void startTimer() {
        // Seeds the seconds from the saved position, e.g. 42300 ms gives 42 before the first tick.
        currentSecond = position / 1000;
        // A daemon timer, so it does not keep the process alive; it runs at once and then every
        // 500 ms.
        timer = new Timer(true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread; the text view is changed only inside the runnable
                // posted to mHandler.
                currentSecond = mediaPlayer.getCurrentPosition() / 1000;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Minutes and seconds, zero-padded: 75 s shows "01:15".
                        textSecond.setText(String.format("%02d:%02d",
                                currentSecond / 60,
                                currentSecond % 60));
                        // report playback progress every 15 seconds
                        if (currentSecond != 0 &&
                                currentSecond % 15 == 0
                                ) {
                            // Ticks come twice a second, so the same multiple of 15 can be read on
                            // two ticks and reported twice; second 0 is skipped.
                            reportVideoView(String.valueOf(currentSecond));
                        }

                    }
                });
            }
        }, 0, 500);
    }

    /**
     * Cancels and clears the timer; a second call finds null and does nothing.
     */
    final void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created on the main thread so timer ticks can post label updates back to it.
        mHandler = new Handler();

        // Requests the charge page for the cart option stored under the current uuid key. A failed
        // call, a non-success status or an unreadable body finishes the screen; a body that parses
        // to null leaves the screen open with no video.
        ApiClient.getClient().getChargePage(AppSettings.getInstance().getCartOptions().get(AppSettings.getInstance().getUuidKey())).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onFailure(Throwable throwable) {
                finish();
            }

            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                try {
                    if (!response.isSuccess()) {
                        finish();
                        return;
                    }
                    String rawString = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    ChargePage chargePage = gson.fromJson(rawString, new com.google.gson.reflect.TypeToken<ChargePage>() {
                    }.getType());
                    if (chargePage != null) {
                        // Every field is assigned before setupVideoSurface, because an already
                        // valid surface makes prepareMediaPlayer run right away with videoUrl.
                        videoUrl = AppSettings.getInstance().resolveAssetUrl(chargePage.getCharge_ads().getVideo());
                        chargeId = chargePage.getCharge_id();
                        chargeMinutes = chargePage.getCharge_minutes();

                        bannerImageUrl = AppSettings.getInstance().resolveAssetUrl(chargePage.getCharge_ads().getBanner());
                        bannerLink = chargePage.getCharge_ads().getBanner_url();
                        adProvider = chargePage.getCharge_ads().getProvider();
                        reportSpecialView(chargePage.getCharge_ads().getAd_id());
                        setupVideoSurface();
                        showChargeInfo();
                    }

                } catch (IOException | com.google.gson.JsonParseException e) {
                    finish();
                }
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases a player that surfaceDestroyed has not already freed; stop is called only while
        // it is playing.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Builds a new player for this surface, attaches it to the holder, then starts the
        // progress timer; playback itself begins only after preparation and the seek finish.
        prepareMediaPlayer();
        mediaPlayer.setDisplay(surfaceHolder);

        startTimer();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (mediaPlayer != null){
            // The timer is stopped before release because its task reads mediaPlayer on every
            // tick.
            stopTimer();
            // Saves the position, e.g. 42300 ms, so the next surface seeks there and the label
            // restarts at 00:42.
            position = mediaPlayer.getCurrentPosition();
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback is not started here: seekTo(position) runs first and onSeekComplete starts the
        // player, so even a first start seeks to 0 before playing.
        duration = this.mediaPlayer.getDuration();
        this.mediaPlayer.seekTo(position);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }

    final void setupVideoSurface(){
        //get screen size
        DisplayMetrics dm = new DisplayMetrics();
        // widthPixels sets both dimensions below: a 1080 px wide screen gives a 1080 by 607 px
        // surface, since 1080 * 9 / 16 is 607 in integer division.
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        //adjust surface view dynamically according to the screen size
        playerSurfaceView.setLayoutParams(
                new RelativeLayout.LayoutParams(
                        dm.widthPixels,
                        dm.widthPixels * 9 / 16));
        playerSurfaceView.getHolder().addCallback(this);
        android.view.Surface surface = playerSurfaceView.getHolder().getSurface();
        // Registering the callback does not replay surfaceCreated for a surface that already
        // exists, so that case calls it directly.
        if (surface != null && surface.isValid()) {
            surfaceCreated(playerSurfaceView.getHolder());
        }
    }

    private void prepareMediaPlayer(){
        // Constructed outside the try, so mediaPlayer is non-null even if a setup call throws;
        // such an exception is only printed and prepareAsync is then never reached.
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(this, Uri.parse(videoUrl));
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(MediaPlayer mediaPlayer) {
                    // Starts through the field, not the parameter; every completed seek starts
                    // playback and sends one IP event.
                    PhoneVideoPlayer.this.mediaPlayer.start();
                    reportIpView(AppSettings.getInstance().getIp());
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Ignores a completion from a player instance that has since been replaced in
                    // the field.
                    if (PhoneVideoPlayer.this.mediaPlayer == mediaPlayer) {
                        stopTimer();
                        // The label is set to the full length, e.g. 95000 ms shows "01:35",
                        // because the stopped timer will not update it again.
                        currentSecond = duration / 1000;
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                textSecond.setText(String.format("%02d:%02d",
                                        currentSecond / 60,
                                        currentSecond % 60));

                            }
                        });
                        completeCharge();
                    }
                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {

                    // Returning true marks the error handled, so MediaPlayer does not follow it
                    // with onCompletion and no charge is completed.
                    finish();
                    return true;
                }
            });



            mediaPlayer.prepareAsync();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void showChargeInfo() {
        App app = App.getInstance();
        // Sends a screen-view hit with custom dimension 1 set to "App", the same dimension the
        // report methods attach.
        app.getTracker().setScreenName("PhoneAds");
        app.getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().setCustomDimension(1, "App").build());

        phoneVideoDesc.setText(getString(R.string.phone_player_charge_desc, chargeMinutes));
        // The banner and the provider label are each hidden when their value is null or empty.
        if (bannerImageUrl == null || bannerImageUrl.length() == 0) {
            phoneVideoPlayerCm.setVisibility(View.GONE);
        } else {
            phoneVideoPlayerCm.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(this, bannerImageUrl, phoneVideoPlayerCm);
            phoneVideoPlayerCm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the banner link pauses the player but leaves the timer running,
                    // which keeps reading the paused position.
                    ActivityStack.openUrl(activity, bannerLink);
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                }
            });
        }

        if (adProvider == null || adProvider.length() == 0) {
            phoneVideoPlayerCmText.setVisibility(View.GONE);
        } else {
            phoneVideoPlayerCmText.setVisibility(View.VISIBLE);
            phoneVideoPlayerCmText.setText(getString(R.string.phone_player_cm_owner) + ": " + adProvider);
        }
    }

    final void completeCharge() {
        // Reports completion of chargeId. A non-success status or a network failure shows a short
        // toast and keeps the screen open, where back navigation does nothing.
        ApiClient.getClient().completeCharge(chargeId).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                if (!response.isSuccess()) {
                    Toast.makeText(activity, "充值失败!", Toast.LENGTH_SHORT).show();
                    return;
                }
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(activity);
                // The success dialog cannot be cancelled, so its button is the only way out; it
                // releases the player before finishing.
                builder.setMessage(getString(R.string.phone_charge_success, chargeMinutes))
                        .setPositiveButton(getString(R.string.msg_yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                if (mediaPlayer != null) {
                                    if (mediaPlayer.isPlaying()) {
                                        mediaPlayer.stop();
                                    }
                                    mediaPlayer.reset();
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }
                                finish();
                            }
                        })
                        .setCancelable(false)
                        .show();
            }

            @Override
            public void onFailure(Throwable throwable) {
                Toast.makeText(activity, "充值失败!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends a Video/View event labelled with the elapsed second, value 1.
     */
    final void reportVideoView(String value) {
        App app = App.getInstance();
        app.getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                        .setCategory("Video").setAction("View").setLabel(value).setValue(1L).setCustomDimension(1, "App")
                        .build()
        );
    }

    /**
     * Same event shape with category IP, labelled with the address from AppSettings.
     */
    final void reportIpView(String value) {
        App app = App.getInstance();
        app.getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                        .setCategory("IP").setAction("View").setLabel(value).setValue(1L).setCustomDimension(1, "App")
                        .build()
        );
    }

    /**
     * Same event shape with category Special, labelled with the ad id from the charge page.
     */
    final void reportSpecialView(String value) {
        App app = App.getInstance();
        app.getTracker().send(
                new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                        .setCategory("Special").setAction("View").setLabel(value).setValue(1L).setCustomDimension(1, "App")
                        .build()
        );
    }
}
