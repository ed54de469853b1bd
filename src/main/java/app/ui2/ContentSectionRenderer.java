/*
 * Adapts a Memory and a content callback into a two-argument composable function. The variant
 * field picks what is drawn: variant 0 calls ChatMessagesKt.renderHeader, and every other variant
 * calls renderStepMessage with the same arguments.
 */
package app.ui2;

import D4.Function0;
import D4.Function2;
import app.model.Memory;
import kotlin.Unit;

public final class ContentSectionRenderer implements Function2 {
    public final Function0 content;
    public final Memory state;
    public final int variant;

    public ContentSectionRenderer(Memory memory, Function0 content, int flags, int variant) {
        this.variant = variant;
        this.state = memory;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t0.n_2 composer = (t0.n_2) composerArg;
        // Any variant other than 0 gives the same output, so a new variant value needs its own
        // case placed before default.
        switch (variant) {
            case 0: {
                int changedFlags = t0.b_2.D(9);
                ChatMessagesKt.renderHeader(this.state, this.content, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = t0.b_2.D(9);
                ChatMessagesKt.renderStepMessage(this.state, this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = t0.b_2.D(9);
                ChatMessagesKt.renderStepMessage(this.state, this.content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
