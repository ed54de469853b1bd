// Stand-in for Compose UI's legacy text-input adapter node under the minified name e1.P_2 (headless Compose stand-in: there is no keyboard).
package e1;

import java.util.concurrent.atomic.AtomicReference;

/** K: the adapter's service holder: a the platform target (d() starts input), b the current session. */
public class P_2 {
    public static class Target {
        /** startInput: nothing to start headless. */
        public void d() {}
    }

    public static class Holder {
        public final Target a = new Target();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public final Holder K = new Holder();
}
