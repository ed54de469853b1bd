// Stand-in for ContextCompat's main-thread executor (an R8 pool member) under the minified name E3.A_2 (headless stand-in).
package E3;

import java.util.concurrent.Executor;

public final class A_2 {
    private A_2() {}

    private static final Executor MAIN = r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r);

    /** An executor that runs on the main thread. The result is typed by the caller (C.a_2): that type must be an Executor spelling this object is. */
    @SuppressWarnings("unchecked")
    public static <T> T a() { return (T) C.a_2.MAIN; }
}
