/*
 * Runs the app once outside the test suite. main starts a logging API server on a free port,
 * points the app at it through the system property, and runs the nested Run class with JUnitCore
 * so that Robolectric hosts a single start of the app. Run copies a saved data folder into the
 * emulated data directory before the launch and back afterwards, so settings and databases carry
 * over between runs. It prints the texts of each shown screen, or of the dialog the app stopped
 * at. The exit code is 0 only when the run succeeded.
 */
package tv.calnerix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import calnerix.server.ApiServer;

/**
 * The start command's launcher (not a test): starts the API server stand-in from stubs/server,
 * points the app at it, and runs the app in Robolectric as its host. The app's data folder is kept
 * in target/appdata between runs, as a device keeps it.
 */
public final class Launcher {

    /**
     * The path is relative to the working directory of the process.
     */
    static final File APP_DATA = new File("target/appdata");

    public static void main(String[] args) throws Exception {
        ApiServer api = ApiServer.start(0);
        api.setLogging(true);
        // The property is set before JUnitCore loads Run, so the app started inside it reads this
        // address.
        System.setProperty("calnerix.api.url", "http://127.0.0.1:" + api.port() + "/");
        Result result = new JUnitCore().run(Run.class);
        // JUnitCore does not print failures by itself, so their stack traces are written out here.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        api.stop();
        // System.exit also ends any non-daemon threads that are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One start of the app. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() throws Exception {
            File dataDir = RuntimeEnvironment.getApplication().getDataDir();
            // Copying before the launch lets the app find its earlier state at its first start. On
            // the first run the folder does not exist yet, and nothing is copied.
            copy(APP_DATA.toPath(), dataDir.toPath());
            Activity activity = AppHost.launch();
            show(activity);
            // Waits up to 30 s of real time for the first screen to move on, either to another
            // activity or to a dialog.
            Intent next = AppHost.awaitNext(30000);
            if (next != null) {
                Activity opened = AppHost.open(next);
                // The condition is never true, so this is a fixed 2 s that lets the opened screen
                // load before its texts are printed.
                AppHost.idleUntil(() -> false, 2000);
                show(opened);
            } else {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The latest dialog is null when the wait ran out without one.
                System.out.println("Dialog: " + (dialog == null ? "none" : AppHost.texts(dialog.getWindow().getDecorView())));
            }
            // This line is reached only when nothing above threw, so a failed run leaves the saved
            // folder unchanged.
            copy(dataDir.toPath(), APP_DATA.toPath());
        }

        private static void show(Activity activity) {
            System.out.println("Shown: " + activity.getClass().getSimpleName());
            for (String text : AppHost.texts(activity.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }

        private static void copy(Path from, Path to) throws IOException {
            if (!Files.isDirectory(from)) {
                return;
            }
            try (Stream<Path> paths = Files.walk(from)) {
                // Files.walk yields each directory before its contents, so directories are created
                // before files are copied into them. The relative path is resolved as a string so
                // it works across file systems, and the root maps to the target itself.
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path target = to.resolve(from.relativize(path).toString());
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
