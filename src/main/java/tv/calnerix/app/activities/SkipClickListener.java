/*
 * Handles the update dialog's skip button. It schedules the delayed move to the next screen, the
 * same path taken when no update is needed.
 */
package tv.calnerix.app.activities;

import android.content.DialogInterface;

class SkipClickListener implements DialogInterface.OnClickListener {

    final VersionCallback parent;

    SkipClickListener(VersionCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.parent.activity.scheduleNextScreen();
    }

}
