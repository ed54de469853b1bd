/*
 * Composable lambda that passes its captured lists, flags, query text and callbacks unchanged to
 * Panels.listPanel, along with flags from runtime.Updaters.updateFlags(1).
 */
package app.ui2;

import java.util.List;

public final class ListContent implements functions.Action2 {

    /**
     * Stored as Object and cast back to List when passed on; the constructor only ever stores a
     * List here.
     */
    public final Object entries;

    public final boolean enabled;

    public final List pinned;

    public final List recent;

    public final List archived;

    public final boolean busy;

    public final String query;

    public final boolean compact;

    /**
     * Each of the four callbacks is forwarded to listPanel as it is, never called from this class.
     */
    public final functions.ClickAction onRefresh;

    public final functions.Action1 onSelect;

    public final functions.Action1 onQueryChange;

    public final functions.ClickAction onDismiss;

    public ListContent(List list, boolean enabled, List pinned, List recent, List archived, boolean busy, String query, boolean compact, functions.ClickAction onRefresh, functions.Action1 onSelect, functions.Action1 onQueryChange, functions.ClickAction onDismiss, int changed) {
        this.entries = list;
        this.enabled = enabled;
        this.pinned = pinned;
        this.recent = recent;
        this.archived = archived;
        this.busy = busy;
        this.query = query;
        this.compact = compact;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) flagsArg).intValue();
        int flags = runtime.Updaters.updateFlags(1);
        // This lambda has no shouldRun or skipGroup branch of its own, so listPanel is called on
        // every invocation, in the same argument order as the constructor.
        Panels.listPanel((List) this.entries, this.enabled, this.pinned, this.recent, this.archived, this.busy, this.query, this.compact, this.onRefresh, this.onSelect, this.onQueryChange, this.onDismiss, composer, flags);
        return base.Unit.INSTANCE;
    }
}
