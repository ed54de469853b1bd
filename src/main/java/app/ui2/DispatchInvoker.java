/*
 * Re-runs one of four functions chosen by caseIndex. It passes the four stored values, cast to
 * that function's parameter types, plus the composer and a flags value derived from changedFlags.
 * Index 0, 1 or 2 picks a fixed target, and any other index, negatives included, falls through to
 * DeckComposables.SlotItem.
 */
package app.ui2;

import app.computer.Deck;
import app.computer.Project;
import app.deck.screens.DeckComposables;
import app.deck.screens.Metrics;
import app.model.LiveSnapshot;
import java.util.List;
import java.util.Set;

/**
 * Restart lambda shared by several composable call sites. {@code caseIndex} selects
 * which captured call is re-invoked with the composer.
 */
public final class DispatchInvoker implements D4.e_2 {
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Kept exactly as given and read on every call to f.
     */
    public final int changedFlags;

    public DispatchInvoker(Object c0, Object c1, Object c2, Object c3, int chg, int idx) {
        this.caseIndex = idx;
        this.capture0 = c0;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture3 = c3;
        this.changedFlags = chg;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        t0.n_2 composer = (t0.n_2) composerObj;
        // The incoming changed value is ignored; the stored flags are reused with bit 0 forced.
        int newChanged = changedFlags | 1;
        // The stored values must match the case chosen at construction, because a mismatch throws
        // ClassCastException only when f runs, not when the object is built.
        switch (caseIndex) {
            case 0 -> ProjectScreens.ProjectSelector((Deck) capture0, (Set) capture1,
                    (D4.a_2) capture2, (D4.e_2) capture3, composer,
                    t0.b_2.D(newChanged));
            case 1 -> ComposeCalls.HistoryHeader((String) capture0, (Integer) capture1,
                    (D4.a_2) capture2, (B0.f_2) capture3, composer,
                    t0.b_2.D(newChanged));
            case 2 -> ComposeCalls.renderSection((List) capture0, (LiveSnapshot) capture1,
                    (D4.a_2) capture2, (D4.g_2) capture3, composer,
                    t0.b_2.D(newChanged));
            default -> DeckComposables.SlotItem((q2.r_2) capture0, (Project) capture1,
                    (Integer) capture2, (Metrics) capture3, composer,
                    t0.b_2.D(newChanged));
        }
        return kotlin.Unit.INSTANCE;
    }
}
