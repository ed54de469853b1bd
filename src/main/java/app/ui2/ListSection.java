/*
 * Composable lambda for one titled list section. It wraps the header and the per-item content in
 * remembered composable lambdas and passes them to ListParts.section, together with the item
 * count, position, tint and compact flag.
 */
package app.ui2;

import java.util.List;

public final class ListSection implements functions.Action2 {

    public final List items;

    public final int position;

    public final long tint;

    public final boolean compact;

    public final int titleId;

    public ListSection(List list, int position, long tint, boolean compact, int titleId) {
        this.items = list;
        this.position = position;
        this.tint = tint;
        this.compact = compact;
        this.titleId = titleId;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int flags = (Integer) flagsArg;
        // The section is skipped only when (flags & 3) equals 2; e.g. flags 2 skips, while 0 or 3
        // runs.
        if (composer.shouldRun(flags & 1, (flags & 0x3) != 2)) {
            List items = this.items;
            // Only the size goes to section; the list itself reaches the item content through
            // ListItemContent2.
            int count = items.size();
            // Each wrapper is remembered under its own fixed key, so header and item content keep
            // separate slots.
            lambdas.ComposableLambda header = lambdas.Lambdas.remember(1013598438,
                    new SectionHeader(this.titleId, this.tint), composer);
            lambdas.ComposableLambda item = lambdas.Lambdas.remember(1186012519,
                    new ListItemContent2(this.tint, this.items, this.compact), composer);
            ListParts.section(count,
                this.position,
                this.tint,
                this.compact,
                header,
                item,
                null,
                composer,
                221184,
                64);
        } else {
            composer.skipGroup();
        }
        return base.Unit.INSTANCE;
    }
}
