/*
 * Fills a column in three steps. First comes an ItemsRow for the deck, then a spacer built with 6,
 * then one DeckComposables.ListSection per entry of the list that r4.l_2.o builds from 4 and the
 * padded items. Each section gets the received column scope, the same project, compact flag and
 * Metrics, and a flag word derived from changed.
 */
package app.deck.screens;

import G3.F5;
import G3.L5;

import java.util.ArrayList;
import java.util.List;

import app.computer.Deck;
import app.computer.Project;
import app.model.Memory;

import r4.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnContent implements D4.f_2 {
    public final Deck data;
    public final Project config;
    public final Memory style;
    public final int columns;
    public final boolean compact;
    public final int padCount;
    public final Metrics layout;

    public ColumnContent(Deck deck, Project project, Memory memory, int columns, boolean compact, int padCount, Metrics metrics) {
        this.data = deck;
        this.config = project;
        this.style = memory;
        this.columns = columns;
        this.compact = compact;
        this.padCount = padCount;
        this.layout = metrics;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.h_2 columnScope = (q2.h_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        DeckComposables.ItemsRow(this.data, this.config, this.style, this.columns, this.compact, composer, 72);
        i2.o_2 spacerModifier = F5.c(i2.m_2.a, 6);
        L5.a(spacerModifier, composer, 0);
        // padItems receives padCount * 4, so a padCount of 2 asks for 8 items. Each entry of the
        // resulting list is cast to a List and given to one ListSection call.
        ArrayList rows = l_2.o(4, DeckComposables.padItems(this.config, this.padCount * 4));
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            // The mask 0xe keeps only bits 1 to 3 of changed, and 0x40 is then ORed in. For
            // example, changed 0x17 gives 0x6 | 0x40 = 0x46.
            DeckComposables.ListSection(columnScope, this.config, (List) rows.get(i), this.compact, this.layout, composer, changed & 0xe | 0x40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
