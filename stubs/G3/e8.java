// Stand-in for ML Kit's internal logger factory (an R8 pool member) under the minified name G3.e8.
package G3;

public final class e8 {
    private e8() {}

    /** The logger for a library name. */
    public static c8 a(String name) { return new c8(name); }
}
