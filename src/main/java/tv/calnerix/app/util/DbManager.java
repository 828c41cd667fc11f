/*
 * Keeps one lazily opened SnappyDB handle shared across the process; closeDb closes it and clears
 * it, so the next getDb opens a fresh handle.
 */
package tv.calnerix.app.util;

import android.content.Context;

import com.snappydb.DB;
import com.snappydb.DBFactory;
import com.snappydb.SnappydbException;

public class DbManager {

    private static DB database;

    public static DB getDb(Context context) {
        if (database == null) {
            database = DBFactory.open(context);
        }
        return database;
    }

    public static void closeDb() {
        if (database != null) {
            try {
                database.close();
            } catch (SnappydbException e) {
                e.printStackTrace();
            }
            // Cleared even when close fails.
            database = null;
        }
    }
}
