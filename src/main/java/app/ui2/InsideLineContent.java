/*
 * Supplies the text for one inside line of a memory view, chosen by kind. Kind 0 shows up to two
 * ideas, kind 1 the first decision, and any other kind the first built entry; each falls back to a
 * fixed string when the Memory or its list yields nothing. Every branch first folds whether the
 * scope changed into the flags and lets the composer skip unchanged work. It then calls
 * ChatMessagesKt.insideLineText with the scope bits.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import app.functions.Lambda3;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.model.MemDecision;
import app.model.Memory;
import app.runtime.Composer;
import app.scope.TextStyleHolder;
import kotlin.text.StringsKt;

import java.util.List;

public final class InsideLineContent implements Lambda3 {
    public final int kind;
    public final Memory message;

    public InsideLineContent(Memory memory, int i) {
        kind = i;
        message = memory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                TextStyleHolder scope = (TextStyleHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$InsideLine");
                // When neither bit in mask 6 is set, the caller has not reported the scope's
                // state, so it is checked here: 4 if it changed, 2 if it is the same. For example,
                // flags 0 with a changed scope become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The masked value equals 18 only when the bits worth 16 and 2 are set and the bit
                // worth 1 is clear. Any other combination forces the body to run, and
                // shouldExecute decides with bit 1.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Memory memory = message;
                String text = null;
                if (memory != null) {
                    List list = memory.ideas;
                    if (list != null) {
                        // First two ideas, joined with a middle dot
                        text = CollectionsKt.joinToString(CollectionsKt.take(list, 2), " \u00b7 ", "", "", -1, "...", null);
                        // An empty ideas list joins to "", which is blank, so it falls through to
                        // the fallback text like a null list does.
                        if (text != null && StringsKt.isBlank(text)) {
                            text = null;
                        }
                    }
                }
                if (text == null) {
                    text = "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df";
                }
                // Only the scope bits (mask 14) are passed on as the child's flags.
                ChatMessagesKt.insideLineText(scope, text, false, composer, intValue & 14, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                TextStyleHolder scope2 = (TextStyleHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$InsideLine");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Memory memory2 = message;
                List list2;
                MemDecision memDecision;
                String str;
                String text2;
                // Falls back when the memory, its decisions, the first decision or that decision's
                // text is null. An empty list falls back too, because firstOrNull returns null.
                if (memory2 == null || (list2 = memory2.decisions) == null
                        || (memDecision = (MemDecision) CollectionsKt.firstOrNull(list2)) == null
                        || (str = memDecision.text) == null) {
                    text2 = "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df";
                } else {
                    // A fixed prefix is prepended to the first decision's text.
                    text2 = "\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4: ".concat(str);
                }
                ChatMessagesKt.insideLineText(scope2, text2, false, composer2, intValue2 & 14, 2);
                return Unit.INSTANCE;
            }
            default: {
                TextStyleHolder scope3 = (TextStyleHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope3, "$this$InsideLine");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Memory memory3 = message;
                List list3;
                String str2;
                // Uses the first built entry. The fallback applies when the memory or list is
                // null, the list is empty, or its first element is null.
                if (memory3 == null || (list3 = memory3.built) == null || (str2 = (String) CollectionsKt.firstOrNull(list3)) == null) {
                    str2 = "\u05e2\u05d5\u05d3 \u05dc\u05d0 \u05de\u05d5\u05dc\u05d0";
                }
                ChatMessagesKt.insideLineText(scope3, str2, false, composer3, intValue3 & 14, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
