/*
 * Stores everything needed to draw a deck screen and, when invoked with a composer, forwards all
 * thirteen stored values to ProjectScreens.showDeckScreen. The changed flags it passes come from
 * t0.b_2.D(9). The kind given to the constructor selects a switch branch, but every branch makes
 * the same call with the same arguments.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Deck;

public final class ScreenContentLambda3 implements D4.Function2 {
    public final int kind;
    public final Deck deck;
    public final AppState appState;
    public final String title;
    public final D4.c_2 onChange;
    /**
     * The five D4.a_2 actions, the content, the two slots and itemContent are passed on in
     * declaration order, so their positions must match the parameter list of showDeckScreen.
     */
    public final D4.a_2 primaryAction;
    public final D4.a_2 secondaryAction;
    public final D4.a_2 tertiaryAction;
    public final D4.a_2 fourthAction;
    public final D4.a_2 fifthAction;
    public final D4.f_2 content;
    public final D4.e_2 firstSlot;
    public final D4.e_2 secondSlot;
    public final D4.g_2 itemContent;

    public ScreenContentLambda3(Deck deck, AppState appState, String str, D4.c_2 onChange,
            D4.a_2 primaryAction, D4.a_2 secondaryAction, D4.a_2 tertiaryAction,
            D4.a_2 fourthAction, D4.a_2 fifthAction, D4.f_2 content, D4.e_2 firstSlot,
            D4.e_2 secondSlot, D4.g_2 itemContent, int changed, int kind) {
        this.kind = kind;
        this.deck = deck;
        this.appState = appState;
        // title holds the str constructor argument and is passed as the third argument of
        // showDeckScreen.
        this.title = str;
        this.onChange = onChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first invoke argument must be the composer; any other type fails this cast
                // with a ClassCastException.
                t0.n_2 composer = (t0.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t0.b_2.D(9);
                ProjectScreens.showDeckScreen(deck, appState, title, onChange, primaryAction, secondaryAction,
                        tertiaryAction, fourthAction, fifthAction, content, firstSlot, secondSlot, itemContent,
                        composer, changedFlags);
                break;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t0.b_2.D(9);
                ProjectScreens.showDeckScreen(deck, appState, title, onChange, primaryAction, secondaryAction,
                        tertiaryAction, fourthAction, fifthAction, content, firstSlot, secondSlot, itemContent,
                        composer, changedFlags);
                break;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t0.b_2.D(9);
                ProjectScreens.showDeckScreen(deck, appState, title, onChange, primaryAction, secondaryAction,
                        tertiaryAction, fourthAction, fifthAction, content, firstSlot, secondSlot, itemContent,
                        composer, changedFlags);
                break;
            }
        }
        // Each branch ends with break, so every kind reaches this single return of Unit.
        return kotlin.Unit.INSTANCE;
    }
}
