package app.computer;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * The process-wide uncaught-exception handler MainActivity installs once: it writes the crash to
 * files/crash.txt, where the next start finds it (and shows "the previous launch crashed"), and
 * then hands the crash on to the handler that was there before, so the system still ends the
 * process as usual.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    /** Set by MainActivity once it installed a handler, so a recreated activity doesn't wrap it again. */
    public static volatile boolean installed;

    /** The longest report kept; the start of a stack trace says the most. */
    static final int MAX_CHARS = 16000;

    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashLogHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            write(thread, error);
        } catch (Throwable ignored) {
            // A failing write must not hide the crash itself.
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }

    private void write(Thread thread, Throwable error) throws Exception {
        StringWriter trace = new StringWriter();
        PrintWriter out = new PrintWriter(trace);
        out.println(System.currentTimeMillis() + " thread " + thread.getName());
        error.printStackTrace(out);
        out.flush();
        String text = trace.toString();
        if (text.length() > MAX_CHARS) {
            text = text.substring(0, MAX_CHARS);
        }
        File file = new File(this.context.getFilesDir(), "crash.txt");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
