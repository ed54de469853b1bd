/*
 * Builds the body of a modal bottom sheet for one command run. The sheet has a header with an
 * accent dot, the title and where the command runs; a bordered box with the command line above a
 * scrollable, selectable output area; and a footer with an optional copy chip and a status
 * caption. invoke emits nested layout nodes on the shared Composer in a strict open/close order,
 * and the run's result decides whether the output counts as done. When onDelete is set, the other
 * commands in members are passed on as suggestions below the box.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.computer.Seen;
import app.model.RunCommand;
import app.model.RunFinished;
import kotlin.text.StringsKt;

import corners.RoundedShapes;
import fonts.TextAlignment;
import functions.Action1;
import functions.ClickAction;
import functions.Lambda3;
import graphics.ColorDefaults;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import lang.Unit;
import layouts.Arrangements;
import layouts.ColumnKt;
import layouts.ColumnPolicy;
import layouts.ItemDefaults;
import layouts.LayoutFactory;
import layouts.ModalSheetScope;
import layouts.RowKt;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import layouts.TextScope;
import layouts.TextStyleHolder;
import material.TextKt;
import measure.MeasurePolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.LayoutKey;
import nodes.NodeSetter;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;
import scroll.ScrollState;
import selection.Selection;
import shapes.ColorSpec;
import spacing.RowPolicies;
import text.paragraph.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import widgets.BorderKt;
import widgets.ClipKt;
import widgets.Colors;
import widgets.ScrollKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SheetContent2 implements Lambda3 {
    /**
     * May be null, which counts as not done; only a state equal to "done" switches the sheet to
     * its finished layout.
     */
    public final RunFinished result;
    public final DeckColors colors;
    /**
     * Optional: when null the suggestion list is left out entirely, and when set it is passed to
     * commandSuggestions.
     */
    public final Action1 onDelete;
    public final List allItems;
    /**
     * Candidate commands for the suggestions; each entry is cast to String while filtering, and
     * entries equal to the current command line are dropped.
     */
    public final List members;
    public final long accent;
    public final String title;
    public final RunCommand status;
    public final ScrollState scrollState;
    /**
     * Passed to the output area and to the copy handler; whether it is blank decides if the copy
     * chip appears.
     */
    public final String name;
    public final Context context;
    /**
     * Only tested for null: once the run is done, a non-null value hides the thirty-lines caption.
     */
    public final Seen warning;

    public SheetContent2(RunFinished result, DeckColors colors, Action1 onDelete, List allItems, List members, long accent, String title, RunCommand status, ScrollState scrollState, String name, Context context, Seen warning) {
        this.result = result;
        this.colors = colors;
        this.onDelete = onDelete;
        this.allItems = allItems;
        this.members = members;
        this.accent = accent;
        this.title = title;
        this.status = status;
        this.scrollState = scrollState;
        this.name = name;
        this.context = context;
        this.warning = warning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeckColors deckColors = this.colors;
        long borderColor = deckColors.border;
        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // Same skip rule as the row callbacks: when the composer reports nothing to recompute,
        // skipToGroupEnd keeps the earlier sheet.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillElement fillElement = c_2.a;
            float sheetPadding = 22;
            Modifier sheetModifier = b_2.j(b_2.h(fillElement, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7);
            ItemDefaults itemDefaults = Arrangements.start;
            float f3 = 14;
            SpacedArrangement spacedArrangement = new SpacedArrangement(f3);
            Vertical vertical = Alignments.start;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, vertical, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(sheetModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutKey layoutKey = ComposeNode.constructor;
            // Every layout node below follows this pattern: start a reusable node, create it on
            // first composition or reuse the existing one, then set its measure policy, locals,
            // key hash and modifier. Each must later be closed by composer.end(true), innermost
            // first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, columnPolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNode.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash, so a recomposition with an unchanged key skips the
            // setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
            ui.AlignmentValue centerVertically = Alignments.centerVertically;
            float f4 = 10;
            // Header row with children spaced 10 apart and vertically centred: accent dot, title
            // taking the remaining width through the weight modifier, and a caption chosen by
            // status.window.
            TextScope headerPolicy = RowPolicies.spacedRow(f4, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, headerPolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposerHelper.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized2, composer);
            StatusStyles.statusDot(this.accent, 8, (t0.n_2) composer, 48);
            long titleColor = deckColors.textPrimary;
            long titleSize = Colors.sp(14);
            TextAlignment bold = TextAlignment.bold;
            Modifier titleWeight = TextStyleHolder.weightModifier();
            TextKt.text(this.title, titleWeight, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            RunCommand runCommand = this.status;
            boolean newWindow = runCommand.window;
            String command = runCommand.line;
            TextKt.text(newWindow ? "בחלון חדש" : "בתוך JalveNix", null, deckColors.textSecondary, Colors.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the header row, so the output box column opens as the next child of the outer
            // column.
            composer.end(true);
            RunFinished runFinished = this.result;
            // A null result, or any state other than "done", gives false; for example a state of
            // "running" keeps the live caption and hides the copy chip.
            boolean done = Intrinsics.areEqual(runFinished != null ? runFinished.state : null, "done");
            float f5 = 12;
            Modifier clipped = ClipKt.clip(fillElement, RoundedShapes.rounded(f5));
            long surface = deckColors.surface;
            ColorSpec rectangle = ColorDefaults.rectangle;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, surface, rectangle);
            float borderWidth = 1;
            // The clip and the border use the same rounded(12) shape, so the 1-unit outline
            // follows the clipped corners of the surface background.
            Modifier outputBoxModifier = BorderKt.border(borderWidth, borderColor, background, RoundedShapes.rounded(f5));
            ColumnPolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(outputBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, columnPolicy2, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposerHelper.applyKeyHash(keyHash3, composer, keyHash3, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized3, composer);
            Modifier commandRowModifier = b_2.g(fillElement, f3, 11);
            ItemDefaults rowArrangement = Arrangements.start;
            TextScope commandPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionContext localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(commandRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, commandPolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposerHelper.applyKeyHash(keyHash4, composer, keyHash4, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized4, composer);
            // The command is shown with a "> " prefix in the theme's monospace font, so an empty
            // line still renders the prefix.
            TextKt.text("> ".concat(command), fillElement, deckColors.textPrimary, Colors.sp(14), null, ThemeLocals.monoFont, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679), composer, 3120, 0, 65456);
            composer.end(true);
            // A box filled with the border color and sized from borderWidth separates the command
            // row from the output area; it is not opened by hand, so no end call pairs with it.
            LayoutFactory.box(androidx.compose.foundation.a_2.a(c_2.e(fillElement, borderWidth), borderColor, rectangle), composer, 0);
            // The output area scrolls vertically with the scrollState passed in through the
            // constructor, so its position is held outside this callback across recompositions.
            Modifier outputModifier = b_2.g(ScrollKt.verticalScroll(c_2.f(fillElement, 180, 440), this.scrollState, true), f3, f5);
            MeasurePolicy boxPolicy = LayoutFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash5 = composer.compoundKeyHash;
            CompositionContext localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(outputModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, boxPolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposerHelper.applyKeyHash(keyHash5, composer, keyHash5, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized5, composer);
            String str = this.name;
            // ActionLambda builds the output content inside a selection container, receiving the
            // name, the done flag, the raw result and the colors. The two ends that follow close
            // the scroll box and then the bordered column.
            Selection.container(null, ComposableLambdaHolder.composableLambda(618454659, new ActionLambda(str, done, runFinished, deckColors), composer), composer, 48);
            composer.end(true);
            composer.end(true);
            TextScope footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int keyHash6 = composer.compoundKeyHash;
            CompositionContext localMap6 = composer.currentLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, footerPolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap6, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposerHelper.applyKeyHash(keyHash6, composer, keyHash6, nodeSetter);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized6, composer);
            // The copy chip appears only for a finished run with non-blank text; a name of only
            // spaces still gets the thirty-lines caption below but no chip.
            if (done && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(2062747503);
                // The copied flag is remembered across recompositions and created as false the
                // first time this slot reads EMPTY; its value picks which of the two chip labels
                // shows.
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerEmptyKey.EMPTY;
                if (remembered == empty) {
                    remembered = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableState copied = (MutableState2) remembered;
                String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? "הועתק" : "העתקה";
                long copyColor = deckColors.textPrimary;
                long copySize = Colors.sp(14);
                Modifier copyModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(ModifierCompanion.INSTANCE, RoundedShapes.roundedFull()), deckColors.chipBackground, rectangle);
                Context context = this.context;
                // The click handler is rebuilt only when the context instance or the text changes;
                // otherwise the remembered one is reused along with the copied state it was given.
                boolean changed = composer.changedInstance(context) | composer.changed(str);
                Object onCopy = composer.rememberedValue();
                if (changed || onCopy == empty) {
                    onCopy = new ActionHandler2(context, str, copied, 4);
                    composer.updateRememberedValue(onCopy);
                }
                TextKt.text(copyLabel, b_2.g(androidx.compose.foundation.a_2.e(copyModifier, false, null, (D4.a_2) onCopy, 7), 16, f4), copyColor, copySize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            } else {
                // This branch opens an empty group with its own key, so the end(false) below
                // always has a group to close whichever branch ran.
                composer.startReplaceGroup(1989320314);
            }
            composer.end(false);
            SpacerKt.spacer(TextStyleHolder.weightModifier(), composer);
            // Example: done false shows the live caption; done true with a null warning and name
            // "abc" shows the thirty-lines caption; done true with a non-null warning, or with an
            // empty name, shows an empty string.
            TextKt.text(!done ? "במחשב, בזמן אמת" : this.warning == null && str.length() > 0 ? "30 השורות האחרונות" : "", null, deckColors.textSecondary, Colors.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(true);
            Action1 action1 = this.onDelete;
            if (action1 != null) {
                composer.startReplaceGroup(1445340262);
                ArrayList arrayList = new ArrayList();
                // every other command except the one just run
                Iterator it = this.members.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each member is cast to String; every other command is kept, duplicates
                    // included.
                    if (!Intrinsics.areEqual((String) next, command)) {
                        arrayList.add(next);
                    }
                }
                ChatMessagesKt.commandSuggestions(this.allItems, arrayList, action1, composer, 0);
            } else {
                composer.startReplaceGroup(1781409909);
            }
            composer.end(false);
            // Closes the outer column opened at the top, after the optional suggestions, so they
            // become its last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
