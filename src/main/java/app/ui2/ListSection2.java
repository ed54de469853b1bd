/*
 * Composes one list section. Unless the composer skips, it remembers a header lambda (ChangeRow)
 * and an item lambda (ListEntries) under fixed keys, plus an ActionLambda keyed on the list
 * instance. It then hands the list size, limit plus 2, tapToClear, highlighted and those three
 * values to ListParts.section.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.composable.ComposableContent;
import app.composable.ComposeSetup;
import app.functions.Action1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;

import java.util.List;

public final class ListSection2 implements Function2 {
    public final int count;
    public final List extras;
    public final boolean highlighted;
    public final List items;
    public final int limit;
    public final long tapToClear;

    public ListSection2(List list, int limit2, long tapToClear2, boolean highlighted2, int count, List extras) {
        items = list;
        limit = limit2;
        tapToClear = tapToClear2;
        highlighted = highlighted2;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List list = items;
        int size = list.size();
        // Two more than limit, so a limit of 5 gives 7.
        int maxLength = 2 + limit;
        int count = this.count;
        long j = tapToClear;
        ComposableContent headerContent = ComposeSetup.rememberLambda(1254746878, new ChangeRow(list, count, j), composer);
        boolean highlighted = this.highlighted;
        ComposableContent itemContent = ComposeSetup.rememberLambda(1427160959, new ListEntries(list, j, highlighted, extras), composer);
        // changedInstance compares by identity, so a new list object rebuilds the action even when
        // its contents are equal. The same list object keeps the stored one.
        boolean changed = composer.changedInstance(list);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmptyKey.empty) {
            remembered = new ActionLambda(2, list);
            composer.updateRememberedValue(remembered);
        }
        ListParts.section(size, maxLength, j, highlighted, headerContent, itemContent, (Action1) remembered, composer, 221184, 0);
        return Unit.INSTANCE;
    }
}
