/*
 * Item lambda for a lazy list. It shows one project through ListParts.projectItem, using the
 * captured selected and enabled flags, or skips the group when the composer reports that nothing
 * needs running.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements functions.Action3 {
    public final app.computer.Project data;
    public final boolean selected;
    public final boolean enabled;

    public ItemContent(app.computer.Project data, boolean selected, boolean enabled) {
        this.data = data;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object item, Object composer, Object flagsArg) {
        lazylist.ItemScope item_ = (lazylist.ItemScope) item;
        runtime.UiComposer composer_ = (runtime.UiComposer) composer;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item_, "$this$item");
        // The second argument is false only when bit 4 is set and bit 0 is clear; e.g. flags 16
        // gives false and 17 gives true.
        if (composer_.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            app.computer.Project project = this.data;
            ListParts.projectItem(project.name, project.id, this.selected, this.enabled, composer_, 0);
        } else {
            composer_.skipGroup();
        }
        return base.Unit.INSTANCE;
    }
}
