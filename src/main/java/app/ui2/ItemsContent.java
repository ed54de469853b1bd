/*
 * Item builder for a lazy list of commit rows. For each index it reads the commit and its metadata
 * from two parallel lists and renders a CommitRow, passing a click action that is remembered in
 * the composition. Both lists must be at least as long as the list's item count, or get throws.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.model.FileCommit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContent implements Function4 {

    public final List commits;

    public final List metas;

    public final int rowMode;

    public final D4.c_2 onItemClick;

    public ItemsContent(List list, List list2, int i2, D4.c_2 action1) {
        this.commits = list;
        this.metas = list2;
        this.rowMode = i2;
        this.onItemClick = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not already encoded whether index changed, bit 32 or 16 is set from
        // composer.e(index), so the later test (changed & 112) == 32 sees that result.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            FileCommit fileCommit = (FileCommit) this.commits.get(index);
            ItemMeta itemMeta = (ItemMeta) this.metas.get(index);
            D4.c_2 action1 = this.onItemClick;
            // A new ItemAction is built only when the click handler, the commits list or the index
            // changed, or when nothing has been remembered yet; otherwise the stored instance is
            // reused across recompositions.
            boolean invalid = composer.g(action1) | composer.i(this.commits) | ((changed & 112) == 32);
            Object remembered = composer.L();
            if (invalid || remembered == ComposerEmptyKey.a) {
                List list = this.commits;
                remembered = new ItemAction(index, 0, action1, list);
                composer.i0(remembered);
            }
            BranchListKt.CommitRow(fileCommit, itemMeta, this.rowMode, (ClickAction) remembered, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
