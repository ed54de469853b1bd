/*
 * Composable callback that, when invoked with a Composer, forwards its stored text and content
 * lambda to one of two ProjectScreens composables; the variant fixed at construction picks which
 * one.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    // 0 renders the section container, anything else the directional text
    public final int variant;

    public final String text;

    public final B0.f_2 content;

    /**
     * The third int argument is not stored; only the fourth decides the branch taken in invoke.
     */
    public DispatchLambda(String str, B0.f_2 composableLambda, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // The second invoke argument is ignored; each branch passes its own constant, 391
                // here and 49 below, through ChangedFlagsUtil.D.
                ProjectScreens.SectionContainer(this.text, this.content, composer, ChangedFlagsUtil.D(391));
                return Unit.INSTANCE;
            default:
                ProjectScreens.showDirectionalText(this.text, this.content, composer, ChangedFlagsUtil.D(49));
                return Unit.INSTANCE;
        }
    }
}
