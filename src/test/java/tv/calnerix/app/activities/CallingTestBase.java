/*
 * Adds a calling SDK server on top of the shared API server, one per test. It starts on a free
 * port before each test and its address is published through the beltanex.server property. After
 * each test the SDK client is disconnected and given up to 2 s of looper time to report it, then
 * the server is stopped and the property cleared.
 */
package tv.calnerix.app.activities;

import com.beltanex.sdk.FYClient;

import org.junit.After;
import org.junit.Before;

import stubs.sdkserver.SdkServer;
import tv.calnerix.app.AppHost;
import tv.calnerix.app.AppTestBase;

/** App tests that reach the calling SDK: its server stand-in runs for each test, and the SDK is pointed at it. */
abstract class CallingTestBase extends AppTestBase {

    SdkServer sdkServer;

    @Before
    public void startSdkServer() throws Exception {
        sdkServer = SdkServer.start(0, 0);
        System.setProperty("beltanex.server", sdkServer.getAddress());
    }

    @After
    public void stopSdkServer() throws Exception {
        FYClient.instance().disconnect();
        // The result of the wait is ignored: after 2 s the server is stopped even if the client
        // still reports a connection.
        AppHost.idleUntil(() -> !FYClient.instance().isConnected(), 2000);
        sdkServer.stop();
        System.clearProperty("beltanex.server");
    }
}
