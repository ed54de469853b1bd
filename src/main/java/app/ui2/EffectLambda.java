/*
 * Composable callback that serves two unrelated screens from one class. Which constructor was used
 * fixes the variant, and invoke casts the untyped primary and secondary fields back to the types
 * that constructor stored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {

    // 0 renders the clickable box, anything else the header
    public final int variant;

    public final Object primary;

    public final Object secondary;

    public final long value;

    /**
     * Variant 0 form: primary holds the click action and secondary the content lambda, both passed
     * to DismissibleOverlay with value; the trailing int is not stored.
     */
    public EffectLambda(long j2, kotlin.jvm.functions.Function0 clickAction, B0.f_2 composableLambda, int i2) {
        this.variant = 0;
        this.value = j2;
        this.primary = clickAction;
        this.secondary = composableLambda;
    }

    /**
     * Variant 1 form: primary and secondary hold the two strings that showHeader receives together
     * with value.
     */
    public EffectLambda(String str, String str2, long j2, int i2) {
        this.variant = 1;
        this.primary = str;
        this.secondary = str2;
        this.value = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // These casts succeed only because variant 0 is set solely by the first
                // constructor; mixing field contents from the two forms would throw
                // ClassCastException here.
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.primary;
                B0.f_2 composableLambda = (B0.f_2) this.secondary;
                ProjectScreens.DismissibleOverlay(this.value, clickAction, composableLambda, composer, ChangedFlagsUtil.D(385));
                return Unit.INSTANCE;
            default:
                String str = (String) this.primary;
                ChatMessagesKt.showHeader(str, (String) this.secondary, this.value, composer, ChangedFlagsUtil.D(7));
                return Unit.INSTANCE;
        }
    }
}
