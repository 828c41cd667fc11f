// Stand-in: SnappyDB (served only with native code for devices), a small working replacement; only the members the app calls.
package com.snappydb;

import android.content.Context;

import java.io.File;

public class DBFactory {

    /**
     * Opens the app's database, a folder "snappydb" in its files directory.
     */
    public static DB open(Context context) {
        return new DB(new File(context.getFilesDir(), "snappydb"));
    }
}
