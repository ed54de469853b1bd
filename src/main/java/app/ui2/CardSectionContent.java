/*
 * A composable body whose kind picks one of two layouts. Kind 0 draws a clickable text that runs
 * onAction. Any other kind draws a titled section container whose content is a new kind-0 instance
 * given the same action, so one callback reaches the inner text through the nesting.
 * PageScaffoldContent builds it with kind 1.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CardSectionContent implements D4.f_2 {
    public final int kind;
    public final D4.a_2 onAction;

    public CardSectionContent(D4.a_2 onAction, int i) {
        this.kind = i;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        D4.a_2 clickAction = this.onAction;
        switch (this.kind) {
            case 0:
                b0.t_2 sectionScope = (b0.t_2) scopeArg;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // If O returns false, R is called and no text is emitted for this pass.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    ProjectScreens.ClickableText("\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea", 0L, clickAction, composer, 6, 2);
                }
                break;
            default:
                d0.b_2 columnScope = (d0.b_2) scopeArg;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // The inner kind-0 content is built from clickAction here, so the outer and
                    // inner layers share one callback.
                    ProjectScreens.SectionContainer("\u05d5\u05d5\u05d9\u05d3\u05d2'\u05d8", B0.g_2.e(1446515993, new CardSectionContent(clickAction, 0), composer2), composer2, 390);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
