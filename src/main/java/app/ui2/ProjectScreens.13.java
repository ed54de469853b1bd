package app.ui2;

import actions.BoundAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Checks;
import collections.Lists;
import effects.FocusOnDraft;
import focus.FocusHandle;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import geometry.Shape;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutCalls;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import material.IconButtons;
import material.Texts;
import measure.MeasurePolicy;
import app.computer.Chat;
import model.Message;
import app.computer.Project;
import model.Session;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import preconditions.Errors;
import runtime.ComposeCalls;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptySentinel;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RecomposeScope;
import scrolling.ListState;
import scrolling.ListStates;
import shapes.Shapes;
import status.MessageStatus;
import support.ComposeSupport;
import text.FontWeight;
import textstyle.TextAlign;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.ListUtils;
import widgets.LazyList;
import widgets.TextUnits;

import java.util.List;
import java.util.Map;

/**
 * Composable screens for asking questions about projects, built directly on the composer's group,
 * node and remembered-slot calls.
 */
public abstract class ProjectScreens {
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda emptyContent;

    /**
     * Renders the ask screen: a header row, a body that shows either an intro or the chat list,
     * and an input area at the bottom. The changed flags carry three bits per parameter, and each
     * state, callback and effect is rebuilt only when its own inputs change.
     */
    public static final void AskScreen(Session session, List projects, Project selectedProject, Callback0 onBack,
            Callback2 onAsk, Callback0 onNewChat, String draft, Map projectIndex, Callback3 onMessageAction,
            Composer composer, int changed) {
        HorizontalAlignment startAlign = Alignments.start;
        // Only these four parameters are required. Session, selected project, draft, project index
        // and message action may be null, and the code below allows for that.
        Checks.requireParam(projects, "projects");
        Checks.requireParam(onBack, "onBack");
        Checks.requireParam(onAsk, "onAsk");
        Checks.requireParam(onNewChat, "onNewChat");
        composer.startRestartGroup(1155476800);
        // Each parameter gets a three-bit field starting at bit 1. A value of 4 means changed and
        // 2 means unchanged. For example, session uses 4 or 2, projects uses 32 or 16 (shifted by
        // 3), and onAsk uses 16384 or 8192 (shifted by 12).
        int dirty0 = changed | (composer.changedInstance(session) ? 4 : 2)
                | (composer.changedInstance(projects) ? 32 : 16)
                | (composer.changedInstance(selectedProject) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onAsk) ? 16384 : 8192)
                | (composer.changedInstance(onNewChat) ? 131072 : 65536) | 0x180000
                | (composer.changed(draft) ? 8388608 : 4194304)
                | (composer.changedInstance(projectIndex) ? 67108864 : 33554432);
        int dirty = dirty0 | (composer.changedInstance(onMessageAction) ? 536870912 : 268435456);
        // The body is skipped only when the force bit is clear and no parameter field reports a
        // change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Palette palette = (Palette) composer.consume(AppTheme.localColors);
            // The project state is keyed on the project's id, not the instance. A new object with
            // the same id keeps whatever project the user picked in the input, while a different
            // id resets the pick to the new selection.
            boolean projectChanged = composer.changed(selectedProject != null ? selectedProject.id : null);
            Object projectSlot = composer.rememberedValue();
            EmptySentinel emptySlot = Composers.empty;
            if (projectChanged || projectSlot == emptySlot) {
                projectSlot = ComposeCalls.mutableStateOf(selectedProject);
                composer.updateRememberedValue(projectSlot);
            }
            MutableValue projectState = (MutableValue) projectSlot;
            Chat chat;
            // A null session or a session without a chat falls back to an empty Chat. Everything
            // below can then read messages and busy state without null checks.
            if (session == null || (chat = session.chat) == null) {
                chat = new Chat();
            }
            List messages = chat.messages;
            // The draft field sits at bits 22 to 24, and 8388608 is 4 shifted into that field. The
            // local draft is reseeded only when the caller passes a different draft, so typing is
            // kept across recompositions.
            int draftBits = dirty & 0x1c00000;
            int draftChanged = draftBits == 8388608 ? 1 : 0;
            Object draftSlot = composer.rememberedValue();
            if (draftChanged != 0 || draftSlot == emptySlot) {
                draftSlot = ComposeCalls.mutableStateOf(draft);
                composer.updateRememberedValue(draftSlot);
            }
            MutableValue draftState = (MutableValue) draftSlot;
            Object focusSlot = composer.rememberedValue();
            // The focus handle is created once and never replaced. The focus effect and the input
            // therefore always share the same handle.
            if (focusSlot == emptySlot) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focus = (FocusHandle) focusSlot;
            // This reads the same draft bits as above. The focus effect is rebuilt and relaunched
            // only when the incoming draft changes.
            int draftChangedAgain = draftBits == 8388608 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (draftChangedAgain != 0 || focusEffect == emptySlot) {
                focusEffect = new FocusOnDraft(draft, focus, null, 4);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeCalls.launchedEffect((Callback2) focusEffect, draft, composer);
            ListState listState = ListStates.rememberListState(composer);
            Message lastMessage = (Message) ListUtils.lastOrNull(messages);
            Integer messageCount = messages.size();
            MessageStatus lastStatus = lastMessage != null ? lastMessage.state : null;
            // The scroll effect is rebuilt when the chat instance or the list state changes. It is
            // relaunched when the message count or the last message's status changes, so a status
            // change on the last message also scrolls without a new message arriving.
            boolean scrollKeysChanged = composer.changedInstance(chat) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == emptySlot) {
                scrollEffect = new ScrollToEnd(chat, listState, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeCalls.launchedEffectTwoKeys(messageCount, lastStatus, (Callback2) scrollEffect, composer);
            int connected;
            if (session != null && session.connected) {
                connected = 1;
            } else {
                connected = 0;
            }
            // ready can be 1 only when connected is 1. A disconnected session never counts as
            // ready.
            int ready;
            if (connected != 0) {
                Checks.requireNotNull(session);
                if (session.ready) {
                    ready = 1;
                } else {
                    ready = 0;
                }
            } else {
                ready = 0;
            }
            // Root column filling the screen
            FillElement fillMaxSize = SizeKt.c;
            long background = palette.background;
            Shape rectangle = Shapes.rectangle;
            // The background comes earlier in the chain than the status bar, navigation bar and
            // keyboard insets. It therefore covers the whole screen while the content is inset.
            Modifier rootModifier = LayoutCalls.insetKeyboard(
                    LayoutCalls.insetNavigationBar(LayoutCalls.insetStatusBar(BackgroundKt.a(fillMaxSize, background, rectangle))));
            ColumnPolicy rootPolicy = Columns.measurePolicy(Arrangements.top, startAlign, composer, 0);
            int rootKey = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = Modifiers.materialize(rootModifier, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            // Every layout node follows the same order: start the node, create it when inserting
            // or reuse it otherwise, then apply policy, locals, key hash and modifier. The key
            // hash is written only on insert or when the remembered value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeCalls.applyUpdate(setPolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeCalls.applyUpdate(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeSupport.setKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeCalls.applyUpdate(setModifier, rootMaterialized, composer);
            // Header row: back, status, title, new chat
            FillElement fillMaxWidth = SizeKt.a;
            float gap = 8;
            float barVertical = 6;
            Modifier headerModifier = PaddingKt.i(fillMaxWidth, 4, barVertical, gap, barVertical);
            VerticalAlignment centerY = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerY, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(setPolicy, headerPolicy, composer);
            ComposeCalls.applyUpdate(setLocals, headerLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeSupport.setKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeCalls.applyUpdate(setModifier, headerMaterialized, composer);
            // Shifting dirty right by 9 moves onBack's field (bits 10 to 12) down to bits 1 to 3,
            // the first parameter slot of the icon button.
            IconButtons.iconButton(onBack, null, false, null,
                    ComposableLambdas.remember(1681695159, new IconContent(palette, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            // The status light also depends on whether the draft is non-empty, so it updates as
            // the user types.
            StatusLight status = chatStatusLight(chat, ((String) draftState.getValue()).length() > 0, composer);
            float statusSize = 22;
            StatusDot(status, statusSize, composer, 48);
            float smallGap = 10;
            LayoutCalls.spacer(SizeKt.o(smallGap), composer);
            long titleColor = palette.title;
            long titleSize = TextUnits.sp(17);
            FontWeight titleWeight = FontWeight.semiBold;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text("\u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix", new LayoutWeightElement(1.0F, true), titleColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // Each branch opens a replace group with its own key, and the single end(false) after
            // the branch closes whichever one was opened. The new-chat button appears only when
            // the chat already has messages.
            if (!messages.isEmpty()) {
                composer.startReplaceGroup(-1303949879);
                // 131072 is 4 in onNewChat's field (bits 16 to 18). The click handler is rebuilt
                // when onNewChat or the draft state changes.
                boolean newChatChanged = composer.changed(draftState) | (dirty & 0x70000) == 131072;
                Object newChatClick = composer.rememberedValue();
                if (newChatChanged || newChatClick == emptySlot) {
                    newChatClick = new NewChatClick(onNewChat, draftState, 0);
                    composer.updateRememberedValue(newChatClick);
                }
                IconButtons.iconButton((Callback0) newChatClick, null, false, null,
                        ComposableLambdas.remember(1629884946, new IconContent(palette, 2), composer), composer, 196608,
                        30);
            } else {
                composer.startReplaceGroup(-1776482552);
            }
            composer.end(false);
            // This closes the header row node opened above.
            composer.end(true);
            // Divider under the header
            Boxes.box(BackgroundKt.a(SizeKt.e(fillMaxWidth, 1), palette.divider, rectangle), composer, 0);
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the body take all the height left between the header and the input
            // area.
            Modifier bodyModifier = new LayoutWeightElement(1.0F, true).then(fillMaxWidth);
            MeasurePolicy bodyPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int bodyKey = composer.compoundKeyHash;
            LocalsMap bodyLocals = composer.currentLocals();
            Modifier bodyMaterialized = Modifiers.materialize(bodyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(setPolicy, bodyPolicy, composer);
            ComposeCalls.applyUpdate(setLocals, bodyLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKey)) {
                ComposeSupport.setKeyHash(bodyKey, composer, bodyKey, setKeyHash);
            }
            ComposeCalls.applyUpdate(setModifier, bodyMaterialized, composer);
            boolean noMessages = messages.isEmpty();
            EmptyModifier base = EmptyModifier.instance;
            float inputGap;
            // With no messages the body shows an intro column instead of the list. The three cases
            // below depend on connection: not connected, connected but not ready, or ready with
            // suggestions.
            if (noMessages) {
                composer.startReplaceGroup(1026087677);
                Modifier introModifier = PaddingKt.g(base, 24, statusSize);
                ColumnPolicy introPolicy = Columns.measurePolicy(new SpacedBy(14), startAlign, composer, 6);
                int introKey = composer.compoundKeyHash;
                LocalsMap introLocals = composer.currentLocals();
                Modifier introMaterialized = Modifiers.materialize(introModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.applyUpdate(setPolicy, introPolicy, composer);
                ComposeCalls.applyUpdate(setLocals, introLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), introKey)) {
                    ComposeSupport.setKeyHash(introKey, composer, introKey, setKeyHash);
                }
                ComposeCalls.applyUpdate(setModifier, introMaterialized, composer);
                Texts.text("\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d0\u05d5\u05dc \u05e2\u05dc \u05db\u05dc \u05d0\u05d7\u05d3 \u05de\u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd: \u05d0\u05d9\u05e4\u05d4 \u05d4\u05d5\u05d0 \u05e2\u05d5\u05de\u05d3, \u05de\u05d4 \u05d4\u05d5\u05d7\u05dc\u05d8, \u05d0\u05d9\u05e4\u05d4 \u05de\u05e9\u05d4\u05d5 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e7\u05d5\u05d3.",
                        null, palette.body, TextUnits.sp(15), null, null, 0L, null, null, TextUnits.sp(23), 0, false,
                        0, 0, null, composer, 3078, 6, 130034);
                if (connected == 0) {
                    composer.startReplaceGroup(168190337);
                    Texts.text("\u05db\u05d3\u05d9 \u05dc\u05e9\u05d0\u05d5\u05dc, \u05de\u05d7\u05d1\u05e8\u05d9\u05dd \u05d0\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05dc\u05beJalveNix \u05d1\u05de\u05d7\u05e9\u05d1. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05de\u05d2\u05d9\u05e2\u05d5\u05ea \u05de\u05e9\u05dd.",
                            null, palette.muted, TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(21), 0,
                            false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.end(false);
                    inputGap = gap;
                } else if (ready == 0) {
                    composer.startReplaceGroup(168195257);
                    Checks.requireNotNull(session);
                    ConnectionHint(session, composer, 0);
                    composer.end(false);
                    inputGap = gap;
                } else {
                    composer.startReplaceGroup(168197219);
                    // inputGap is assigned inside this call. Every branch ends with inputGap equal
                    // to gap, which is 8.
                    ColumnPolicy suggestionPolicy = Columns.measurePolicy(new SpacedBy(inputGap = gap), startAlign,
                            composer, 6);
                    int suggestionKey = composer.compoundKeyHash;
                    LocalsMap suggestionLocals = composer.currentLocals();
                    Modifier suggestionMaterialized = Modifiers.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.applyUpdate(setPolicy, suggestionPolicy, composer);
                    ComposeCalls.applyUpdate(setLocals, suggestionLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), suggestionKey)) {
                        ComposeSupport.setKeyHash(suggestionKey, composer, suggestionKey, setKeyHash);
                    }
                    ComposeCalls.applyUpdate(setModifier, suggestionMaterialized, composer);
                    composer.startReplaceGroup(1052053031);
                    composer.end(false);
                    // The general chip appears only while no project is selected in the input. Its
                    // click handler is rebuilt only when onAsk changes (16384 is 4 in onAsk's
                    // field at bits 13 to 15).
                    if ((Project) projectState.getValue() == null) {
                        composer.startReplaceGroup(588442092);
                        int onAskChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                        Object askClick = composer.rememberedValue();
                        if (onAskChanged != 0 || askClick == emptySlot) {
                            askClick = new BoundAction(5, onAsk);
                            composer.updateRememberedValue(askClick);
                        }
                        SuggestionChip("\u05de\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5?", (Callback0) askClick, composer, 6);
                    } else {
                        composer.startReplaceGroup(1052053031);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(588444977);
                    Project project = (Project) projectState.getValue();
                    Iterable suggestions;
                    // With a project selected, two prompts include its name and one is general.
                    // Without a project, all three prompts are general. Both lists have three
                    // entries.
                    if (project != null) {
                        String[] prompts = new String[3];
                        String projectName = project.name;
                        prompts[0] = ComposeSupport.concat("\u05d0\u05d9\u05e4\u05d4 \u05e2\u05e6\u05e8\u05ea\u05d9 \u05d1\u05be",
                                projectName, "?");
                        prompts[1] = ComposeSupport.concat("\u05de\u05d4 \u05d4\u05d5\u05d7\u05dc\u05d8 \u05d1\u05be", projectName,
                                " \u05d5\u05dc\u05de\u05d4?");
                        prompts[2] = "\u05de\u05d4 \u05de\u05d7\u05db\u05d4 \u05dc\u05d9 \u05d4\u05d9\u05d5\u05dd?";
                        suggestions = Lists.listOf(prompts);
                    } else {
                        suggestions = Lists.listOf(new String[]{"\u05de\u05d4 \u05de\u05d7\u05db\u05d4 \u05dc\u05d9 \u05d4\u05d9\u05d5\u05dd?",
                                "\u05e2\u05dc \u05d0\u05d9\u05d6\u05d4 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05db\u05d3\u05d0\u05d9 \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05db\u05e9\u05d9\u05d5?",
                                "\u05d1\u05d0\u05d9\u05dc\u05d5 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05db\u05dc \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05de\u05e9\u05ea\u05de\u05e9?"});
                    }
                    // Handlers are remembered per chip in list order. Each one is rebuilt when
                    // onAsk, that suggestion's text or the project state changes.
                    for (String suggestion : (Iterable<String>) suggestions) {
                        boolean suggestionChanged = (dirty & 0xe000) == 16384 | composer.changed(suggestion)
                                | composer.changed(projectState);
                        Object suggestionClick = composer.rememberedValue();
                        if (suggestionChanged || suggestionClick == emptySlot) {
                            suggestionClick = new SuggestionClick(onAsk, suggestion, projectState);
                            composer.updateRememberedValue(suggestionClick);
                        }
                        SuggestionChip(suggestion, (Callback0) suggestionClick, composer, 0);
                    }
                    // These close, in order, the suggestion loop's replace group, the suggestion
                    // column node and the ready branch's replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                // These close the intro column node and the no-messages replace group.
                composer.end(true);
                composer.end(false);
            } else {
                inputGap = gap;
                composer.startReplaceGroup(1744896633);
                float listPadding = 20;
                Padding contentPadding = new Padding(listPadding, listPadding, listPadding, listPadding);
                SpacedBy itemSpacing = new SpacedBy(statusSize);
                // 536870912 is 4 in onMessageAction's field (bits 28 to 30). The list content is
                // rebuilt when that callback or any of chat, projects, session or project index is
                // a different instance.
                boolean contentChanged = (dirty & 0x70000000) == 536870912
                        | (composer.changedInstance(chat) | composer.changedInstance(projects)
                                | composer.changedInstance(session) | composer.changedInstance(projectIndex));
                Object contentSlot = composer.rememberedValue();
                Object content;
                if (!contentChanged && contentSlot != emptySlot) {
                    content = contentSlot;
                } else {
                    Chat chatRef;
                    content = new ChatListContent(chatRef = chat, projects, session, projectIndex, onMessageAction, 0);
                    chat = chatRef;
                    composer.updateRememberedValue(content);
                }
                LazyList.column(24966, 488, (Callback1) content, null, fillMaxSize, null, null, itemSpacing,
                        contentPadding, listState, composer, false);
                composer.end(false);
            }
            // This closes the weighted body box.
            composer.end(true);
            // Input area at the bottom
            float inputHorizontal = 14;
            Modifier inputModifier = PaddingKt.i(base, inputHorizontal, barVertical, inputHorizontal, smallGap);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy inputPolicy = Columns.measurePolicy(new SpacedBy(inputGap), startAlign, composer, 6);
            int inputKey = composer.compoundKeyHash;
            LocalsMap inputLocals = composer.currentLocals();
            Modifier inputMaterialized = Modifiers.materialize(inputModifier, composer);
            UiNode.companion.getClass();
            NodeFactory inputFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(NodeOps.setMeasurePolicy, inputPolicy, composer);
            ComposeCalls.applyUpdate(NodeOps.setLocals, inputLocals, composer);
            NodeSetter inputSetKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), inputKey)) {
                ComposeSupport.setKeyHash(inputKey, composer, inputKey, inputSetKeyHash);
            }
            ComposeCalls.applyUpdate(NodeOps.setModifier, inputMaterialized, composer);
            // When messages exist, the list fills the body, so a connected but not yet ready
            // session shows its hint here above the input instead of in the intro.
            if (!messages.isEmpty() && connected != 0 && ready == 0) {
                composer.startReplaceGroup(1533386817);
                Checks.requireNotNull(session);
                ConnectionHint(session, composer, 0);
            } else {
                composer.startReplaceGroup(279783638);
            }
            composer.end(false);
            // The input works on the local project state, not the selectedProject parameter. The
            // user's pick holds until the selected project's id changes.
            Project selected = (Project) projectState.getValue();
            boolean projectStateChanged = composer.changed(projectState);
            Object projectSetter = composer.rememberedValue();
            if (projectStateChanged || projectSetter == emptySlot) {
                projectSetter = new StateSetter(projectState, 0);
                composer.updateRememberedValue(projectSetter);
            }
            Callback1 onProjectChange = (Callback1) projectSetter;
            String draftText = (String) draftState.getValue();
            boolean draftStateChanged = composer.changed(draftState);
            Object draftSetter = composer.rememberedValue();
            if (draftStateChanged || draftSetter == emptySlot) {
                draftSetter = new StateSetter(draftState, 1);
                composer.updateRememberedValue(draftSetter);
            }
            Callback1 onDraftChange = (Callback1) draftSetter;
            // Input is enabled only when the session is ready and the chat is not busy. busy is
            // passed separately so the input can show that state.
            boolean inputEnabled = ready != 0 && !chat.isBusy();
            boolean busy = chat.isBusy();
            // The send handler reads the draft and project states when clicked. It is rebuilt when
            // onAsk or either state object changes.
            boolean sendChanged = (dirty & 0xe000) == 16384 | composer.changed(draftState) | composer.changed(projectState);
            Object sendClick = composer.rememberedValue();
            if (sendChanged || sendClick == emptySlot) {
                sendClick = new SendClick(onAsk, draftState, projectState, 0);
                composer.updateRememberedValue(sendClick);
            }
            AskInput(selected, projects, onProjectChange, draftText, onDraftChange, focus, inputEnabled, busy,
                    (Callback0) sendClick, composer, dirty & 0x70 | 0x30008);
            long footerColor = palette.muted;
            long footerSize = TextUnits.spFraction(11.5);
            Texts.text("\u05e2\u05d5\u05e0\u05d4 \u05d4\u05beClaude Code \u05e9\u05d1\u05de\u05d7\u05e9\u05d1 \u05e9\u05dc\u05da. \u05d4\u05d5\u05d0 \u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd, \u05d0\u05e3 \u05e4\u05e2\u05dd \u05dc\u05d0 \u05de\u05e9\u05e0\u05d4 \u05d0\u05d5\u05ea\u05df.",
                    SizeKt.a, footerColor, footerSize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 3126, 0, 130544);
            // These close the input column node and the root column node.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and the earlier output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block captures the original arguments and changed flags. Recomposing this
        // scope alone replays the call with the same inputs.
        if (scope != null) {
            scope.updateBlock = new AskScreenRestart(session, projects, selectedProject, onBack, onAsk, onNewChat, draft,
                    projectIndex, onMessageAction, changed);
        }
    }
}
