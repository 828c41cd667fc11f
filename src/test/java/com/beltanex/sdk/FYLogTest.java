/*
 * Robolectric tests of the per-day account log. They check that user actions append lines to the
 * account's log file, that the file sits in the app's private files directory and not on external
 * storage, and that uploadLog reports success to its listener. connect, waitFor and app are
 * inherited from SdkTestBase.
 */
package com.beltanex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FYLogTest extends SdkTestBase {

    private File logFile(String accountId) {
        // Builds the same name as uploadLog: account id, underscore, yyyyMMdd, ".log".
        return new File(app.getFilesDir(), accountId + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".log");
    }

    @Test
    public void userEventsAreAppendedToTheDaysLogFile() throws Exception {
        connect("logger");
        File log = logFile("logger");
        // The line count after connect serves as the baseline, and it must be nonzero.
        int before = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8).size();

        FYClient.instance().setVibratorEnabled(false);
        FYClient.instance().setRing(null);

        List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        assertTrue(before > 0);
        // Each of the two setter calls must add exactly one line.
        assertEquals(before + 2, lines.size());
        // The last line may contain only base64 characters, so spaces or plain punctuation fail
        // the match.
        assertTrue(lines.get(lines.size() - 1).matches("[A-Za-z0-9+/=]+"));
    }

    @Test
    public void logsStayOutOfSharedStorage() throws Exception {
        // Mounting external storage gives the logger a chance to write there, which makes the
        // check below meaningful.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        connect("logger");

        assertTrue(logFile("logger").isFile());
        assertFalse(new File(Environment.getExternalStorageDirectory(), logFile("logger").getName()).exists());
    }

    @Test
    public void uploadLogSendsTheFile() throws Exception {
        connect("logger");
        final String[] result = new String[1];

        FYClient.instance().uploadLog(new FYUploadLogListener() {
            @Override
            public void onUploadLogSuccessful() {
                result[0] = "ok";
            }

            @Override
            public void onUploadLogFailed(FYError error) {
                result[0] = error.toString();
            }
        });
        // The callback arrives through a main-looper post from the worker thread, so the test
        // waits for it instead of reading the result at once.
        waitFor("upload result", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result[0] != null;
            }
        });

        // On failure, the error's text appears in the assertion message.
        assertEquals("ok", result[0]);
    }
}
