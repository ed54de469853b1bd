/*
 * Renders the content of a bottom sheet for starting a session. In order it shows a title, an
 * optional notice about sessions already open, a bar of mode segments, a description of the chosen
 * mode, a session list in resume mode, a prompt field with a placeholder, a remote-control switch
 * row, a full-width start button and a footer note. Everything is emitted in one pass of invoke
 * into a single column node, reading caller-owned MutableState2 holders for the mode, the picked
 * session, the prompt and the remote flag; the click and change handlers built here are handed
 * those same holders. Each startNode is closed by endGroup(true) and each startGroup by
 * endGroup(false). Each conditional branch opens its own keyed group, so the group structure stays
 * balanced whichever branch ran.
 */
package app.ui2;

import app.model.LiveSession;
import app.model.LiveSnapshot;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.Switches;

import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import ext.Clipping;
import ext.TextUnits;
import fn.Action0;
import fn.Action1;
import fn.Action4;
import fn.Lambda3;
import fonts.FontFamilyRef;
import fonts.FontWeights;
import geometry.ShapeValue;
import graphics.ColorValues;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import helpers.ComposerHelper;
import input.TextFields;
import kotlin.jvm.internal.Intrinsics;
import kt.KPair;
import kt.KUnit;
import lambdas.PairAction;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValuesRef;
import layout.RowPolicy;
import layout.Rows;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.ColorTokens;
import material.Scheme;
import material.Texts;
import material.ToggleColors;
import measure.MeasurePolicyRef;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import rows.RowPolicies;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.NodeUpdates;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringJoin;
import tokens.SwitchTokens;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlign;

import text.paragraph.TextStyle;

import java.util.Iterator;
import java.util.List;

/**
 * Content block implementing Lambda3: invoke takes the column scope, the composer and the change
 * bits, and returns KUnit. All inputs are fixed at construction; only the state holders among them
 * change between passes.
 */
public final class SessionSheet implements Lambda3 {
    /**
     * Palette for every color in the sheet: accent, text shades, surfaces and background.
     */
    public final DeckColors colors;
    /**
     * Stats about sessions already open. It may be null, and then the notice line is skipped.
     */
    public final LiveSnapshot sessionStats;
    /**
     * LiveSession items. The first one supplies the title in the continue description, and an
     * empty list leaves only the "new" mode on offer.
     */
    public final List sessions;
    /**
     * Boolean state shown by the switch. The row click handler, the switch handler and
     * LaunchAction all receive this same holder.
     */
    public final MutableState2 remoteControlEnabled;
    /**
     * Callback passed to LaunchAction for the start button; a change in it makes the button
     * handler be rebuilt.
     */
    public final Action4 onAction;
    /**
     * String state holding a mode key such as "continue", "new" or "resume". It picks the
     * highlighted segment, the description, whether the session list appears, the placeholder text
     * and whether start is enabled.
     */
    public final MutableState2 selectedMode;
    /**
     * String state with the id of the picked session, or null when none is picked. Each row
     * compares it with its session id, and null in resume mode disables the start button.
     */
    public final MutableState2 selectedSession;
    /**
     * String state bound to the prompt field; while its value is empty the placeholder is drawn
     * over the field.
     */
    public final MutableState2 promptText;

    /**
     * Stores every input as given, without checks, so the sessions list the caller passes is the
     * one iterated on every pass.
     */
    public SessionSheet(
            final DeckColors colors,
            final LiveSnapshot sessionStats,
            final List sessions,
            final MutableState2 remoteControlEnabled,
            final Action4 onAction,
            final MutableState2 selectedMode,
            final MutableState2 selectedSession,
            final MutableState2 promptText) {
        this.colors = colors;
        this.sessionStats = sessionStats;
        this.sessions = sessions;
        this.remoteControlEnabled = remoteControlEnabled;
        this.onAction = onAction;
        this.selectedMode = selectedMode;
        this.selectedSession = selectedSession;
        this.promptText = promptText;
    }

    /**
     * Builds the whole sheet when composer.shouldRender accepts the change bits, else calls
     * skipRest instead. The second test argument is whether bits 0x11 differ from 16; for changed
     * = 16, (16 & 0x11) is 16, so that argument is false. Palette colors are read once at the top
     * and reused in every section.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // This rectangle is the shape passed to every background call below; the visible rounding
        // comes from the clip applied just before each background.
        ShapeValue rectangle = GraphicsUtils.rectangle;
        DeckColors palette = colors;
        long accent = palette.accent;
        long textPrimary = palette.textPrimary;
        long surfaceVariant = palette.surfaceVariant;
        long surface = palette.surface;
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign centerVertically = Alignments.rowCenter;
        HorizontalAlign columnStart = Alignments.columnStart;
        // Throws if the column scope passed as the first argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // 22 pads the sheet on both sides through symmetricPadding and is passed again as one
            // edge of the outer padding call.
            float sidePadding = 22;
            ModifierChain sheetModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(fillWidth,
                    sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            // Every layout node here follows one pattern: the measure policy, the current locals
            // and the materialized modifier are gathered first. startNode then opens the node,
            // createNode builds it on first insertion and reuseNode takes the existing one later,
            // and the setters push the policy, locals, key hash and modifier into it.
            ColumnPolicy sheetPolicy = Columns.measurePolicy(Arrangements.top, columnStart, composer, 0);
            int sheetKeyHash = composer.compoundKey;
            LocalsMap sheetLocals = composer.currentLocals();
            ModifierChain sheetMaterialized = Modifiers.materialize(sheetModifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, sheetPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, sheetLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the compound key, so an unchanged node skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                ComposerHelper.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, sheetMaterialized, composer);
            long titleColor = palette.textPrimary;
            long titleSize = TextUnits.sp(20);
            // Title at 20sp in the title font from ThemeLocals, in the primary text color.
            FontFamilyRef titleFont = ThemeLocals.titleFont;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // 12 is shared by the spacing after the title and notice, the rounding of the segment
            // bar, the spacing inside item and remote rows, and the top offsets of the description
            // and remote row.
            float gap = 12;
            Texts.text("Claude \u05d1\u05de\u05d7\u05e9\u05d1",
                    PaddingModifiers.padding(modifierRoot, 0.0F, 0.0F, 0.0F, gap, 7), titleColor, titleSize, null,
                    titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
            LiveSnapshot snapshot = sessionStats;
            int openCount;
            // The notice appears only when stats exist and agentOpen is positive; the assignment
            // inside the condition reads agentOpen once. With agentOpen at 0, or null stats, the
            // else branch opens an empty keyed group.
            if (snapshot != null && (openCount = snapshot.agentOpen) > 0) {
                composer.startGroup(-1590214782);
                String openText;
                // A count of one uses a fixed string. Any other count is passed with a prefix and
                // a suffix to StringJoin.surround, so 3 produces a text built around the number 3.
                if (openCount == 1) {
                    openText = "\u05db\u05d1\u05e8 \u05d9\u05e9 \u05e1\u05e9\u05df \u05e4\u05ea\u05d5\u05d7 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d6\u05d0\u05ea";
                } else {
                    openText = StringJoin.surround(openCount, "\u05db\u05d1\u05e8 \u05d9\u05e9 ",
                            " \u05e1\u05e9\u05e0\u05d9\u05dd \u05e4\u05ea\u05d5\u05d7\u05d9\u05dd \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d6\u05d0\u05ea");
                }
                // The ending is chosen by agentRemote: a longer remote-control sentence when true,
                // a bare period when false, joined after the count text.
                String notice = ComposerHelper.join(openText,
                        snapshot.agentRemote
                        ? ", \u05e2\u05dd Remote Control: \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d0\u05d5\u05ea\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Claude."
                        : ".");
                // Notice in the dim text color at 13sp with a 19sp line height, padded by the
                // shared gap like the title.
                long noticeColor = palette.textDim;
                long noticeSize = TextUnits.sp(13);
                long noticeLineHeight = TextUnits.sp(19);
                Texts.text(notice, PaddingModifiers.padding(modifierRoot, 0.0F, 0.0F, 0.0F, gap, 7), noticeColor,
                        noticeSize, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, composer, 3120,
                        6, 130032);
            } else {
                composer.startGroup(-1670633215);
            }
            composer.endGroup(false);
            List sessionList = sessions;
            Iterable modes;
            // With no sessions only "new" is offered, since the continue description and the
            // resume list both draw on the session list. With two sessions the segments are
            // continue, new and resume, in that order.
            if (sessionList.isEmpty()) {
                modes = CollectionsKt.listOf(new KPair("new", "\u05e1\u05e9\u05df \u05d7\u05d3\u05e9"));
            } else {
                modes = CollectionsKt.listOf(new KPair[]{new KPair("continue", "\u05dc\u05d4\u05de\u05e9\u05d9\u05da"),
                        new KPair("new", "\u05e1\u05e9\u05df \u05d7\u05d3\u05e9"),
                        new KPair("resume", "\u05e1\u05e9\u05df \u05e7\u05d5\u05d3\u05dd")});
            }
            // The bar fills the width, is clipped to a 12 rounding, is filled with the surface
            // color and has an inner padding of 3 around the segments.
            ModifierChain segmentsModifier = PaddingModifiers.paddingAll(FoundationModifiers.background(Clipping.clip(
                    fillWidth, Shapes.rounded(gap)), surface, rectangle), 3);
            RowPolicy segmentsPolicy = Rows.measurePolicy(Arrangements.start, Alignments.rowTop, composer, 0);
            int segmentsKeyHash = composer.compoundKey;
            LocalsMap segmentsLocals = composer.currentLocals();
            ModifierChain segmentsMaterialized = Modifiers.materialize(segmentsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setMeasurePolicy, segmentsPolicy, composer);
            NodeUpdates.set(setLocals, segmentsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentsKeyHash)) {
                ComposerHelper.applyKeyHash(segmentsKeyHash, composer, segmentsKeyHash, setKeyHash);
            }
            NodeUpdates.set(setModifier, segmentsMaterialized, composer);
            // The loop sits in its own keyed group, so the number of segments can differ from one
            // pass to the next, for example one segment becoming three when the first session
            // appears.
            composer.startGroup(1095394635);
            Iterator iterator = modes.iterator();
            EmptyMarker empty;
            MutableState2 modeState;
            // selectedMode and EMPTY are read before the hasNext test, so both are assigned for
            // the code after the loop as well.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modeState = selectedMode;
                empty = ComposerKeys.EMPTY;
                if (!hasNext) {
                    break;
                }
                KPair mode = (KPair) iterator.next();
                String modeKey = (String) mode.first;
                String modeLabel = (String) mode.second;
                // A segment is selected when its key equals the current mode. If the state holds a
                // key that is not offered, such as "resume" after the list became empty, no
                // segment is highlighted.
                boolean modeSelected = Intrinsics.areEqual(modeKey, (String) modeState.getValue());
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Each segment gets weight 1 with fill, so the segments split the bar evenly:
                // three segments take a third of the inner width each.
                LayoutWeightElement segmentWeight = new LayoutWeightElement(1.0F, true);
                float segmentPadding = 9;
                // Only the selected segment gets the surfaceVariant fill; the others are
                // transparent, so the bar's surface color shows through.
                ModifierChain segmentBackground = FoundationModifiers.background(Clipping.clip(segmentWeight,
                        Shapes.rounded(segmentPadding)), modeSelected ? surfaceVariant : ColorValues.transparent,
                        rectangle);
                // The click handler is remembered in this segment's slot and rebuilt when the key
                // at that slot changes. When the list grows from one entry to three, the first
                // slot's key changes from "new" to "continue" and gets a fresh handler.
                boolean modeKeyChanged = composer.changed(modeKey);
                Object onModeSelect = composer.rememberedValue();
                if (modeKeyChanged || onModeSelect == empty) {
                    onModeSelect = new StateAction(modeKey, modeState, 1);
                    composer.updateRemembered(onModeSelect);
                }
                // The click area covers the rounded background, and the symmetric padding of 9
                // comes after it, inside the clickable area.
                ModifierChain segmentModifier = PaddingModifiers.symmetricPadding(FoundationModifiers.clickable(
                        segmentBackground, false, null, (Action0) onModeSelect, 7), 0.0F, segmentPadding, 1);
                // Each segment is a box that centers its label.
                MeasurePolicyRef segmentPolicy = Boxes.measurePolicy(Alignments.boxCenter, false);
                int segmentKeyHash = composer.compoundKey;
                LocalsMap segmentLocals = composer.currentLocals();
                ModifierChain segmentMaterialized = Modifiers.materialize(segmentModifier, composer);
                NodeFactory.COMPANION.getClass();
                NodeConstructor segmentConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(NodeSetters.setMeasurePolicy, segmentPolicy, composer);
                NodeUpdates.set(NodeSetters.setLocals, segmentLocals, composer);
                NodeSetter segmentSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentKeyHash)) {
                    ComposerHelper.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                NodeUpdates.set(NodeSetters.setModifier, segmentMaterialized, composer);
                long labelColor;
                // The selected label uses the primary text color and bold weight; the others use
                // the secondary color and normal weight, all at 15sp.
                if (modeSelected) {
                    labelColor = textPrimary;
                } else {
                    labelColor = palette.textSecondary;
                }
                Texts.text(modeLabel, null, labelColor, TextUnits.sp(15),
                        modeSelected ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131026);
                // Closes the segment box; after the loop, the next two calls close the loop group
                // and then the bar row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The mode is read again after the bar, so the description always follows the same
            // state value that drove the highlight in this pass.
            String currentMode = (String) modeState.getValue();
            String description;
            // In continue mode the description is a fixed prefix plus the first session's title.
            // With an empty list or a null title, firstOrNull or the null check leaves the prefix
            // alone.
            if (Intrinsics.areEqual(currentMode, "continue")) {
                LiveSession lastSession = (LiveSession) CollectionsKt.firstOrNull(sessionList);
                String lastTitle;
                if (lastSession != null) {
                    lastTitle = lastSession.title;
                } else {
                    lastTitle = null;
                }
                description = "\u05de\u05de\u05e9\u05d9\u05da \u05d0\u05ea \u05d4\u05e1\u05e9\u05df \u05d4\u05d0\u05d7\u05e8\u05d5\u05df: "
                        .concat(lastTitle == null ? "" : lastTitle);
            } else {
                // "resume" gets its own fixed text, and any other key, "new" included, falls
                // through to the third text.
                description = Intrinsics.areEqual(currentMode, "resume")
                        ? "\u05d1\u05d5\u05d7\u05e8\u05d9\u05dd \u05e1\u05e9\u05df \u05de\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8."
                        : "\u05e1\u05e9\u05df \u05d7\u05d3\u05e9 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8, \u05e2\u05dd \u05d4\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05e9\u05dc\u05d5.";
            }
            // Description at 13sp in the secondary color, offset by the shared gap above and 8
            // below.
            long descriptionColor = palette.textSecondary;
            long descriptionSize = TextUnits.sp(13);
            ModifierChain descriptionModifier = PaddingModifiers.padding(modifierRoot, 0.0F, gap, 0.0F, 8, 5);
            Iterable sessionItems = sessionList;
            Texts.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, composer, 3120, 3120, 120816);
            // The session list is built only in resume mode; otherwise the else branch opens an
            // empty group so the closing endGroup still matches.
            boolean resumeMode = Intrinsics.areEqual((String) modeState.getValue(), "resume");
            MutableState2 sessionState = selectedSession;
            if (resumeMode) {
                composer.startGroup(-1021072116);
                FillElement listFill = SizeModifiers.fillMaxWidth;
                float itemPadding = 14;
                // List container: full width, clipped to a 14 rounding, surface fill and symmetric
                // padding of 4.
                ModifierChain listModifier = PaddingModifiers.symmetricPadding(FoundationModifiers.background(
                        Clipping.clip(listFill, Shapes.rounded(itemPadding)), surface, rectangle), 0.0F, 4, 1);
                ColumnPolicy listPolicy = Columns.measurePolicy(Arrangements.top, columnStart, composer, 0);
                int listKeyHash = composer.compoundKey;
                LocalsMap listLocals = composer.currentLocals();
                ModifierChain listMaterialized = Modifiers.materialize(listModifier, composer);
                NodeFactory.COMPANION.getClass();
                NodeConstructor listConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(listConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(NodeSetters.setMeasurePolicy, listPolicy, composer);
                NodeUpdates.set(NodeSetters.setLocals, listLocals, composer);
                NodeSetter listSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposerHelper.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                NodeUpdates.set(NodeSetters.setModifier, listMaterialized, composer);
                composer.startGroup(-889191253);
                // Each LiveSession becomes one clickable row holding a selection dot and a column
                // with the title and an optional age line.
                for (LiveSession session : (Iterable<LiveSession>) sessionItems) {
                    String sessionKey = session.id;
                    long lastActive = session.at;
                    String sessionTitle = session.title;
                    // The row is marked when its id equals the picked id; while the picked value
                    // is null, equals returns false for every row.
                    boolean sessionSelected = sessionKey.equals((String) sessionState.getValue());
                    FillElement itemFill = SizeModifiers.fillMaxWidth;
                    // The pick handler is remembered per row slot and rebuilt when
                    // composer.changed reports a different session there. It receives the session
                    // and the selectedSession holder.
                    boolean sessionChanged = composer.changed(session);
                    Object onSessionPick = composer.rememberedValue();
                    if (sessionChanged || onSessionPick == empty) {
                        onSessionPick = new PairAction(11, session, sessionState);
                        composer.updateRemembered(onSessionPick);
                    }
                    ModifierChain clickableItem = FoundationModifiers.clickable(itemFill, false, null,
                            (Action0) onSessionPick, 7);
                    float dotSize = 10;
                    // 14 and 10 pad the row inside its click area; 10 is also the diameter of the
                    // selection dot.
                    ModifierChain itemModifier = PaddingModifiers.paddingXY(clickableItem, itemPadding, dotSize);
                    HorizontalArrangement itemArrangement = Arrangements.start;
                    // Row children sit 12 apart and are centered vertically.
                    RowPolicy itemPolicy = RowPolicies.spaced(gap, centerVertically, composer, 54);
                    int itemKeyHash = composer.compoundKey;
                    LocalsMap itemLocals = composer.currentLocals();
                    ModifierChain itemMaterialized = Modifiers.materialize(itemModifier, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor itemConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter itemSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(itemSetMeasurePolicy, itemPolicy, composer);
                    NodeSetter itemSetLocals = NodeSetters.setLocals;
                    NodeUpdates.set(itemSetLocals, itemLocals, composer);
                    NodeSetter itemSetKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        ComposerHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    NodeSetter itemSetModifier = NodeSetters.setModifier;
                    NodeUpdates.set(itemSetModifier, itemMaterialized, composer);
                    // Selection dot
                    Boxes.box(FoundationModifiers.background(Clipping.clip(SizeModifiers.size(modifierRoot,
                            dotSize), Shapes.circle), sessionSelected ? accent : surfaceVariant, rectangle), composer, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text column take the width left after the dot
                    // and the spacing.
                    LayoutWeightElement itemWeight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy itemTextPolicy = Columns.measurePolicy(Arrangements.top, columnStart, composer, 0);
                    int itemTextKeyHash = composer.compoundKey;
                    LocalsMap itemTextLocals = composer.currentLocals();
                    ModifierChain itemTextMaterialized = Modifiers.materialize(itemWeight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(itemSetMeasurePolicy, itemTextPolicy, composer);
                    NodeUpdates.set(itemSetLocals, itemTextLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemTextKeyHash)) {
                        ComposerHelper.applyKeyHash(itemTextKeyHash, composer, itemTextKeyHash, itemSetKeyHash);
                    }
                    NodeUpdates.set(itemSetModifier, itemTextMaterialized, composer);
                    // The title's text direction comes from ProjectScreens.detectTextDirection on
                    // the title itself, so each title can be laid out in its own direction.
                    Texts.text(sessionTitle, null, palette.textPrimary, TextUnits.sp(15), null, null, 0L, null, null,
                            0L, 2, false, 2, 0,
                            new TextStyle(0L, 0L, null, null, 0L, null, 0, ProjectScreens.detectTextDirection(sessionTitle),
                                    0L, 16711679), composer, 3072, 3120, 55282);
                    // The age line is shown only for a positive timestamp; a value of 0 shows
                    // nothing and opens an empty keyed group instead.
                    if (lastActive > 0L) {
                        composer.startGroup(1570833566);
                        Texts.text(ProjectScreens.formatTimeAgo(lastActive), null, palette.textMuted, TextUnits.sp(12), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startGroup(1368195126);
                    }
                    // Closes the age group, then the text column, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Closes the row loop group and then the list column.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startGroup(-1670633215);
            }
            // Closes whichever group the resume check opened.
            composer.endGroup(false);
            float inputTop = 10;
            ModifierChain inputPadding = PaddingModifiers.padding(modifierRoot, 0.0F, inputTop, 0.0F, 0.0F, 13);
            FillElement inputFill = SizeModifiers.fillMaxWidth;
            // The field box sits 10 below the description, fills the width and has its height
            // limited through heightIn with 72.
            ModifierChain inputSize = SizeModifiers.heightIn(inputPadding.then(inputFill), 72, 0.0F, 2);
            float corner = 14;
            // The box is clipped to a 14 rounding, filled with the surface color and padded 14
            // inside.
            ModifierChain inputModifier = PaddingModifiers.paddingAll(FoundationModifiers.background(Clipping.clip(
                    inputSize, Shapes.rounded(corner)), surface, rectangle), corner);
            // The box aligns its children top-start, so the placeholder and the field are stacked
            // at the same corner.
            MeasurePolicyRef inputPolicy = Boxes.measurePolicy(Alignments.boxTopStart, false);
            int inputKeyHash = composer.compoundKey;
            LocalsMap inputLocals = composer.currentLocals();
            ModifierChain inputMaterialized = Modifiers.materialize(inputModifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter nodeSetMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(nodeSetMeasurePolicy, inputPolicy, composer);
            NodeSetter nodeSetLocals = NodeSetters.setLocals;
            NodeUpdates.set(nodeSetLocals, inputLocals, composer);
            NodeSetter nodeSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                ComposerHelper.applyKeyHash(inputKeyHash, composer, inputKeyHash, nodeSetKeyHash);
            }
            NodeSetter nodeSetModifier = NodeSetters.setModifier;
            NodeUpdates.set(nodeSetModifier, inputMaterialized, composer);
            long fieldColor = palette.textPrimary;
            long fieldSize = TextUnits.sp(16);
            long fieldLineHeight = TextUnits.sp(23);
            FontFamilyRef fieldFont = ThemeLocals.bodyFont;
            // fieldStyle is shared by the field and the placeholder; the placeholder's copy
            // differs only in using the muted text color.
            TextStyle fieldStyle = new TextStyle(fieldColor, fieldSize, null, fieldFont, 0L, null, 0, 3,
                    fieldLineHeight, 16580572);
            MutableState2 promptState = promptText;
            // The placeholder is drawn only while the prompt is empty. Its text depends on whether
            // the mode is exactly "new"; every other mode gets the second text.
            if (((String) promptState.getValue()).length() == 0) {
                composer.startGroup(916010800);
                Texts.text(Intrinsics.areEqual((String) modeState.getValue(), "new")
                        ? "\u05de\u05d4 \u05dc\u05e2\u05e9\u05d5\u05ea? (\u05dc\u05d0 \u05d7\u05d5\u05d1\u05d4)"
                        : "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc\u05d4\u05de\u05e9\u05da (\u05dc\u05d0 \u05d7\u05d5\u05d1\u05d4)",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(fieldStyle, palette.textMuted, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 0, 0, 65534);
            } else {
                composer.startGroup(-1751914713);
            }
            composer.endGroup(false);
            String prompt = (String) promptState.getValue();
            SolidBrush cursorBrush = new SolidBrush(textPrimary);
            // The prompt handler is created only when the slot is empty, with no change check, so
            // it is built on the first pass and kept after that.
            Object onPromptChange = composer.rememberedValue();
            if (onPromptChange == empty) {
                onPromptChange = new StateSetter(promptState, 7);
                composer.updateRemembered(onPromptChange);
            }
            // The field fills the box width, shows the current prompt, and draws its cursor with a
            // solid brush in the primary text color.
            TextFields.field(prompt, (Action1) onPromptChange, inputFill, false, fieldStyle, null, null, false, 0, 0,
                    null, null, cursorBrush, null, composer, 432, 49112);
            composer.endGroup(true);
            // The remote row sits 12 below the field box, fills the width and is clipped to a 14
            // rounding before the click area is added.
            ModifierChain remoteClip = Clipping.clip(PaddingModifiers.padding(modifierRoot, 0.0F, gap, 0.0F, 0.0F,
                    13).then(inputFill), Shapes.rounded(corner));
            MutableState2 remoteState = remoteControlEnabled;
            // The row click handler is rebuilt whenever composer.changed reports a different
            // remoteState holder.
            boolean remoteChanged = composer.changed(remoteState);
            Object onRemoteClick = composer.rememberedValue();
            if (remoteChanged || onRemoteClick == empty) {
                onRemoteClick = new StateSetter2(remoteState, 22);
                composer.updateRemembered(onRemoteClick);
            }
            ModifierChain remoteModifier = PaddingModifiers.symmetricPadding(FoundationModifiers.clickable(remoteClip,
                    false, null, (Action0) onRemoteClick, 7), 0.0F, 6, 1);
            HorizontalArrangement remoteArrangement = Arrangements.start;
            RowPolicy remotePolicy = RowPolicies.spaced(gap, centerVertically, composer, 54);
            int remoteKeyHash = composer.compoundKey;
            LocalsMap remoteLocals = composer.currentLocals();
            ModifierChain remoteMaterialized = Modifiers.materialize(remoteModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(nodeSetMeasurePolicy, remotePolicy, composer);
            NodeUpdates.set(nodeSetLocals, remoteLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), remoteKeyHash)) {
                ComposerHelper.applyKeyHash(remoteKeyHash, composer, remoteKeyHash, nodeSetKeyHash);
            }
            NodeUpdates.set(nodeSetModifier, remoteMaterialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement remoteWeight = new LayoutWeightElement(1.0F, true);
            // The weighted text column takes the free width, leaving the switch its own width at
            // the end of the row.
            ColumnPolicy remoteTextPolicy = Columns.measurePolicy(Arrangements.top, columnStart, composer, 0);
            int remoteTextKeyHash = composer.compoundKey;
            LocalsMap remoteTextLocals = composer.currentLocals();
            ModifierChain remoteTextMaterialized = Modifiers.materialize(remoteWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(nodeSetMeasurePolicy, remoteTextPolicy, composer);
            NodeUpdates.set(nodeSetLocals, remoteTextLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), remoteTextKeyHash)) {
                ComposerHelper.applyKeyHash(remoteTextKeyHash, composer, remoteTextKeyHash, nodeSetKeyHash);
            }
            NodeUpdates.set(nodeSetModifier, remoteTextMaterialized, composer);
            // A bold 15sp label above a 13sp secondary line explaining the switch.
            Texts.text("Remote Control", null, palette.textPrimary, TextUnits.sp(15), FontWeights.bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Texts.text("\u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05dc \u05d4\u05e1\u05e9\u05df \u05de\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Claude \u05d1\u05d8\u05dc\u05e4\u05d5\u05df",
                    null, palette.textSecondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.endGroup(true);
            // The switch reads the current flag. Its change handler is a separate remembered
            // StateSetter, so both the row click and the switch act through remoteState.
            boolean remoteOn = (Boolean) remoteState.getValue();
            boolean remoteStateChanged = composer.changed(remoteState);
            Object onRemoteToggle = composer.rememberedValue();
            if (remoteStateChanged || onRemoteToggle == empty) {
                onRemoteToggle = new StateSetter(remoteState, 8);
                composer.updateRemembered(onRemoteToggle);
            }
            Action1 onCheckedChange = (Action1) onRemoteToggle;
            // Accent is the only palette color passed to the switch; the rest come from white,
            // transparent and theme tokens. The disabled colors are composited over the scheme
            // backdrop at 0.12 or 0.38 alpha, except one at full alpha.
            long checkedThumb = ColorValues.white;
            long transparent = ColorValues.transparent;
            float switchSize = SwitchTokens.size;
            long checkedIcon = ColorTokens.color(11, composer);
            long uncheckedThumb = ColorTokens.color(24, composer);
            long uncheckedTrack = ColorTokens.color(39, composer);
            long uncheckedBorder = ColorTokens.color(24, composer);
            long uncheckedIcon = ColorTokens.color(39, composer);
            long disabledThumbBase = ColorValues.withAlpha(1.0F, ColorTokens.color(35, composer));
            LocalKey schemeKey = ColorTokens.LOCAL_SCHEME;
            long disabledCheckedThumb = GraphicsUtils.composite(disabledThumbBase,
                    ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledCheckedTrack = GraphicsUtils.composite(ColorValues.withAlpha(0.12F,
                    ColorTokens.color(18, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledCheckedIcon = GraphicsUtils.composite(ColorValues.withAlpha(0.38F,
                    ColorTokens.color(18, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledUncheckedThumb = GraphicsUtils.composite(ColorValues.withAlpha(0.38F,
                    ColorTokens.color(18, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledUncheckedTrack = GraphicsUtils.composite(ColorValues.withAlpha(0.12F,
                    ColorTokens.color(39, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledUncheckedBorder = GraphicsUtils.composite(ColorValues.withAlpha(0.12F,
                    ColorTokens.color(18, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            long disabledUncheckedIcon = GraphicsUtils.composite(ColorValues.withAlpha(0.38F,
                    ColorTokens.color(39, composer)), ((Scheme) composer.consume(schemeKey)).backdrop);
            // Start is disabled only in resume mode with no picked session. With mode "resume" and
            // a null selectedSession the button is disabled; once the state holds an id it is
            // enabled, and every other mode enables it at once.
            boolean canStart = false;
            Switches.toggle(remoteOn, onCheckedChange, null, false,
                    new ToggleColors(checkedThumb, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
            composer.endGroup(true);
            // Resuming needs a picked session
            if (!Intrinsics.areEqual((String) modeState.getValue(), "resume") || (String) sessionState.getValue() != null) {
                canStart = true;
            }
            PaddingValuesRef buttonPadding = ButtonStyles.contentPadding;
            // Button colors come from the palette's primary text, background, surface and muted
            // text.
            ButtonPalette buttonColors = ButtonStyles.colors(palette.textPrimary, palette.background, palette.surface,
                    palette.textMuted, composer, 0);
            RoundedShape buttonShape = Shapes.rounded(corner);
            // The button sits 14 below the remote row, fills the width and is 50 tall, with the
            // same 14 rounding.
            ModifierChain buttonModifier = SizeModifiers.height(PaddingModifiers.padding(modifierRoot, 0.0F, corner,
                    0.0F, 0.0F, 13).then(inputFill), 50);
            Action4 action = onAction;
            // The bitwise | makes both changed calls run on every pass, so each reads its own
            // slot. The handler is rebuilt only when onAction or remoteState changes, and the
            // other holders are passed as the same objects.
            boolean actionChanged = composer.changed(action) | composer.changed(remoteState);
            Object onStart = composer.rememberedValue();
            if (actionChanged || onStart == empty) {
                onStart = new LaunchAction(action, modeState, sessionState, promptState, remoteState);
                composer.updateRemembered(onStart);
            }
            // Enabled state comes from canStart, and the button content is
            // ProjectScreens.startButtonContent.
            Buttons.button((Action0) onStart, buttonModifier, canStart, buttonShape, buttonColors, null, null,
                    ProjectScreens.startButtonContent, composer, 805306416, 480);
            long footerColor = palette.textMuted;
            long footerSize = TextUnits.sp(12);
            // Footer note at 12sp in the muted color, 10 below the button.
            Texts.text("\u05e0\u05e4\u05ea\u05d7 \u05d1\u05d8\u05e8\u05de\u05d9\u05e0\u05dc \u05d7\u05d3\u05e9 \u05d1\u05de\u05d7\u05e9\u05d1, \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8. JalveNix \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05e4\u05ea\u05d5\u05d7 \u05e9\u05dd.",
                    PaddingModifiers.padding(modifierRoot, 0.0F, inputTop, 0.0F, 0.0F, 13), footerColor, footerSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Closes the sheet column opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        // Returns KUnit.INSTANCE whether the body was built or skipped.
        return KUnit.INSTANCE;
    }
}
