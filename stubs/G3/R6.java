// Stand-in for CameraX's Logger.e (an R8 pool member) under the minified name G3.R6.
package G3;

public final class R6 {
    private R6() {}

    /** Logger.e(tag, message, throwable). */
    public static void f(String tag, String message, Throwable throwable) { android.util.Log.e(tag, message, throwable); }
}
