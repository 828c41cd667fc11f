/*
 * Handles the version-check reply. It parses the JSON body into VersionConfig, copies its fields
 * into the shared AppSettings and persists the front-end id. It then compares the server build
 * number with the installed version code: a newer build shows a non-cancelable update dialog, and
 * otherwise the next screen is scheduled. A missing body and a network failure also schedule the
 * next screen.
 */
package tv.calnerix.app.activities;

import android.app.AlertDialog;

import java.io.IOException;

import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.VersionConfig;
import tv.calnerix.app.util.AppSettings;

/**
 * バージョンチェック実行時に呼び出されるコールバック
 */
class VersionCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {

    final SplashActivity activity;

    /**
     * Installed version code, captured by SplashActivity when the request was made.
     */
    final int currentVersion;

    VersionCallback(SplashActivity activity, int currentVersion) {
        this.activity = activity;
        this.currentVersion = currentVersion;
    }

    @Override
    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit client) {
        try {
            // When the reply cannot be read or parsed, the stack trace is printed, no dialog is
            // shown, and the next screen is scheduled.
            if (response.body() == null) {
                this.activity.scheduleNextScreen();
                return;
            }
            String json = response.body().string();
            VersionConfig versionConfig = new com.google.gson.Gson().fromJson(json, new VersionConfigTypeToken(this).getType());
            String version = versionConfig.getVersion_number();
            String force = versionConfig.getForce();
            String downloadUrl = versionConfig.getDownload_url();
            AppSettings.getInstance().setAssetBaseUrl(versionConfig.getImage_path());
            AppSettings.getInstance().setDownloadUrl(versionConfig.getDownload_url());
            AppSettings.getInstance().setForce(versionConfig.getForce());
            AppSettings.getInstance().setFrontEndId(versionConfig.getFrontend());
            // Persisting the id lets the next launch's checkVersion restore it before this reply
            // arrives.
            activity.saveString(AppSettings.getInstance().getFrontEndIdKey(), versionConfig.getFrontend());
            AppSettings.getInstance().setMeta(versionConfig.getMeta());
            AppSettings.getInstance().setIp(versionConfig.getIp());
            // Compared as integers. If the server sends "42" and the installed code is 41, the
            // dialog appears; "41" schedules the next screen instead.
            int buildNumber = Integer.parseInt(version);
            if (buildNumber > currentVersion) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(this.activity);
                dialog.setCancelable(false);
                dialog.setTitle(R.string.installer_update_alert_title);
                dialog.setMessage(R.string.installer_update_alert_message);
                dialog.setPositiveButton(this.activity.getString(android.R.string.ok),
                        new DownloadClickListener(this, downloadUrl));
                // Only the exact string "0" adds a skip button. Any other value leaves OK as the
                // only choice, since the dialog cannot be cancelled.
                if (force.equals("0")) {
                    dialog.setNegativeButton(android.R.string.no,
                            new SkipClickListener(this));
                }
                dialog.create().show();
            } else {
                this.activity.scheduleNextScreen();
            }
            // Runs after either branch, once the body was parsed.
            this.activity.onVersionChecked();
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
            this.activity.scheduleNextScreen();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        // A network failure does not block startup; the app moves on after the usual delay.
        this.activity.scheduleNextScreen();
    }

}
