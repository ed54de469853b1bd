/*
 * Writes one debug line, formatting value into format, under a "TransportRuntime."-prefixed tag.
 */
package app.core;

import android.util.Log;

public abstract class TransportLog {
    public static void debug(String tag, String format, Object value) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, value));
    }
}
