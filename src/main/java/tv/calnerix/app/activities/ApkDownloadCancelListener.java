/*
 * Button handler for the install-failure alert. On OK it finishes the splash activity held by the
 * download handler, which ends startup there.
 */
package tv.calnerix.app.activities;

import android.content.DialogInterface;

class ApkDownloadCancelListener implements DialogInterface.OnClickListener {

    final ApkDownloadHandler parent;

    ApkDownloadCancelListener(ApkDownloadHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.parent.activity.finish();
    }

}
