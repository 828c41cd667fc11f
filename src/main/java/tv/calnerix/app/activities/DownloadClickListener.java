/*
 * Handles the update dialog's OK button. When external storage is mounted, the splash activity
 * downloads and installs the package itself. Otherwise the download URL is opened with an
 * ACTION_VIEW intent so another app can fetch it.
 */
package tv.calnerix.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

class DownloadClickListener implements DialogInterface.OnClickListener {

    final VersionCallback parent;

    final String downloadUrl;

    DownloadClickListener(VersionCallback parent, String downloadUrl) {
        this.parent = parent;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            this.parent.activity.downloadApk(this.downloadUrl);
        } else {
            Uri uri = Uri.parse(this.downloadUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            this.parent.activity.startActivity(intent);
        }
    }

}
