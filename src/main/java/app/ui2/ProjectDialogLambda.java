package app.ui2;

/**
 * The top bar of ProjectScreens.DialogScaffold: the title in the theme's text colour, a back
 * button (IconContent kind 1) when the dialog has a cancel action, and the leading slot as the
 * bar's actions (the deck's refresh and settings buttons; composed with the row scope).
 */
public final class ProjectDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeckColors colors;
    public final functions.ChipSlot leading;
    public final support.ScrollBehavior behavior;
    public final String title;
    public final D4.a_2 onCancel;

    public ProjectDialogLambda(DeckColors colors, functions.ChipSlot leading, support.ScrollBehavior behavior,
            String title, D4.a_2 onCancel) {
        this.colors = colors;
        this.leading = leading;
        this.behavior = behavior;
        this.title = title;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final DeckColors colors = this.colors;
            final String title = this.title;
            B0.f_2 titleSlot = B0.g_2.e(-1180271538, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                t0.n_2 inner = (t0.n_2) c;
                q0.h1.b(title, null, colors.fg, E3.q_2.c(18), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        inner, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer);
            B0.f_2 navigation = null;
            if (this.onCancel != null) {
                final D4.a_2 onCancel = this.onCancel;
                navigation = B0.g_2.e(1431307005, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    t0.n_2 inner = (t0.n_2) c;
                    material.IconButtons.iconButton(onCancel, null, true, null,
                            B0.g_2.e(1681695159, new IconContent(colors, 1), inner), inner, 0x30000, 30);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            long background = colors.background;
            q0.k1_2 barColors = new q0.k1_2(background, background, colors.fg, colors.fg, colors.muted);
            q0.z_2.a(titleSlot, null, navigation, this.leading, 0.0F, 0.0F, null, barColors, null, composer, 390);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
