/*
 * Row content that shows an icon label built from the deck's project count, the maxItems limit,
 * the project's colour and the compact flag.
 */
package app.deck.screens;

import app.computer.Deck;
import app.computer.Project;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountContent implements D4.f_2 {
    public final Deck data;
    public final int maxItems;
    public final Project config;
    public final boolean compact;

    public ItemCountContent(Deck deck, int maxItems, Project project, boolean compact) {
        this.data = deck;
        this.maxItems = maxItems;
        this.config = project;
        this.compact = compact;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.r_2 rowScope = (q2.r_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // The count is read from data.projects each time this runs, so it reflects the list as it
        // stands then, not when this object was built.
        DeckComposables.IconLabel(this.data.projects.size(), this.maxItems, this.config.color, this.compact, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
