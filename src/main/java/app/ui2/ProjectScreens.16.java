package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Intrinsics;
import collections.CollectionsKt;
import app.computer.Chat;
import app.computer.Project;
import app.computer.Turn;
import corners.RoundedCornerShape;
import corners.RoundedShapes;
import effects.ItemProcessorTask;
import focus.FocusRequester;
import font.FontWeight;
import functions.Action1;
import functions.ClickAction;
import functions.Function2;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import icons.IconCache;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Defaults;
import layout.ItemDefaults;
import layout.LayoutFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.IconKt;
import material.ProgressKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.model.Answer;
import node.ComposeNode;
import node.LayoutKey;
import node.NodeSetter;
import node.NodeSetters;
import preconditions.Preconditions;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState2;
import runtime.RecomposeScope;
import app.sequence.SwitchFunction;
import shape.Shape;
import strings.MatchGroups;
import app.text.MatchResultImpl;
import app.text.StringUtils;
import strings.StringsKt;
import support.ComposerHelper;
import support.PathBuilder;
import surface.SurfaceKt;
import textfield.TextFieldKt;
import text.paragraph.TextStyle;
import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitChecks;
import unit.TextUnitType;
import unit.TextUnitUtils;
import util.BorderHelpers;
import util.ClipHelpers;
import util.RegexHelpers;
import util.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable screens for the project deck, plus the helpers they share: text style, text direction
 * and answer state.
 */
public abstract class ProjectScreens {

    public static final ComposableLambda ButtonShape;
    public static final ComposableLambda LabelSlot;
    public static final ComposableLambda CornerRadius;
    public static final ComposableLambda composableSlot10;
    public static final ComposableLambda buttonSlot;

    /**
     * Card with a question field, a row holding ServiceCard and a send button. Each parameter owns
     * a 3-bit slot in changed, starting at bit 1. In a slot, 4 means changed, 2 means unchanged,
     * and 0 means the caller did not know, so the composer is asked.
     */
    public static final void AnswerCard(Project project, List projects, Action1 onProjectSelected, String question,
            Action1 onQuestionChange, FocusRequester focusRequester, boolean enabled, boolean busy, ClickAction onSend,
            Composer composer, int changed) {
        composer.startRestartGroup(-706854288);
        int iChanged;
        if ((changed & 6) == 0) {
            // Bit 3 of project's slot chooses changedInstance over changed when comparing project
            // with the previous value.
            iChanged = (((changed & 8) == 0 ? composer.changed(project) : composer.changedInstance(project)) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.changedInstance(projects) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.changedInstance(onProjectSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.changed(question) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.changedInstance(onQuestionChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            iChanged |= composer.changed(busy) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            iChanged |= composer.changedInstance(onSend) ? 67108864 : 33554432;
        }
        // The body runs unless bit 0 is clear and all nine slots read "unchanged". Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iChanged & 1, (0x2492493 & iChanged) != 38347922)) {
            DeckColors deckColors = (DeckColors) composer.consume(ThemeDefaults.LocalDeckColors);
            RoundedCornerShape cornerShape = RoundedShapes.rounded(20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier clipped = ClipHelpers.clip(fillElement, cornerShape);
            long surface = deckColors.surface;
            long border = deckColors.border;
            Shape rectangle = ShapeDefaults.rectangle;
            Modifier bordered = BorderHelpers.border(1, border,
                    androidx.compose.foundation.a_2.a(clipped, surface, rectangle), cornerShape);
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(bordered, 16, 14, spacing, spacing);
            ItemDefaults itemDefaults = Defaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing),
                    Alignment.start, composer, 6);
            // The key hash and locals are read before startNode. Every emitted node below follows
            // the same order: create or reuse, then measure policy, locals, key hash and modifier.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCompositionContext();
            Modifier columnModifier = BoxLayoutKt.materializeModifier(padded, composer);
            ComposeNode.instance.getClass();
            LayoutKey layoutKey = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ChangedFlagsUtil.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ChangedFlagsUtil.set(setCompositionLocalMap, columnLocals, composer);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or only when the remembered hash differs, so
            // an unchanged node is not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setNodeIndex(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ChangedFlagsUtil.set(setModifier, columnModifier, composer);
            MeasurePolicy fieldBoxPolicy = LayoutFactory.measurePolicy(Alignment.topStart, false);
            int fieldBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldBoxLocals = composer.getCompositionContext();
            Modifier fieldBoxModifier = BoxLayoutKt.materializeModifier(fillElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, fieldBoxPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, fieldBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                ComposerHelper.setNodeIndex(fieldBoxKeyHash, composer, fieldBoxKeyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(setModifier, fieldBoxModifier, composer);
            long textColor = deckColors.text;
            long fontSize = TextUnits.sp(16);
            FontWeight fontWeight = ThemeDefaults.inputFontWeight;
            long lineHeight = TextUnits.sp(23);
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, fontWeight, 0L, null, 0, 3, lineHeight, 16580572);
            // The placeholder shares the top-start box with the TextField and is drawn only while
            // question is empty. The two replace groups have different keys, so switching branches
            // does not reuse the other branch's slots.
            if (question.length() == 0) {
                composer.startReplaceGroup(965687303);
                // The placeholder text depends on busy, so it changes while an answer is pending.
                String placeholder = busy ? "JalveNix \u05e2\u05d5\u05e0\u05d4\u2026" : "שאלה על הפרויקטים";
                TextKt.Text(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(textStyle, deckColors.hint, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        65534);
            } else {
                composer.startReplaceGroup(-144175818);
            }
            // Closes whichever replace group was opened above.
            composer.endGroup(false);
            SolidBrush solidBrush = new SolidBrush(deckColors.accent);
            Modifier modifierFocusRequester = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
            // Shifting by 9 moves question's slot to bits 1-3 and onQuestionChange's slot to bits
            // 4-6. Those are TextField's first two parameter positions.
            int i4 = iChanged >> 9;
            TextFieldKt.TextField(question, onQuestionChange, modifierFocusRequester, false, textStyle, null, null, false, 6,
                    0, null, null, solidBrush, null, composer, i4 & 0xe | 0x30000000 | i4 & 0x70, 48600);
            // Closes the field box node.
            composer.endGroup(true);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Defaults.start, vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = BoxLayoutKt.materializeModifier(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, rowPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setNodeIndex(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(setModifier, rowModifier, composer);
            ServiceCard(project, projects, onProjectSelected, composer,
                    iChanged & 0x380 | (iChanged & 0xe | 8 | iChanged & 0x70));
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the rest of the row's width, which pushes the send button to
            // the end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer);
            boolean z4;
            // Sending is allowed only when enabled is true and question has non-whitespace
            // content. An empty or all-space question keeps the button off.
            if (enabled && !StringUtils.isBlank(question)) {
                z4 = true;
            } else {
                z4 = false;
            }
            // z4 picks the circle fill: the text colour when sending is allowed, the border colour
            // otherwise. It is passed along with onSend.
            Modifier sendModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), RoundedShapes.circle),
                    z4 ? deckColors.text : border, rectangle), z4, null, onSend, 6);
            MeasurePolicy sendBoxPolicy = LayoutFactory.measurePolicy(Alignment.center, false);
            int sendBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sendBoxLocals = composer.getCompositionContext();
            Modifier sendBoxModifier = BoxLayoutKt.materializeModifier(sendModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, sendBoxPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, sendBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendBoxKeyHash)) {
                ComposerHelper.setNodeIndex(sendBoxKeyHash, composer, sendBoxKeyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(setModifier, sendBoxModifier, composer);
            // The arrow icon is built on the first call only and stored in IconCache.cachedIcon.
            // Later calls reuse that stored vector.
            ImageVector imageVectorBuild = IconCache.cachedIcon;
            if (imageVectorBuild == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush2 = new SolidBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(11.0f, 7.83f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(7.83f);
                pathBuilder.lineToRelative(5.58f, 5.59f);
                pathBuilder.lineTo(20.0f, 12.0f);
                pathBuilder.lineToRelative(-8.0f, -8.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush2);
                imageVectorBuild = imageVectorBuilder.build();
                IconCache.cachedIcon = imageVectorBuild;
            }
            long iconTint = deckColors.background;
            IconKt.Icon(imageVectorBuild, "שליחה", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19),
                    iconTint, composer, 432, 0);
            // Closes the send box, the row and the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The composer returns null when it has no scope to restart. The restart block gets the
        // caller's original changed, not the computed iChanged.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenActionLambda(project, projects, onProjectSelected, question,
                    onQuestionChange, focusRequester, enabled, busy, onSend, changed);
        }
    }

    /**
     * Returns, in priority order: THINKING while the chat is busy, then ANSWERED if answeredState
     * holds true, then LISTENING, then READY. A null chat counts as zero answers and not busy.
     */
    public static final VoiceState resolveAnswerState(Chat chat, boolean listening, Composer composer) {
        // Number of turns that already carry a non-empty answer
        int answeredCount = 0;
        if (chat != null) {
            List turns = chat.turns;
            if (turns != null && !turns.isEmpty()) {
                Iterator iterator = turns.iterator();
                while (iterator.hasNext()) {
                    Answer answer = ((Turn) iterator.next()).answer;
                    // A count that wraps past Integer.MAX_VALUE turns negative and throws rather
                    // than going on with a wrong count.
                    if (answer != null && answer.answer.length() > 0 && ++answeredCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        // Remembered slots are read by position, so these three reads must stay in this order.
        // Moving them would hand each value to the wrong state.
        Object objRememberedValue = composer.rememberedValue();
        EmptyKey state = ComposerEmptyKey.value;
        if (objRememberedValue == state) {
            // The count is seeded only on first composition. Later counts reach the effect through
            // answeredCount, not through this state.
            objRememberedValue = ChangedFlagsUtil.mutableStateOf(answeredCount);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState2 countState = (MutableState2) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == state) {
            objRememberedValue2 = ChangedFlagsUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState2 answeredState = (MutableState2) objRememberedValue2;
        Integer countKey = answeredCount;
        boolean zChanged = composer.changed(answeredCount);
        Object objRememberedValue3 = composer.rememberedValue();
        // The task is rebuilt when answeredCount changes. launchedEffect is keyed by that same
        // count, so the effect restarts with the new value.
        if (zChanged || objRememberedValue3 == state) {
            objRememberedValue3 = new ItemProcessorTask(answeredCount, countState, answeredState, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ChangedFlagsUtil.launchedEffect((Function2) objRememberedValue3, countKey, composer);
        if (chat != null && chat.isBusy()) {
            return VoiceState.THINKING;
        }
        if ((Boolean) answeredState.getValue()) {
            return VoiceState.ANSWERED;
        }
        if (listening) {
            return VoiceState.LISTENING;
        }
        return VoiceState.READY;
    }

    public static final void ShowConnectingState(String deviceName, Composer composer, int changed) {
        composer.startRestartGroup(-906093923);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(deviceName) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        // Runs unless deviceName's slot reads "unchanged" and bit 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            DeckColors deckColors = (DeckColors) composer.consume(ThemeDefaults.LocalDeckColors);
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    deckColors.background, ShapeDefaults.rectangle);
            float size = 28;
            Modifier modifierP = androidx.compose.foundation.layout.b_2.f(background, size);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Defaults.center, Alignment.centerHorizontally,
                    composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier modifierMaterializeModifier = BoxLayoutKt.materializeModifier(modifierP, composer);
            ComposeNode.instance.getClass();
            LayoutKey layoutKey = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ChangedFlagsUtil.set(NodeSetters.setCompositionLocalMap, compositionContext, composer);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerHelper.setNodeIndex(i2, composer, i2, nodeSetter);
            }
            ChangedFlagsUtil.set(NodeSetters.setModifier, modifierMaterializeModifier, composer);
            long j = deckColors.accent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), j, 2,
                    0L, 0, composer, 390, 24);
            // deviceName is wrapped in U+2068 and U+2069, the Unicode first-strong and pop
            // isolates. This keeps a left-to-right name from reordering the right-to-left text
            // around it.
            String title = ComposerHelper.formatString("מתחבר ל\u05be\u2068", deviceName, "\u2069\u2026");
            long textColor = deckColors.text;
            long titleSize = TextUnits.sp(17);
            TextKt.Text(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13),
                    textColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            long j2 = deckColors.mutedText;
            long jSp = TextUnits.sp(14);
            TextKt.Text("הפרויקטים מגיעים מוצפנים מהמחשב.",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), j2, jSp, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelContent2(deviceName, changed, 3);
        }
    }

    /**
     * Code text style whose line height is 1.55 times fontSize, in the same unit. For example,
     * 12sp gives 18.6sp.
     */
    public static final TextStyle createTextStyle(long fontSize) {
        FontWeight fontWeight = ThemeDefaults.codeFontWeight;
        TextUnitType[] unitTypes = TextUnitUtils.unitTypes;
        // The bits under 0xff00000000 hold the unit type. Zero there means Unspecified, and the
        // size cannot be scaled.
        long unitType = 0xff00000000L & fontSize;
        if (unitType == 0L) {
            TextUnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        long lineHeight = TextUnits.pack(TextUnitUtils.value(fontSize) * 1.55f, unitType);
        long color = AppColors.codeText;
        return new TextStyle(color, fontSize, null, fontWeight, 0L, null, 0, 1, lineHeight, 16580572);
    }

    /**
     * DiffView compares all four parameters itself and ignores the incoming slots. The body runs
     * unless bit 0 is clear and each slot reads "unchanged".
     */
    public static final void DiffView(String diff, String name, long textSize, boolean wrapLines, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-410712790);
        int iChanged = changed | (composer.changed(diff) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(textSize) ? 256 : 128) | (composer.changed(wrapLines) ? 2048 : 1024);
        RecomposeScope recomposeScope;
        DelegatingContent content;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            // Only a changed diff forces a re-parse. A new name alone keeps the parsed lines.
            int diffChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            EmptyKey state = ComposerEmptyKey.value;
            if (diffChanged != 0 || objRememberedValue == state) {
                // Parse the unified diff into lines numbered by their old and new positions
                ArrayList arrayList = new ArrayList<>();
                objRememberedValue = arrayList;
                int inHunk = 0;
                int newLine = 0;
                int oldLine = 0;
                // Lines before the first hunk header, such as file headers, are skipped because
                // inHunk starts at 0. Example: "@@ -10,3 +12,4 @@" followed by " a", "-b", "+c", "
                // d" gives a(10,12), b(10,-), c(-,13), d(11,14).
                for (String next : (List<String>) StringUtils.split(diff, new char[]{'\n'})) {
                    Pattern patternCompile = Pattern.compile("^@@ -(\\d+)(?:,\\d+)? \\+(\\d+)(?:,\\d+)? @@(.*)");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    Intrinsics.checkNotNullParameter(next, "input");
                    Matcher matcher = patternCompile.matcher(next);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResultImpl matchResultImplMatchAt = RegexHelpers.matchAt(matcher, 0, next);
                    if (matchResultImplMatchAt != null) {
                        // Group 1 is the old start line and group 2 is the new start line. The
                        // optional counts after the commas are not used.
                        oldLine = Integer.parseInt((String) ((MatchGroups) matchResultImplMatchAt.getGroupValues()).get(1));
                        newLine = Integer.parseInt((String) ((MatchGroups) matchResultImplMatchAt.getGroupValues()).get(2));
                        arrayList.add(new DiffLine('@', next, null, null));
                        inHunk = 1;
                        continue;
                    }
                    if (inHunk != 0) {
                        if (StringsKt.startsWith(next, "+", false)) {
                            // An added line has only a new number. It falls through to the newLine
                            // increment below.
                            arrayList.add(new DiffLine('+', StringUtils.substringFrom(next, 1), null, Integer.valueOf(newLine)));
                        } else {
                            if (StringsKt.startsWith(next, "-", false)) {
                                // A removed line has only an old number and advances only oldLine.
                                // The continue skips the newLine increment.
                                arrayList.add(new DiffLine('-', StringUtils.substringFrom(next, 1), Integer.valueOf(oldLine), null));
                                oldLine++;
                                continue;
                            }
                            if (StringsKt.startsWith(next, "\\", false)) {
                                // Marker lines starting with a backslash take no number and
                                // advance neither counter.
                                continue;
                            }
                            if (StringsKt.startsWith(next, "diff --git", false)) {
                                // A new file section ends the hunk. Its header lines are then not
                                // read as context until the next @@ line.
                                inHunk = 0;
                                continue;
                            }
                            // Any other line inside a hunk is context. Its first character is
                            // dropped, and it advances both counters.
                            arrayList.add(new DiffLine(' ', StringUtils.substringFrom(next, 1), Integer.valueOf(oldLine),
                                    Integer.valueOf(newLine)));
                            oldLine++;
                        }
                        newLine++;
                    }
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            // An empty list means the diff had no hunk with a header the pattern accepts. This
            // covers an empty diff.
            if (list.isEmpty()) {
                composer.startReplaceGroup(817269172);
                Modifier modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        AppColors.background, ShapeDefaults.rectangle);
                MeasurePolicy measurePolicyMeasurePolicy = LayoutFactory.measurePolicy(Alignment.topStart, false);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap compositionContext = composer.getCompositionContext();
                Modifier modifierMaterializeModifier = BoxLayoutKt.materializeModifier(modifierA, composer);
                ComposeNode.instance.getClass();
                LayoutKey layoutKey = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutKey);
                } else {
                    composer.useNode();
                }
                ChangedFlagsUtil.set(NodeSetters.setMeasurePolicy, measurePolicyMeasurePolicy, composer);
                ChangedFlagsUtil.set(NodeSetters.setCompositionLocalMap, compositionContext, composer);
                NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    ComposerHelper.setNodeIndex(i4, composer, i4, nodeSetter);
                }
                ChangedFlagsUtil.set(NodeSetters.setModifier, modifierMaterializeModifier, composer);
                long j2 = AppColors.mutedText;
                long jSp = TextUnits.sp(14);
                TextKt.Text("אין כאן שינוי בתוכן (אולי רק שינוי שם או קובץ בינארי).",
                        androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, 24), j2, jSp, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.endGroup(true);
                composer.endGroup(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    content = new DelegatingContent(diff, name, textSize, wrapLines, changed, 2);
                    recomposeScope.block = content;
                    return;
                }
                return;
            }
            // This empty replace group keeps the group layout in step with the other branch.
            composer.startReplaceGroup(806767736);
            composer.endGroup(false);
            // Highlighting is redone when the parsed lines or name change. Bit pattern 32 in
            // name's slot means name changed.
            boolean zChanged = composer.changed(list) | (iChanged & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == state) {
                objRememberedValue2 = SyntaxHighlighter.highlightLines(
                        CollectionsKt.joinToString(list, "\n", null, null, new SwitchFunction(7), 30), name);
                composer.updateRememberedValue(objRememberedValue2);
            }
            List list2 = (List) objRememberedValue2;
            Iterator it2 = list.iterator();
            Integer numValueOf;
            if (it2.hasNext()) {
                DiffLine first = (DiffLine) it2.next();
                Integer firstOld = first.oldLine;
                Integer firstNew = first.newLine;
                // The largest line number in either column sets the gutter width. A missing number
                // counts as 0.
                numValueOf = Math.max(firstOld != null ? firstOld.intValue() : 0, firstNew != null ? firstNew.intValue() : 0);
                while (it2.hasNext()) {
                    DiffLine diffLine = (DiffLine) it2.next();
                    Integer old = diffLine.oldLine;
                    Integer current = diffLine.newLine;
                    Integer numValueOf2 = Math.max(old != null ? old.intValue() : 0, current != null ? current.intValue() : 0);
                    if (numValueOf.compareTo(numValueOf2) < 0) {
                        numValueOf = numValueOf2;
                    }
                }
            } else {
                numValueOf = null;
            }
            // The gutter width is the digit count of that maximum. For example, a maximum of 1234
            // gives 4, and a maximum of 0 gives 1.
            int length = String.valueOf(numValueOf != null ? numValueOf.intValue() : 0).length();
            // The longest line text, in characters, is cached per list. An empty list yields 0.
            boolean zChanged2 = composer.changed(list);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == state) {
                Iterator it3 = list.iterator();
                Integer numValueOf3;
                if (!it3.hasNext()) {
                    numValueOf3 = null;
                } else {
                    numValueOf3 = ((DiffLine) it3.next()).text.length();
                    while (it3.hasNext()) {
                        Integer numValueOf4 = ((DiffLine) it3.next()).text.length();
                        if (numValueOf3.compareTo(numValueOf4) < 0) {
                            numValueOf3 = numValueOf4;
                        }
                    }
                }
                objRememberedValue3 = numValueOf3 != null ? numValueOf3.intValue() : 0;
                composer.updateRememberedValue(objRememberedValue3);
            }
            int maxTextLength = ((Number) objRememberedValue3).intValue();
            SurfaceKt.Surface(null, ComposableLambdaHolder.composableLambda(1640168999,
                    new ListSection2(list, maxTextLength, textSize, wrapLines, length, list2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        content = new DelegatingContent(diff, name, textSize, wrapLines, changed, 3);
        recomposeScope.block = content;
    }

    /**
     * Returns 2 as soon as one character lies in U+0590 to U+05FF, even in mostly Latin text.
     * Empty text, or text without such a character, returns 1, and that includes Arabic from
     * U+0600 up.
     */
    public static final int detectTextDirection(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Any character from the Hebrew block makes the text right-to-left
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if ('\u0590' <= charAt && charAt < '\u0600') {
                return 2;
            }
        }
        return 1;
    }
}
