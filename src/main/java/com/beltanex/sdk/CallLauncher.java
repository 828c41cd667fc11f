/*
 * Runs the SDK's HTTP requests on one shared daemon worker thread, so they execute one at a time
 * in the order they were submitted; only the online-status query gets a thread of its own.
 * requestServer posts a signed request for the server list and stores the server time from the
 * answer. It then either passes the key id and server addresses to FYClient's prober or, when a
 * log upload was asked for, sends the day's log file instead. Failures go to the upload listener
 * on the main thread when uploading, and to FYClient.notifyError otherwise. The other methods
 * queue task objects or short runnables on the same executor.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.os.Handler;

import com.beltanex.sdk.cache.NetworkUtils;
import com.beltanex.sdk.http.HttpRequest;
import com.beltanex.sdk.http.HttpResponse;
import com.beltanex.sdk.http.RequestSigner;
import com.beltanex.sdk.model.ApiResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Starts the SDK's server requests off the main thread: the server list (then the probe), the
 * connect info, logout, online status, log upload and the three kinds of call.
 */
final class CallLauncher {

    /**
     * A single worker means a slow request delays every later one; a logout queued behind
     * requestServer waits until the server list has been handled.
     */
    private static final ExecutorService executor = newExecutor();

    private CallLauncher() {
    }

    private static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "fy-launcher");
                // As a daemon, the idle worker does not hold up JVM shutdown.
                t.setDaemon(true);
                return t;
            }
        });
    }

    /**
     * Resets the SIP registration: after a network change (reconnect pending) it starts over from
     * the server list, so the probe and the registration follow the new network. Before a connect
     * there is nothing to redo.
     */
    static void reset(Context context) {
        // With no reconnect pending this does nothing.
        if (NetworkChangeReceiver.isReconnectPending()) {
            // uploadLog is false and there is no listener, so any failure is reported through
            // FYClient.notifyError.
            requestServer(context, false, null);
        }
    }

    /**
     * Asks for the key id and the SIP servers ("ip:port"), then probes them; with uploadLog it
     * sends today's log file instead.
     */
    static void requestServer(final Context context, final boolean uploadLog, final FYUploadLogListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Every failure is caught: IOException maps to 302001/300101, and anything else
                // maps to 300000/300100, including a JSONException from a missing "servers" or
                // "keyId".
                try {
                    HttpRequest request = new HttpRequest(MultipartWriter.getServerListUrl(context));
                    request.setHost(MultipartWriter.getHost(context));
                    request.putIntParam("networkType", NetworkUtils.getNetworkType(context));
                    HttpResponse response = RequestSigner.signAndPost(context, request);
                    // On a non-200 status the body is never parsed; the error is 300000/300102.
                    if (response.getResponseCode() != 200) {
                        serverFailed(context, uploadLog, listener, 300000, 300102);
                        return;
                    }
                    ApiResult result = response.parseResult();
                    if (!result.isSuccess()) {
                        // The server's own result code becomes the main code, with 300103 as the
                        // sub code.
                        serverFailed(context, uploadLog, listener, result.code, 300103);
                        return;
                    }
                    JSONObject root = new JSONObject(result.data);
                    // If the answer has no serverTime, the device clock is used in its place.
                    ServerTime.setServerTime(context, root.optLong("serverTime", System.currentTimeMillis()));
                    // The upload path still fetches the server list first, so the server time is
                    // set before the log is sent; the servers in the answer are then ignored.
                    if (uploadLog) {
                        uploadLog(context, listener);
                        return;
                    }
                    JSONArray list = root.getJSONArray("servers");
                    // An empty "servers" array yields an empty array, which is still passed to
                    // startProber.
                    String[] servers = new String[list.length()];
                    for (int i = 0; i < servers.length; i++) {
                        servers[i] = list.getString(i);
                    }
                    FYClient.instance().startProber(root.getString("keyId"), servers);
                } catch (IOException e) {
                    FYLog.logErrorWithTag("server", "http_IOException requestServer", e);
                    serverFailed(context, uploadLog, listener, 302001, 300101);
                } catch (Exception e) {
                    FYLog.logErrorWithTag("server", "Exception requestServer", e);
                    serverFailed(context, uploadLog, listener, 300000, 300100);
                }
            }
        });
    }

    /**
     * The upload flag picks the destination: the listener for log uploads, or the client-wide
     * error callback for registration.
     */
    private static void serverFailed(Context context, boolean uploadLog, FYUploadLogListener listener, int code, int subCode) {
        if (uploadLog) {
            notifyUpload(context, listener, new FYError(code, subCode));
        } else {
            FYClient.instance().notifyError(code, subCode);
        }
    }

    private static void uploadLog(Context context, FYUploadLogListener listener) throws Exception {
        String dir = context.getFilesDir().getPath();
        // The name is the account id, an underscore, today's date as yyyyMMdd (from the empty
        // pattern) and ".log", inside the app's private files directory.
        File log = new File(dir, FYClient.instance().getAccountId() + "_" + NetworkUtils.formatCurrentTime("") + ".log");
        // A missing file is reported as 300000/300500 without any request being sent.
        if (!log.isFile()) {
            notifyUpload(context, listener, new FYError(300000, 300500, "no log file"));
            return;
        }
        HttpRequest request = new HttpRequest(MultipartWriter.getLogUploadUrl(context));
        request.setHost(MultipartWriter.getHost(context));
        request.putFile("log", log);
        // Exceptions thrown here propagate to requestServer's catch blocks, which still report
        // through the listener because uploadLog is true there.
        ApiResult result = RequestSigner.signAndPost(context, request).parseResult();
        // A null error means success and selects onUploadLogSuccessful in notifyUpload.
        notifyUpload(context, listener, result.isSuccess() ? null : new FYError(result.code, 300501, result.message));
    }

    private static void notifyUpload(Context context, final FYUploadLogListener listener, final FYError error) {
        // Without a listener, the result of the upload is dropped.
        if (listener == null) {
            return;
        }
        // Posting to the main looper makes the listener run on the UI thread rather than the
        // worker.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    listener.onUploadLogSuccessful();
                } else {
                    listener.onUploadLogFailed(error);
                }
            }
        });
    }

    static void requestRegisterInfo(Context context, SipServer best, ArrayList<SipServer> all) {
        // ConnectInfoTask is queued behind any request that is already running on the worker.
        executor.execute(new ConnectInfoTask(context, best, all));
    }

    /** Tells the server the account is going offline; the answer is not waited for. */
    static void logout(final Context context, final String accountId, final String phoneId) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpRequest request = new HttpRequest(MultipartWriter.getLogoutUrl(context));
                    request.setHost(MultipartWriter.getHost(context));
                    request.putParam("phoneId", phoneId);
                    // The response is ignored; only an exception is logged.
                    RequestSigner.signAndPost(context, request);
                } catch (Exception e) {
                    FYLog.logErrorWithTag("logout", "logout " + accountId + " error", e);
                }
            }
        });
    }

    /** OnlineStatusTask runs its own looper, so it gets a thread of its own. */
    static void queryAccountNetState(Context context, String[] accountIds, FYAccountNetStateCallback callback) {
        // Each query starts a new daemon thread, so concurrent queries do not wait on one another
        // or on the executor.
        Thread t = new Thread(new OnlineStatusTask(context, accountIds, callback), "fy-online-status");
        t.setDaemon(true);
        t.start();
    }

    /** callType 1: to another account of the app. */
    static void startNetworkCall(Context context, String callee, int showNumberType, boolean isRecord, String extra) {
        executor.execute(new NetworkCallTask(context, callee, 1, showNumberType, isRecord, extra));
    }

    /** callType 2: to a phone number. */
    static void startDirectCall(Context context, String callee, int showNumberType, boolean isRecord, String extra) {
        executor.execute(new NetworkCallTask(context, callee, 2, showNumberType, isRecord, extra));
    }

    static void startCallback(Context context, String callee, int showNumberType, boolean isRecord, String extra) {
        // The callback uses CallRequestTask and passes no callType, unlike the two NetworkCallTask
        // methods.
        executor.execute(new CallRequestTask(context, callee, showNumberType, isRecord, extra));
    }
}
