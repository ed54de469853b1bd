/*
 * Wraps one of three drawing calls in a two-argument function object, and the stored kind picks
 * the branch each time invoke runs. The general constructor takes kind from its caller, while the
 * five-argument constructor fixes kind at 2 so the default branch runs. Each branch casts the four
 * generic slots to the types it needs and passes them, with the stored content lambda and the
 * composer from the first argument, to a drawing routine, then returns Unit.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Turn;
import app.model.ActionHandler;

import java.util.List;
import java.util.Map;

public final class ContentLambda3 implements D4.Function2 {
    /**
     * Chooses the invoke branch: 0 calls SessionStatusCard0, 1 calls drawTitledCard, and any other
     * value builds a bar from colors, scroll behavior, title and onBack.
     */
    public final int kind;
    /**
     * The four generic slots hold different types for each kind, so the casts in invoke must match
     * what was stored for that kind, or a ClassCastException results.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final D4.f_2 content;

    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, D4.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                Turn turn = (Turn) first;
                List list = (List) second;
                AppState appState = (AppState) third;
                Map map = (Map) fourth;
                t0.n_2 composer = (t0.n_2) obj;
                ((Number) obj2).intValue();
                ProjectScreens.SessionStatusCard0(turn, list, appState, map, this.content, composer, t0.b_2.D(1));
                return unit;
            }
            case 1: {
                D4.a_2 contentBlock = (D4.a_2) first;
                B0.f_2 actions = (B0.f_2) second;
                String title = (String) third;
                String text = (String) fourth;
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t0.b_2.D(24625);
                ProjectScreens.drawTitledCard(contentBlock, actions, title, text, (D4.Function3) this.content, composer2, changedFlags);
                return unit;
            }
            default: {
                DeckColors colors = (DeckColors) first;
                A.f_2 scrollBehavior = (A.f_2) second;
                String title = (String) third;
                D4.Function0 onBack = (D4.Function0) fourth;
                t0.n_2 composer3 = (t0.n_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when the composer check passes; its second argument is false
                // when the low two bits of changed equal 2, for example changed = 6 gives 6 & 3 =
                // 2.
                if (composer3.O(1 & changed, (changed & 3) != 2)) {
                    float barHeight = q0.l1_2.a;
                    long containerColor = colors.background;
                    long defaultColor = M0.o_2.g;
                    q0.H_2 colorScheme = (q0.H_2) composer3.k(q0.J_2.a);
                    q0.k1_2 scheme = colorScheme.M;
                    // The five fallback colors are built once per color scheme and stored in its M
                    // field, so later calls find M set and reuse that object.
                    if (scheme == null) {
                        float size = s0.p_2.a;
                        long color0 = q0.J_2.b(colorScheme, 35);
                        long color1 = q0.J_2.b(colorScheme, s0.p_2.e);
                        long color2 = q0.J_2.b(colorScheme, s0.p_2.d);
                        long color3 = q0.J_2.b(colorScheme, s0.p_2.b);
                        long color4 = q0.J_2.b(colorScheme, s0.p_2.f);
                        scheme = new q0.k1_2(color0, color1, color2, color3, color4);
                        colorScheme.M = scheme;
                    }
                    // 16L is the unspecified color, which falls back to the scheme's default.
                    long barContainerColor = containerColor != 16L ? containerColor : scheme.a;
                    long scrolledContainerColor = containerColor == 16L ? scheme.b : containerColor;
                    // The navigation, title and action colors all test defaultColor, so they fall
                    // back together to scheme slots c, d and e.
                    long navigationIconColor = defaultColor != 16L ? defaultColor : scheme.c;
                    long titleColor = defaultColor != 16L ? defaultColor : scheme.d;
                    long actionIconColor = defaultColor == 16L ? scheme.e : defaultColor;
                    q0.k1_2 barColors = new q0.k1_2(barContainerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                    // The title slot wraps an ActionHandler built from the title, and the
                    // navigation slot wraps a BackButtonContent built from onBack.
                    q0.z_2.a(B0.g_2.e(-1936272118, new ActionHandler(title, 2), composer3), null,
                            B0.g_2.e(363392456, new BackButtonContent(onBack), composer3), this.content, 0.0F, 0.0F,
                            null, barColors, scrollBehavior, composer3, 390);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Instances built here always take the default branch, and the Function3 content is stored in
     * the content field.
     */
    public ContentLambda3(DeckColors appColors, D4.Function3 content, A.f_2 scrollBehavior, String str, D4.Function0 onBack) {
        this.kind = 2;
        this.first = appColors;
        this.content = content;
        this.second = scrollBehavior;
        this.third = str;
        this.fourth = onBack;
    }
}
