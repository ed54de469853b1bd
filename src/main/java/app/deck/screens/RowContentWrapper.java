/*
 * Stores the arguments of one DeckComposables.ActionButton call and makes that call when invoked
 * with a composer and an Integer. The deck, project, memory, columns, compact flag, padCount and
 * Metrics all come from the constructor.
 */
package app.deck.screens;

import app.computer.Deck;
import app.computer.Project;
import app.model.Memory;

public final class RowContentWrapper implements D4.e_2 {
    public final Deck data;
    public final Project config;
    public final Memory style;
    public final int columns;
    public final boolean compact;
    public final int padCount;
    public final Metrics layout;

    public RowContentWrapper(Deck deck, Project project, Memory memory, int columns, boolean compact, int padCount, Metrics metrics, int changed) {
        this.data = deck;
        this.config = project;
        this.style = memory;
        this.columns = columns;
        this.compact = compact;
        this.padCount = padCount;
        this.layout = metrics;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flag word is always t0.b_2.D(73). It depends on neither the Integer argument nor any
        // constructor input.
        int updatedFlags = t0.b_2.D(73);
        DeckComposables.ActionButton(this.data, this.config, this.style, this.columns, this.compact, this.padCount, this.layout, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
