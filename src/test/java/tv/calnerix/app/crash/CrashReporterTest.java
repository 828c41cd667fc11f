/*
 * Checks that an uncaught exception on any thread schedules the splash one second or more later
 * through an RTC alarm. The exception must also be passed on unchanged to the handler that was
 * installed before the reporter.
 */
package tv.calnerix.app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;
import tv.calnerix.app.activities.SplashActivity_;

public class CrashReporterTest extends AppTestBase {

    @Test
    public void uncaughtExceptionSchedulesTheSplashAndIsHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.launch();
        // The platform's handler, which a device installs before the app starts and the app's reporter hands on to.
        List<Throwable> handedOn = new ArrayList<>();
        // This must be set before init, because the reporter keeps the default handler found at
        // that moment to hand on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
        CrashReporter.getInstance().init(app);
        try {
            IllegalStateException crash = new IllegalStateException("crash");
            long start = System.currentTimeMillis();
            Thread worker = new Thread(() -> {
                throw crash;
            });
            worker.start();
            // The uncaught handler runs on the worker before it terminates, so after join the list
            // is complete.
            worker.join();

            assertEquals(1, handedOn.size());
            // Identity, not equality: the very same instance must be handed on.
            assertTrue(handedOn.get(0) == crash);
            ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
            assertEquals(AlarmManager.RTC, alarm.getType());
            // start is taken before the crash, so a trigger at crash time + 1000 ms is at least
            // start + 1000.
            assertTrue(alarm.getTriggerAtMs() >= start + 1000);
            assertTrue(shadowOf(alarm.operation).isActivityIntent());
            assertEquals(SplashActivity_.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        } finally {
            // Clearing the handler keeps this test's lambda from catching failures in later tests.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
