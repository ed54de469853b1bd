// Stand-in for Glance's Spacer under the minified name G3.L5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class L5 {
    private L5() {}

    /** Spacer(modifier): an empty "Spacer" node. */
    public static void a(i2.o_2 modifier, Composer composer, int changed) { glancestub.Glance.spacer(composer, modifier); }
}
