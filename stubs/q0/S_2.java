// Stand-in for Compose Material3's LocalContentColor under the minified name q0.S_2 (headless Compose stand-in; it draws nothing).
package q0;

/** a: the content-colour local; its default is black (a boxed M0.o_2 colour). */
public final class S_2 {
    private S_2() {}

    public static final composestub.Local a = new composestub.Local("LocalContentColor",
            (kotlin.jvm.functions.Function0<Object>) () -> new M0.o_2(M0.l_2.d(0xFF000000L)));
}
