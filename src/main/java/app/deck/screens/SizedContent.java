/*
 * Chooses among three tile layouts from a packed size value, reading its two parts through
 * A1.h_2.a and A1.h_2.b. If the a-part is below itemSize, it draws a ProjectRow. Otherwise, if the
 * b-part is below the height threshold, it draws AddIcon with metrics computed from both parts and
 * 2, 2, 28. In every other case it draws ActionButton with a span of 1 or 2.
 */
package app.deck.screens;

import D4.Function2;
import app.computer.Deck;
import app.computer.Project;
import app.model.Memory;
import kotlin.Unit;

public final class SizedContent implements Function2 {
    public final long width;
    public final Project holder;
    public final int count;
    public final boolean expanded;
    public final Deck theme;
    public final Memory layout;

    public SizedContent(long width, Project holder, int count, boolean expanded, Deck theme, Memory layout) {
        this.width = width;
        this.holder = holder;
        this.count = count;
        this.expanded = expanded;
        this.theme = theme;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing is drawn, and composer.R is called instead, whenever composer.O returns false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            long size = this.width;
            boolean narrow = false;
            // Picks the layout from the available size: a row, a small icon, or the full action layout.
            if (Float.compare(A1.h_2.a(size), DeckComposables.itemSize) < 0) {
                composer.X(1748833597);
                // Only the b-part of the size is passed on; the a-part serves only the test above.
                DeckComposables.ProjectRow(this.holder, this.count, this.expanded, A1.h_2.b(size), composer, 8);
                composer.p(false);
            } else if (Float.compare(A1.h_2.b(size), A1.h_2.b(SizeLimits.heightThreshold)) < 0) {
                composer.X(1748944515);
                DeckComposables.AddIcon(this.holder, this.count, this.expanded, DeckComposables.computeMetrics(A1.h_2.b(size), A1.h_2.a(size), 2, 2, 28), composer, 8);
                composer.p(false);
            } else {
                composer.X(1749072545);
                // span is 2 unless the a-part is below the threshold's; for example, 250 against
                // 300 makes span 1, so computeMetrics gets 4, 1, 38.
                if (Float.compare(A1.h_2.a(size), A1.h_2.a(SizeLimits.widthThreshold)) < 0) {
                    narrow = true;
                }
                int span = !narrow ? 2 : 1;
                DeckComposables.ActionButton(this.theme, this.holder, this.layout, this.count, this.expanded, span, DeckComposables.computeMetrics(A1.h_2.b(size), A1.h_2.a(size), 4, span, 38), composer, 72);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
