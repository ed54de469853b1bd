/*
 * Renders either a position indicator or a row of item cells for count items with one current
 * index. Mode 0 does the drawing itself, and mode 1 delegates to DeckComposables.IconLabel with
 * the same four values. In mode 0, six items or fewer are each turned into a ColorSwatchContent
 * cell and passed as a flat list to DeckComposables.ItemGrid.
 */
package app.deck.screens;

import D4.Function2;
import D4.Function3;
import E3.B3_2;
import G3.J6;
import G3.g6;
import kotlin.Unit;

import java.util.ArrayList;

public final class IndexedItems implements Function2 {
    public final int mode;
    public final int count;
    public final int index;
    public final int padding;
    public final boolean expanded;

    /**
     * The constructors differ in parameter order: an int first gives mode 0, and a boolean first
     * gives mode 1.
     */
    public IndexedItems(int count, int index, int padding, boolean expanded) {
        this.mode = 0;
        this.count = count;
        this.index = index;
        this.expanded = expanded;
        this.padding = padding;
    }

    /**
     * changed is accepted but not stored; mode 1 passes t0.b_2.D(1) instead.
     */
    public IndexedItems(boolean expanded, int count, int index, int padding, int changed) {
        this.mode = 1;
        this.count = count;
        this.index = index;
        this.padding = padding;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int total = this.count;
                    int current = this.index;
                    // More than six items: show a "position/total" label instead of the item row.
                    if (total > 6) {
                        composer.X(755981327);
                        // The index is shown one-based: index 0 of 8 reads "1/8".
                        String str = (current + 1) + "/" + total;
                        v2.h_2 color = DeckComposables.warningColor;
                        long spSize = E3.q_2.c(12);
                        J6.a(str, null, new u2.g_2(color, new A1.o_2(spSize), null, null, 124), 0, composer, 0, 10);
                        composer.p(false);
                    } else {
                        composer.X(756105823);
                        // Two X calls open here, and the two p(false) calls below close them: the
                        // inner one after the loop, the outer one after ItemGrid.
                        composer.X(717131300);
                        J4.b_2 until = B3_2.f(0, total);
                        ArrayList arrayList = new ArrayList();
                        J4.c_2 it = until.iterator();
                        while (it.L) {
                            int nextInt = it.nextInt();
                            int pad = this.padding;
                            // Each cell gets its own loop number, the shared current index and the
                            // same padding.
                            B0.f_2 composableLambda = B0.g_2.e(-1682629041, new ColorSwatchContent(nextInt, current, pad), composer);
                            // Every item after the first is preceded by a divider.
                            r4.q_2.m(nextInt == 0 ? g6.g(composableLambda) : g6.h(new Function3[]{WidgetTiles.noteIcon, composableLambda}), arrayList);
                        }
                        composer.p(false);
                        // The cell for 0 adds one entry to the list, and every other cell adds two
                        // (a noteIcon then the cell), so the list is flat and longer than the item
                        // count.
                        DeckComposables.ItemGrid(this.expanded, null, 1, arrayList, composer, 0, 2);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Number) obj2).intValue();
                DeckComposables.IconLabel(this.count, this.index, this.padding, this.expanded, composer2, t0.b_2.D(1));
                return unit;
        }
    }
}
