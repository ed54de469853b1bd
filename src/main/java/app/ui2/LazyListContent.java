/*
 * Content block for a LazyColumn: the captured count, color function, leading and trailing
 * content, drag flag and drag offset are passed unchanged to a row builder, which draws each row,
 * and a shared trailing item follows the rows.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements functions.Action1 {

    public final int count;

    public final functions.Action1 colorOf;

    public final lambdas.ComposableLambda leading;

    public final boolean dragDisabled;

    public final runtime.FloatState dragOffset;

    public final lambdas.ComposableLambda trailing;

    public LazyListContent(int count, functions.Action1 colorOf, lambdas.ComposableLambda leading, boolean dragDisabled, runtime.FloatState dragOffset, lambdas.ComposableLambda trailing) {
        this.count = count;
        this.colorOf = colorOf;
        this.leading = leading;
        this.dragDisabled = dragDisabled;
        this.dragOffset = dragOffset;
        this.trailing = trailing;
    }

    /**
     * Emits count rows, each built by ItemRow, and then one trailing item.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be the list scope, and a null fails here before any item is added.
        Intrinsics.checkNotNullParameter((lazylist.ListScope) obj, "$this$LazyColumn");
        int i = this.count;
        // A new ItemRow and its wrapping lambda are built on each invoke, so every row reads these
        // current field values.
        ItemRow row = new ItemRow(this.colorOf, this.leading, this.dragDisabled, this.dragOffset, this.trailing);
        lambdas.ComposableLambda rowLambda = new lambdas.ComposableLambda(146264572, row, true);
        // count is passed as the number of rows, so count 3 adds three rows built by rowLambda,
        // and count 0 adds none.
        lazylist.ListScope.items((lazylist.ListScope) obj, i, rowLambda);
        // Added after the rows so it always comes last, even when count is 0.
        lazylist.ListScope.item((lazylist.ListScope) obj, null, ListParts.trailingItem, 3);
        return base.Unit.INSTANCE;
    }
}
