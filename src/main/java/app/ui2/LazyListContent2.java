/*
 * Fills a LazyColumn. g checks the receiver scope is not null, then hands d0.e_2.c the current
 * item count and a B0.f_2 wrapping an ItemsContent built from all four fields.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements D4.c_2 {
    public final D4.c_2 itemContent;
    public final List items;
    public final List keys;
    public final int spacing;

    public LazyListContent2(List items, List keys, int spacing, D4.c_2 itemContent) {
        this.items = items;
        this.keys = keys;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override // D4.c_2
    public final Object g(Object obj) {
        d0.e_2 scaffoldScope = (d0.e_2) obj;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$LazyColumn");
        // The size is read each time g runs, so the count passed always matches the list at that
        // moment.
        int size = this.items.size();
        ItemsContent itemsContent = new ItemsContent(this.items, this.keys, this.spacing, this.itemContent);
        d0.e_2.c(scaffoldScope, size, new B0.f_2(-985610954, itemsContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
