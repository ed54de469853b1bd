// Stands for WorkManager's Logger (renamed app.jalvenix.jobs.Logger); hands on to android.util.Log.
package app.jalvenix.jobs;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
