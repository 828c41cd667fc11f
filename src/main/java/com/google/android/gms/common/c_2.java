/*
 * Exposes one shared instance whose methods mostly forward their arguments unchanged to static
 * methods of f. It adds its own logic in a few places: mapping a fixed set of error codes to an
 * Intent, wrapping that Intent in a PendingIntent, building an indeterminate progress dialog, and
 * adjusting the code returned by ax. For codes 1 and 2 the Intent carries a client string built by
 * q from the version constant, an optional keyword, the caller's package name and its version
 * code.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.h_2;
import com.google.android.gms.common.internal.ai;

public class c_2 {


    /**
     * Created once at class load and returned by Ah, so every caller of Ah shares this instance.
     */
    private static final c_2 aAo = new c_2();

    //The identification of the source package.
    public final static String aAn = "com.google.android.gms";

    /**
     * Taken from f and written into the client string built by q.
     */
    public final static int aAm = f.aAm;


    c_2() {
    }

    public static c_2 Ah() {
        return aAo;
    }

    //The string identification of the client application for Google Play Services.
    private String q(Context c, String keyword) {
        // Builds "gcore_" + version + "-" + keyword + "-" + package + "-" + versionCode; for
        // example, with version N, keyword "x", package "p" and versionCode 7 the result is
        // "gcore_N-x-p-7".
        StringBuilder sb = new StringBuilder();
        // Identify this as gcore
        sb.append("gcore_");
        sb.append(aAm);
        sb.append("-");
        // An empty or null keyword leaves its slot empty but keeps the dashes, so a null context
        // and no keyword give "gcore_N---".
        if (!TextUtils.isEmpty(keyword)) {
            sb.append(keyword);
        }
        sb.append("-");
        if (c != null) {
            sb.append(c.getPackageName());
        }
        sb.append("-");
        if (c != null) {
            // If the package lookup fails, the version code is left out and the string ends with
            // the last dash.
            try {
                sb.append(c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignore) {
                // if package not found, don't append version code
            }
        }

        return sb.toString();
    }

    public Dialog a(Activity a, int error, int requestCode) {
        return f.a(error, a, requestCode);
    }

    public Dialog a(Activity a, int error, int requestCode, DialogInterface.OnCancelListener c) {
        return f.a(error, a, requestCode, c);
    }

    public Dialog a(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar mProgressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        mProgressBar.setIndeterminate(true);
        mProgressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setView(mProgressBar);
        // The name from f.aE is substituted into the updating message text.
        String mAppName = f.aE(activity);
        dialogBuilder.setMessage(activity.getResources().getString(
        h_2.common_google_play_services_updating_text, mAppName));
        dialogBuilder.setTitle(h_2.common_google_play_services_updating_title);
        dialogBuilder.setPositiveButton("", null);
        AlertDialog mDialog = dialogBuilder.create();
        // The finished dialog is handed to f with the cancel listener and a tag string, then
        // returned to the caller.
        f.a(activity, onCancelListener,
                "GooglePlayServicesUpdatingDialog", mDialog);
        return mDialog;
    }

    /*
     * Creates a pending intent that starts the activity resolving the given error.
     *
     * @param c
     *      the android context.
     * @param error
     *      the error code.
     *
     * @return a pending intent to start the activity, or null if the error has no resolution
     */
    public PendingIntent a(Context c, int error, int requestCode) {
        // Passes a null keyword, so the client string's keyword slot stays empty.
        return a(c, error, requestCode, null);
    }

    public PendingIntent a(Context c, int error, int requestCode, String keyword) {
        Intent i = b(c, error, keyword);
        // b returns null for codes it does not map, and that null is passed straight back.
        // Otherwise FLAG_CANCEL_CURRENT cancels any matching PendingIntent before a new one is
        // created.
        if (i == null) {
            return null;
        }
        // Wrap the intent in a PendingIntent and return it
        return PendingIntent.getActivity(c, requestCode, i, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    public String aA(Context c) {
        return f.aA(c);
    }

    @Deprecated
    public Intent gx(int error) {
        // The null context means the client string for codes 1 and 2 has empty package and version
        // slots.
        return this.b(null, error, null);
    }

    public int ax(Context context) {
        int code = f.ax(context);
        // When f.r holds for f's code, 18 is returned in its place; otherwise the code is returned
        // unchanged.
        if (f.r(context, code)) {
            code = 18;
        }
        return code;
    }

    public void ay(Context c) throws d,
            e {
        f.as(c);
    }

    public final String gy(int errorCode) {
        return f.gy(errorCode);
    }

    public final boolean gw(int errorCode) {
        return f.gB(errorCode);
    }

    public boolean p(Context context, String packageName) {
        return f.p(context, packageName);
    }

    public void q(Context context, int errorCode) {
        f.a(errorCode, context);
    }

    public void az(Context context) {
        f.az(context);
    }


    public Intent b(Context c, int error, String keyword) {
        Intent intent;
        switch (error) {
            case 1:
            // Codes 1 and 2 share one branch, the only one that uses the context and keyword.
            case 2:
                intent = ai.N(aAn,
                        q(c, keyword));
                break;
            case 3:
                intent = ai.dJ(aAn);
                break;
            case 42:
                intent = ai.BV();
                break;
            // Any other code yields null, which the PendingIntent overload turns into a null
            // result.
            default:
                intent = null;
        }
        return intent;
    }

    public boolean b(Activity a, int error, int requestCode) {
        return f.b(error, a, requestCode);
    }

    public boolean b(Activity a, int error, int requestCode, DialogInterface.OnCancelListener c) {
        return f.b(error, a, requestCode, c);
    }

    public boolean r(Context context, int errorCode) {
        return f.r(context, errorCode);
    }
}
