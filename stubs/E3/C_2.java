// Stand-in for Compose runtime-saveable's rememberSaveable under the minified name E3.C_2 (headless Compose stand-in).
package E3;

public final class C_2 {
    private C_2() {}

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): remembered (nothing is saved headless), recomputed when an input changes. */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return ((composestub.Composer) composer).rememberKeys(inputs, () -> composestub.Fn.call(init));
    }
}
