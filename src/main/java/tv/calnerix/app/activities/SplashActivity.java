/*
 * Startup screen that restores saved values into the shared AppSettings and asks the server for
 * version data asynchronously. It then either prompts for an update or moves on to the next
 * screen. VersionCallback calls back into downloadApk, scheduleNextScreen, saveString and
 * onVersionChecked. scheduleNextScreen posts a SplashRunnable that calls openNextScreen after the
 * configured delay. openNextScreen picks the first-run screen or the home screen from a stored
 * flag, and finishes the splash in both branches.
 */
package tv.calnerix.app.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.loopj.android.http.AsyncHttpClient;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Fullscreen;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.helper.AppUtils;
import tv.calnerix.app.util.AppSettings;

/**
 * スプラッシュ画面
 */
@Fullscreen
@EActivity(R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkVersion();
    }

    /**
     * バージョンチェック
     */
    private void checkVersion() {
        // Installed version code; VersionCallback compares it with the server's build number.
        int currentVersion = App.getVersionCode();
        // 保存済みの設定値を読み込む
        String frontEndId = this.loadString(AppSettings.getInstance().getFrontEndIdKey());
        AppSettings.getInstance().setFrontEndId(frontEndId);
        String phoneAgreement = this.loadString(AppSettings.getInstance().getIsAgreePhoneKey());
        AppSettings.getInstance().setPhoneAgreement(phoneAgreement);
        // プロファイル情報を読み込む
        String uuid = AppUtils.readValue(this, AppSettings.getInstance().getPhoneProfileFileKey(),
                AppSettings.getInstance().getUuidKey());
        // Each profile value is copied into the cart options map under the same key it was read
        // with.
        AppSettings.getInstance().getCartOptions().put(AppSettings.getInstance().getUuidKey(), uuid);
        String phoneBalance = AppUtils.readValue(this, AppSettings.getInstance().getPhoneProfileFileKey(),
                AppSettings.getInstance().getPhoneBalanceKey());
        AppSettings.getInstance().getCartOptions().put(AppSettings.getInstance().getPhoneBalanceKey(), phoneBalance);
        String phoneId = AppUtils.readValue(this, AppSettings.getInstance().getPhoneProfileFileKey(),
                AppSettings.getInstance().getPhoneIdKey());
        AppSettings.getInstance().getCartOptions().put(AppSettings.getInstance().getPhoneIdKey(), phoneId);
        String phonePwd = AppUtils.readValue(this, AppSettings.getInstance().getPhoneProfileFileKey(),
                AppSettings.getInstance().getPhonePwdKey());
        AppSettings.getInstance().getCartOptions().put(AppSettings.getInstance().getPhonePwdKey(), phonePwd);

        // バージョン情報を非同期で取得
        ApiClient.newClient().checkVersion().enqueue(new VersionCallback(this, currentVersion));
    }

    /**
     * VersionCallback calls this after a body was parsed, whichever branch it took; it does
     * nothing.
     */
    final void onVersionChecked() {

    }

    /**
     * アップデートダウンロード処理
     *
     * @param downloadUrl ダウンロード先URL
     */
    final void downloadApk(String downloadUrl) {
        // Non-cancelable so the user cannot dismiss it mid-download. ApkDownloadHandler shows it
        // in onStart.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(R.string.installer_progress_title);
        progressDialog.setCancelable(false);
        AsyncHttpClient client = new AsyncHttpClient();
        ApkDownloadHandler handler = new ApkDownloadHandler(this, this, progressDialog);
        // The activity is passed twice, once as the SplashActivity to finish and once as the
        // Context for the handler.
        client.get(downloadUrl, handler);
    }

    /**
     * 設定された時間の後に次画面に遷移
     */
    final void scheduleNextScreen() {
        // new Handler() binds to the calling thread's looper, so the caller must be on a thread
        // that has one. The delay comes from AppSettings.
        new Handler().postDelayed(new SplashRunnable(this), AppSettings.getInstance().getDelayMs());
    }

    /**
     * 起動状況に応じて遷移先画面を分ける
     * - 初回起動時：ケーススタディ画面
     * - それ以外：ホーム画面
     */
    final void openNextScreen() {
        String key = AppSettings.getInstance().getIsAppOpenKey();
        // Each key gets its own preferences file named after the key, holding a single entry with
        // that same name.
        SharedPreferences prefs = getSharedPreferences(key, MODE_PRIVATE);
        // 0, the default, means the app has not been opened before. The flag is set to 1 before
        // the case study screen starts, so that screen appears only on the first launch. commit
        // writes synchronously.
        int isOpen = prefs.getInt(key, 0);
        if (isOpen == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, 1);
            editor.commit();
            Intent intent = new Intent(this, CaseStudyActivity_.class);
            this.startActivity(intent);
            this.finish();
        } else {
            Intent intent = new Intent(this, HomeActivity_.class);
            this.startActivity(intent);
            this.finish();
        }
    }

    /**
     * 設定を保存
     *
     * @param key   設定の名前
     * @param value 保存する値
     */
    final void saveString(String key, String value) {
        // Uses the same one-file-per-key layout as loadString, so a value saved here is read back
        // by loadString on the next launch.
        SharedPreferences prefs = this.getSharedPreferences(key, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * 設定値を読み込む
     *
     * @param key 設定の名前
     * @return 読み込んだ値
     */
    private String loadString(String key) {
        SharedPreferences prefs = this.getSharedPreferences(key, MODE_PRIVATE);
        String value = prefs.getString(key, "");
        return value;
    }

}
