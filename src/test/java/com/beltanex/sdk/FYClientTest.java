/*
 * Each test connects through SdkTestBase, acts on FYClient, and then inspects FYClient's public
 * fields, the SIP core's default proxy config and the disconnects list the base class fills.
 * Callback results are held in final one-element arrays, because anonymous classes cannot assign a
 * local variable. They are polled with waitFor, since they arrive via the main looper.
 */
package com.beltanex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.beltanex.base.FYSipManager;
import com.beltanex.core.FYSipProxyConfig;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FYClientTest extends SdkTestBase {

    @Test
    public void connectRegistersAtTheFastestServer() throws Exception {
        connect("alice");

        // The server's second SIP address is expected, matching the order in which SdkTestBase
        // starts its servers; connect must choose it over the first.
        String fastest = server.getSipServers().get(1);
        assertEquals(fastest, FYClient.instance().sipDomain);
        FYSipProxyConfig account = FYSipManager.getCore().getDefaultProxyConfig();
        assertEquals(fastest, account.getDomain());
        // The registered account's username is the client's phoneId.
        assertEquals(FYClient.instance().phoneId, account.getUsername());
        assertTrue(disconnects.isEmpty());
    }

    @Test
    public void emptyAppTokenGivesItsError() throws Exception {
        // Calls connect directly instead of through the helper, which would wait for an
        // onConnected that never comes. A single idle of the main looper is enough for the failure
        // to be reported.
        FYClient.instance().connect(APP_ID, "", "alice", "secret");
        idleMain();

        assertEquals(1, disconnects.size());
        assertEquals(301002, disconnects.get(0).code);
        assertTrue(!FYClient.instance().isConnected());
    }

    @Test
    public void onlineStatusOfSeveralAccounts() throws Exception {
        connect("bob");
        connect("alice");
        // A raw one-element array holds the answer so the anonymous callback can hand it back.
        final Map<String, FYAccountNetState>[] answer = new Map[1];

        // carol never connected, so only she is expected to be Offline. alice and bob are only
        // checked not to be Offline, which leaves their exact state open.
        FYClient.instance().getFyAccountNetState(new String[] {"alice", "bob", "carol"}, new FYAccountNetStateCallback() {
            @Override
            public void onCallback(Map<String, FYAccountNetState> states) {
                answer[0] = states;
            }
        });
        waitFor("online status", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return answer[0] != null;
            }
        });

        assertEquals(3, answer[0].size());
        assertNotEquals(FYAccountNetState.Offline, answer[0].get("alice"));
        assertNotEquals(FYAccountNetState.Offline, answer[0].get("bob"));
        assertEquals(FYAccountNetState.Offline, answer[0].get("carol"));
    }

    @Test
    public void reRegistersWhenTheNetworkChanges() throws Exception {
        connect("alice");
        // Kept by reference so a newly built proxy config can be told apart from the old one by
        // identity.
        final FYSipProxyConfig before = FYSipManager.getCore().getDefaultProxyConfig();

        // The base class starts every test on mobile LTE, so switching to Wi-Fi and then sending
        // CONNECTIVITY_ACTION presents a real change.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleMain();
        // Moving the looper clock 5 s ahead lets work posted with a delay of up to 5 s run. The
        // wait also requires that no reconnect is pending, so it cannot pass midway through one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor("a new registration", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                FYSipProxyConfig now = FYSipManager.getCore().getDefaultProxyConfig();
                return now != null && now != before && !NetworkChangeReceiver.isReconnectPending();
            }
        });

        assertNotSame(before, FYSipManager.getCore().getDefaultProxyConfig());
        assertTrue(FYClient.instance().isConnected());
        assertTrue(disconnects.isEmpty());
    }
}
