/*
 * Lays out one tile as a column. The first part is a box sized from the Metrics, holding an
 * ImageSlot built in its bitmap-or-resource mode. Only when the metrics ask for labels, a spacer
 * of 5 and the label text follow, in the highlight colour at 11.5. The same label string goes to
 * both the image and the text.
 */
package app.deck.screens;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G3.B5;
import G3.F5;
import G3.J6;
import G3.L5;
import kotlin.Unit;

import android.graphics.Bitmap;

public final class ColumnItem implements Function3 {
    public final Metrics layout;
    public final String label;
    public final Bitmap bitmap;
    public final int size;
    public final v2.a_2 colors;

    public ColumnItem(Metrics layout, String label, Bitmap bitmap, int size, v2.a_2 colors) {
        this.layout = layout;
        this.label = label;
        this.bitmap = bitmap;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q2.h_2 scope = (q2.h_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Column");
        Metrics metrics = this.layout;
        float side = metrics.square;
        // The icon size plus 8 goes to F5.c alongside the square side; for example, an icon of 30
        // gives 38.
        float iconArea = metrics.icon + 8;
        i2.o_2 mod = F5.c(F5.e(side), iconArea);
        Bitmap bitmap = this.bitmap;
        String str = this.label;
        // Passing the bitmap first selects ImageSlot's mode 1, the branch that draws the bitmap or
        // falls back to the int resource.
        B0.f_2 composableLambda = B0.g_2.e(115107826, new ImageSlot(bitmap, str, metrics, this.size, this.colors), composer);
        B5.a(mod, q2.c_2.d, composableLambda, composer, 384, 0);
        // Each branch calls composer.X with its own key, and both fall through to the single
        // composer.p(false) below, so that closing call must stay outside the if.
        if (metrics.labels) {
            composer.X(831844214);
            L5.a(F5.c(i2.m_2.a, 5), composer, 0);
            v2.h_2 color = DeckComposables.highlightColor;
            long spSize = E3.q_2.b(11.5);
            J6.a(str, null, new u2.g_2(color, new A1.o_2(spSize), new u2.b_2(), new u2.c_2(3), 104), 1, composer, 3072, 2);
        } else {
            composer.X(813765138);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
