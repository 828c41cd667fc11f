// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/** Availability checks. No Play Services app is bundled, so every check reports it missing (code 1). */
final class f {
    static final int aAm = 0;

    private f() {
    }

    static int ax(Context context) {
        return 1;
    }

    static void as(Context context) throws d, e {
        throw new d(1);
    }

    /** True for the codes that c_2.b has a resolution intent for. */
    static boolean gB(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 42;
    }

    static String gy(int errorCode) {
        return "ERROR " + errorCode;
    }

    static boolean r(Context context, int errorCode) {
        return false;
    }

    static boolean p(Context context, String packageName) {
        return false;
    }

    static String aA(Context context) {
        return null;
    }

    static String aE(Context context) {
        return context.getPackageName();
    }

    static void az(Context context) {
    }

    static void a(int errorCode, Context context) {
    }

    static void b(int errorCode, Context context) {
    }

    static Dialog a(int errorCode, Activity activity, int requestCode) {
        return null;
    }

    static Dialog a(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener listener) {
        return null;
    }

    static boolean b(int errorCode, Activity activity, int requestCode) {
        return false;
    }

    static boolean b(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener listener) {
        return false;
    }

    static void a(Activity activity, DialogInterface.OnCancelListener listener, String tag, Dialog dialog) {
    }
}
