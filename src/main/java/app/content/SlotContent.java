package app.content;

/**
 * Box contents of the widget, one class for several small composable lambdas: kind picks the body.
 * 28 is the pager dot's inside, which draws nothing (the dot is its Box's own colored background);
 * 29 is what the widget shows while the deck has no projects: a line asking to open the app,
 * inside the Box whose click starts MainActivity.
 */
public final class SlotContent implements D4.e_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long fontSize = E3.q_2.c(13);
                    G3.J6.a("אין עדיין פרויקטים. הקישו כדי לפתוח את האפליקציה", null,
                            new u2.g_2(app.deck.screens.DeckComposables.accentColor, new A1.o_2(fontSize), null, new u2.c_2(2), 108),
                            2, composer, 0, 2);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
