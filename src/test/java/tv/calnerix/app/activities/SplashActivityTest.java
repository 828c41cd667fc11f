/*
 * Covers the splash screen. On first start it leads to the tutorial and later to Home, and it
 * still leads on when the server cannot be reached. When the server offers a newer version it
 * shows an update dialog, which may be skippable or forced. Two shadows let the real platform code
 * run on the JVM: one for the progress dialog's drawables and one for the archive signature check.
 * The update test gives the installed package the certificate taken from the update archive, so
 * only an archive signed with that key gets as far as the install intent.
 */
package tv.calnerix.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableInflater;
import android.os.Environment;
import android.view.View;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;

@Config(shadows = {SplashActivityTest.ReadArchivesByRead.class, SplashActivityTest.FrameworkDrawables.class})
public class SplashActivityTest extends AppTestBase {

    /**
     * The host's system class loader: AppCompat's TintResources hands the framework's drawable
     * inflater ClassLoader.getSystemClassLoader(), which is the framework on a device and the JVM's
     * (with the uninstrumented android-all) here; the progress dialog's spinner is loaded from the framework.
     */
    @Implements(DrawableInflater.class)
    public static class FrameworkDrawables {
        @RealObject
        DrawableInflater real;

        @Implementation
        protected void __constructor__(Resources res, ClassLoader loader) {
            // Only the system class loader is swapped for the one that loaded Drawable; any other
            // loader passes through unchanged to the real constructor.
            Shadow.invokeConstructor(DrawableInflater.class, real, ClassParameter.from(Resources.class, res), ClassParameter.from(
                    ClassLoader.class, loader == ClassLoader.getSystemClassLoader() ? Drawable.class.getClassLoader() : loader));
        }
    }

    /**
     * The host's archive verifier: Android maps the archive into an android-only DirectByteBuffer,
     * which a JVM lacks; its read-based data source (used for incremental files) verifies the same bytes.
     */
    @Implements(className = "android.os.incremental.IncrementalManager", isInAndroidSdk = false)
    public static class ReadArchivesByRead {
        @Implementation
        protected static boolean isIncrementalFileFd(FileDescriptor fd) {
            // Answering true for every descriptor routes each archive through the read-based
            // source.
            return true;
        }
    }

    @Test
    public void firstStartOpensTheTutorialAndLaterStartsOpenHome() throws Exception {
        // Each launch starts a new splash; the second launch below finds the first-start flag
        // already set by the first.
        Activity splash = AppHost.launch();
        assertEquals(SplashActivity_.class, splash.getClass());
        Intent next = AppHost.awaitNext(20000);
        assertEquals(CaseStudyActivity_.class.getName(), next.getComponent().getClassName());

        AppHost.launch();
        next = AppHost.awaitNext(20000);
        assertEquals(HomeActivity_.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anUnreachableServerStillLeadsOnFromTheSplash() throws Exception {
        String server = System.getProperty("calnerix.api.url");
        // Pointing the API at port 1 on the loopback address makes every request fail to connect.
        System.setProperty("calnerix.api.url", "http://127.0.0.1:1/");
        try {
            AppHost.launch();
            assertEquals(CaseStudyActivity_.class.getName(), AppHost.awaitNext(20000).getComponent().getClassName());
        } finally {
            // The finally block puts the earlier URL back so the other tests still reach the stub
            // server.
            System.setProperty("calnerix.api.url", server);
        }
    }

    @Test
    public void newerVersionOffersSkipOrInstallsOnlyTheArchiveSignedLikeTheApp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The installed package is given the update archive's certificate, so that archive counts
        // as signed like the app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("tv.calnerix.app").signatures = new Signature[] {appKey()};

        SERVER.setUpdateMode("skippable");
        AppHost.launch();
        // Passing null accepts any dialog, as none has been shown yet.
        AlertDialog dialog = awaitDialog(null);
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(CaseStudyActivity_.class.getName(), AppHost.awaitNext(20000).getComponent().getClassName());

        SERVER.setUpdateMode("forced");
        Activity splash = AppHost.launch();
        // The skippable dialog may still be the latest one, so the wait is for a different dialog.
        dialog = awaitDialog(dialog);
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] install = new Intent[1];
        // The one-element array carries the intent out of the lambda; the lambda cannot assign a
        // local variable.
        AppHost.idleUntil(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 20000);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // A forced update finishes the splash once the installer is started.
        assertTrue(splash.isFinishing());

        SERVER.setApkFile("calnerix-other.apk");
        try {
            AppHost.launch();
            awaitDialog(dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // With an archive not signed like the app, the failure dialog appears and no installer
            // starts.
            String failure = RuntimeEnvironment.getApplication().getString(tv.calnerix.app.R.string.installer_failure_title);
            assertTrue(AppHost.idleUntil(() -> AppHost.texts(
                    ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains(failure), 20000));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            // Resetting to null lets the server go back to its default archive for later tests.
            SERVER.setApkFile(null);
        }
    }

    private static AlertDialog awaitDialog(AlertDialog previous) throws InterruptedException {
        // The dialog must be different from the previous one and showing, since a dismissed dialog
        // can stay the latest one.
        assertTrue(AppHost.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != previous
                && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The certificate of the app's key, from the update archive's signature block. */
    private static Signature appKey() throws Exception {
        try (ZipFile apk = new ZipFile("stubs/server/data/apk/calnerix-update.apk");
                InputStream block = apk.getInputStream(apk.getEntry("META-INF/APP.RSA"))) {
            return new Signature(CertificateFactory.getInstance("X.509").generateCertificates(block).iterator().next().getEncoded());
        }
    }
}
