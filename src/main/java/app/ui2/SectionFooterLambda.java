/*
 * Composable callback that renders MemorySectionFooter for the stored memory and action with a
 * fixed flag value; both variant branches make the same call, so the variant does not change what
 * is drawn.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.model.Memory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionFooterLambda implements Function2 {

    public final int variant;

    public final Memory memory;

    public final Action1 onAction;

    /**
     * The third int argument is discarded; the fourth becomes the variant.
     */
    public SectionFooterLambda(Memory memory, Action1 action1, int i2, int i3) {
        this.variant = i3;
        this.memory = memory;
        this.onAction = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                ChatMessagesKt.MemorySectionFooter(this.memory, this.onAction, composer, ChangedFlagsUtil.D(9));
                return Unit.INSTANCE;
            default:
                ChatMessagesKt.MemorySectionFooter(this.memory, this.onAction, composer, ChangedFlagsUtil.D(9));
                return Unit.INSTANCE;
        }
    }
}
