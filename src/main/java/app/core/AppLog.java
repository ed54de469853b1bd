/*
 * Static wrappers over android.util.Log that write a debug, warn or error message, optionally with
 * a Throwable, only when isLoggable allows that level.
 */
package app.core;

import android.util.Log;

public abstract class AppLog {
    public static void debug(String tag, String msg) {
        if (isLoggable(tag, Log.DEBUG)) Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (isLoggable(tag, Log.WARN)) Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        if (isLoggable(tag, Log.ERROR)) Log.e(tag, msg);
    }

    public static void warnWithThrowable(String tag, String msg, Throwable throwable) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, msg, throwable);
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, msg, throwable);
        }
    }

    /**
     * Passes when level is at least logLevel, otherwise the tag's own Log.isLoggable setting
     * decides; at the default 3 (Log.DEBUG) every method here passes without consulting Log.
     */
    public static boolean isLoggable(String tag, int level) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public static int logLevel = 3;
}
