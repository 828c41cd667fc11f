/*
 * Gives every app test one shared API server. It starts on a free port when the class loads, and
 * its address reaches the app through a system property set before any test runs. After each test
 * it resets the server's update mode and uses reflection to clear the static singletons and crash
 * handler that would otherwise carry one test's app state into the next test in the same JVM.
 */
package tv.calnerix.app;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calnerix.server.ApiServer;

/**
 * Base of the app's Robolectric tests. One API server stand-in serves the whole run (the app's
 * ApiClient keeps the first address it is given). Robolectric starts the app once per test in the
 * same JVM, where a device would start a new process: after each test the process-wide state that a
 * new process would not have is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Port 0 lets the system choose a free port. The server lives for the whole JVM and is never
     * stopped here.
     */
    protected static final ApiServer SERVER = ApiServer.start(0);

    static {
        // Static initialisers run in textual order, so SERVER already exists when its address is
        // published.
        System.setProperty("calnerix.api.url", SERVER.baseUrl());
    }

    /** What a new start of the app forgets: the settings it holds in memory and its open database. */
    protected static void newProcess() throws Exception {
        // Tests also call this in the middle of a test to reopen the app with its on-disk data
        // kept.
        clear("tv.calnerix.app.util.AppSettings", "instance");
        tv.calnerix.app.util.DbManager.closeDb();
    }

    @After
    public void endProcess() throws Exception {
        // Resetting the update mode keeps one test's setting from reaching the next test's start.
        SERVER.setUpdateMode("none");
        newProcess();
        clear("com.squareup.picasso.Picasso", "singleton");
        clear("tv.calnerix.app.core.ActivityStack", "instance");
        clear("tv.calnerix.app.core.CoreBeanImpl", "instance");
        clear("tv.calnerix.app.util.ClickUtils", "lastClickTime");
        // If the app installed CrashReporter as the default handler, the handler held in its
        // defaultExceptionHandler field is put back, so reporters do not pile up with one per
        // test.
        Object reporter = Thread.getDefaultUncaughtExceptionHandler();
        if (reporter instanceof tv.calnerix.app.crash.CrashReporter) {
            Field previous = reporter.getClass().getDeclaredField("defaultExceptionHandler");
            previous.setAccessible(true);
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) previous.get(reporter));
        }
    }

    private static void clear(String type, String field) throws Exception {
        Field f = Class.forName(type).getDeclaredField(field);
        f.setAccessible(true);
        // long fields are reset to 0L, because setting a primitive field to null throws
        // IllegalArgumentException. Only reference fields and long fields are supported.
        f.set(null, f.getType() == long.class ? (Object) 0L : null);
    }
}
