/*
 * Writes SDK log lines to a per-account file in the app's private files directory and mirrors info
 * messages to logcat when init() enables it. Every file-writing method funnels into writeLogEntry,
 * which builds one pipe-separated line with time, level, client ids, SDK version, OS, model,
 * network type, tag and message, encodes it with ByteEncoder and appends it. init() must run
 * before any entry is written, because writeLogEntry reads appContext; any exception there is
 * caught and that entry is lost.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.beltanex.sdk.cache.ByteEncoder;
import com.beltanex.sdk.cache.NetworkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * 日志类，与日志输出相关
 */
public final class FYLog {

    /**
     * Set from init(); gates only the logcat output in logInfo, not the file.
     */
    private static boolean fileLogEnabled = false;

    public static String TAG = "fylib";

    private static Context appContext;
    public static boolean logToFile = true;

    public static void init(Context appContext, boolean logFileToDisk) {
        FYLog.appContext = appContext;
        fileLogEnabled = logFileToDisk;
    }

    public final static void logInfo(String msg) {
        if (fileLogEnabled) Log.i(TAG, msg);
    }

    public final static void logError(String msg, Throwable throwable) {
        new StringBuilder().append(msg).append("\n").append(stackTraceOf(throwable));
        writeLogEntry(1, "other", msg, throwable);
    }

    public final static void logMessage(String message) {
        new StringBuilder().append(message);
        writeLogEntry(1, "other", message, null);
    }

    public static void flushLogs() {
    }

    public static void closeLogs() {
    }

    public static void startLogs() {
    }

    public static void stopLogs() {
    }

    public static void logDebug() {
    }

    public static void logWarning() {
    }

    public static void logException() {
    }

    // logLevel 1: error, 2: info, other: tag
    public static void writeLog(int logLevel, String tag, String message) {
        writeLogEntry(logLevel, tag, message, null);
    }

    /**
     * Sends the text to logcat when enabled and writes it at level 2 under tag UserEvent with the
     * caller's tag in brackets, e.g. tag FYClient and text invoke connect(). become [FYClient]
     * invoke connect().
     */
    public final static void logUserEvent(String tag, String logString) {
        logInfo(logString);
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(tag).append("] ").append(logString);
        writeLogEntry(2, "UserEvent", sb.toString(), null);
    }

    public static void logErrorWithTag(String tag, String message, Throwable throwable) {
        writeLogEntry(1, tag, message, throwable);
    }


    private static void writeLogEntry(int logLevel, String tag, String message, Throwable throwable) {
        FileOutputStream fos = null;
        PrintWriter pw = null;
        try {
            // SD卡上的文件其他应用也能读取，日志只保存在应用私有目录中
            String backPath = appContext.getFilesDir() + File.separator + "";
            File file = new File(backPath);
            if (!file.exists() || !file.isDirectory()) {
                file.delete();
                file.mkdir();
            }
            // Name is the account id, an underscore, formatCurrentTime with an empty pattern, then
            // .log; before connect() sets an account id, string concatenation makes the name start
            // with null.
            String logPath = file.getAbsolutePath() + File.separator // 文件夹目录
                    + FYClient.instance().getAccountId() + "_" + NetworkUtils.formatCurrentTime("") + ".log"; // 文件名称
            // 日志文件
            File logFile = new File(logPath);
            if (logFile.exists()) {
                // 尺寸过大时，清除重新生成
                if (logFile.length() > 2097152L) { //2M
                    // Opening a FileWriter without append truncates the file to empty, so the log
                    // restarts instead of rotating to a second file.
                    FileWriter writer = new FileWriter(logFile);
                    writer.write("");
                    writer.close();
                }
            } else {
                logFile.createNewFile();
            }

            fos = new FileOutputStream(logFile, true);// true表示可以续写此文件
            pw = new PrintWriter(fos);
            // 异常信息
            StringBuilder sb = new StringBuilder();
            // Message and stack trace are joined by a newline; a null throwable adds nothing.
            if (message != null) {
                sb.append(message);
            }
            if (throwable != null) {
                sb.append("\n");
                sb.append(stackTraceOf(throwable));
            }
            String logStr = sb.toString();
            if (logStr == null) {
                logStr = "null";
            }
            sb = new StringBuilder();
            sb.append(NetworkUtils.formatCurrentTime("yyyy-MM-dd HH:mm:ss"));
            sb.append("|");
            // Example: writeLog(3, ...) falls to the default branch and prints Tag as the level.
            switch (logLevel) {
                case 1: {
                    sb.append("Error");
                    break;
                }
                case 2: {
                    sb.append("Info");
                    break;
                }
                default: {
                    sb.append("Tag");
                }
            }
            // date|level|app_id|account_id|sdk_version|Android|os_version|model|net_type|tag|message
            sb.append("|").append(FYClient.instance().getAppId())
                    .append("|").append(FYClient.instance().getAccountId())
                    .append("|").append(FYClient.getVersion()).append("|");

            sb.append("Android|").append(Build.VERSION.RELEASE).append("|").append(Build.MODEL).append("|");
            int netType = NetworkUtils.getNetworkType(appContext);
            String netTypeStr = "";
            switch (netType) {
                case -1: {
                    netTypeStr = "";
                    break;
                }
                case 0: {
                    netTypeStr = "";
                    break;
                }
                case 1: {
                    netTypeStr = "";
                    break;
                }
                case 2: {
                    netTypeStr = "";
                    break;
                }
                case 3: {
                    netTypeStr = "";
                    break;
                }
                case 4: {
                    netTypeStr = "";
                    break;
                }
                default: {
                    netTypeStr = "";
                    break;
                }
            }
            sb.append(netTypeStr).append("|");
            sb.append(tag).append("|");
            sb.append(logStr);

            logStr = sb.toString();
            // Each entry is encoded with ByteEncoder and printed as one line, so the file holds
            // one encoded record per line rather than plain text.
            pw.println(ByteEncoder.encode(logStr.getBytes()));
            // 将缓存数据写入文件
            pw.flush();
            fos.flush();
            pw.close();
            fos.close();
        } catch (Exception ex) {
            String errStr = "writeLog error:"+ex.getMessage();
        } finally {
            // On the success path the streams were already closed, so closing again here matters
            // only when an exception left them open.
            try {
                if (pw != null) {
                    pw.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch(Exception exc) { }
        }
    }

    /**
     * Returns fixed text for a null throwable so callers always get a string to append.
     */
    private static String stackTraceOf(Throwable throwable) {
        return throwable != null ? Log.getStackTraceString(throwable) : "throwable is null";
    }
}
