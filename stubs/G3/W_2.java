// Stand-in for Glance's Image under the minified name G3.W_2 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class W_2 {
    private W_2() {}

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter): an "Image" node labelled with the description. */
    public static void a(i2.r_2 provider, String contentDescription, i2.o_2 modifier, int contentScale, i2.e_2 colorFilter,
            Composer composer, int changed, int defaults) {
        glancestub.Glance.image(composer, provider, contentDescription, modifier, colorFilter);
    }
}
