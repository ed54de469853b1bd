/*
 * Composable callback serving two screens, with the constructor deciding the variant. Variant 0
 * renders a MemorySection from a memory, a flag and a content lambda, and variant 1 renders
 * DeckComposables.AddIcon for a project. The untyped subject and extra fields are cast back to
 * what the matching constructor stored, so each form's fields must be read only in its own branch.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.deck.screens.DeckComposables;
import app.deck.screens.Metrics;
import app.computer.Project;
import app.model.Memory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function2 {

    // 0 renders the memory section, anything else the project item
    public final int variant;

    public final Object subject;

    public final boolean flag;

    public final Object extra;

    public final int number;

    /**
     * Memory form: number keeps the caller's int, which invoke ORs with 1 before passing it
     * through ChangedFlagsUtil.D.
     */
    public SectionLambda(Memory memory, boolean z, Function3 function3, int i2) {
        this.variant = 0;
        this.subject = memory;
        this.flag = z;
        this.extra = function3;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                Memory memory = (Memory) this.subject;
                Function3 content = (Function3) this.extra;
                ChatMessagesKt.MemorySection(memory, this.flag, content, composer, ChangedFlagsUtil.D(this.number | 1));
                return Unit.INSTANCE;
            default:
                Project project = (Project) this.subject;
                Metrics metrics = (Metrics) this.extra;
                DeckComposables.AddIcon(project, this.number, this.flag, metrics, composer, ChangedFlagsUtil.D(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Project form: number is handed to AddIcon as its second argument together with the flag and
     * metrics, and the trailing i3 is not stored.
     */
    public SectionLambda(Project project, int i2, boolean z, Metrics metrics, int i3) {
        this.variant = 1;
        this.subject = project;
        this.number = i2;
        this.flag = z;
        this.extra = metrics;
    }
}
