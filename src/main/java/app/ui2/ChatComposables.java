/*
 * Composable building blocks for a chat and memory screen: a themed pill button, status and
 * loading text, and titledCard, a column with a title row and a content slot that the goal,
 * built-items and provider panels all render into. Each composable folds its parameters into
 * Compose change flags, runs its body only when shouldExecute allows it, and ends by storing a
 * restart block in the RecomposeScope so Compose can call it again with the same arguments. Colors
 * come from the DeckColors provided through ThemeLocals.theme. flushPending is plain code that
 * turns queued message items into one step entry of a talk list.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.MemTalk;
import app.model.Memory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatComposables {
    public static final h0.d_2 defaultCapacity;

    static {
        defaultCapacity = h0.d_2.rounded(16);
    }

    /**
     * Renders label as a clickable pill. Each parameter owns a slot in the change flags, where 4
     * means changed and 2 means unchanged, and defaults bits 2 and 4 mark active and enabled as
     * omitted, both then taken as true. With label, active, enabled and onClick all unchanged the
     * flags are 2|16|128|1024 = 1170, and masking with 0x493 still gives 1170, so shouldExecute
     * may skip the body.
     */
    public static final void actionButton(String label, boolean active, boolean enabled,
            D4.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        int flags;
        composer.startGroup(-350916965);
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(active) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int enabledFlags;
        if (enabledDefault != 0) {
            enabledFlags = flags | 0x180;
        } else {
            enabledFlags = flags | (composer.changed(enabled) ? 256 : 128);
        }
        int allFlags = enabledFlags | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (activeDefault != 0) {
                active = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            // Text is faint when disabled, the background color when active, and the foreground
            // otherwise; the fill below is fg only when both enabled and active, so an active
            // button shows bg text on an fg fill.
            long textColor = !enabled ? colors.faint : active ? colors.bg : colors.fg;
            long fontSize = units.Colors.textSize(14);
            font.FontWeight fontWeight = font.FontWeight.normal;
            material.TextKt.Text(label,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2
                            .e(androidx.compose.foundation.a_2.a(units.PaddingHelpers.clip(
                                    ui.ModifierCompanion.instance,
                                    shapes.RoundedShapes.small), !enabled || !active ? colors.surface2 : colors.fg,
                                    graphics.ColorDefaults.rectangleShape), enabled, null, onClick,
                                    6),
                            16, 9),
                    textColor, fontSize, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, composer, allFlags & 0xe | 0x30c00, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's original changed and defaults values, not the
        // computed flags, so a re-run applies the defaults the same way.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContentLambda(label, active, enabled, onClick, changed,
                    defaults, 0);
        }
    }

    /**
     * Shows the goal card for m. With goal progress, the subtitle is done and total joined by a
     * fixed Hebrew separator, and the method leaves early through its own restart scope; without
     * progress the card has no subtitle. Both branches hand the card a ChatMessagesContent body,
     * built with mode 0 or 1 respectively.
     */
    public static final void detailSection(Memory m, app.callbacks.Lambda3 form, runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        composer.startGroup(480784280);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(m) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(form) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            base.BlockDelimiters progress = m.getGoalProgress();
            if (progress != null) {
                // Separate replace groups for the two branches keep their slots apart, so
                // switching between having and lacking progress replaces the branch's content
                // instead of reusing it.
                composer.startReplaceGroup(-671270598);
                Object done = progress.done;
                Object total = progress.total;
                titledCard("היעד", done + " מתוך " + total,
                        lambdas.ComposableLambdaHolder.composableLambda(-686224236,
                                new ChatMessagesContent(m, colors, form, 0),
                                composer),
                        composer, 390, 0);
                composer.endGroup(false);
                // Ending the restart group here and returning skips the shared epilogue below; the
                // mode 0 RecomposeAction takes its place.
                runtime.RecomposeScope progressScope = composer.endRestartGroup();
                if (progressScope != null) {
                    progressScope.block = new RecomposeAction(m, form, changed, 0);
                }
                return;
            } else {
                // The empty replace group keeps this branch's group structure parallel to the
                // other one before titledCard runs.
                composer.startReplaceGroup(-682521366);
                composer.endGroup(false);
                titledCard("היעד", (String) null,
                        lambdas.ComposableLambdaHolder.composableLambda(788525391,
                                new ChatMessagesContent(m, colors, form, 1),
                                composer),
                        composer, 390, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(m, form, changed, 1);
        }
    }

    /**
     * Collapses the pending items into one step entry appended to list, then resets items to a
     * fresh list; an empty items list leaves both untouched. Only the last item's string form is
     * kept, plus a count of the rest: for items a, b, c the entry is c followed by
     * Joiner.countLabel of the Hebrew prefix and 2, and a single item adds no suffix.
     */
    public static final void flushPending(intrinsics.MessageList messages, ArrayList list) {
        if (!((Collection) messages.items).isEmpty()) {
            Object lastItem = kotlin.collections.CollectionsKt.last((List) messages.items);
            String suffix = ((ArrayList) messages.items).size() > 1
                    ? strings.Joiner.countLabel("  · ועוד ", ((ArrayList) messages.items).size() - 1)
                    : "";
            String step = lastItem + suffix;
            list.add(new MemTalk("step", step));
            // A new list rather than clear(), so any holder of the old list keeps its contents.
            messages.items = new ArrayList<>();
        }
    }

    /**
     * Shows text next to a small swatch clipped to RoundedShapes.small, both colored by
     * StatusStyles.statusColor for WORKING, with the text at size 14, all inside one row node. The
     * body runs unless (changed & 3) equals 2.
     */
    public static final void loadingIndicator(String text, runtime.Composer composer, int changed) {
        composer.startGroup(-44000574);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            ui.HorizontalAlignment horizontal = ui.Alignment.horizontal;
            layout.ItemDefaults itemDefaults = layout.Defaults.itemDefaults;
            layout.TextScope columnScope = layout.TextDefaults.rememberRowPolicy(
                    new layout.PaddingValues(10), horizontal, composer, 54);
            // The compound key hash and composition context are read before startNode because they
            // belong to the node about to be emitted.
            int key = composer.compoundKeyHash;
            runtime.CompositionContext context = composer.compositionContext();
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.Modifier modifier =
                    ui.BoxLayoutKt.materialize(companion, composer);
            node.ComposeNodeCompanion.instance.getClass();
            node.LayoutKey factory = node.ComposeNode.factory;
            // The node is created on first composition, while inserting, and reused afterwards;
            // the setNode calls then refresh its measure policy, context, key and modifier in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setMeasure, columnScope, composer);
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setContext, context, composer);
            node.NodeSetter setIndex = node.ComposeNode.setIndex;
            // The key is written only on insert or when the remembered key differs, so
            // recompositions with the same key skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                helpers.ComposerHelper.updateIfChanged(key, composer, key, setIndex);
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setModifier, modifier, composer);
            layout.LayoutFactory.Spacer(
                    androidx.compose.foundation.a_2.a(
                            units.PaddingHelpers.clip(
                                    androidx.compose.foundation.layout.c_2.k(companion, 8),
                                    shapes.RoundedShapes.small),
                            StatusStyles.statusColor("WORKING"),
                            graphics.ColorDefaults.rectangleShape),
                    composer, 0);
            material.TextKt.Text(text, null,
                    StatusStyles.statusColor("WORKING"), units.Colors.textSize(14), null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.model.ActionHandler(text, changed, 4);
        }
    }

    /**
     * Renders the provider card for m under a fixed title, with m.talkTitle cut to 40 characters
     * as subtitle, hidden when that title is blank or m.talk is empty. Three remembered states
     * back the card body: a Long starting at 0, a String starting empty and a Boolean starting
     * false, passed to ChatPanel together with the context and callbacks. All four parameters are
     * compared on each call, whatever bits the caller set.
     */
    public static final void providerPanel(Memory m, boolean remoteMode, functions.Lambda3 form,
            D4.c_2 onAction, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        composer.startGroup(-1487798360);
        int flags = changed | (composer.changedInstance(m) ? 4 : 2)
                | (composer.changed(remoteMode) ? 32 : 16)
                | (composer.changedInstance(form) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered values are matched by call order, so the size state must stay the first
            // remember call; the form check below sits after it, so renders with and without a
            // form share this first slot.
            Object rememberedSize = composer.rememberedValue();
            runtime.ComposerKey emptyKey = runtime.ComposerEmptyKey.empty;
            if (rememberedSize == emptyKey) {
                rememberedSize = runtime.ChangedFlagsUtil.stateOf(0L);
                composer.updateRememberedValue(rememberedSize);
            }
            runtime.MutableState2 sizeState = (runtime.MutableState2) rememberedSize;
            // With no form the panel renders nothing and ends its restart scope here, installing
            // the mode 0 ActionBarContent in place of the epilogue.
            if (form == null) {
                runtime.RecomposeScope formlessScope = composer.endRestartGroup();
                if (formlessScope != null) {
                    formlessScope.block = new ActionBarContent(m, remoteMode, form, onAction, changed, 0);
                }
                return;
            }
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == emptyKey) {
                rememberedText = runtime.ChangedFlagsUtil.stateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            runtime.MutableState2 textState = (runtime.MutableState2) rememberedText;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == emptyKey) {
                rememberedFlag = runtime.ChangedFlagsUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            runtime.MutableState2 flagState = (runtime.MutableState2) rememberedFlag;
            String title = m.talkTitle;
            // Example: a title of only spaces, or a non-empty title while the talk is empty, both
            // give a card without subtitle.
            if (kotlin.text.StringsKt.isBlank(title) || m.talk.isEmpty()) {
                title = null;
            }
            titledCard("Claude",
                    title != null ? kotlin.text.StringsKt.take(title, 40) : null,
                    lambdas.ComposableLambdaHolder.composableLambda(-362323553,
                            new ChatPanel(m, colors, remoteMode, form, context, onAction,
                                    flagState, textState, sizeState),
                            composer),
                    composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarContent(m, remoteMode, form, onAction, changed, 1);
        }
    }

    /**
     * Shows what m.built holds inside a titled card whose title is the Hebrew prefix plus the item
     * count, so 3 items give countLabel(prefix, 3). An empty list renders nothing and returns
     * through its own restart action. A remembered Boolean, false at first, is passed to the card
     * body and keeps its value across recompositions.
     */
    public static final void showItems(Memory m, runtime.Composer composer, int changed) {
        runtime.RecomposeScope scope;
        Intrinsics.checkNotNullParameter(m, "m");
        // Read before startGroup; this call works on the list captured here.
        List built = m.built;
        composer.startGroup(394590358);
        int flags = (composer.changedInstance(m) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            if (built.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda2(m, changed, 0);
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == runtime.ComposerEmptyKey.empty) {
                rememberedValue = runtime.ChangedFlagsUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            runtime.MutableState2 expanded = (runtime.MutableState2) rememberedValue;
            String title = strings.Joiner.countLabel("מה נבנה · ", built.size());
            titledCard(title, (String) null,
                    lambdas.ComposableLambdaHolder.composableLambda(1899306239,
                            new ListSectionLambda(m, colors, expanded),
                            composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(m, changed, 1);
        }
    }

    /**
     * Draws text colored muted when active and fg otherwise. Omitted arguments default to active
     * false and size 15. Line height is size plus 8, so the default gives text size 15 with line
     * height 23, and the paragraph direction comes from ProjectScreens.detectTextDirection applied
     * to the text itself.
     */
    public static final void statusText(String text, boolean active, int size, runtime.Composer composer,
            int changed, int defaults) {
        int flags;
        composer.startGroup(1361786587);
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(active) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(size) ? 256 : 128;
        }
        // Mask 0x93 covers the low bit and the unchanged bits 2, 16 and 128; a result of 146 means
        // all three parameters reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (sizeDefault != 0) {
                size = 15;
            }
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            material.TextKt.Text(text, null,
                    active ? colors.muted : colors.fg, units.Colors.textSize(size),
                    null, null, 0L, null, null,
                    units.Colors.textSize(size + 8),
                    0, false, 0, 0,
                    new text.paragraph.TextStyle(0L, 0L, null, null, 0L, null, 0,
                            ProjectScreens.detectTextDirection(text), 0L, 16711679),
                    composer, flags & 0xe, 0, 64498);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRow(text, active, size, changed, defaults);
        }
    }

    /**
     * Lays out an outer column holding a row with the title and optional subtitle, followed by an
     * inner column that runs content. subtitle becomes null when defaults bit 2 is set. Three
     * nodes are emitted, outer column, row and inner column, each through the same create-or-reuse
     * sequence, and the endGroup(true) calls close them in reverse order.
     */
    public static final void titledCard(String title, String subtitle, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        int flags;
        composer.startGroup(989613357);
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        int subtitleFlags;
        if (subtitleDefault != 0) {
            subtitleText = subtitle;
            subtitleFlags = flags | 0x30;
        } else {
            subtitleText = subtitle;
            subtitleFlags = flags | (composer.changed(subtitle) ? 32 : 16);
        }
        if (composer.shouldExecute(subtitleFlags & 1, (subtitleFlags & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.theme);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float pad = 24;
            ui.Modifier base = androidx.compose.foundation.layout.b_2.j(fill,
                    pad, 30, pad, 0.0F, 8);
            layout.Arrangement verticalArrangement = layout.Defaults.top;
            ui.VerticalAlignment verticalAlignment = ui.Alignment.vertical;
            layout.BackgroundState columnState =
                    layout.BackgroundKt.rememberMeasurePolicy(verticalArrangement, verticalAlignment, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionContext context = composer.compositionContext();
            ui.Modifier materialized =
                    ui.BoxLayoutKt.materialize(base, composer);
            node.ComposeNodeCompanion.instance.getClass();
            node.LayoutKey factory = node.ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setMeasure, columnState, composer);
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setContext, context, composer);
            node.NodeSetter setIndex = node.ComposeNode.setIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                helpers.ComposerHelper.updateIfChanged(compoundKey, composer, compoundKey, setIndex);
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setModifier, materialized, composer);
            ui.HorizontalAlignment horizontal = ui.Alignment.horizontal;
            // The row node reuses the factory and setIndex setter fetched for the outer column.
            layout.TextScope rowScope = layout.TextDefaults.rememberRowPolicy(
                    layout.Defaults.itemDefaults, horizontal, composer, 48);
            int rowKey = composer.compoundKeyHash;
            runtime.CompositionContext rowContext = composer.compositionContext();
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            ui.Modifier rowModifier =
                    ui.BoxLayoutKt.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setMeasure, rowScope, composer);
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setContext, rowContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                helpers.ComposerHelper.updateIfChanged(rowKey, composer, rowKey, setIndex);
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setModifier, rowModifier, composer);
            text.paragraph.TextStyle titleStyle = ThemeLocals.textStyle;
            long faint = colors.faint;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.require("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the title take the row width that the subtitle leaves free.
            material.TextKt.Text(title,
                    new LayoutWeightElement(1.0F, true),
                    faint, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, subtitleFlags & 0xe, 1572864, 65528);
            if (subtitleText != null) {
                composer.startReplaceGroup(-1831355656);
                material.TextKt.Text(subtitleText, null, colors.faint,
                        units.Colors.textSize(12), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer,
                        subtitleFlags >> 3 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.startReplaceGroup(-939846693);
            }
            // Closes whichever replace group was started; distinct keys for present and missing
            // subtitle keep the slots of the two cases apart.
            composer.endGroup(false);
            // Closes the row node, so the inner column that follows sits directly in the outer
            // column.
            composer.endGroup(true);
            float spacing = 10;
            ui.Modifier spacedModifier = androidx.compose.foundation.layout.b_2
                    .j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The inner column's arrangement is built from the same value of 10 that the modifier
            // above uses.
            layout.BackgroundState innerState =
                    layout.BackgroundKt.rememberMeasurePolicy(new layout.PaddingValues(spacing), verticalAlignment,
                            composer, 6);
            int innerKey = composer.compoundKeyHash;
            runtime.CompositionContext innerContext = composer.compositionContext();
            ui.Modifier innerModifier =
                    ui.BoxLayoutKt.materialize(spacedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setMeasure, innerState, composer);
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setContext, innerContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                helpers.ComposerHelper.updateIfChanged(innerKey, composer, innerKey, setIndex);
            }
            runtime.ChangedFlagsUtil.setNode(node.ComposeNode.setModifier, innerModifier, composer);
            // content runs inside the inner column node, so everything it emits stacks in that
            // column.
            content.invoke(composer, 6);
            // These two calls close the inner column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 0 SectionLambda2 re-enters titledCard with subtitleText and the original
            // defaults, so an omitted subtitle is omitted again.
            scope.block = new SectionLambda2(title, subtitleText, content, changed, defaults, 0);
        }
    }
}
