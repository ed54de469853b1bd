// Stands for datatransport's Logging (renamed support.Logger): debug lines under "TransportRuntime.<tag>".
package support;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String format, Object argument) {
        String full = "TransportRuntime." + tag;
        if (Log.isLoggable(full, Log.DEBUG)) {
            Log.d(full, String.format(format, argument));
        }
    }
}
