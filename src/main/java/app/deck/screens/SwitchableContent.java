/*
 * Replays one of two DeckComposables calls, chosen by variant. Both use the same deck, project,
 * memory, columns and compact flag and the fixed flag word t0.b_2.D(73).
 */
package app.deck.screens;

import app.computer.Deck;
import app.computer.Project;
import app.model.Memory;

public final class SwitchableContent implements D4.e_2 {
    public final int variant;
    public final Deck data;
    public final Project config;
    public final Memory style;
    public final int columns;
    public final boolean compact;

    public SwitchableContent(Deck deck, Project project, Memory memory, int columns, boolean compact, int changed, int variant) {
        this.variant = variant;
        this.data = deck;
        this.config = project;
        this.style = memory;
        this.columns = columns;
        this.compact = compact;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only 0 selects ItemsRow; any other value, such as 1 or -1, takes the ProjectItem branch.
        switch (this.variant) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = t0.b_2.D(73);
                DeckComposables.ItemsRow(this.data, this.config, this.style, this.columns, this.compact, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = t0.b_2.D(73);
                DeckComposables.ProjectItem(this.data, this.config, this.style, this.columns, this.compact, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
