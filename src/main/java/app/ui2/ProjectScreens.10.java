package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.computer.AppState;
import app.computer.Chat;
import app.computer.Deck;
import app.computer.Project;
import app.core.ArrowDownIcons;
import app.core.ArrowUpIcons;
import app.core.InventoryIcons;
import app.model.JournalDay;
import app.model.Memory;
import app.model.Morning;
import app.text.ListContent;
import app.text.StringUtils;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.Flows;
import functions.Action1;
import functions.ClickAction;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.ComposerHelper;
import helpers.PathBuilder;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import layout.Defaults;
import layout.MeasurePolicy;
import layout.Spacers;
import material.IconKt;
import material.TextKt;
import modifier.Alignment;
import modifier.ComposeNodeKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Vertical;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.LayoutKey;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.BorderHelpers;
import style.ClipHelpers;
import style.Colors;
import text.paragraph.TextStyle;
import tuples.BlockDelimiters;
import tuples.ProjectSummary;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composables of the project feed: section headers, the feed content and the assistant action card.
public abstract class ProjectScreens {
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda footerContent;

    /**
     * Header row with icon, label, count and an expand arrow; the whole row is clickable.
     */
    public static final void sectionHeader(int count, int changed, ClickAction onClick, Composer composer, boolean expanded) {
        composer.startRestartGroup(1853974875);
        // Each argument reports "changed" in the higher bit and "same" in the lower bit of its
        // slot: 4/2 for count, 32/16 for expanded, 256/128 for onClick.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the "unchanged" bits of count, expanded and onClick, with bit 0
        // clear. Only that combination lets the composer skip the body; any changed argument
        // forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 24, 16);
            Vertical vertical = Alignment.centerVertically;
            MeasurePolicy measurePolicy = Defaults.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeKt.materializeModifier(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutKey constructor = ComposeNode.constructor;
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap, composer);
            NodeSetter setCompoundKey = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompoundKey);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
            // Inventory icon, built once and cached
            ImageVector inventoryIcon = InventoryIcons.icon;
            // The vector is built lazily on first use and stored in a static field, so later calls
            // reuse it instead of rebuilding the path.
            if (inventoryIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.fillType;
                long black;
                SolidColor outline = new SolidColor(black = ColorPalette.BLACK);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                // The outline with its two cut-out boxes and the handle bar are separate paths.
                // Both are filled black, and the tint given to the icon below is applied over
                // them.
                VectorBuilder.addPath(builder, path.nodes, outline);
                SolidColor handleFill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(9.0F, 12.0F));
                nodes.add(new RelativeHorizontalTo(6.0F));
                nodes.add(new RelativeVerticalTo(2.0F));
                nodes.add(new RelativeHorizontalTo(-6.0F));
                nodes.add(PathNodes.CLOSE);
                VectorBuilder.addPath(builder, nodes, handleFill);
                inventoryIcon = builder.build();
                InventoryIcons.icon = inventoryIcon;
            }
            long iconTint = appColors.textSecondary;
            IconKt.icon(inventoryIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20),
                    iconTint, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(12), composer);
            String archiveLabel = "\u05d0\u05e8\u05db\u05d9\u05d5\u05df";
            TextKt.text(archiveLabel, null, appColors.textPrimary, Colors.sp(15), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(8), composer);
            String string = String.valueOf(count);
            long countColor = appColors.textSecondary;
            long countSize = Colors.sp(14);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the count take all remaining width, which pushes the
            // arrow to the far end of the row.
            TextKt.text(string, new LayoutWeightElement(1.0F, true), countColor, countSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            // Arrow icon, built once per direction and cached
            ImageVector arrow;
            // The up arrow is shown while expanded and the down arrow while collapsed. Each
            // direction has its own cache field.
            if (expanded) {
                arrow = ArrowUpIcons.icon;
                if (arrow == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFill = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorPalette.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 15.41F));
                    nodes.add(new LineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new LineTo(18.0F, 14.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(1.41F, 1.41F));
                    nodes.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    arrow = builder.build();
                    ArrowUpIcons.icon = arrow;
                }
            } else {
                arrow = ArrowDownIcons.icon;
                if (arrow == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFill = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorPalette.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.41F, 8.59F));
                    nodes.add(new LineTo(12.0F, 13.17F));
                    nodes.add(new RelativeLineTo(4.59F, -4.58F));
                    nodes.add(new LineTo(18.0F, 10.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                    nodes.add(new RelativeLineTo(1.41F, -1.41F));
                    nodes.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    arrow = ArrowDownIcons.icon = builder.build();
                }
            }
            IconKt.icon(arrow, null, null, appColors.textSecondary, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is null when nothing read during composition needs a restart; then no block is
        // stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the same arguments, so this header alone can be re-run when state
            // it read changes.
            recomposeScope.block = new ScreenContent2(count, changed, onClick, expanded);
        }
    }

    public static final void feedContent(AppState appState, Morning morning, Deck deck, Map map, Action1 action,
            Action1 secondAction, Action1 thirdAction, Function2 twoArgAction, Composer composer, int changed) {
        List waiting = appState.waiting;
        String intro = morning.intro;
        composer.startRestartGroup(-1956010075);
        int dirty = (composer.changedInstance(appState) ? 4 : 2) | changed | (composer.changedInstance(morning) ? 32 : 16);
        // When the caller already supplies deck's change bits (0x180), the composer is not asked
        // again; map is handled the same way through 0xc00.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(deck) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(map) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(action) ? 16384 : 8192)
                | (composer.changedInstance(secondAction) ? 131072 : 65536)
                | (composer.changedInstance(thirdAction) ? 1048576 : 524288)
                | (composer.changedInstance(twoArgAction) ? 8388608 : 4194304);
        RecomposeScope recomposeScope;
        FeedContentRestart restart;
        // Each of the eight parameters owns a 3-bit slot, and 0x492492 is the "unchanged" bit of
        // every slot with bit 0 clear. Only when every argument matches its previous value may the
        // composer skip the body.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            List todayItems = morning.todayItems;
            // A blank intro takes an empty replace group. Its key is shared with the other empty
            // branches, so the text's slots are never reused for a different branch.
            if (!StringUtils.isBlank(intro)) {
                composer.startReplaceGroup(1470004121);
                TextKt.text(intro, null, appColors.accent, Colors.sp(15), null, null, 0L, null, null, Colors.sp(23), 0, false,
                        0, 0, new TextStyle(0L, 0L, null, null, 0L, null, 0, detectTextDirection(intro), 0L, 16711679),
                        composer, 3072, 6, 64498);
            } else {
                composer.startReplaceGroup(-1681790435);
            }
            composer.end(false);
            // With no items for today, only the markdown is shown. The restart group must still be
            // closed and its restart block set before returning, or this call would not recompose.
            if (todayItems.isEmpty()) {
                composer.startReplaceGroup(-1674308988);
                Markdown(morning.markdown, androidx.compose.foundation.layout.c_2.a, composer, 48);
                composer.end(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new FeedContentRestart(appState, morning, deck, map, action, secondAction, thirdAction,
                            twoArgAction, changed, 0);
                    recomposeScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1681790435);
            composer.end(false);
            // This is ISO form with zero-padded fields, so plain string comparison with day.date
            // follows calendar order as long as day.date uses the same form.
            String string = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            ArrayList projects = deck.projects();
            ArrayList summaries = new ArrayList<>();
            for (int index = 0; index < projects.size(); index++) {
                Object obj = projects.get(index);
                Project project = (Project) obj;
                Memory memory = (Memory) appState.memories.get(project.id);
                Iterable journal = memory != null ? memory.journal : null;
                if (journal == null) {
                    journal = EmptyList.INSTANCE;
                }
                Iterator it = journal.iterator();
                // Latest journal day that is not in the future and has highlights or commits
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    JournalDay day = (JournalDay) obj;
                    if (day.date.compareTo(string) <= 0
                            && (!((Collection) day.highlights).isEmpty() || !((Collection) day.commits).isEmpty())) {
                        break;
                    }
                }
                JournalDay latestDay = (JournalDay) obj;
                // A day with highlights shows at most its first two, joined by a middle dot.
                // Otherwise it shows its commit count, so a summary is never built from an empty
                // day.
                ProjectSummary projectSummary = latestDay == null ? null : new ProjectSummary(
                        project,
                        !((Collection) latestDay.highlights).isEmpty()
                                ? Flows.joinToString(Flows.take((Iterable) latestDay.highlights, 2), " \u00b7 ", null, null, null, 62)
                                : ComposerHelper.concatCount(" commits", ((List) latestDay.commits).size()),
                        latestDay.date);
                if (projectSummary != null) {
                    summaries.add(projectSummary);
                }
            }
            // The result is capped at four summaries after sorting. The date is used only for
            // ordering and is dropped when building the pairs below.
            Iterable recentDone = Flows.take(Flows.sortedWith(summaries, new RecentComparator(1)), 4);
            ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(recentDone));
            for (ProjectSummary summary : (Iterable<ProjectSummary>) recentDone) {
                Object first = summary.first;
                Object second = summary.second;
                arrayList2.add(new BlockDelimiters(first, second));
            }
            // The "done" section appears only when at least one project produced a summary.
            if (!arrayList2.isEmpty()) {
                composer.startReplaceGroup(1470014706);
                int size = arrayList2.size();
                // The fixed integer keys identify each lambda across recompositions; reusing a key
                // for different content would mix their state.
                ComposableLambda doneContent = ComposableLambdaHolder.create(-555022001, new ListContent(5, arrayList2), composer);
                StatusIndicator(TaskStatus.DONE, "\u05de\u05d4 \u05e0\u05e2\u05e9\u05d4", size, doneContent, composer, 3126);
            } else {
                composer.startReplaceGroup(-1681790435);
            }
            composer.end(false);
            // The "today" section is always shown here, because an empty list already returned
            // above.
            int todayCount = todayItems.size();
            ComposableLambda todayContent = ComposableLambdaHolder.create(1270178818,
                    new ContentLambda((Object) appState, (Object) morning, (Object) deck, (Object) map, (Object) action,
                    (Object) secondAction, (Object) thirdAction, (Object) twoArgAction, 1), composer);
            StatusIndicator(TaskStatus.TODAY, "\u05de\u05d4 \u05dc\u05d4\u05d9\u05d5\u05dd", todayCount, todayContent, composer, 3126);
            // Only the first three waiting entries are rendered, but the header shows the full
            // count, so five waiting entries give a header of 5 over three rows.
            Collection waitingSlice = Flows.take(waiting, 3);
            if (!waitingSlice.isEmpty()) {
                composer.startReplaceGroup(1470024434);
                int size2 = waiting.size();
                ComposableLambda waitingContent = ComposableLambdaHolder.create(-81503058,
                        new AssistantScreenLambda(5, waitingSlice, deck), composer);
                StatusIndicator(TaskStatus.WAITING, "\u05de\u05d7\u05db\u05d4 \u05dc\u05da", size2, waitingContent, composer, 3126);
            } else {
                composer.startReplaceGroup(-1681790435);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restart = new FeedContentRestart(appState, morning, deck, map, action, secondAction, thirdAction, twoArgAction,
                changed, 1);
        recomposeScope.block = restart;
    }

    public static final void actionCard(Chat chat, ClickAction onClick, Composer composer, int changed) {
        // onClick must be non-null, while chat may be null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1600635250);
        int dirty = changed | (composer.changedInstance(chat) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 18 is 2 + 16, meaning chat and onClick are both unchanged; only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // At 99 percent the corners meet, giving a pill with fully rounded ends.
            RoundedShape pillShape = RoundedShapes.percent(99);
            Modifier fullWidth = Spacers.fillMaxWidth(androidx.compose.foundation.layout.c_2.a);
            float horizontal = 16;
            // The background is clipped to the pill shape, and the border below uses the same
            // shape, so fill and outline follow the same rounded edge.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ClipHelpers.clip(
                    androidx.compose.foundation.layout.b_2.g(fullWidth, horizontal, 10), pillShape), appColors.surface,
                    ColorDefaults.RECTANGLE);
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    BorderHelpers.border(1, appColors.border, backgroundModifier, pillShape), false, null, onClick, 7),
                    horizontal, 13);
            Vertical vertical = Alignment.centerVertically;
            MeasurePolicy measurePolicy = Defaults.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeKt.materializeModifier(cardModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutKey constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ChangedFlagsUtil.set(ComposeNode.setLocalMap, localMap, composer);
            NodeSetter setCompoundKey = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompoundKey);
            }
            ChangedFlagsUtil.set(ComposeNode.setModifier, materialized, composer);
            ThinkingIndicator(resolveAnswerState(chat, false, composer), 20, composer, 48);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(12), composer);
            String idleLabel;
            // A null chat and a chat with a null or empty history get the same label; only a chat
            // with history gets the other label.
            if (chat == null) {
                idleLabel = "\u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u2026";
            } else {
                Collection history = chat.history;
                idleLabel = (history == null || history.isEmpty()) ? "\u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u2026" : "\u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05e9\u05d9\u05d7\u05d4";
            }
            long textColor = appColors.textPrimary;
            long textSize = Colors.sp(15);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label fill the width left after the indicator and spacer.
            TextKt.text(idleLabel, new LayoutWeightElement(1.0F, true), textColor, textSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this card with the original arguments.
            recomposeScope.block = new AssistantScreenLambda(changed, 0, chat, onClick);
        }
    }
}
