package app.ui2;

import app.core.CollectionUtils;
import common.StatusIcon;
import java.util.Iterator;
import java.util.Map;
import uikit.DrawCanvas;

/**
 * Stateless screen pieces drawn through the composer. Each method opens a restart group and must
 * close it on every path, including the skip path.
 */
public abstract class ProjectScreens {
    public static final assets.Asset ButtonSlot;
    public static final assets.Asset ElementSpacing;
    public static final assets.Asset EmptySlot;
    public static final assets.Asset SpareSlot;

    /**
     * Draws every entry of the group as a column: a divider before every entry but the first, then
     * a header, the body, an optional quote, and a status or button row. `changed` carries the
     * caller's per-parameter flags, three bits per parameter.
     */
    public static final void RenderMessages(model.ChatContext chatContext, messages.MessageGroup group,
            model.ContactRegistry contacts, Map statuses, functions.Function1 onGo, functions.Function1 onTomorrow,
            functions.Function1 onDiscuss, functions.Function2 onChoice, runtime.Composer composer, int changed) {
        geometry.RectShape rectangle = shapes.Shapes.RECTANGLE;
        ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
        composer.startRestartGroup(481831302);
        // Each parameter gets a 3-bit slot, shifted by 3 per parameter: 2 means "same" and 4 means
        // "changed" for chatContext, 16/32 for group, 128/256 for contacts and 1024/2048 for
        // statuses. Bits passed in through `changed` are kept.
        int dirty = changed | (composer.changed(chatContext) ? 4 : 2) | (composer.changed(group) ? 32 : 16)
                | (composer.changed(contacts) ? 256 : 128) | (composer.changed(statuses) ? 2048 : 1024);
        // The four callbacks take slots 5 to 8, for example 8192/16384 for onGo and
        // 4194304/8388608 for onChoice.
        int dirtyAll = dirty | (composer.changed(onGo) ? 16384 : 8192) | (composer.changed(onTomorrow) ? 131072 : 65536)
                | (composer.changed(onDiscuss) ? 1048576 : 524288) | (composer.changed(onChoice) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the "same" bit of all eight slots (2+16+128+...+4194304 =
        // 4793490, +1). The body is skipped only when the result equals 4793490, meaning every
        // parameter is the same and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Palette palette = (Palette) composer.consume(Theme.LocalPalette);
            Iterator iterator = ((Iterable) group.entries).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only if the int counter overflows past
                // Integer.MAX_VALUE. That is treated as fatal.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                messages.Entry entry = (messages.Entry) element;
                // Divider between consecutive entries
                if (index > 0) {
                    // The two branches use different group keys so the divider's slots are kept
                    // apart from the no-divider case. Both are closed by the single end below.
                    composer.startReplaceGroup(-685703474);
                    layout.Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            1), palette.divider, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(206834192);
                }
                composer.end(false);
                String senderId = entry.senderId;
                String detail = entry.detail;
                String kind = entry.kind;
                String fallbackName = entry.senderId;
                String quote = entry.quote;
                model.Contact contact = contacts.find(senderId);
                layout.VerticalArrangement defaultArrangement = layout.Arrangements.TOP;
                float spacing = 8;
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                        new layout.SpacedArrangement(spacing), ui.Alignments.START, composer, 6);
                // The key hash and locals are read before the node starts, so they describe this
                // column's position.
                int columnKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
                ui.Modifier columnModifier = ui.ComposedModifiers.materialize(baseModifier, composer);
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                // The first composition creates the node and later passes reuse it. Every
                // startReusableNode here is matched by an end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                runtime.ComposeRuntime.set(setLocals, columnLocals, composer);
                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // one.
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    support.ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
                // Header row: avatar, sender name and kind badge
                ui.VerticalAlignment centerAlignment = ui.Alignments.CENTER_VERTICALLY;
                layout.RowMeasurePolicy headerPolicy = rows.RowPolicies.rowMeasurePolicy(spacing, centerAlignment, composer, 54);
                int headerKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                ui.Modifier headerModifier = ui.ComposedModifiers.materialize(baseModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
                runtime.ComposeRuntime.set(setLocals, headerLocals, composer);
                if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    support.ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(setModifier, headerModifier, composer);
                // The avatar appears only when the sender resolves to a contact. The empty group
                // in the else branch keeps the group count the same on both paths.
                if (contact != null) {
                    composer.startReplaceGroup(-1449086470);
                    ContactAvatar(contact, 22, composer, 56);
                } else {
                    composer.startReplaceGroup(-1983512266);
                }
                composer.end(false);
                String displayName;
                // Falls back to the raw senderId when there is no contact or the contact has no
                // name.
                if (contact == null || (displayName = contact.name) == null) {
                    displayName = fallbackName;
                }
                material.Texts.text(displayName, null, palette.content, uikit.TextUnits.sp(13), font.FontWeight.SEMI_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                KindBadge(kind, composer, 0);
                // Closes the header row node.
                composer.end(true);
                int showQuote;
                // A quote is shown only for kind "suggest" with a non-blank quote. `kind` must not
                // be null, because equals is called on it.
                if (kind.equals("suggest") && !app.text.StringUtils.isBlank(quote)) {
                    showQuote = 1;
                } else {
                    showQuote = 0;
                }
                // A non-blank detail is appended after one space, so text "Meet" with detail "at
                // 5" gives "Meet at 5". A blank detail adds nothing.
                String body = support.ComposeSupport.concat(entry.text,
                        !app.text.StringUtils.isBlank(detail) ? " ".concat(detail) : "");
                material.Texts.text(body, null, palette.content, uikit.TextUnits.sp(14), null, null, 0L, null, null,
                        uikit.TextUnits.sp(21), 0, false, 0, 0,
                        new text.paragraph.TextStyle(0L, 0L, null, null, 0L, null, 0, textDirectionOf(body), 0L, 16711679),
                        composer, 3072, 6, 64498);
                if (showQuote != 0) {
                    composer.startReplaceGroup(725234047);
                    // The quote is wrapped in the same mark on both sides. Text direction is taken
                    // from the quote alone, not from the wrapped string.
                    String quoted = "\u05f4" + quote + "\u05f4";
                    long quoteColor = palette.quoteText;
                    long quoteSize = uikit.TextUnits.sp(13.5);
                    long quoteLineHeight = uikit.TextUnits.sp(20);
                    text.paragraph.TextStyle quoteStyle = new text.paragraph.TextStyle(0L, 0L, null, null, 0L, null, 0,
                            textDirectionOf(quote), 0L, 16711679);
                    material.Texts.text(quoted,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(uikit.Clipping.clip(androidx.compose.foundation.layout.c_2.a,
                            corners.RoundedShapes.rounded(10)), palette.quoteBackground, rectangle), 12, spacing),
                            quoteColor, quoteSize, null, null, 0L, null, null, quoteLineHeight, 0, false, 0, 0,
                            quoteStyle, composer, 3072, 6, 64496);
                } else {
                    composer.startReplaceGroup(713169498);
                }
                composer.end(false);
                // Statuses are keyed by group id and position, so group "g7" with entry 2 gives
                // "g7/2". A status follows the position, so inserting or removing entries shifts
                // which entry it applies to.
                EntryStatus status = (EntryStatus) statuses.get(group.id + "/" + index);
                // A null status falls to the button rows, a GO status gets its own row, and any
                // other status shows its label.
                if ((status != null ? status.state : null) == Decision.GO) {
                    composer.startReplaceGroup(439048877);
                    // Passes only chatContext's 3-bit slot, because chatContext is the first
                    // parameter of GoStatusRow as well.
                    GoStatusRow(chatContext, fallbackName, status.time, composer, dirtyAll & 0xe);
                    composer.end(false);
                } else if (status != null) {
                    // Already answered: show the chosen state
                    composer.startReplaceGroup(725689995);
                    layout.RowMeasurePolicy statusPolicy = rows.RowPolicies.rowMeasurePolicy(6, centerAlignment, composer, 54);
                    int statusKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                    ui.Modifier statusModifier = ui.ComposedModifiers.materialize(baseModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(setMeasurePolicy, statusPolicy, composer);
                    runtime.ComposeRuntime.set(setLocals, statusLocals, composer);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        support.ComposeSupport.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, statusModifier, composer);
                    vector.ImageVector statusIcon = StatusIcon.get();
                    long accentColor = palette.accent;
                    material.IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                            accentColor, composer, 432, 0);
                    material.Texts.text(status.state.label, null, palette.muted, uikit.TextUnits.sp(12.5), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    composer.end(false);
                } else {
                    runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                    if (showQuote != 0) {
                        // Choice buttons for a suggestion
                        composer.startReplaceGroup(439062131);
                        layout.RowMeasurePolicy choicePolicy = rows.RowPolicies.rowMeasurePolicy(6, topAlignment, composer, 6);
                        int choiceKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap choiceLocals = composer.currentCompositionLocalMap();
                        ui.Modifier choiceModifier = ui.ComposedModifiers.materialize(baseModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(setMeasurePolicy, choicePolicy, composer);
                        runtime.ComposeRuntime.set(setLocals, choiceLocals, composer);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), choiceKeyHash)) {
                            support.ComposeSupport.applyKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(setModifier, choiceModifier, composer);
                        // Any side other than "left" swaps the order of the first two buttons and
                        // uses choice codes 2 and 3 instead of 0 and 1. The decline button always
                        // uses code 4. `side` must not be null.
                        if (entry.side.equals("left")) {
                            composer.startReplaceGroup(284947222);
                            // 8388608 is onChoice's "changed" bit. The click is rebuilt when
                            // onChoice or the entry changed.
                            int choiceDirty = dirtyAll & 0x1c00000;
                            // This uses `|` rather than `||` so changedInstance runs on every
                            // pass. The composer's slot reads must happen in the same order each
                            // time.
                            boolean firstChanged = choiceDirty == 8388608 | composer.changedInstance(entry);
                            // Each remembered click takes the next slot in sequence. Moving,
                            // adding or skipping one of these reads shifts the slots of every
                            // click after it.
                            Object firstClick = composer.rememberedValue();
                            if (firstChanged || firstClick == empty) {
                                firstClick = new ChoiceClick(onChoice, entry, 0);
                                composer.updateRememberedValue(firstClick);
                            }
                            SelectableTextRow("\u05dc\u05f4\u05e0\u05e9\u05d0\u05e8\u05f4", true, false,
                                    (functions.Function0) firstClick, composer, 54, 4);
                            boolean secondChanged = choiceDirty == 8388608 | composer.changedInstance(entry);
                            Object secondClick = composer.rememberedValue();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new ChoiceClick(onChoice, entry, 1);
                                composer.updateRememberedValue(secondClick);
                            }
                            SelectableTextRow("\u05dc\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea", false, false,
                                    (functions.Function0) secondClick, composer, 54, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(285099990);
                            int choiceDirty = dirtyAll & 0x1c00000;
                            boolean firstChanged = choiceDirty == 8388608 | composer.changedInstance(entry);
                            Object firstClick = composer.rememberedValue();
                            if (firstChanged || firstClick == empty) {
                                firstClick = new ChoiceClick(onChoice, entry, 2);
                                composer.updateRememberedValue(firstClick);
                            }
                            SelectableTextRow("\u05dc\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea", true, false,
                                    (functions.Function0) firstClick, composer, 54, 4);
                            boolean secondChanged = choiceDirty == 8388608 | composer.changedInstance(entry);
                            Object secondClick = composer.rememberedValue();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new ChoiceClick(onChoice, entry, 3);
                                composer.updateRememberedValue(secondClick);
                            }
                            SelectableTextRow("\u05dc\u05f4\u05e0\u05e9\u05d0\u05e8\u05f4", false, false,
                                    (functions.Function0) secondClick, composer, 54, 4);
                            composer.end(false);
                        }
                        // The decline click is built after the two choice clicks on both sides, so
                        // its slot position is the same for either branch.
                        boolean declineChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.changedInstance(entry);
                        Object declineClick = composer.rememberedValue();
                        if (declineChanged || declineClick == empty) {
                            declineClick = new ChoiceClick(onChoice, entry, 4);
                            composer.updateRememberedValue(declineClick);
                        }
                        SelectableTextRow("\u05dc\u05d0", false, true, (functions.Function0) declineClick, composer, 438, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Action buttons for a regular entry
                        composer.startReplaceGroup(439078452);
                        layout.RowMeasurePolicy actionPolicy = rows.RowPolicies.rowMeasurePolicy(6, topAlignment, composer, 6);
                        int actionKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap actionLocals = composer.currentCompositionLocalMap();
                        ui.Modifier actionModifier = ui.ComposedModifiers.materialize(baseModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(setMeasurePolicy, actionPolicy, composer);
                        runtime.ComposeRuntime.set(setLocals, actionLocals, composer);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), actionKeyHash)) {
                            support.ComposeSupport.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(setModifier, actionModifier, composer);
                        // The first action button appears only when the sender resolves to a
                        // contact. Its group closes at the shared end below.
                        if (contact != null) {
                            composer.startReplaceGroup(1617757077);
                            // 16384 is onGo's "changed" bit.
                            boolean goChanged = (dirtyAll & 0xe000) == 16384 | composer.changedInstance(entry);
                            Object goClick = composer.rememberedValue();
                            if (goChanged || goClick == empty) {
                                goClick = new EntryClick(onGo, entry, 0);
                                composer.updateRememberedValue(goClick);
                            }
                            SelectableTextRow("\u05d9\u05d0\u05dc\u05dc\u05d4", true, false, (functions.Function0) goClick,
                                    composer, 54, 4);
                        } else {
                            composer.startReplaceGroup(-1402582987);
                        }
                        composer.end(false);
                        // 131072 is onTomorrow's "changed" bit.
                        boolean tomorrowChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(entry);
                        Object tomorrowClick = composer.rememberedValue();
                        if (tomorrowChanged || tomorrowClick == empty) {
                            tomorrowClick = new EntryClick(onTomorrow, entry, 1);
                            composer.updateRememberedValue(tomorrowClick);
                        }
                        SelectableTextRow("\u05de\u05d7\u05e8", false, false, (functions.Function0) tomorrowClick,
                                composer, 54, 4);
                        // 1048576 is onDiscuss's "changed" bit. The operands are reversed here,
                        // but both are still always evaluated.
                        boolean discussDirty = (dirtyAll & 0x380000) == 1048576;
                        boolean discussChanged = composer.changedInstance(entry) | discussDirty;
                        Object discussClick = composer.rememberedValue();
                        if (discussChanged || discussClick == empty) {
                            discussClick = new EntryClick(onDiscuss, entry, 2);
                            composer.updateRememberedValue(discussClick);
                        }
                        SelectableTextRow("\u05dc\u05d3\u05d1\u05e8 \u05e2\u05dc \u05d6\u05d4", false, true,
                                (functions.Function0) discussClick, composer, 438, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // Closes the entry's column node opened before the header.
                composer.end(true);
                index = nextIndex;
            }
        } else {
            // Nothing changed, so the previously emitted entries are kept as they are.
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original `changed`, not the computed flags, so the
            // flags are recomputed on rerun.
            scope.block = new RenderMessagesRestart(chatContext, group, contacts, statuses, onGo, onTomorrow, onDiscuss,
                    onChoice, changed);
        }
    }

    /**
     * Draws an animated indicator sized `size` for the assistant state. Only THINKING spins and
     * only LISTENING breathes.
     */
    public static final void VoiceState(AssistantState state, float size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1848098817);
        // The state is compared by its ordinal, in slot bits 2/4. `size` is never checked here and
        // relies on the caller's bits in `changed`.
        int dirty = changed | (composer.changed(state.ordinal()) ? 4 : 2);
        boolean always = true;
        // 0x13 keeps bit 0 plus the "same" bits of state (2) and size (16). The body is skipped
        // only when both are the same, that is when the result is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = (Palette) composer.consume(Theme.LocalPalette);
            int ordinal = state.ordinal();
            long color;
            // Ordinal 2 uses highlight, 3 uses accent, and every other ordinal uses neutral.
            // Reordering the AssistantState constants changes these colours.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    color = palette.neutral;
                } else {
                    color = palette.accent;
                }
            } else {
                color = palette.highlight;
            }
            float rotation;
            if (state == AssistantState.THINKING) {
                composer.startReplaceGroup(2093509796);
                // Rotates linearly from 0 to 360 degrees every 1300 ms.
                rotation = ((Number) animation.Animations.animateFloat(
                        animation.Animations.rememberInfiniteTransition("spin", composer, 0), 0.0F, 360.0F,
                        animation.Animations.infiniteRepeatable(
                                animation.Animations.tween(1300, 0, animation.Easings.LINEAR, 2), 6),
                        "spin", composer, 29112, 0).valueState.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(474305055);
                composer.end(false);
                rotation = 0.0F;
            }
            float breath;
            if (state == AssistantState.LISTENING) {
                composer.startReplaceGroup(2093517156);
                // Scales between 1.0 and 0.8 over 900 ms per leg.
                breath = ((Number) animation.Animations.animateFloat(
                        animation.Animations.rememberInfiniteTransition("breathe", composer, 0), 1.0F, 0.8F,
                        animation.Animations.infiniteRepeatable(
                                animation.Animations.tween(900, 0, animation.Easings.FAST_OUT_SLOW_IN, 2), 4),
                        "breathe", composer, 29112, 0).valueState.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1539886431);
                composer.end(false);
                breath = 1.0F;
            }
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
            // The scale animatable starts at 1.0 and is created once, then kept across
            // recompositions.
            if (remembered == empty) {
                remembered = animation.Animations.animatable(1.0F);
                composer.updateRememberedValue(remembered);
            }
            animation.Animatable scale = (animation.Animatable) remembered;
            int stateDirty = dirty & 0xe;
            // 4 is state's "changed" bit. The effect is rebuilt when the state or the scale object
            // changes.
            boolean effectChanged = stateDirty == 4 | composer.changed(scale);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.StateEffect(state, scale, null, 29);
                composer.updateRememberedValue(effect);
            }
            // Keyed on state, so a state change cancels the running effect and launches the new
            // one.
            runtime.ComposeRuntime.launchedEffect((functions.Function2) effect, state, composer);
            ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, size);
            // The drawer is rebuilt whenever any value it captures changes. The ternary adds a
            // changed state to the check.
            boolean drawChanged = composer.changed(rotation) | composer.changedInstance(palette)
                    | (stateDirty != 4 ? false : always) | composer.changed(scale) | composer.changed(breath)
                    | composer.changed(color);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                VoiceStateDrawer drawer = new VoiceStateDrawer(rotation, palette, state, scale, breath, color);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            DrawCanvas.canvas(0, (functions.Function1) drawBlock, sizeModifier, composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original `changed`, like RenderMessages.
            scope.block = new VoiceStateRestart(state, size, changed);
        }
    }
}
