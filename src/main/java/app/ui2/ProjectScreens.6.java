package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import checks.Requirements;
import collections.EmptyLists;
import collections.Lists;
import app.core.CollectionUtils;
import app.core.ResultUtils;
import app.model.JournalDay;
import app.model.LiveLoop;
import app.model.LiveSnapshot;
import app.model.MemStep;
import app.model.Memory;
import fonts.FontWeights;
import format.Joiner;
import functions.ClickAction;
import graphics.ColorDefaults;
import helpers.ComposerHelper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import lang.Equality;
import layout.BackgroundState;
import layout.Columns;
import layout.Defaults;
import layout.ItemDefaults;
import layout.LayoutFactory;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.TextDefaults;
import layout.TextScope;
import layout.TextStyleHolder;
import material.Texts;
import measure.MeasurePolicy;
import app.computer.Project;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.LayoutKey;
import node.NodeSetter;
import result.BlockDelimiters;
import result.Failure;
import rows.Rows;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import shapes.RoundedShapes;
import app.text.StringUtils;
import text.paragraph.TextStyle;
import uikit.Alignments;
import uikit.BoxLayoutKt;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.VerticalAlignment;
import units.PaddingHelpers;
import units.Units;
import vectors.VectorIcon;

public abstract class ProjectScreens {
    public static final VectorIcon MENU_ICON;
    public static final VectorIcon PIN_ICON;
    public static final VectorIcon NOTE_ICON;

    /**
     * Draws one project row: logo, name with the agent state, one status line, and a progress
     * column when memory is present. The call action goes into the row's outer modifier. Each
     * branch opens its own group, even an empty one, so starts and ends stay balanced whichever
     * branch runs.
     */
    public static final void TicketScreen(final Project project,
                                          final Memory memory,
                                          final LiveSnapshot live,
                                          final ClickAction call,
                                          Composer composer,
                                          final int $changed) {
        composer.startRestartGroup(-712921863);
        // Each parameter has three change bits starting at bit 1. Project uses 4 for changed and 2
        // for unchanged, memory 32/16, live 256/128, and call 2048/1024. Bits already set in
        // $changed are kept.
        int $dirty = $changed | (composer.changed(project) ? 4 : 2)
                | (composer.changed(memory) ? 32 : 16)
                | (composer.changed(live) ? 256 : 128)
                | (composer.changed(call) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 plus the "unchanged" bit of all four slots. The result equals
        // 1170 only when every parameter reads unchanged and bit 0 is clear, so $dirty = 1170
        // gives false.
        boolean skipping = ($dirty & 1171) != 1170;
        int $dirty2 = $dirty & 1;
        if (composer.shouldExecute($dirty2, skipping)) {
            final AppColors c = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Iterable liveLoops;
            if (live != null) {
                liveLoops = live.loops;
            } else {
                liveLoops = null;
            }
            // A null snapshot or null loop list both become the empty list, so the filter below
            // never sees null.
            Iterable loops = liveLoops == null ? EmptyLists.EMPTY : liveLoops;
            // Everything except the agent's own loop.
            ArrayList openLoops = new ArrayList<>();
            for (Object loop : loops) {
                if (!((LiveLoop) loop).kind.equals("AGENT")) {
                    openLoops.add(loop);
                }
            }
            String agentMode;
            if (live != null) {
                agentMode = live.agentMode;
                // Only these three modes draw the indicator. Any other value hides the whole agent
                // segment.
                if (!agentMode.equals("WORKING") && !agentMode.equals("WAITING") && !agentMode.equals("OPEN")) {
                    agentMode = null;
                }
            } else {
                agentMode = null;
            }
            // Nodes below are emitted in nesting order. Each startReusableNode is closed by a
            // later end(true), and the closes must match the opens exactly.
            Modifier p = b_2.g(a_2.e(c_2.a, false, null, call, 7), 24, 13);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ItemDefaults paddingValues = Defaults.START;
            TextScope m = Rows.spacedRowPolicy(16, verticalAlignment, composer, 54);
            int t = composer.compoundKeyHash;
            CompositionLocals context = composer.buildContext();
            Modifier modifier = BoxLayoutKt.materialize(p, composer);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            LayoutKey layoutKey = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // A fresh node is created only while inserting; otherwise the existing node at this
            // slot is reused.
            if (!inserting) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            NodeSetter nodeSetter = ComposeNode.SET_MEASURE_POLICY;
            ChangedFlagsUtil.set(nodeSetter, m, composer);
            NodeSetter nodeSetter2 = ComposeNode.SET_CONTEXT;
            ChangedFlagsUtil.set(nodeSetter2, context, composer);
            NodeSetter nodeSetter3 = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant set on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t)) {
                ComposerHelper.updateKeyed(t, composer, t, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SET_MODIFIER;
            ChangedFlagsUtil.set(nodeSetter4, modifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = c_2.k(modifierCompanion, 44);
            MeasurePolicy d = LayoutFactory.boxPolicy(Alignments.CENTER, false);
            int t2 = composer.compoundKeyHash;
            CompositionLocals context2 = composer.buildContext();
            Modifier modifier3 = BoxLayoutKt.materialize(modifier2, composer);
            composer.startReusableNode();
            boolean inserting2 = composer.inserting;
            if (!inserting2) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, d, composer);
            ChangedFlagsUtil.set(nodeSetter2, context2, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t2)) {
                ComposerHelper.updateKeyed(t2, composer, t2, nodeSetter3);
            }
            ChangedFlagsUtil.set(nodeSetter4, modifier3, composer);
            // ($dirty & 14) passes the project's three change bits through to the child.
            drawLogoOrInitial(project, 40, composer, ($dirty & 14) | 56);
            composer.end(true);
            Modifier b = TextStyleHolder.columnModifier();
            HorizontalAlignment horizontal = Alignments.START;
            BackgroundState v = Columns.columnPolicy(Defaults.TOP, horizontal, composer, 0);
            int t3 = composer.compoundKeyHash;
            CompositionLocals context3 = composer.buildContext();
            Modifier modifier4 = BoxLayoutKt.materialize(b, composer);
            composer.startReusableNode();
            boolean inserting3 = composer.inserting;
            if (!inserting3) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, v, composer);
            ChangedFlagsUtil.set(nodeSetter2, context3, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t3)) {
                ComposerHelper.updateKeyed(t3, composer, t3, nodeSetter3);
            }
            ChangedFlagsUtil.set(nodeSetter4, modifier4, composer);
            TextScope m2 = TextDefaults.rememberTextScope(Defaults.START, verticalAlignment, composer, 48);
            int t4 = composer.compoundKeyHash;
            CompositionLocals context4 = composer.buildContext();
            Modifier modifier5 = BoxLayoutKt.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            boolean inserting4 = composer.inserting;
            if (!inserting4) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, m2, composer);
            ChangedFlagsUtil.set(nodeSetter2, context4, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t4)) {
                ComposerHelper.updateKeyed(t4, composer, t4, nodeSetter3);
            }
            ChangedFlagsUtil.set(nodeSetter4, modifier5, composer);
            String str = project.name;
            long j = c.primaryText;
            Texts.text(str, c_2.p(modifierCompanion, 210), j, Units.sp(16), FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            if (agentMode != null) {
                // The two branches use different group keys, so switching between them replaces
                // the content rather than reusing its slots.
                composer.startReplaceGroup(1999728015);
                Spacers.spacer(c_2.o(10), composer);
                StatusStyles.modeIndicator(agentMode, 7, composer, 48);
                Spacers.spacer(c_2.o(6), composer);
                String agentStateLabel = StatusStyles.stateLabel(LiveSnapshot.copy$default(live, 8372223));
                // OPEN is drawn in the ordinary secondary text color. WORKING and WAITING take
                // their mode color.
                long modeColor = agentMode.equals("OPEN") ? c.secondaryText : StatusStyles.modeColor(agentMode);
                long c3 = Units.sp(13);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Texts.text(agentStateLabel, new LayoutWeightElement(1.0f, false), modeColor, c3, FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            } else {
                composer.startReplaceGroup(1984421579);
            }
            composer.end(false);
            composer.end(true);
            // The status line shows the first match in this order: open loops, memory.next,
            // memory.left, the no-goal placeholder, then summary or project.kind.
            if (!openLoops.isEmpty()) {
                composer.startReplaceGroup(1962101879);
                Modifier padding2 = b_2.j(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                float f = 6;
                TextScope m3 = Rows.spacedRowPolicy(f, verticalAlignment, composer, 54);
                int t5 = composer.compoundKeyHash;
                CompositionLocals context5 = composer.buildContext();
                Modifier modifier6 = BoxLayoutKt.materialize(padding2, composer);
                composer.startReusableNode();
                boolean inserting5 = composer.inserting;
                if (!inserting5) {
                    composer.useNode();
                } else {
                    composer.createNode(layoutKey);
                }
                ChangedFlagsUtil.set(nodeSetter, m3, composer);
                ChangedFlagsUtil.set(nodeSetter2, context5, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), t5)) {
                    ComposerHelper.updateKeyed(t5, composer, t5, nodeSetter3);
                }
                ChangedFlagsUtil.set(nodeSetter4, modifier6, composer);
                // openLoops is non-empty here, so first() has an element. Only the first loop
                // decides the dot color.
                String firstKind = ((LiveLoop) Lists.first(openLoops)).kind;
                long loopAccent = firstKind.equals("CONFLICTS") ? StatusStyles.CONFLICTS_COLOR : firstKind.equals("SERVER") ? StatusStyles.SERVER_COLOR : StatusStyles.DEFAULT_LOOP_COLOR;
                StatusStyles.colorDot(loopAccent, f, composer, 48);
                String handText;
                // With more than one loop, the count comes before the first loop's title. For
                // example, three loops give "3 … · <first title>".
                if (openLoops.size() > 1) {
                    handText = openLoops.size() + " דברים פתוחים · " + ((LiveLoop) Lists.first(openLoops)).title;
                } else {
                    handText = ((LiveLoop) Lists.first(openLoops)).title;
                }
                long ticketColor = c.secondaryText;
                long ticketAuxColor = Units.sp(13);
                // Direction is guessed from the text itself, so a title in either script lines up
                // correctly.
                int guessed = detectTextDirection(handText);
                Texts.text(handText, null, ticketColor, ticketAuxColor, null, null, 0L, null, null, 0L, 2, false, 1, 0, new TextStyle(0L, 0L, null, null, 0L, null, 0, guessed, 0L, 16711679), composer, 3072, 3120, 55282);
                composer.end(true);
                composer.end(false);
            } else if (memory != null && !StringUtils.isBlank(memory.next)) {
                composer.startReplaceGroup(1962648409);
                String concat = "הבא: ".concat(memory.next);
                long nextStepColor = c.mutedText;
                long c4 = Units.sp(13);
                long j2 = Units.sp(18);
                TextStyle ticketDirStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, detectTextDirection(memory.next), 0L, 16711679);
                Texts.text(concat, b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), nextStepColor, c4, null, null, 0L, null, null, j2, 2, false, 1, 0, ticketDirStyle, composer, 3120, 3126, 54256);
                composer.end(false);
            } else {
                Collection left;
                if (memory != null && (left = memory.left) != null && !left.isEmpty()) {
                    composer.startReplaceGroup(1962944211);
                    // Exactly one item gets the singular label. Any larger count is formatted into
                    // the plural label.
                    String prefix = memory.left.size() == 1 ? "נשאר דבר אחד" : Joiner.format("נשארו ", memory.left.size());
                    long j4 = c.mutedText;
                    long c7 = Units.sp(13);
                    Texts.text(prefix, b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), j4, c7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.end(false);
                } else if (memory != null && memory.goalProgress() == null && memory.built.isEmpty() && live != null) {
                    composer.startReplaceGroup(1963201294);
                    long j3 = c.mutedText;
                    long c6 = Units.sp(13);
                    Texts.text("אין יעד עדיין", b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), j3, c6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1963409614);
                    String fallbackText;
                    if (memory != null) {
                        fallbackText = memory.summary;
                        if (StringUtils.isBlank(fallbackText)) {
                            fallbackText = null;
                        }
                        // A blank summary falls back to project.kind.
                        if (fallbackText == null) {
                            fallbackText = project.kind;
                        }
                    } else {
                        fallbackText = project.kind;
                    }
                    // project.kind can be blank too. In that case no text is drawn, but an empty
                    // group is still opened.
                    if (StringUtils.isBlank(fallbackText)) {
                        fallbackText = null;
                    }
                    if (fallbackText == null) {
                        composer.startReplaceGroup(1963409613);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1963409614);
                        long fallbackColor = c.mutedText;
                        long c5 = Units.sp(13);
                        int guessed2 = detectTextDirection(fallbackText);
                        TextStyle fallbackDirStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, guessed2, 0L, 16711679);
                        Texts.text(fallbackText, b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), fallbackColor, c5, null, null, 0L, null, null, 0L, 2, false, 1, 0, fallbackDirStyle, composer, 3120, 3120, 55280);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            composer.end(true);
            // Without memory there is no progress column, only an empty group to keep the
            // structure stable.
            if (memory == null) {
                composer.startReplaceGroup(40575539);
                composer.end(false);
            } else {
                List<MemStep> steps = memory.goalSteps;
                composer.startReplaceGroup(40575540);
                HorizontalAlignment alignment2 = Alignments.END;
                BackgroundState rememberBackground = Columns.columnPolicy(new SpacedArrangement(6), alignment2, composer, 54);
                int progressGap = composer.compoundKeyHash;
                CompositionLocals context6 = composer.buildContext();
                Modifier modifier7 = BoxLayoutKt.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                boolean progressInserting = composer.inserting;
                if (!progressInserting) {
                    composer.useNode();
                } else {
                    composer.createNode(layoutKey);
                }
                ChangedFlagsUtil.set(nodeSetter, rememberBackground, composer);
                ChangedFlagsUtil.set(nodeSetter2, context6, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), progressGap)) {
                    ComposerHelper.updateKeyed(progressGap, composer, progressGap, nodeSetter3);
                }
                ChangedFlagsUtil.set(nodeSetter4, modifier7, composer);
                // Journal days from the last seven days; unparsable dates are skipped.
                LocalDate weekAgo = LocalDate.now().minusDays(6L);
                Iterable journal = memory.journal;
                ArrayList<JournalDay> arrayList = new ArrayList<>();
                for (Object entry : journal) {
                    JournalDay day = (JournalDay) entry;
                    Object wrapFailure;
                    try {
                        wrapFailure = !LocalDate.parse(day.date).isBefore(weekAgo);
                    } catch (Throwable e) {
                        wrapFailure = ResultUtils.createFailure(e);
                    }
                    if (wrapFailure instanceof Failure) {
                        wrapFailure = Boolean.FALSE;
                    }
                    if ((Boolean) wrapFailure) {
                        arrayList.add(day);
                    }
                }
                // Counts done items across the kept days, so two days with 3 and 2 done items give
                // 5.
                int recentAdds = 0;
                for (JournalDay day2 : arrayList) {
                    recentAdds += day2.getDone().size();
                }
                // "+N" appears only for a positive total. Zero shows nothing.
                if (recentAdds > 0) {
                    composer.startReplaceGroup(-581985565);
                    Texts.text("+" + recentAdds, null, c.success, Units.sp(13), null, ThemeLocals.AccentFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.startReplaceGroup(-879565431);
                }
                composer.end(false);
                BlockDelimiters goalBounds = memory.goalProgress();
                // With no goal progress, no step bars are drawn, even when steps exist.
                if (goalBounds != null) {
                    composer.startReplaceGroup(-861566769);
                    final int start = ((Number) goalBounds.first).intValue();
                    final int end = ((Number) goalBounds.second).intValue();
                    Modifier modifier8 = c_2.o(56);
                    ItemDefaults columnMeasurePolicy = Defaults.START;
                    float stepGap = 2;
                    SpacedArrangement stepGapPadding = new SpacedArrangement(stepGap);
                    TextScope rememberTextScope = TextDefaults.rememberTextScope(stepGapPadding, Alignments.TOP, composer, 6);
                    int materializerKey = composer.compoundKeyHash;
                    CompositionLocals context7 = composer.buildContext();
                    Modifier modifier9 = BoxLayoutKt.materialize(modifier8, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutKey inserterKey = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    boolean migrated = composer.inserting;
                    if (!migrated) {
                        composer.useNode();
                    } else {
                        composer.createNode(inserterKey);
                    }
                    ChangedFlagsUtil.set(ComposeNode.SET_MEASURE_POLICY, rememberTextScope, composer);
                    ChangedFlagsUtil.set(ComposeNode.SET_CONTEXT, context7, composer);
                    NodeSetter setModifier = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), materializerKey)) {
                        ComposerHelper.updateKeyed(materializerKey, composer, materializerKey, setModifier);
                    }
                    ChangedFlagsUtil.set(ComposeNode.SET_MODIFIER, modifier9, composer);
                    // Index of the first step not yet done, or -1 when all are done.
                    Iterator<MemStep> it2 = steps.iterator();
                    int currentIndex = -1;
                    int index = 0;
                    // Stops at the first undone step. Later undone steps never become current.
                    while (true) {
                        if (it2.hasNext()) {
                            MemStep step = it2.next();
                            if (!step.done) {
                                currentIndex = index;
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                    composer.startReplaceGroup(1000889314);
                    // One bar per step: done, current or still open.
                    Iterator<MemStep> it3 = steps.iterator();
                    int elIndex = 0;
                    while (it3.hasNext()) {
                        Object value = it3.next();
                        int idx = elIndex + 1;
                        // The index turns negative only after int overflow, which throws instead
                        // of continuing with a wrong index.
                        if (elIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MemStep step2 = (MemStep) value;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Each bar has weight 1, so all bars share the row width equally. A done
                        // bar is success-colored, the current one takes the WORKING color, and the
                        // rest use the track color.
                        LayoutFactory.box(a_2.a(PaddingHelpers.clip(c_2.e(new LayoutWeightElement(1.0f, true), 4), RoundedShapes.rounded(stepGap)), step2.done ? c.success : elIndex == currentIndex ? StatusStyles.modeColor("WORKING") : c.track, ColorDefaults.RECTANGLE), composer, 0);
                        elIndex = idx;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-861566770);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When the body does not run, the previously composed content is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $composer3 = composer.endRestartGroup();
        // The restart block reruns this screen with the same arguments and the caller's original
        // $changed, not $dirty.
        if ($composer3 != null) {
            $composer3.block = new TicketDetailsUpdate(project, memory, live, call, $changed, 0);
        }
    }
}
