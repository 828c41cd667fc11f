/*
 * Holds the process-wide client that signs an account in to a SIP service and reports the outcome
 * to registered listeners. connect() stores and validates credentials, registers a connectivity
 * receiver and asks CallLauncher for server data. startProber() then probes servers,
 * ProberListener requests register info, and onRegisterInfo() builds or updates the default SIP
 * account on the main thread. RegistrationListener turns core registration events into the shared
 * static state (10 idle, 11 connecting, 12 connected) and posts onConnected or onDisconnected to
 * each listener through the main-looper handler. init() must run first, because context, channelId
 * and handler are set only there.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.beltanex.base.FYSipManager;
import com.beltanex.base.SipAccounts;
import com.beltanex.core.FYSipCore;
import com.beltanex.core.FYSipCoreFactoryImpl;
import com.beltanex.core.FYSipProxyConfig;
import com.beltanex.core.SipCoreException;
import com.beltanex.core.SipCoreListenerBase;
import com.beltanex.sdk.cache.NetworkUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Single instance reached through instance(); its fields are filled by init(), connect() and
 * onRegisterInfo(), and FYLog reads the app and account ids from it when writing each entry.
 */
public class FYClient {

    private String appId;
    private String appToken;
    private String accountId;
    private String accountPwd;

    private NetworkChangeReceiver networkReceiver;

    /**
     * Set after connect() registers networkReceiver; disconnect() unregisters the receiver only
     * when this is true.
     */
    private volatile boolean receiverRegistered = false;
    private IntentFilter connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    private String channelId;

    /**
     * 初始状态
     */
    public static final int STATE_IDLE = 10;
    /**
     * 已登录状态
     */
    public static final int STATE_CONNECTED = 12;

    /**
     * Shared by the client and the static listener code: 10 idle, 11 connecting (written as a
     * literal in connect() and setConnecting()), 12 connected. volatile so a value written from a
     * SIP core callback is seen by other threads.
     */
    static volatile int state = STATE_IDLE;

    /**
     * Shared by every caller; addListener rejects null but keeps duplicates, so a listener added
     * twice is notified twice per event.
     */
    static List<FYClientListener> listeners = new ArrayList<FYClientListener>();

    protected String serverAddress;
    /**
     * Stays -1 until onRegisterInfo() stores the value from the server; getMyFyAccountNetState()
     * maps it only while connected.
     */
    protected int accountNetState = -1;
    protected int sipPort = -1 ;

    Context context;

    public String getAccountId() {
        return this.accountId;
    }

    public String getAccountPwd() {
        return this.accountPwd;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppToken() {
        return this.appToken;
    }

    public String getChannelId() {
        return this.channelId;
    }

    static int getState() {
        return state;
    }

    /**
     * Initializes FYClient, you must call this function before the other functions,
     * otherwise the sdk can not be used.
     * Generally the function should be invoked in {@link android.app.Application#onCreate()}.
     *
     * @param context your application context (Warning: DO NOT SET activity context)
     * @param channelId channel id, required by connect()
     * @param releaseEnvironment true to enable logcat output
     */
    public void init(Context context, String channelId, boolean releaseEnvironment) {
        // Keeps the application context so the long-lived singleton holds no activity; FYLog gets
        // this same context for its file directory.
        this.context = context.getApplicationContext();
        this.channelId = channelId;
        FYLog.init(this.context, releaseEnvironment);
        FYSipCoreFactoryImpl.init();
        // Main-thread handler that delivers every listener callback and runs the SIP setup in
        // onRegisterInfo(); while init() has not run it is null and notifyError posts nothing.
        handler = new Handler(context.getMainLooper());
        FYLog.logInfo("Feiyu SDK init, version:" + getVersion() + ", release:true");
    }

    private FYClient() {
    }

    /**
     * The holder class is initialized on the first instance() call, and JVM class initialization
     * makes the instance get created exactly once.
     */
    private static class InstanceHolder {
        static final FYClient instance = new FYClient();
    }

    Handler handler;

    public static FYClient instance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns the sdk version.
     */
    public static String getVersion() {
        return "1.2.7";
    }

    /**
     * Registers a listener for callbacks.
     * @param listener {@link FYClientListener}
     */
    public static void addListener(FYClientListener listener) {

        if (listener != null) {
            listeners.add(listener);
        } else {
            FYLog.logInfo("FYClientListener can not be null.");
        }
    }

    public static void removeListener(FYClientListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sets your ringtone of inbound call.
     * Play ringing if ring is not null, otherwise play no sound.
     *
     * @param ring The ring you want.
     */
    public void setRing(Uri ring) {

        // A null ring becomes the marker string no_ring, which MultipartWriter stores in place of
        // a URI string.
        String tempRing;
        if (ring == null) {
            tempRing = "no_ring";
        } else {
            tempRing = ring.toString();
        }
        FYLog.logUserEvent("FYClient", "invoke setRing(): " + ring);
        MultipartWriter.setRing(context, tempRing);
    }

    /**
     * Gets your ringtone of inbound call.
     *
     * @return the ringtone you set
     */
    public String getRing() {
        FYLog.logUserEvent("FYClient", "invoke getRing()");
        return MultipartWriter.getRing(context);
    }

    /**
     * Whether vibration is enabled.
     *
     * @return true if vibrate
     */
    public boolean isVibratorEnabled() {
        FYLog.logUserEvent("FYClient", "invoke isVibratorEnabled()");
        return MultipartWriter.isVibratorEnabled(context);
    }

    /**
     * Sets whether to vibrate or not.
     *
     * @param needVibrator true if vibrate, otherwise no
     */
    public void setVibratorEnabled(boolean needVibrator) {
        FYLog.logUserEvent("FYClient", "invoke setVibratorEnabled(): " + needVibrator);
        MultipartWriter.setVibratorEnabled(context, needVibrator);
    }

    /**
     * Whether connected or not.
     * @return true if connected
     */
    public boolean isConnected() {
        return state == STATE_CONNECTED;
    }

    public void disconnect() {
        FYLog.logUserEvent("FYClient", "invoke disconnect()");
        // Logout is sent only when an attempt has left idle and init() has set context;
        // stopSipService() runs in every case.
        if (state != STATE_IDLE && context != null) {
            CallLauncher.logout(context, accountId, phoneId);
        }
        stopSipService();
        try {
            // The receiver is unregistered only if connect() registered it; an exception from
            // unregisterReceiver is caught and ignored.
            if (receiverRegistered) {
                FYLog.stopLogs();
                context.unregisterReceiver(networkReceiver);
                networkReceiver = null;
            }
        } catch (Exception e) {
            FYLog.flushLogs();
            //ignore
        }
    }

    /**
     * Listeners should be registered beforehand; they get notified by
     * <code>onConnected()</code> or <code>onDisconnected()</code> with an error code.
     * You cannot call this function when connecting.
     *
     * @param appId - 分配给调用方的AppId
     * @param appToken - 分配给调用方的AppToken
     * @param accountId - 由第三方定义的用户ID
     * @param accountPwd - 由第三方定义的用户密码
     */
    public synchronized void connect(String appId, String appToken, String accountId, String accountPwd) {
        // 11 means connecting; a second call during an attempt returns without touching the stored
        // credentials.
        if (state == 11) { // connecting
            FYLog.logInfo("Can not call connect when connecting.");
            return;
        }
        // State moves to connecting before validation so that a failing checkParams() reaches
        // notifyError() with a non-idle state and listeners receive onDisconnected.
        setConnecting();
        this.appId = appId;
        this.appToken = appToken;
        this.accountId = accountId;
        this.accountPwd = accountPwd;
        if (!checkParams()) {
            return;
        }
        FYLog.logUserEvent("FYClient", "invoke connect().");
        // Clears CallLauncher's earlier state, then hands the current network type to the new
        // NetworkChangeReceiver before it is registered.
        CallLauncher.reset(context);
        int networkState = NetworkUtils.getNetworkType(this.context);
        networkReceiver = new NetworkChangeReceiver(networkState);
        context.registerReceiver(networkReceiver, connectivityFilter);
        receiverRegistered = true;
        // false with no listener starts the sign-in request; uploadLog() uses the same call with
        // true and its listener.
        CallLauncher.requestServer(context, false, null);
    }

    final void resetSip() {
        CallLauncher.reset(context);
    }

    /**
     * Checks in fixed order and reports only the first failure: context 301000, appId 301001,
     * appToken 301002, accountId 301003, accountPwd 301004, channelId 301005, with empty strings
     * counting as missing. Example: appId set but appToken empty gives 301002, and accountId is
     * not checked.
     */
    final boolean checkParams() {
        if (context == null) {
            notifyError(301000, 0);
            return false;
        }
        if (TextUtils.isEmpty(appId)) {
            notifyError(301001, 0);
            return false;
        }
        if (TextUtils.isEmpty(appToken)) {
            notifyError(301002, 0);
            return false;
        }
        if (TextUtils.isEmpty(accountId)) {
            notifyError(301003, 0);
            return false;
        }
        if (TextUtils.isEmpty(accountPwd)) {
            notifyError(301004, 0);
            return false;
        }
        if (TextUtils.isEmpty(channelId)) {
            notifyError(301005, 0);
            return false;
        }
        return true;
    }

    /**
     * Uploads the sdk log.
     * @param listener passed on to the upload request
     */
    public void uploadLog(final FYUploadLogListener listener) {
        FYLog.logUserEvent("FYClient", "invoke uploadLog().");
        CallLauncher.requestServer(context, true, listener);
    }

    /**
     * Returns the stored server value only while state is 12; any other state, including
     * connecting, yields Offline.
     */
    public FYAccountNetState getMyFyAccountNetState() {
        if (isConnected()) {
            return FYAccountNetState.fromInt(accountNetState);
        }
        return FYAccountNetState.Offline;
    }

    public void getFyAccountNetState(final String[] fyAccountIds, FYAccountNetStateCallback callback) {
        // Accepts 1 to 10 ids; an empty array, 11 or more ids, or a null callback are logged and
        // dropped without any callback.
        if (fyAccountIds == null || fyAccountIds.length == 0) {
            FYLog.logInfo("fyAccountIds can not be empty.");
            return;
        }
        if (fyAccountIds.length > 10) {
            FYLog.logInfo("fyAccountIds length must be less than " + 10 + ".");
            return;
        }
        if (callback == null) {
            FYLog.logInfo("callback can not be null.");
            return;
        }
        CallLauncher.queryAccountNetState(this.context, fyAccountIds, callback);
    }

    /**
     * Drops the error when already idle, so only the first failure of an attempt reaches
     * listeners; otherwise it sets idle first, then posts onDisconnected to each listener on the
     * main thread. Example: prober failure code 5 becomes FYError(300000, 5).
     */
    final void notifyError(int errorCode, int subErrorCode) {
        if (state == STATE_IDLE) {
            FYLog.stopLogs();
            return;
        }
        state = STATE_IDLE;
        final FYError error = new FYError(errorCode, subErrorCode);
        for (final FYClientListener listener : listeners) {
            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDisconnected(error);
                    }
                });
            }
        }
    }

    /**
     * Static because RegistrationListener calls it on RegistrationProgress; it writes 11 only when
     * not already connecting.
     */
    static void setConnecting() {
        if (state == 11) { // connecting
            FYLog.stopLogs();
            return;
        }
        state = 11; // connecting
    }

    String phoneId;
    String sipPwd;
    String sipDomain;

    /**
     * Deletes the default SIP account if one exists and refreshes registers so the core drops its
     * registration; a missing manager or core leaves nothing to do, and exceptions are logged only
     * when context is set.
     */
    final void stopSipService() {
        try {
            if (FYSipManager.getInstance() == null) {
                FYLog.stopLogs();
            } else {
                FYSipCore lc = FYSipManager.getCore();
                if (lc == null) {
                    FYLog.stopLogs();
                } else {
                    SipAccounts.getInstance();
                    int account = SipAccounts.getDefaultAccountIndex();
                    if (account >= 0) {
                        SipAccounts.deleteAccount(account);
                    }
                    lc.refreshRegisters();
                }
            }
        } catch (Exception exc) {
            if (context == null) {
                FYLog.flushLogs();
            } else {
                FYLog.logErrorWithTag("client", "sip_stopSipService error", exc);
            }
        }
    }

    /**
     * Created with the instance and handed to each new SipServerProber that startProber() creates.
     */
    ProberListener proberListener = new ProberListener(this);

    /**
     * keyId is kept as serverAddress before probing; preferredServers goes to the prober
     * unchanged.
     */
    final void startProber(String keyId, String[] preferredServers) {
        serverAddress = keyId;
        new SipServerProber(proberListener, context).startProbe(preferredServers);
    }

    /**
     * Returns prober results to the client: success records the chosen server's domain for
     * onRegisterInfo() and requests register info with the alternatives; failure ends the attempt
     * with 300000 and the prober's code as sub-code.
     */
    static final class ProberListener implements FYSipServerProberListener {

        final FYClient client;

        private ProberListener(FYClient client) {
            this.client = client;
        }

        @Override
        public final void proberSuccessful(SipServer server, ArrayList<SipServer> alternativeServers) {
            client.sipDomain = server.domain;
            CallLauncher.requestRegisterInfo(client.context, server, alternativeServers);
        }

        @Override
        public final void proberFailed(int errorCode) {
            client.notifyError(300000, errorCode);
        }
    }

    /**
     * Stores the server's register data, then does all SIP work on the main thread. Failure
     * sub-codes, all under 300000: 300001 encoding error, 300002 decrypt error, 300003 empty
     * phoneId, 300004 empty decrypted password, 300007 core exception, 300005 any other exception.
     */
    final void onRegisterInfo(String phoneId, String sipPwd, int accountNetState, int sipPort) {
        this.phoneId = phoneId;
        this.sipPwd = sipPwd;
        this.accountNetState = accountNetState;
        this.sipPort = sipPort;
        this.handler.post(new Runnable() {

            @Override
            public final void run() {
                // Creates and starts the SIP manager only on first use; later calls reuse the
                // running one.
                if (FYSipManager.getInstance() == null) {
                    FYLog.stopLogs();
                    FYSipManager.createAndStart(context);
                }
                FYLog.stopLogs();
                FYSipCore core = FYSipManager.getCoreIfAvailable();


                // Removing before adding keeps coreListener registered once even when
                // onRegisterInfo() runs again.
                if (core != null) {
                    core.removeListener(coreListener);
                    core.addListener(coreListener);
                }
                FYCall.instance().init(context);

                try {
                    // sipPwd is overwritten with the output of decryptPwd, so the emptiness check
                    // below tests the decrypted value.
                    FYClient.this.sipPwd = FYNativeHelper.decryptPwd(new String(FYClient.this.sipPwd.getBytes(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    FYLog.logErrorWithTag("client", "", e);
                    notifyError(300000, 300001);
                    return;
                } catch (Exception e) {
                    FYLog.logErrorWithTag("client", "", e);
                    notifyError(300000, 300002);
                    return;
                }
                if (TextUtils.isEmpty(FYClient.this.phoneId)) {
                    notifyError(300000, 300003);
                    return;
                }
                if (TextUtils.isEmpty(FYClient.this.sipPwd)) {
                    notifyError(300000, 300004);
                    return;
                }
                // Deletes any default account and reloads the list, then either sets username,
                // password and domain through SipAccounts' static setters when accounts remain, or
                // builds a new account when none do; commit() and refreshRegisters() start
                // registration, whose result arrives in RegistrationListener.
                try {
                    SipAccounts accounts = SipAccounts.getInstance();
                    int account = SipAccounts.getDefaultAccountIndex();
                    String logStr = "=====Default Account Index:" + account;
                    FYLog.stopLogs();
                    if (account >= 0) {
                        SipAccounts.deleteAccount(account);
                    }
                    accounts.resetAccounts();
                    accounts.loadAccounts();
                    int accountSize = SipAccounts.getAccountCount();
                    String editStr = "PhoneId:" + FYClient.this.phoneId + ", SipDomain:" + sipDomain;
                    FYLog.writeLog(2, "client", "" + editStr);
                    if (accountSize > 0) {
                        logStr = "=======> " + editStr;
                        FYLog.stopLogs();
                        SipAccounts.setUsername(FYClient.this.phoneId);
                        SipAccounts.setPassword(FYClient.this.sipPwd);
                        SipAccounts.setDomain(sipDomain);
                        FYSipManager.getCore().refreshRegisters();
                    } else {
                        SipAccounts.AccountBuilder builder = new SipAccounts.AccountBuilder(FYSipManager.getCore());
                        builder.setUsername(FYClient.this.phoneId);
                        builder.setPassword(FYClient.this.sipPwd);
                        builder.setDomain(sipDomain);
                        builder.saveNewAccount();
                    }
                    SipAccounts.commit();
                    core.refreshRegisters();
                } catch (SipCoreException coreException) {
                    FYLog.logErrorWithTag("client", "", coreException);
                    notifyError(300000, 300007);
                } catch (Exception e) {
                    FYLog.logErrorWithTag("client", "sip_register error", e);
                    notifyError(300000, 300005);
                }
            }
        });
    }

    /**
     * Added to the core in onRegisterInfo(); its handler is the only code that moves state to 12.
     */
    SipCoreListenerBase coreListener = new RegistrationListener(this);

    /**
     * Maps each SIP registration event to a client state change and listener notification.
     */
    final static class RegistrationListener extends SipCoreListenerBase {

        final FYClient client;

        private RegistrationListener(FYClient client) {
            this.client = client;
        }

        @Override
        public void registrationState(FYSipCore core, FYSipProxyConfig proxy, FYSipCore.RegistrationState registrationState, String message) {
            String logStr = "=====>> registrationState:" + registrationState + " ,message:" + message;
            FYLog.stopLogs();
            if (registrationState == FYSipCore.RegistrationState.RegistrationOk) {
                // While NetworkChangeReceiver has a reconnect pending and the client is not
                // connected, success is not announced; a repeat success while already connected is
                // also silent, so onConnected fires once per move into 12. The pending flag is
                // cleared in both cases.
                if (NetworkChangeReceiver.isReconnectPending() && state != STATE_CONNECTED) {
                    FYLog.stopLogs();
                } else {
                    if (state == STATE_CONNECTED) {
                        FYLog.stopLogs();
                    } else {
                        state = STATE_CONNECTED;
                        for (final FYClientListener listener : listeners) {
                            if (client.handler != null) {
                                client.handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onConnected();
                                    }
                                });
                            }
                        }
                    }
                }
                NetworkChangeReceiver.clearReconnectPending();
                return;
            }
            // Progress returns the client to connecting, which makes connect() refuse new calls
            // until another outcome arrives.
            if (registrationState == FYSipCore.RegistrationState.RegistrationProgress) {
                setConnecting();
                return;
            }
            if (registrationState == FYSipCore.RegistrationState.RegistrationFailed) {
                FYLog.writeLog(1, "client", "" + message);
                // A failure whose message is exactly io error reports 301101; any other message
                // reports 300000, both with sub-code 300006.
                if ("io error".equals(message)) {
                    client.notifyError(301101, 300006);
                } else {
                    client.notifyError(300000, 300006);
                }
                NetworkChangeReceiver.clearReconnectPending();
                return;
            }
            // A cleared registration during a pending reconnect is ignored; otherwise it ends the
            // session with 301100, which notifyError drops if already idle.
            if (registrationState == FYSipCore.RegistrationState.RegistrationCleared) {
                if (NetworkChangeReceiver.isReconnectPending()) {
                    FYLog.stopLogs();
                } else {
                    client.notifyError(301100, 300006);
                }
            }
        }
    }

}
