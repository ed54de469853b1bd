/*
 * Re-invokes DeckComposables.ProjectRow with the stored project, count, expanded flag and scale,
 * forwarding the composer and passing t0.b_2.D(9) as the last argument.
 */
package app.deck.screens;

import D4.Function2;
import app.computer.Project;
import kotlin.Unit;

public final class ThemedContent implements Function2 {
    public final Project holder;
    public final int count;
    public final boolean expanded;
    public final float scale;

    /**
     * changed is accepted but not stored, so the forwarded value is always built from 9.
     */
    public ThemedContent(Project holder, int count, boolean expanded, float scale, int changed) {
        this.holder = holder;
        this.count = count;
        this.expanded = expanded;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Number) obj2).intValue();
        DeckComposables.ProjectRow(this.holder, this.count, this.expanded, this.scale, composer, t0.b_2.D(9));
        return Unit.INSTANCE;
    }
}
