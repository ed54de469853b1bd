// Stand-in for Compose Material3's LocalRippleConfiguration under the minified name q0.J0_2 (headless Compose stand-in; it draws nothing).
package q0;

/** b: the ripple-configuration local (default: a configuration with an Unspecified colour). */
public final class J0_2 {
    private J0_2() {}

    public static final composestub.Local b = new composestub.Local("LocalRippleConfiguration", new H0_2(16L));
}
