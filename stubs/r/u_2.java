// Stands for an R8 pool of outlined string and state-name helpers (R8 name r.u_2): concatenations, and CameraX CaptureSession state numbers and names.
package r;

public final class u_2 {
    private u_2() {
    }

    /** prefix + number + suffix */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + value */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value */
    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    private static final String[] STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    /** The number (1-based) of a CaptureSession state. */
    public static int i(int state) {
        return state;
    }

    /** The name of a CaptureSession state number. */
    public static String k(int state) {
        return state >= 1 && state <= STATES.length ? STATES[state - 1] : "null";
    }
}
