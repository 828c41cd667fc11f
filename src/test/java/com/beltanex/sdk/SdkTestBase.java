/*
 * The Before method starts the server and publishes its address through the
 * MultipartWriter.SERVER_PROPERTY system property. It also fakes an active mobile LTE network,
 * inits FYClient and adds a listener that counts connects and collects disconnect errors. The
 * After method undoes these steps. Subclasses act on the SDK and then call waitFor, which
 * alternates idling Robolectric's main looper with checking a condition, because the SDK's
 * callbacks reach the tests through that looper.
 */
package com.beltanex.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.sdkserver.SdkServer;

/**
 * Starts the SDK's server stand-in on free ports (a slow SIP server first, a fast one second),
 * points the SDK at it and inits FYClient; connect() runs the whole connect job and waits for it.
 */
public abstract class SdkTestBase {

    static final String APP_ID = "app-1";
    static final String APP_TOKEN = "token-1";

    SdkServer server;
    Application app;
    /**
     * Filled by onDisconnected; tests that expect a clean run assert it is empty.
     */
    final List<FYError> disconnects = new ArrayList<FYError>();
    /**
     * Only ever incremented, so connect compares it against a snapshot rather than a fixed value.
     */
    int connects;

    private final FYClientListener clientListener = new FYClientListener() {
        @Override
        public void onConnected() {
            connects++;
        }

        @Override
        public void onDisconnected(FYError error) {
            disconnects.add(error);
        }
    };

    @Before
    public void startServerAndInit() throws Exception {
        server = SdkServer.start(0, 150, 0);
        // Set before FYClient.init and cleared only after the server stops, so the address stays
        // in force for the whole test.
        System.setProperty(MultipartWriter.SERVER_PROPERTY, server.getAddress());
        app = RuntimeEnvironment.getApplication();
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        FYClient.instance().init(app, "channel-1", true);
        FYClient.addListener(clientListener);
    }

    @After
    public void disconnectAndStop() throws Exception {
        FYClient.instance().disconnect();
        idleMain();
        // The listener lists are static, so they are emptied after each test; otherwise listeners
        // added in earlier Before methods would keep receiving events. Disconnect and idle come
        // first, so the last callbacks reach the lists before they are cleared.
        FYClient.listeners.clear();
        FYCall.listeners.clear();
        server.stop();
        System.clearProperty(MultipartWriter.SERVER_PROPERTY);
    }

    void setNetwork(int type, int subType) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, subType, true, NetworkInfo.State.CONNECTED));
    }

    /** Connects as accountId and waits for onConnected. */
    void connect(final String accountId) throws Exception {
        // Snapshotting the counter means an onConnected left from an earlier connect in the same
        // test cannot satisfy this wait.
        final int before = connects;
        FYClient.instance().connect(APP_ID, APP_TOKEN, accountId, "secret");
        waitFor("onConnected for " + accountId, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // isConnected is checked as well, so the wait ends only when the client also
                // reports being connected, not merely when the callback fired.
                return connects > before && FYClient.instance().isConnected();
            }
        });
    }

    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // The deadline uses wall-clock time, since Robolectric's looper clock moves only when a
        // test advances it.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs every callback already posted to the main looper before the
            // condition is read.
            idleMain();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            // The short sleep gives other threads time to post more work before the next idle.
            Thread.sleep(10);
        }
    }
}
