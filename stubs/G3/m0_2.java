// Stand-in for Glance's cornerRadius modifier under the minified name G3.m0_2 (headless Glance stand-in; it makes no RemoteViews).
package G3;

public final class m0_2 {
    private m0_2() {}

    /** cornerRadius(dp): an inert element. */
    public static i2.o_2 a(i2.o_2 modifier, float radiusDp) { return modifier.d(new glancestub.Mods.Named("cornerRadius", radiusDp)); }
}
