/*
 * Builds one lazy-list row for an index. The row uses a modifier made from colorOf(index) and a
 * rectangle shape, and holds the leading content followed by a weighted box. That box wraps an
 * inner box carrying the trailing content, and the inner box gets a drag-linked modifier unless
 * dragDisabled is set. Each of the three layout nodes goes through the same sequence: start the
 * node, create or reuse it, then set policy, locals, key hash and modifier. The three
 * endGroup(true) calls at the end close them, innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements functions.Action4 {

    /**
     * Maps an item index to the ColorValue whose value feeds the row modifier; it is called once
     * each time the row is composed.
     */
    public final functions.Action1 colorOf;

    public final lambdas.ComposableLambda leading;

    /**
     * When true, the inner box gets EmptyModifier instead of the drag-linked modifier.
     */
    public final boolean dragDisabled;

    /**
     * Read only when the remembered Callback is first created; later compositions reuse the stored
     * Callback as it is.
     */
    public final runtime.FloatState dragOffset;

    public final lambdas.ComposableLambda trailing;

    public ItemRow(functions.Action1 colorOf, lambdas.ComposableLambda leading, boolean dragDisabled, runtime.FloatState dragOffset, lambdas.ComposableLambda trailing) {
        this.colorOf = colorOf;
        this.leading = leading;
        this.dragDisabled = dragDisabled;
        this.dragOffset = dragOffset;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
        int index = (Integer) indexArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 4 and 5 describe the index; if the caller left both clear, the composer is asked
        // and sets 32 when the index changed or 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= (composer.changed(index) ? 32 : 16);
        }
        // The second argument is false only when (flags & 145) equals 144, meaning bits 4 and 7
        // are set and bit 0 is clear; e.g. flags 144 gives false and flags 16 gives true.
        if (composer.shouldRun(flags & 1, (flags & 145) != 144)) {
            modifiers.UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((colors.ColorValue) this.colorOf.invoke(Integer.valueOf(index))).value, colors.Shapes.RECTANGLE);
            layouts.RowPolicy rowPolicy = layouts.Rows.policy(layouts.Arrangements.START, modifiers.Alignments.TOP, composer, 0);
            // The hash and locals are captured before startNode and then written into the node by
            // the updaters below.
            int rowHash = composer.keyHash;
            runtime.LocalMap rowLocals = composer.localMap();
            modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(background, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.UiNodes.FACTORY;
            composer.startNode();
            // A node is created only while inserting for the first time; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(nodes.UiNodes.SET_POLICY, rowPolicy, composer);
            runtime.Updaters.set(nodes.UiNodes.SET_LOCALS, rowLocals, composer);
            nodes.NodeSetter keySetter = nodes.UiNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                keys.CompositeKeys.update(rowHash, composer, rowHash, keySetter);
            }
            runtime.Updaters.set(nodes.UiNodes.SET_MODIFIER, rowModifier, composer);
            // the index's change bits, passed on to the child content
            int childFlags = flags >> 3 & 0xE;
            // Leading content is emitted inside the row, before the weighted box; e.g. flags 32
            // gives childFlags 4 and flags 16 gives childFlags 2.
            this.leading.invoke(index, composer, childFlags);
            if (!(1.0F > 0.0)) {
                checks.Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element, with fill set, makes this box take the row width left over after
            // the leading content.
            modifiers.UiModifier weighted = androidx.compose.foundation.layout.b_2.j(
                    helpers.ModifierStart.of(new LayoutWeightElement(1.0F, true)), 10, 0.0F, 12, 0.0F, 10);
            modifiers.BoxAlignment topStart = modifiers.Alignments.TOP_START;
            measuring.MeasureRule boxPolicy = layouts.Boxes.policy(topStart, false);
            int boxHash = composer.keyHash;
            runtime.LocalMap boxLocals = composer.localMap();
            modifiers.UiModifier boxModifier = modifiers.Modifiers.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(nodes.UiNodes.SET_POLICY, boxPolicy, composer);
            runtime.Updaters.set(nodes.UiNodes.SET_LOCALS, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                keys.CompositeKeys.update(boxHash, composer, boxHash, keySetter);
            }
            runtime.Updaters.set(nodes.UiNodes.SET_MODIFIER, boxModifier, composer);
            modifiers.UiModifier expandedModifier;
            // The two branches use different replace-group keys, so switching dragDisabled never
            // mixes the slot holding the remembered Callback with the empty branch.
            if (this.dragDisabled) {
                composer.startReplaceGroup(-176069394);
                expandedModifier = modifiers.EmptyModifier.INSTANCE;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-176066962);
                modifiers.UiModifier baseModifier = androidx.compose.foundation.layout.c_2.r();
                Object next = composer.rememberedValue();
                // The Callback is built and stored only on the first composition of this group;
                // later passes reuse it.
                if (next == runtime.ComposerConstants.EMPTY) {
                    next = new app.text.Callback(4, this.dragOffset);
                    composer.updateRememberedValue(next);
                }
                expandedModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, (functions.Action1) next);
                composer.endGroup(false);
            }
            measuring.MeasureRule innerPolicy = layouts.Boxes.policy(topStart, false);
            int innerHash = composer.keyHash;
            runtime.LocalMap innerLocals = composer.localMap();
            modifiers.UiModifier innerModifier = modifiers.Modifiers.materialize(expandedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(nodes.UiNodes.SET_POLICY, innerPolicy, composer);
            runtime.Updaters.set(nodes.UiNodes.SET_LOCALS, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                keys.CompositeKeys.update(innerHash, composer, innerHash, keySetter);
            }
            runtime.Updaters.set(nodes.UiNodes.SET_MODIFIER, innerModifier, composer);
            // Trailing content goes into the innermost box, with the same child flags as the
            // leading content.
            this.trailing.invoke(index, composer, childFlags);
            // These three closes match the three startNode calls, in order: inner box, weighted
            // box, then row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldRun is false, the existing row is kept as it is.
            composer.skipGroup();
        }
        return base.Unit.INSTANCE;
    }
}
