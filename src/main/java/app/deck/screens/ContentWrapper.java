/*
 * Re-invokes DeckComposables.ImageTile with the eight values captured at construction. The
 * composer passed as the first argument is forwarded, and the second argument is unboxed and
 * discarded.
 */
package app.deck.screens;

import D4.Function2;
import kotlin.Unit;

import android.graphics.Bitmap;

public final class ContentWrapper implements Function2 {
    public final i2.o_2 modifier;
    public final Metrics layout;
    public final int flags;
    public final Bitmap bitmap;
    public final v2.a_2 colors;
    public final String title;
    public final j2.g_2 style;
    public final int changed;

    public ContentWrapper(i2.o_2 modifier, Metrics layout, int flags, Bitmap bitmap, v2.a_2 colors, String title, j2.g_2 style, int changed) {
        this.modifier = modifier;
        this.layout = layout;
        this.flags = flags;
        this.bitmap = bitmap;
        this.colors = colors;
        this.title = title;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Number) obj2).intValue();
        // flags goes to ImageTile unchanged, while changed is ORed with 1 before t0.b_2.D, so bit
        // 0 is always set in the value handed to D.
        DeckComposables.ImageTile(this.modifier, this.layout, this.flags, this.bitmap, this.colors, this.title, this.style, composer, t0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
