// Part of the headless Compose stand-in (foundation family, set2): the one receiver object behind the Box / Row / Column / lazy item / sheet scope spellings; it measures and draws nothing.
package foundationstub;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * BoxScope, RowScope, ColumnScope, FlowRowScope, LazyItemScope and the sheet scopes: the code
 * casts the receiver it is handed to whichever spelling it was written against, so one object
 * implements them all. Its modifier methods (align, weight, matchParentSize) return modifier
 * values (ui.Mods); alignment is inert, weight is kept on the node's props.
 */
public class Scope implements b0.t_2, b0.i0_2, b0.M_2, androidx.compose.foundation.layout.a_2, d0.b_2,
        lazy.ColumnScope, lazylist.ItemScope, app.lazy.ColumnScope, layouts.FlowRowScope, layouts.ModalBottomSheetScope,
        layouts.ModalSheetScope, layout.TextStyleHolder, layouts.TextStyleHolder, app.scope.TextStyleHolder,
        layout.ColumnReceiver, androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {}

    /** align(modifier, alignment) (Box / Column / Row scopes): inert. */
    @Override
    public composeui.UiModifier a(Object modifier, Object alignment) { return foundationstub.Mods.inert(modifier, "align", alignment); }

    /** matchParentSize() (BoxScope): inert. */
    @Override
    public composeui.UiModifier b() { return foundationstub.Mods.inert(null, "matchParentSize"); }

    /** weight(modifier, weight, fill). */
    public static composeui.UiModifier weight(Object modifier, float weight, boolean fill) {
        return foundationstub.Mods.chain(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public String toString() { return "Scope"; }
}
