// Stand-in for a Compose UI platform text-input step (a suspend helper with two arguments) under the minified name e1.C0_2 (headless Compose stand-in: there is no keyboard).
package e1;

public final class C0_2 {
    private C0_2() {}

    /** Starts a platform text-input session for the request on the target: nothing to start headless. */
    public static Object a(Object request, Object target) { return kotlin.Unit.INSTANCE; }
}
