// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn / fadeOut) under the minified name U.I_2 (headless Compose stand-in: animations jump).
package U;

import m3stub.AnimSpec;

/** a(spec, default) = fadeIn, b(spec, default) = fadeOut; a (field) = the transitions' default spring, held in a W2.c_2. */
public final class I_2 {
    private I_2() {}

    /** A default value of the transition code (the code reads it and does not use it). */
    public static final W2.c_2 a = new W2.c_2(new AnimSpec("spring"), null);

    public static N_2 a(Object animationSpec, int defaults) {
        return new N_2(new Y_2(new AnimSpec("fadeIn", animationSpec), null, null, null, null, 62));
    }

    public static N_2 b(Object animationSpec, int defaults) {
        return new N_2(new Y_2(new AnimSpec("fadeOut", animationSpec), null, null, null, null, 62));
    }
}
