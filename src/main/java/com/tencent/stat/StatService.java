/*
 * Exposes the statistics API as static methods, each forwarding directly to the StatCore method of
 * the same name. Most calls add null in an extra trailing slot; the varargs calls put it before
 * the args array, and trackEventWithCount moves its count after the properties. No state lives
 * here and nothing is checked before forwarding, so any validation or required call order belongs
 * to StatCore.
 */
package com.tencent.stat;

import android.content.Context;

import java.util.Map;
import java.util.Properties;

public class StatService
{

    /**
     * Instances carry no state; every entry point is static, so no instance is ever needed.
     */
    public StatService()
    {
    }

    public static void trackEvent(Context context, String s)
    {
        StatCore.trackEvent(context, s, null);
    }

    public static void endEvent(Context context, String s)
    {
        StatCore.endEvent(context, s, null);
    }

    public static void beginEvent(Context context, String s)
    {
        StatCore.beginEvent(context, s, null);
    }

    public static void endEventNamed(Context context, String s)
    {
        StatCore.endEventNamed(context, s, null);
    }

    public static void trackEventWithCount(Context context, int i, String s, Properties properties)
    {
        // The count arrives second but goes fourth to StatCore, after the properties; keeping that
        // order matters when editing either signature.
        StatCore.trackEventWithCount(context, s, properties, i, null);
    }

    public static void reportCustomEvent(Context context, StatAccount statAccount)
    {
        StatCore.reportCustomEvent(context, statAccount, null);
    }

    public static void reportWithConfig(Context context, StatInterface statInterface)
    {
        StatCore.reportWithConfig(context, statInterface, null);
    }

    public static void reportGameUser(Context context, StatGameUser statGameUser)
    {
        StatCore.reportGameUser(context, statGameUser, null);
    }

    public static void trackEventWithProperties(Context context, String s, Properties properties)
    {
        StatCore.trackEventWithProperties(context, s, properties, null);
    }

    public static void trackEventWithParams(Context context, String s, String... args)
    {
        // Null goes before args because a varargs array must be the last parameter; the begin and
        // end params variants use the same shape.
        StatCore.trackEventWithParams(context, s, null, args);
    }

    public static void reportError(Context context, Throwable throwable)
    {
        StatCore.reportError(context, throwable, null);
    }

    public static void setCustomProperties(String s, Properties properties)
    {
        StatCore.setCustomProperties(s, properties);
    }

    public static void flush()
    {
        StatCore.flush();
    }

    public static void endEventWithProperties(Context context, String s, Properties properties)
    {
        StatCore.endEventWithProperties(context, s, properties, null);
    }

    public static void endEventWithParams(Context context, String s, String... args)
    {
        StatCore.endEventWithParams(context, s, null, args);
    }

    public static void reportParams(Context context, Map<String, String> map)
    {
        // Unlike the other report calls, no extra null argument is added.
        StatCore.reportParams(context, map);
    }

    public static void beginEventWithProperties(Context context, String s, Properties properties)
    {
        StatCore.beginEventWithProperties(context, s, properties, null);
    }

    public static void beginEventWithParams(Context context, String s, String... args)
    {
        StatCore.beginEventWithParams(context, s, null, args);
    }

    public static void sendStats(Context context)
    {
        // The cast fixes which StatCore overload a bare null resolves to.
        StatCore.sendStats(context, (StatReportOptions) null);
    }

    public static void startSession(Context context)
    {
        StatCore.startSession(context, null);
    }

    public static void stopSession(Context context)
    {
        // Only the Context is passed here, as in clearCache and syncNow, with no extra null slot.
        StatCore.stopSession(context);
    }

    public static void clearCache(Context context)
    {
        StatCore.clearCache(context);
    }

    public static void sendOnlineConfig(Context context)
    {
        StatCore.sendOnlineConfig(context, null);
    }

    public static void syncNow(Context context)
    {
        StatCore.syncNow(context);
    }

    public static void startCustomSession(Context context)
    {
        // Cast for the same overload reason as in sendStats.
        StatCore.startCustomSession(context, (StatReportOptions) null);
    }

    public static void trackNumericEvent(Context context, Map<String, Integer> map)
    {
        StatCore.trackNumericEvent(context, map, null);
    }

    public static boolean checkEvent(Context context, String s, String value)
    {
        // Returns StatCore's answer unchanged; only this and parseProperties return a value.
        return StatCore.checkEvent(context, s, value, null);
    }

    public static Properties parseProperties(String s)
    {
        return StatCore.parseProperties(s);
    }

    public static void setContext(Context context)
    {
        StatCore.setContext(context);
    }

    public static void setSendStrategy(Context context, int i)
    {
        // SendStrategy codes run from 1 to 7, but the int reaches StatCore without any range check
        // here.
        StatCore.setSendStrategy(context, i);
    }
}
