/*
 * Renders one list row as a three-argument item function. Given an item scope, a composer and
 * changed bits, it passes its snapshot, memory, entry flag, toggle callback, expand flag and the
 * project's id to ChatMessagesKt.renderRepo, or calls composer.R when the check on the changed
 * bits declines.
 */
package app.ui2;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.computer.Project;
import app.model.LiveSnapshot;
import app.model.Memory;
import kotlin.Unit;

public final class ItemListRow implements Function3 {
    public final LiveSnapshot data;
    public final Memory item;
    public final boolean entry;
    public final D4.f_2 onToggle;
    public final Project enabled;
    public final boolean expand;

    public ItemListRow(LiveSnapshot liveSnapshot, Memory memory, boolean entry, D4.f_2 onToggle, Project project, boolean expand) {
        this.data = liveSnapshot;
        this.item = memory;
        this.entry = entry;
        this.onToggle = onToggle;
        this.enabled = project;
        this.expand = expand;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.b_2 itemScope = (d0.b_2) scope;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives 16 and skips drawing, while 17 gives 17 and draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Only the stored project's id is passed on, read afresh on each call.
            String projectId = this.enabled.id;
            ChatMessagesKt.renderRepo(this.data, this.item, this.entry, this.onToggle, projectId, this.expand, composer, 72);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
