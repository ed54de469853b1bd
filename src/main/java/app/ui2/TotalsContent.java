/*
 * Lazy-list item content with two unrelated uses selected by variant. Variant 0 draws a row that
 * summarizes a list of FileEntry objects as a count text plus two summed totals, and other
 * variants draw one message chosen by whether the list is empty. Both read the shared items list
 * and DeckColors, and both call composer.R instead of emitting anything when the composer.O check
 * returns false.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.model.FileEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsContent implements Function3 {

    // 0 renders the change totals row, anything else the empty-list message
    public final int variant;

    public final List items;

    public final DeckColors colors;

    /**
     * Argument order is list, colors, variant; the list reference is stored as passed, so changes
     * made to it later show up on the next invoke.
     */
    public TotalsContent(List list, DeckColors deckColors, int i2) {
        this.variant = i2;
        this.items = list;
        this.colors = deckColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        DeckColors deckColors = this.colors;
        List list = this.items;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // negative counts are treated as zero
                    Iterator it = list.iterator();
                    // Sums size over all entries after clamping negatives to zero; sizes 5, -3 and
                    // 2 give 7.
                    long added = 0;
                    while (it.hasNext()) {
                        long size = ((FileEntry) it.next()).size;
                        if (size < 0) {
                            size = 0;
                        }
                        added += size;
                    }
                    Iterator it2 = list.iterator();
                    // Second pass sums the at field the same way, so at values 4 and -1 give 4;
                    // the two totals are computed independently.
                    long removed = 0;
                    while (it2.hasNext()) {
                        long at = ((FileEntry) it2.next()).at;
                        if (at < 0) {
                            at = 0;
                        }
                        removed += at;
                    }
                    // Row setup: composer.O picks between composer.l with layoutKey and
                    // composer.l0, and the same flag, or a remembered value that differs from
                    // keyHash, triggers the ComposerHelper.v call with keyHash and nodeSetter.
                    Modifier paddedModifier = b_2.g(ModifierCompanion.a, 20, 14);
                    ItemDefaults itemDefaults = Defaults.a;
                    RowLayout rowLayout = TextDefaults.a(new SpacedArrangement(10), Alignment.S, composer, 6);
                    int keyHash = composer.P;
                    LocalValueMap localValues = composer.m();
                    Modifier materializedModifier = ModifierMaterializer.c(paddedModifier, composer);
                    ComposeNodeCompanion.H.getClass();
                    LayoutKey layoutKey = ComposeNode.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(layoutKey);
                    } else {
                        composer.l0();
                    }
                    ChangedFlagsUtil.A(ComposeNode.f, rowLayout, composer);
                    ChangedFlagsUtil.A(ComposeNode.e, localValues, composer);
                    NodeSetter nodeSetter = ComposeNode.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposerHelper.v(keyHash, composer, keyHash, nodeSetter);
                    }
                    ChangedFlagsUtil.A(ComposeNode.d, materializedModifier, composer);
                    // Exactly one entry uses the fixed one-entry string; any other size, including
                    // 0 for an empty list, goes to ComposerHelper.m with the suffix string.
                    TextRenderer.b(list.size() == 1 ? "קובץ אחד השתנה" : ComposerHelper.m(" קבצים השתנו", list.size()), null, deckColors.muted, TextUnits.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The totals are prefixed with "+" and a minus sign character and drawn in the
                    // hint and accent colors, using the same size value 13 as the count text.
                    TextRenderer.b("+" + added, null, AppColors.hint, TextUnits.c(13), null, ThemeLocals.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    TextRenderer.b("−" + removed, null, AppColors.accent, TextUnits.c(13), null, ThemeLocals.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // An empty items list selects the first message and any non-empty list the
                    // second; only emptiness is checked, the entries themselves are never read.
                    String message = list.isEmpty() ? "אין עדיין פרויקטים. מוסיפים אותם באפליקציה." : "אין פרויקט בשם הזה";
                    Modifier messageModifier = b_2.f(modifierCompanion, 18);
                    long color = deckColors.muted;
                    long fontSize = TextUnits.c(14);
                    TextRenderer.b(message, messageModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.R();
                }
                break;
        }
        return unit;
    }
}
