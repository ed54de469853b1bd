// Stand-in for Glance's clickable(action) modifier under the minified name G3.a0_2 (headless Glance stand-in; it makes no RemoteViews).
package G3;

public final class a0_2 {
    private a0_2() {}

    /** clickable(action): the node it lands on gets an onClick that runs the action (glancestub.Actions). */
    public static i2.o_2 a(i2.o_2 modifier, androidx.glance.action.Action action) { return modifier.d(new glancestub.Mods.ActionElement(action)); }
}
