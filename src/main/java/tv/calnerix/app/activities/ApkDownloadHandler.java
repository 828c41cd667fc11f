/*
 * Downloads an update package into a temporary file, copies it into the app's external downloads
 * folder, checks its signature and hands it to the system installer. onStart shows the progress
 * dialog. onSuccess either launches the installer and finishes the splash activity, or falls
 * through to onFailure. onFailure dismisses the progress dialog and shows a non-cancelable alert
 * whose OK button finishes the activity.
 */
package tv.calnerix.app.activities;

import cz.msebera.android.httpclient.Header;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import tv.calnerix.app.R;
import tv.calnerix.app.helper.FileUtils;

class ApkDownloadHandler extends FileAsyncHttpResponseHandler {

    /**
     * Shown in onStart and dismissed on both the success and the failure path.
     */
    final ProgressDialog progressDialog;

    final SplashActivity activity;

    ApkDownloadHandler(SplashActivity activity, Context context, ProgressDialog progressDialog) {
        super(context);
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onStart() {
        this.progressDialog.show();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, File file) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat date = new SimpleDateFormat("yyMMddHHmmss");
        // The name is "calnerix_installer_" plus 12 timestamp digits plus ".apk". Two downloads
        // within the same second map to the same name.
        String saveName = "calnerix_installer_" + date.format(calendar.getTime()) + ".apk";
        // getExternalFilesDir returns null when external storage is unavailable. That case is
        // reported as a failure with no throwable.
        File saveDir = this.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (saveDir == null) {
            this.onFailure(statusCode, headers, null, file);
            return;
        }
        File savedFile = new File(saveDir, saveName);
        FileUtils.copy(file, savedFile);
        // The check runs on the copied file. When it fails, the copy is deleted so a rejected
        // package is not left in the downloads folder.
        if (!this.isSignedAsInstalledApp(savedFile)) {
            savedFile.delete();
            this.onFailure(statusCode, headers, null, file);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The installer receives a file URI that points at the copy, not at the temporary
        // download.
        Uri data = Uri.fromFile(savedFile);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        this.activity.startActivity(intent);
        this.progressDialog.dismiss();
        this.activity.finish();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
        this.progressDialog.dismiss();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this.activity);
        dialog.setCancelable(false);
        dialog.setTitle(R.string.installer_failure_title);
        dialog.setMessage(R.string.installer_failure_message);
        dialog.setPositiveButton(this.activity.getString(android.R.string.ok), new ApkDownloadCancelListener(this));
        dialog.create().show();
    }

    /**
     * Returns true only if the archive parses, has at least one signature, declares this app's
     * package name, and has a signature array equal to the installed app's. Arrays.equals compares
     * element by element, so length and order must both match. A failed lookup returns false.
     */
    private boolean isSignedAsInstalledApp(File apk) {
        PackageManager pm = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
                || !packageName.equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
