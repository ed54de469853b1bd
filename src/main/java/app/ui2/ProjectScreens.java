package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.LruCache;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.computer.BitmapCache;
import app.computer.CachedBitmaps;
import app.computer.Project;
import app.core.TextMeasurers;
import app.model.CardItem;
import fonts.FontWeights;
import functions.Action1;
import functions.ClickAction;
import functions.Lambda3;
import graphics.BitmapImage;
import graphics.ColorDefaults;
import graphics.Palette;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.SpacedBy;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeSetter;
import node.NodeSetters;
import platform.Locals;
import rows.RowPolicies;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Compositions;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.IntState;
import runtime.RecomposeScope;
import shapes.RoundedShapes;
import slots.SlotBlock;
import style.TextDecor;
import text.paragraph.AnnotatedText;
import text.paragraph.Measurer;
import text.paragraph.TextStyle;
import text.paragraph.L_2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Materializer;
import ui.VerticalAlignment;
import units.Direction;
import widgets.CanvasBox;
import widgets.Images;
import widgets.TextUnits;
import fonts.FontWeight;

import java.io.File;
import kotlin.collections.ArraysKt;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.compat.NodeKeys;
import app.errors.NoBranchException;
import app.fonts.FontChoice;
import app.fonts.WeightChoice;
import app.sequence.SwitchFunction;
import kotlin.text.CharsKt;
import app.helpers.Clipping;
import app.helpers.RegexMatching;
import app.helpers.SystemInsets;
import app.lambdas.ContentLambdas;
import app.layout.LayoutArrangement;
import app.material.TextLabel;
import app.measure.MeasureRule;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.platform.LinkHandler;
import app.platform.PlatformLocals;
import app.runtime.ComposeContext;
import app.runtime.Slots;
import app.runtime.Updaters;
import app.shapes.SurfaceShape;
import app.style.SpanFormat;
import app.style.TextFormat;
import app.text.GroupList;
import app.text.LineIterator;
import app.text.MatchData;
import app.text.RegexPattern;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import E3.v4_2;
import androidx.compose.foundation.layout.FillElement;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import app.computer.Deck;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import animation.AnimationSpec;
import animation.Animations;
import animation.DecaySpec;
import animation.Spring;
import compose.BorderModifiers;
import compose.ClipModifiers;
import compose.Saveables;
import content.ClickLambda;
import decay.Decays;
import errors.UnexpectedBranchException;
import fonts.Weight;
import functions.Action4;
import functions.ButtonSlot;
import functions.ChipSlot;
import functions.ContentSlot;
import geometry.Shape;
import graphics.RectangleShapes;
import joining.Joiner;
import layout.ColumnPolicies;
import material.AppBarLambda;
import material.AppBarState;
import material.DialogAnimations;
import material.DialogDefaults;
import material.Scaffolds;
import material.ScrollConnection;
import material.TextComposables;
import modifier.EmptyModifier;
import modifier.Modifiers;
import node.NodeConstructor;
import node.UiNode;
import preconditions.Requirements;
import rows.SpacedRows;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import saving.Saver;
import shapes.CornerShape;
import shapes.Shapes;
import strings.StringLambda;
import support.KeyHashes;
import support.ScrollBehavior;
import tuples.Tuple;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import painting.Painter;
import resources.PainterResources;
import rows.RowLayouts;
import runtime.ChangedFlagsUtil;
import runtime.ComposerEmptyKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedCornerShape;
import textinput.TextFieldKt;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import widgets.BorderHelper;
import widgets.LazyColumnKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import collections.EmptyLists;
import app.core.ResultUtils;
import app.model.JournalDay;
import app.model.LiveLoop;
import app.model.LiveSnapshot;
import app.model.MemStep;
import app.model.Memory;
import helpers.ComposerHelper;
import java.util.Collection;
import java.util.Iterator;
import layout.BackgroundState;
import layout.Defaults;
import layout.ItemDefaults;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.TextDefaults;
import layout.TextScope;
import layout.TextStyleHolder;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.LayoutKey;
import result.Failure;
import rows.Rows;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import uikit.BoxLayoutKt;
import uikit.HorizontalAlignment;
import units.PaddingHelpers;
import units.Units;
import vectors.VectorIcon;
import E3.A4_2;
import E3.r5;
import G3.g6;
import app.ui.ProjectActions;
import app.computer.Browser;
import app.computer.CopyItem;
import app.computer.DeckAction;
import app.computer.Route;
import effects.ActivityLauncher;
import handlers.ProjectRemoveAction;
import android.content.pm.PackageManager;
import java.net.URI;
import E3.z4_2;
import G3.g5_2;
import app.computer.FaviconLoader;
import app.computer.Service;
import app.model.ActionHandler;
import G3.c5_2;
import app.computer.AppState;
import app.computer.BackgroundTask;
import app.model.Card;
import app.model.CardGroup;
import motion.ContentEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.computer.Chat;
import app.core.ArrowDownIcons;
import app.core.ArrowUpIcons;
import app.core.InventoryIcons;
import app.model.Morning;
import app.model.MorningTopic;
import app.text.ListContent;
import collections.CollectionSizes;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.PathBuilder;
import modifier.ComposeNodeKt;
import modifier.Vertical;
import preconditions.Preconditions;
import shapes.RoundedShape;
import style.BorderHelpers;
import style.Colors;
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
import common.StatusIcon;
import uikit.DrawCanvas;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.model.Answer;
import app.model.Ask;
import app.computer.Turn;
import actions.BoundAction;
import androidx.compose.foundation.BackgroundKt;
import effects.FocusOnDraft;
import focus.FocusHandle;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import layout.LayoutCalls;
import layout.Padding;
import material.IconButtons;
import model.Message;
import nodes.NodeOps;
import preconditions.Errors;
import runtime.ComposeCalls;
import runtime.Composers;
import runtime.EmptySentinel;
import runtime.LocalsMap;
import runtime.MutableValue;
import scrolling.ListState;
import scrolling.ListStates;
import status.MessageStatus;
import support.ComposeSupport;
import textstyle.TextAlign;
import widgets.LazyList;
import G3.p6;
import app.model.Choice;
import app.model.Launched;
import app.model.Waiting;
import G3.c8;
import G3.e8;
import app.glance.session.WorkerRunnable;
import app.text.RestartLambda;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.CollectionsKt;
import effects.ItemProcessorTask;
import focus.FocusRequester;
import graphics.ShapeDefaults;
import icons.IconCache;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.ProgressKt;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState2;
import strings.MatchGroups;
import app.text.MatchResultImpl;
import kotlin.text.StringsKt;
import unit.TextUnitChecks;
import unit.TextUnitType;
import unit.TextUnitUtils;
import util.ClipHelpers;
import util.RegexHelpers;
import vector.ImageVectorBuilder;
import G3.O5;
import G3.X4_2;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import org.json.JSONObject;
import app.computer.DefaultsFactory;
import app.model.Launch;
import app.model.LiveReceipt;
import app.model.MemTalk;
import java.util.ListIterator;
import blocks.ComposeBlock;
import content.ComposableContent;
import drawing.Clips;
import drawing.StrokeBorders;
import layouts.LayoutFactory;
import modifier.ModifierChain;
import runtime.UiComposer;
import static text.Texts.text;

// Shared composables: list item rows, titled cards, project logo tiles and related pieces.
public abstract class ProjectScreens {

    public static final ComposableLambda ButtonShape;
    public static final ComposableLambda TitleShape;
    public static final ComposableLambda BodyShape;
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda ElementSpacing;

    public static final ComposableLambda chipSlot;
    public static final ComposableLambda composableSlot6;
    public static final ComposableLambda compactArrangement;
    public static final ComposableLambda composableSlot8;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda composableSlot10;
    public static final ComposableLambda LabelSlot;
    public static final ComposableLambda buttonSlot;
    public static final ComposableLambda buttonShape;
    public static final ComposableLambda composableSlot14;
    public static final ComposableLambda ButtonSlot;
    public static final ComposableLambda IconSlot;
    public static final ComposableLambda CornerRadius;
    public static final ComposableLambda TitleSlot;
    public static final ComposableLambda SubtitleSlot;
    public static final ComposableLambda FooterSlot;
    public static final ComposableLambda BadgeSlot;
    public static final ComposableLambda HintSlot;
    public static final ComposableLambda EmptySlot;
    public static final ComposableLambda TopBarColors;
    public static final ComposableLambda TopBarContentColors;

    static {
        // Each lambda is built once when the class initialises and held in a static final field,
        // so callers pass the same instance on every recomposition and instance comparisons see no
        // change.
        // The scan page's close IconButton content: the close icon (ContentBlock(0) is a list-item spacer).
        ButtonShape = new ComposableLambda(-143534925, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            q0.b0_2.b(G3.d5_2.a(), "סגירה", F0.o_2.a, 0L, (t0.n_2) c, 48, 0); return kotlin.Unit.INSTANCE; }, false);
        TitleShape = new ComposableLambda(544462574, new ContentBlock(1), false);
        BodyShape = new ComposableLambda(1900887115, new SlotBlock(10), false);
        bodySlot = new ComposableLambda(-1716451120, new SlotBlock(11), false);
        new ComposableLambda(713596326, new ContentBlock(2), false);
        ElementSpacing = new ComposableLambda(-397108120, new ContentBlock(3), false);
        chipSlot = new ComposableLambda(-1227761754, new ContentBlock(4), false);
        composableSlot6 = new ComposableLambda(1222758209, new SlotBlock(12), false);
        compactArrangement = new ComposableLambda(807431392, new SlotBlock(13), false);
        composableSlot8 = new ComposableLambda(-1211406689, new ContentBlock(5), false);
        actionSlot = new ComposableLambda(-605631907, new ContentBlock(6), false);
        composableSlot10 = new ComposableLambda(701974328, new SlotBlock(14), false);
        LabelSlot = new ComposableLambda(1004861719, new SlotBlock(15), false);
        buttonSlot = new ComposableLambda(60002270, new ContentBlock(7), false);
        buttonShape = new ComposableLambda(1543974970, new ContentBlock(8), false);
        composableSlot14 = new ComposableLambda(-849718503, new ContentBlock(9), false);
        ButtonSlot = new ComposableLambda(-1549784873, new ContentBlock(10), false);
        IconSlot = new ComposableLambda(-1935457614, new SlotBlock(16), false);
        CornerRadius = new ComposableLambda(-376773394, new SlotBlock(17), false);
        TitleSlot = new ComposableLambda(-79256894, new SlotBlock(18), false);
        SubtitleSlot = new ComposableLambda(1076329903, new ContentBlock(11), false);
        FooterSlot = new ComposableLambda(-2001433455, new ContentBlock(12), false);
        BadgeSlot = new ComposableLambda(-1251799564, new ContentBlock(13), false);
        HintSlot = new ComposableLambda(-873119199, new SlotBlock(19), false);
        EmptySlot = new ComposableLambda(-1051004736, new ContentBlock(14), false);
        TopBarColors = new ComposableLambda(730375821, new SlotBlock(20), false);
        TopBarContentColors = new ComposableLambda(984765228, new SlotBlock(21), false);
    }

    /**
     * Draws one list row: an optional 20-unit project logo, then a weighted column holding the
     * project name (when there is one) and the item text. item must be non-null, because its text
     * is read before any group opens.
     */
    public static final void drawListItemRow(final CardItem item, final Project project, final boolean selected, final ClickAction onClick, Composer composer, int $changed) {
        String text = item.text;
        composer.startRestartGroup(-495190737);
        // Each parameter gets three bits: item in bits 0-2, project in 3-5, selected in 6-8 and
        // onClick in 9-11. Within a slot, the higher value means the composer saw a change and the
        // lower value means it did not. For example, if all four are unchanged the result is 2 |
        // 16 | 128 | 1024 = 1170.
        int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(project) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when every slot holds just its "unchanged" bit and bit 0 is
        // clear. 0x493 covers those bits plus bit 0, and 1170 (0x492) is the all-unchanged
        // pattern.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            DeckColors c = (DeckColors) composer.consume(ThemeLocals.colors);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // When onClick is null, the empty modifier is chained instead, so no handler is
            // attached to the row.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth.then(onClick != null
                    ? androidx.compose.foundation.a_2.e(empty, false, null, onClick, 7) : empty), 14, 9);
            VerticalAlignment top = Alignments.TOP;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(10, top, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(rowModifier, composer);
            node.NodeFactory factory = NodeSetters.constructor;
            // Emit the row node: create it on first insertion, reuse it afterwards, then push its
            // measure policy, locals and modifier. The same pattern repeats for every box, row and
            // column below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Compositions.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Compositions.update(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, to
            // avoid a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compositions.update(setModifier, rowMaterialized, composer);
            if (project != null) {
                composer.startReplaceGroup(-1916729633);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(empty, 0.0F, 1, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentLocalMap();
                Modifier boxMaterialized = Materializer.materialize(boxModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compositions.update(setMeasurePolicy, boxPolicy, composer);
                Compositions.update(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Compositions.update(setModifier, boxMaterialized, composer);
                // Shifting by 3 moves project's change bits from slot 1 into slot 0, where
                // drawLogoOrInitial reads its first parameter. 0x38 fills the fontSize slot
                // because 20 is a constant.
                drawLogoOrInitial(project, 20, composer, $dirty >> 3 & 0xe | 0x38);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1916727804);
                // With no project, a spacer is sized with the same 20 given to the logo tile, so
                // the text column lines up with rows that show a logo.
                Boxes.spacer(androidx.compose.foundation.layout.c_2.k(empty, 20), composer, 6);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                errors.Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedBy(1), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.update(setMeasurePolicy, columnPolicy, composer);
            Compositions.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Compositions.update(setModifier, columnMaterialized, composer);
            if (project != null) {
                composer.startReplaceGroup(2116552230);
                // The project name sits above the item text in the accent colour at 11.5sp. It is
                // omitted entirely when project is null.
                Texts.text(project.name, null, c.accent, TextUnits.sp(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(1181095757);
            }
            composer.endGroup(false);
            // A selected item uses the accent colour and emphasis decoration; otherwise it uses
            // primaryText with no decoration.
            long textColor = selected ? c.accent : c.primaryText;
            long textSize = TextUnits.sp(14.5);
            long lineHeight = TextUnits.spInt(21);
            int direction = detectTextDirection(text);
            TextDecor decoration = selected ? TextDecor.EMPHASIS : null;
            Texts.text(text, null, textColor, textSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    new TextStyle(0L, 0L, null, null, 0L, decoration, 0, direction, 0L, 16707583), composer, 3072, 6, 64498);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope o = composer.endRestartGroup();
        if (o != null) {
            // The restart block keeps the caller's original $changed rather than $dirty, so a
            // recomposition compares the parameters again instead of trusting stale results.
            o.block = new ActionLambda(item, project, selected, onClick, $changed);
        }
    }

    /**
     * Shows a progress value with a track and a thumb. The horizontal room is derived from a digit
     * count (width) times the measured width of a "0" at textSize.
     */
    public static final void drawProgressBar(final int progress, final int width, final long textSize, final boolean falseConditionalExpr, final ComposableLambda trackComposable, final ComposableLambda thumbComposable, Action1 colorArg, Composer composer, int $changed, int i) {
        composer.startRestartGroup(-1714237666);
        int $dirty = $changed | (composer.changedInt(progress) ? 4 : 2) | (composer.changedInt(width) ? 32 : 16)
                | (composer.changedLong(textSize) ? 256 : 128) | (composer.changedBoolean(falseConditionalExpr) ? 2048 : 1024);
        int defaultColorArg = i & 0x40;
        int $dirty2;
        Action1 colorArg2;
        if (defaultColorArg != 0) {
            $dirty2 = $dirty | 0x180000;
            colorArg2 = colorArg;
        } else {
            colorArg2 = colorArg;
            $dirty2 = $dirty | (composer.changedInstance(colorArg) ? 1048576 : 524288);
        }
        int one = 1;
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (defaultColorArg != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    // The default provider is stored once and reused, so its identity stays the
                    // same across recompositions.
                    value = DefaultSizeProvider.INSTANCE;
                    composer.updateRememberedValue(value);
                }
                colorArg2 = (Action1) value;
            }
            TextStyle style = createTextStyle(textSize);
            Measurer measurer = TextMeasurers.remember(composer);
            // A slot value of exactly 256 means changedLong reported a new textSize. Only then, or
            // on first composition, is the digit width measured again.
            int textSizeChanged = ($dirty2 & 0x380) != 256 ? 0 : one;
            Object digitWidthValue = composer.rememberedValue();
            if (textSizeChanged != 0 || digitWidthValue == empty) {
                // width of a single "0" glyph, taken from the upper half of the packed size
                digitWidthValue = (float) (int) (Measurer.measure(measurer, new AnnotatedText("0"), style, 0L, null, null,
                        null, 2044).size >> 32);
                composer.updateRememberedValue(digitWidthValue);
            }
            float digitWidth = ((Number) digitWidthValue).floatValue();
            Object widthStateValue = composer.rememberedValue();
            // Holds the last measured content width. It starts at 0, so the first maxOffset is the
            // full text width plus 48.
            if (widthStateValue == empty) {
                widthStateValue = new IntState(0);
                composer.updateRememberedValue(widthStateValue);
            }
            IntState measuredWidth = (IntState) widthStateValue;
            Object offsetStateValue = composer.rememberedValue();
            float maxOffset = 0.0F;
            // The offset survives recomposition and is clamped below rather than reset.
            if (offsetStateValue == empty) {
                offsetStateValue = new FloatState(0.0F);
                composer.updateRememberedValue(offsetStateValue);
            }
            FloatState offsetState = (FloatState) offsetStateValue;
            // When falseConditionalExpr is true, maxOffset stays 0. Otherwise the room is the text
            // width plus 48 minus what was last measured. For example, width 5 at a 9px digit
            // gives 5 * 9 + 48 = 93; with 80 measured, maxOffset is 13. A negative result is
            // floored at 0.
            if (!falseConditionalExpr) {
                float available = width * digitWidth + 48.0F - measuredWidth.get();
                if (!(available < 0.0F)) {
                    maxOffset = available;
                }
            }
            // Pull a stored offset back inside the new range so a shrink in width or text size
            // never leaves it past the end.
            if (offsetState.get() > maxOffset) {
                offsetState.set(maxOffset);
            }
            // Layout direction is forced left-to-right so the offset grows rightwards even under a
            // right-to-left locale.
            Compositions.provide(Locals.layoutDirection.provides(Direction.Ltr),
                    ComposableLambdas.remember(-1595354146, new SliderComposable(maxOffset, falseConditionalExpr, progress,
                            colorArg2, trackComposable, thumbComposable, measuredWidth, offsetState), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope o = composer.endRestartGroup();
        if (o != null) {
            o.block = new CardComposable(progress, width, textSize, falseConditionalExpr, trackComposable, thumbComposable,
                    colorArg2, $changed, i);
        }
    }

    /**
     * Draws a rounded, optionally clickable row: a leading slot, a weighted column with the title
     * and optional subtitle, then trailing content in row scope.
     */
    public static final void drawTitledCard(final D4.a_2 onClick, final ComposableLambda composableLambda1, final String title, final String subtitle, final D4.Function3 lambda33, Composer composer, int $changed) {
        composer.startRestartGroup(-1273532120);
        int $dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024);
        // onClick, title and subtitle are compared here. The slots for composableLambda1 and
        // lambda33 are never compared, so skipping relies on the caller's $changed bits for them.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            DeckColors c = (DeckColors) composer.consume(ThemeLocals.colors);
            Modifier clipped = widgets.ClipModifiers.clip(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2), RoundedShapes.rounded(14));
            Modifier empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(clipped.then(onClick != null
                    ? androidx.compose.foundation.a_2.e(empty, false, null, onClick, 7) : empty), 10, 9);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(12, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(rowModifier, composer);
            node.NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Compositions.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Compositions.update(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Compositions.update(setModifier, rowMaterialized, composer);
            // The leading slot is rendered before the weighted column, so it keeps its own width
            // and the column takes the rest.
            composableLambda1.render(composer, 6);
            Modifier weighted = RowWeights.defaultWeight();
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.update(setMeasurePolicy, columnPolicy, composer);
            Compositions.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Compositions.update(setModifier, columnMaterialized, composer);
            Texts.text(title, null, c.primaryText, TextUnits.spInt(15), FontWeights.MEDIUM, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, $dirty >> 6 & 0xe | 0x30c00, 3120, 120786);
            // Without a subtitle, an empty group is opened so the group structure stays the same
            // on both branches.
            if (subtitle != null) {
                composer.startReplaceGroup(535949203);
                Texts.text(subtitle, null, c.secondaryText, TextUnits.spInt(12), null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, $dirty >> 9 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.startReplaceGroup(521405460);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing content receives the row scope, so it can use row-only modifiers.
            lambda33.invoke(RowScopeInstance.INSTANCE, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope o = composer.endRestartGroup();
        if (o != null) {
            o.block = new ContentLambda3(onClick, composableLambda1, title, subtitle, lambda33, $changed, 1);
        }
    }

    /**
     * Draws a square tile of side fontSize showing the project's logo bitmap, or its initial on a
     * coloured background when no bitmap loads. p must be non-null, because logo and color are
     * read before any group opens.
     */
    public static final void drawLogoOrInitial(final Project p, float fontSize, Composer composer, int $changed) {
        String logo = p.logo;
        int color = p.color;
        composer.startRestartGroup(-837360997);
        int $dirty;
        // When the caller already supplied change bits for a slot, they are used as given instead
        // of comparing again.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(p) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changedFloat(fontSize) ? 32 : 16) : $dirty) | 0x180;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            composer.startReplaceGroup(-1545025732);
            long avgBackground = ColorDefaults.fromArgb(color);
            // nearly black logo colours fall back to the theme surface
            if (Color.luminance(color) < 0.03F) {
                composer.startReplaceGroup(-1205401797);
                avgBackground = ((DeckColors) composer.consume(ThemeLocals.colors)).surface;
            } else {
                composer.startReplaceGroup(-1205401355);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The image is remembered per logo string. A change to p.color alone does not reload
            // it.
            boolean changed = composer.changed(logo);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerDefaults.EMPTY) {
                Bitmap bitmap;
                if (logo != null) {
                    BitmapCache cache = CachedBitmaps.bitmapCache;
                    // Logo bitmaps share one LRU cache under "logo:" plus the file name, so every
                    // tile with the same logo reuses one decode.
                    String key = "logo:".concat(logo);
                    LruCache lruCache = CachedBitmaps.bitmapCache;
                    bitmap = (Bitmap) lruCache.get(key);
                    if (bitmap == null) {
                        // The logo is a name relative to the app's files directory. A missing file
                        // leaves bitmap null, and the tile falls back to the initial.
                        File file = new File(context.getFilesDir(), logo);
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            bitmap = BitmapFactory.decodeFile(file.getPath());
                        } else {
                            bitmap = null;
                        }
                        // Only successful decodes are cached, so a failed decode is tried again
                        // the next time the logo changes or the tile is first composed.
                        if (bitmap != null) {
                            lruCache.put(key, bitmap);
                        } else {
                            bitmap = null;
                        }
                    }
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    value = new BitmapImage(bitmap);
                } else {
                    value = null;
                }
                composer.updateRememberedValue(value);
            }
            BitmapImage image = (BitmapImage) value;
            // The corner radius scales with size. For example, at fontSize 20 the radius is 0.29 *
            // 20 = 5.8.
            Modifier tileModifier = androidx.compose.foundation.a_2.a(widgets.ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, fontSize),
                    RoundedShapes.rounded(0.29F * fontSize)), avgBackground, ColorDefaults.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxMaterialized = Materializer.materialize(tileModifier, composer);
            node.NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.update(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            Compositions.update(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Compositions.update(NodeSetters.setModifier, boxMaterialized, composer);
            if (image != null) {
                composer.startReplaceGroup(-506675560);
                Images.image(image, p.name, androidx.compose.foundation.layout.a_2.a.b(), composer, 24576, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-506552707);
                String mono = p.mono;
                // A blank mono shows "?" so the tile is never empty.
                String initial = StringsKt.isBlank(mono) ? "?" : mono;
                long textColor = Palette.ON_TILE;
                FontWeight weight = FontWeights.BOLD;
                // The initial is drawn at 0.45 of the tile size. For example, a tile of 20 gives
                // text of 9.
                Texts.text(initial, null, textColor, TextUnits.pack(0.45F * fontSize, 4294967296L), weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope o = composer.endRestartGroup();
        if (o != null) {
            o.block = new ComposeActionLambda(p, fontSize, $changed, 2);
        }
    }

    /**
     * Draws a canvas of the given height with a drawer built from two colours.
     */
    public static final void drawGradientBox(final float height, long width, long lhs, Composer composer, int $changed) {
        composer.startRestartGroup(-676463161);
        // 0x90 fills the width and lhs slots without comparing them, because their values are
        // settled in the defaults block below.
        int $dirty = $changed | 0x90;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of $changed, with valid defaults, means the values from the previous pass are
            // kept. Otherwise both colours are re-read from the theme.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                CompositionLocal colorsLocal = ThemeLocals.colors;
                // On a full run, both colours come from the theme's primaryText and divider,
                // whatever the caller passed.
                width = ((DeckColors) composer.consume(colorsLocal)).primaryText;
                lhs = ((DeckColors) composer.consume(colorsLocal)).divider;
            }
            composer.endDefaults();
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, height);
            // The drawer is rebuilt only when either colour changes, so an unchanged theme reuses
            // the same instance.
            boolean colorsChanged = composer.changedLong(width) | composer.changedLong(lhs);
            Object drawer = composer.rememberedValue();
            if (colorsChanged || drawer == ComposerDefaults.EMPTY) {
                drawer = new CanvasIconDrawer(width, lhs);
                composer.updateRememberedValue(drawer);
            }
            CanvasBox.canvas(0, (Action1) drawer, sized, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope o = composer.endRestartGroup();
        if (o != null) {
            // The restart block captures the resolved colours, not the ones first passed in.
            o.block = new PaddedDivider(height, width, lhs, $changed, 1);
        }
    }

// Renders Markdown text as headings, rules, quotes, tables, lists and code blocks.

    /**
     * Parses the text into blocks once per change of text, keeps them in the composition, then
     * draws them top to bottom in a column with 12 between blocks.
     */
    public static final void Markdown(String text, UiModifier modifier, ComposeContext composer, int changed) {
        SurfaceShape rectangle = app.graphics.Shapes.rectangle;
        HorizontalAlign start = app.ui.Alignments.start;
        composer.startRestartGroup(1952105824);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // When the composer allows skipping, the body is bypassed and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.consume(ThemeLocals.colors);
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            ThematicBreak thematicBreak = ThematicBreak.INSTANCE;
            // Blocks are rebuilt only on the first pass or when text changed, so recompositions
            // for other reasons reuse the parsed list.
            if (textChanged || rememberedValue == Slots.empty) {
                ArrayList blocks = new ArrayList<>();
                rememberedValue = blocks;
                StringBuilder paragraph = new StringBuilder();
                // Folding "\r\n" to "\n" first makes both line-ending styles split into the same
                // lines.
                String normalized = StringsKt.replace(text, "\r\n", "\n", false);
                LineIterator lineIterator = new LineIterator(normalized);
                // Collects all lines into a list
                List lines;
                if (!lineIterator.hasNext()) {
                    lines = EmptyList.instance;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.listOf(new Object[]{firstLine});
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstLine);
                        while (lineIterator.hasNext()) {
                            collected.add(lineIterator.next());
                        }
                        lines = collected;
                    }
                }
                // lineIndex is shared with the table and fence branches, which advance it
                // themselves past the lines they consume.
                int lineIndex = 0;
                while (lineIndex < lines.size()) {
                    String rawLine = (String) lines.get(lineIndex);
                    // The trimmed line decides the block kind, while rawLine is kept for list
                    // items, whose leading spaces give the nesting depth.
                    String line = StringsKt.trim(rawLine).toString();
                    // Fences are tested first so nothing between fence lines is read as Markdown.
                    if (!StringsKt.startsWith(line, "```", false) && !StringsKt.startsWith(line, "~~~", false)) {
                        // A blank line ends the current paragraph.
                        if (line.length() == 0) {
                            flushPart(paragraph, blocks);
                        } else {
                            // Needs 1 to 6 '#' and then whitespace: "#Title" and "####### x" are
                            // not headings and fall through to the other rules.
                            Pattern headingPattern = Pattern.compile("^#{1,6}\\s");
                            boolean isHeading = headingPattern.matcher(line).find();
                            CharSequence rest = "";
                            if (isHeading) {
                                flushPart(paragraph, blocks);
                                int length = line.length();
                                // Counts the leading '#' as the level; the pattern above limits it
                                // to 1..6, e.g. "## Setup" gives 2.
                                int hashIndex = 0;
                                String hashes;
                                while (true) {
                                    if (hashIndex >= length) {
                                        hashes = line;
                                        break;
                                    }
                                    if (line.charAt(hashIndex) != '#') {
                                        hashes = line.substring(0, hashIndex);
                                        break;
                                    }
                                    hashIndex++;
                                }
                                int level = hashes.length();
                                int lineLength = line.length();
                                // The heading pattern guarantees whitespace after the hashes, so
                                // rest is always set here.
                                for (int i = 0; i < lineLength; i++) {
                                    if (line.charAt(i) != '#') {
                                        String afterHashes = line.substring(i);
                                        rest = afterHashes;
                                        break;
                                    }
                                }
                                // Trims, drops closing hashes, trims again: "## Title ##" becomes
                                // "Title".
                                String headingText = StringsKt.trim(StringsKt.trimEnd(StringsKt.trim(rest).toString(), '#')).toString();
                                blocks.add(new Heading(headingText, level));
                            } else {
                                // The whole line must be three or more of one character with
                                // nothing between, so "- - -" is not a rule.
                                Pattern rulePattern = Pattern.compile("^(-{3,}|\\*{3,}|_{3,})$");
                                if (rulePattern.matcher(line).matches()) {
                                    flushPart(paragraph, blocks);
                                    blocks.add(thematicBreak);
                                } else if (StringsKt.startsWith(line, ">", false)) {
                                    flushPart(paragraph, blocks);
                                    char[] quoteChars = {'>'};
                                    int length = line.length();
                                    for (int i = 0; i < length; i++) {
                                        if (!ArraysKt.contains(quoteChars, line.charAt(i))) {
                                            rest = line.subSequence(i, line.length());
                                            break;
                                        }
                                    }
                                    String quoteText = StringsKt.trim(rest.toString()).toString();
                                    blocks.add(new QuoteBlock(quoteText));
                                } else {
                                    // A table is a run of consecutive lines that each start and
                                    // end with '|'.
                                    if (StringsKt.startsWith(line, "|", false) && StringsKt.endsWith(line, "|", false)) {
                                        flushPart(paragraph, blocks);
                                        ArrayList rows = new ArrayList<>();
                                        rowLoop:
                                        for (; lineIndex < lines.size(); lineIndex++) {
                                            String tableLine = StringsKt.trim((String) lines.get(lineIndex)).toString();
                                            if (!StringsKt.startsWith(tableLine, "|", false) || !StringsKt.endsWith(tableLine, "|", false)) {
                                                break;
                                            }
                                            // Outer pipes are removed and the rest is split on
                                            // every '|': "| a | b |" gives cells "a" and "b", and
                                            // a pipe inside a cell starts a new cell.
                                            Iterable parts = StringsKt.split(StringsKt.trim(StringsKt.trim((String) lines.get(lineIndex))
                                                    .toString(), '|'), new char[]{'|'}, false, 0);
                                            int capacity = Iterables.collectionSize(parts);
                                            ArrayList cells = new ArrayList<>(capacity);
                                            for (String part : (Iterable<String>) parts) {
                                                cells.add(StringsKt.trim(part).toString());
                                            }
                                            // A row whose cells are all dashes is the header separator and is skipped
                                            if (!cells.isEmpty()) {
                                                int cellCount = cells.size();
                                                int cellIndex = 0;
                                                String cell;
                                                Pattern separatorPattern;
                                                do {
                                                    if (cellIndex >= cellCount) {
                                                        continue rowLoop;
                                                    }
                                                    Object value = cells.get(cellIndex);
                                                    cellIndex++;
                                                    cell = (String) value;
                                                    // Colons for alignment are allowed, as in ":--" or
                                                    // "--:", but a cell needs at least two dashes to
                                                    // count as separator.
                                                    separatorPattern = Pattern.compile("^:?-{2,}:?$");
                                                } while (separatorPattern.matcher(cell).matches());
                                                rows.add(cells);
                                            }
                                        }
                                        // Rows can be empty when every line was a separator; the
                                        // table is still added.
                                        blocks.add(new Table(rows));
                                        continue;
                                    }
                                    // Matched on rawLine so indentation is seen; the marker is -,
                                    // * or +, or digits followed by '.' or ')', and must be
                                    // followed by whitespace.
                                    Pattern itemPattern = Pattern.compile("^(\\s*)([-*+]|\\d+[.)])\\s+");
                                    Matcher itemMatcher = itemPattern.matcher(rawLine);
                                    if (RegexMatching.find(itemMatcher, 0, rawLine) != null) {
                                        flushPart(paragraph, blocks);
                                        Pattern itemPartsPattern = Pattern.compile("^(\\s*)([-*+]|\\d+[.)])\\s+(.*)");
                                        Matcher partsMatcher = itemPartsPattern.matcher(rawLine);
                                        MatchData match = RegexMatching.find(partsMatcher, 0, rawLine);
                                        String bullet = (String) ((GroupList) match.groupValues()).get(2);
                                        // The pattern requires a marker, so group 2 is never empty
                                        // when this is reached.
                                        if (bullet.length() == 0) {
                                            throw new NoSuchElementException("Char sequence is empty.");
                                        }
                                        String marker;
                                        if (Character.isDigit(bullet.charAt(0))) {
                                            // "3)" becomes "3." and "3." stays "3.".
                                            marker = StringsKt.trimEnd(bullet, ')');
                                            // Numbered markers always end with a dot
                                            if (marker.length() <= 0 || !CharsKt.equals(marker.charAt(StringsKt.getLastIndex(marker)), '.', false)) {
                                                marker = marker.concat(".");
                                            }
                                        } else {
                                            marker = "\u2022";
                                        }
                                        CharSequence content = (CharSequence) ((GroupList) match.groupValues()).get(3);
                                        // A leading task box "[ ]", "[x]" or "[X]" with trailing
                                        // space is matched and handed to the replacement function.
                                        String itemText = new RegexPattern("^\\[( |x|X)]\\s+").replace(content, new SwitchFunction(15));
                                        // Two leading whitespace characters per level: 4 spaces
                                        // give depth 2, 3 spaces give 1, and a tab counts as one.
                                        int depth = ((String) ((GroupList) match.groupValues()).get(1)).length() / 2;
                                        blocks.add(new BulletItem(depth, itemText, marker));
                                    } else {
                                        // Lines of one paragraph are joined with a single space.
                                        if (paragraph.length() > 0) {
                                            paragraph.append(' ');
                                        }
                                        paragraph.append(line);
                                    }
                                }
                            }
                        }
                    } else {
                        flushPart(paragraph, blocks);
                        // The closing line must start with the same three characters, so "```" is
                        // not closed by "~~~"; anything after the opening fence is dropped.
                        String fence = StringsKt.take(line, 3);
                        StringBuilder code = new StringBuilder();
                        // Moves past the opening fence line.
                        lineIndex++;
                        // Without a closing fence the block runs to the end of the text; otherwise
                        // the shared increment below skips the closing line.
                        for (; lineIndex < lines.size() && !StringsKt.startsWith(StringsKt.trim((String) lines.get(lineIndex)).toString(), fence, false); lineIndex++) {
                            code.append((String) lines.get(lineIndex));
                            code.append('\n');
                        }
                        String codeText = code.toString();
                        // Also removes the last newline appended above.
                        String trimmedCode = StringsKt.trimEnd(codeText).toString();
                        blocks.add(new CodeText(trimmedCode));
                    }
                    lineIndex++;
                }
                // Emits a paragraph still open when the text ends.
                flushPart(paragraph, blocks);
                composer.updateRememberedValue(rememberedValue);
            }
            Iterable blockList = (List) rememberedValue;
            LinkHandler linkHandler = (LinkHandler) composer.consume(PlatformLocals.linkHandler);
            FontChoice monoFont = ThemeLocals.monoFont;
            long codeSize = app.helpers.TextUnits.sp(13);
            long codeBackground = colors.surface2;
            long paper = colors.paper;
            // These spans style inline code and links inside every InlineMarkdown call below.
            SpanFormat codeSpan = new SpanFormat(0L, codeSize, null, null, null, monoFont, null, 0L, null, null, null, codeBackground, null, null, 63453);
            long accentText = colors.accentText;
            SpanFormat linkSpan = new SpanFormat(accentText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            FontChoice bodyFont = ThemeLocals.bodyFont;
            long fg = colors.fg;
            TextFormat baseStyle = new TextFormat(fg, 0L, null, bodyFont, 0L, null, 0, 3, 0L, 16711646);
            LayoutArrangement arrangement = app.layout.Arrangements.start;
            float gap = 12;
            // Block spacing comes from this 12, which the code and table corners also use as their
            // radius.
            app.layout.ColumnPolicy columnPolicy = app.layout.Columns.measurePolicy(new app.layout.SpacedBy(gap), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            app.runtime.LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = app.node.NodeSetters.factory;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(app.node.NodeSetters.setMeasurePolicy, columnPolicy, composer);
            Updaters.set(app.node.NodeSetters.setLocals, localMap, composer);
            KeyHashSetter keyHashSetter = app.node.NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(app.node.NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(334518712);
            // blockIndex only serves to drop the top padding of a heading that is the first block.
            int blockIndex = 0;
            for (Object item : blockList) {
                int nextBlockIndex = blockIndex + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE.
                if (blockIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Block block = (Block) item;
                if (block instanceof Heading) {
                    composer.startReplaceGroup(-164610072);
                    Heading heading = (Heading) block;
                    int level = heading.level;
                    String headingText = heading.text;
                    FontChoice headingFont = level == 1 ? ThemeLocals.headingFont : ThemeLocals.bodyFont;
                    WeightChoice weight = level == 1 ? WeightChoice.bold : WeightChoice.semiBold;
                    long textSize;
                    switch (level) {
                        case 1: {
                            textSize = app.helpers.TextUnits.sp(30);
                            break;
                        }
                        case 2: {
                            textSize = app.helpers.TextUnits.sp(20);
                            break;
                        }
                        case 3: {
                            textSize = app.helpers.TextUnits.sp(17);
                            break;
                        }
                        default: {
                            textSize = app.helpers.TextUnits.sp(15);
                            break;
                        }
                    }
                    // Sizes are 30, 20, 17 and 15 sp with line heights 38, 28, 24 and 24 sp;
                    // levels 4 to 6 look alike, and only level 1 is bold in the heading font.
                    TextFormat headingStyle = TextFormat.copy(baseStyle, 0L, textSize, weight, headingFont, 0L,
                            app.helpers.TextUnits.sp(level != 1 ? level != 2 ? 24 : 28 : 38), null, 16646105);
                    // Level 1 and 2 headings get 14 extra space above, deeper ones 6, added on top
                    // of the 12 column gap.
                    float topPadding = blockIndex == 0 ? 0 : level <= 2 ? (float) 14 : 6;
                    renderMarkdown(colors, linkHandler, codeSpan, linkSpan, headingText, headingStyle,
                            androidx.compose.foundation.layout.b_2.j(ModifierRoot.instance, 0.0F, topPadding, 0.0F, 0.0F, 13), (t0.n_2) composer, 0, 0);
                    composer.end(false);
                } else if (block instanceof ParaBlock) {
                    composer.startReplaceGroup(-164593948);
                    renderMarkdown(colors, linkHandler, codeSpan, linkSpan, ((ParaBlock) block).text,
                            TextFormat.copy(baseStyle, 0L, app.helpers.TextUnits.sp(15), null, null, 0L, app.helpers.TextUnits.sp(25), null, 16646141), null, (t0.n_2) composer, 0,
                            4);
                    composer.end(false);
                } else if (block instanceof BulletItem) {
                    composer.startReplaceGroup(-164586562);
                    BulletItem bulletItem = (BulletItem) block;
                    showDirectionalText(bulletItem.text, ContentLambdas.remember(-104294974,
                            new ItemContent2(bulletItem, colors, baseStyle, linkHandler, codeSpan, linkSpan), composer), (t0.n_2) composer, 48);
                    composer.end(false);
                } else if (block instanceof QuoteBlock) {
                    composer.startReplaceGroup(-164572397);
                    QuoteBlock quote = (QuoteBlock) block;
                    showDirectionalText(quote.text, ContentLambdas.remember(1180767555,
                            new ItemContent2(colors, quote, baseStyle, linkHandler, codeSpan, linkSpan, 1), composer), (t0.n_2) composer, 48);
                    composer.end(false);
                } else if (block instanceof CodeText) {
                    composer.startReplaceGroup(-164559595);
                    UiModifier codeModifier = androidx.compose.foundation.layout.b_2.g(SystemInsets.scroll(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.a,
                            app.corners.RoundedShapes.of(gap)), paper, rectangle), SystemInsets.rememberState(composer), false), 16, 14);
                    MeasureRule boxPolicy = app.layout.Boxes.measurePolicy(app.ui.Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    app.runtime.LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(codeModifier, composer);
                    NodeFactory boxFactory = app.node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(app.node.NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    Updaters.set(app.node.NodeSetters.setLocals, boxLocalMap, composer);
                    KeyHashSetter boxKeyHashSetter = app.node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeKeys.update(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                    }
                    Updaters.set(app.node.NodeSetters.setModifier, boxModifier, composer);
                    String code = ((CodeText) block).text;
                    long codeColor = colors.fg;
                    long codeTextSize = app.helpers.TextUnits.sp(13);
                    long codeLineHeight = app.helpers.TextUnits.sp(21);
                    TextLabel.show(code, null, codeColor, codeTextSize, null, ThemeLocals.monoFont, 0L, null, null, codeLineHeight, 0, false, 0, 0,
                            new TextFormat(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679), composer, 1575936, 390, 60338);
                    // end(true) closes the node opened by startReusableNode and end(false) its
                    // replace group; ends must mirror the starts, innermost first.
                    composer.end(true);
                    composer.end(false);
                } else if (block instanceof Table) {
                    composer.startReplaceGroup(-164546498);
                    UiModifier tableBackground = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.a,
                            app.corners.RoundedShapes.of(gap)), paper, rectangle);
                    float rowPadding = 6;
                    UiModifier tableModifier = androidx.compose.foundation.layout.b_2.h(tableBackground, 0.0F, rowPadding, 1);
                    app.layout.ColumnPolicy tablePolicy = app.layout.Columns.measurePolicy(app.layout.Arrangements.top, start, composer, 0);
                    int tableKeyHash = composer.compoundKeyHash;
                    app.runtime.LocalMap tableLocalMap = composer.currentLocalMap();
                    UiModifier tableMaterialized = ModifierMaterializer.materialize(tableModifier, composer);
                    NodeFactory tableFactory = app.node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tableFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(app.node.NodeSetters.setMeasurePolicy, tablePolicy, composer);
                    Updaters.set(app.node.NodeSetters.setLocals, tableLocalMap, composer);
                    KeyHashSetter tableKeyHashSetter = app.node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tableKeyHash)) {
                        NodeKeys.update(tableKeyHash, composer, tableKeyHash, tableKeyHashSetter);
                    }
                    Updaters.set(app.node.NodeSetters.setModifier, tableMaterialized, composer);
                    composer.startReplaceGroup(-1370559825);
                    ArrayList rows = ((Table) block).rows;
                    int rowCount = rows.size();
                    int position = 0;
                    int rowIndex = 0;
                    while (position < rowCount) {
                        Object row = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                14, rowPadding);
                        LayoutArrangement rowArrangement = app.layout.Arrangements.start;
                        // Cells in a row are 16 apart and centred vertically.
                        app.layout.RowPolicy rowPolicy = app.layout.Rows.measurePolicy(new app.layout.SpacedBy(16), app.ui.Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        app.runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory rowFactory = app.node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(app.node.NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        Updaters.set(app.node.NodeSetters.setLocals, rowLocalMap, composer);
                        KeyHashSetter rowKeyHashSetter = app.node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        Updaters.set(app.node.NodeSetters.setModifier, rowMaterialized, composer);
                        composer.startReplaceGroup(-901911734);
                        for (String cell : (Iterable<String>) cells) {
                            // The first row is the header and is drawn heavier
                            TextFormat cellStyle = TextFormat.copy(baseStyle, 0L, app.helpers.TextUnits.sp(14), rowIndex == 0 ? WeightChoice.semiBold : WeightChoice.normal, null, 0L, 0L,
                                    null, 16777209);
                            if (!(1.0F > 0.0)) {
                                app.requirements.Requirements.raise("invalid weight; must be greater than zero");
                            }
                            // Each cell gets weight 1, so a row splits its width evenly; rows with
                            // different cell counts therefore do not line up in columns.
                            renderMarkdown(colors, linkHandler, codeSpan, linkSpan, cell, cellStyle, new LayoutWeightElement(1.0F, true), (t0.n_2) composer, 0, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // The thematic break singleton is the only remaining block kind; the group is
                    // opened and closed before throwing so groups stay balanced.
                    if (!Intrinsics.areEqual(block, thematicBreak)) {
                        composer.startReplaceGroup(-164609414);
                        composer.end(false);
                        throw new NoBranchException(0);
                    }
                    composer.startReplaceGroup(-164527805);
                    // The rule is drawn as a box filled with colors.divider.
                    app.layout.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            1), colors.divider, rectangle), composer, 0);
                    composer.end(false);
                }
                blockIndex = nextBlockIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to run this function again with the same arguments when its scope is
            // invalidated; no scope means nothing needs rerunning.
            scope.updateBlock = new AssistantScreenLambda(changed, 3, text, modifier);
        }
    }

    public static final B0.f_2 cachedContent;
    public static final B0.f_2 cachedItemContent;

    // ── simple markdown → AnnotatedString (inline) ────────────────────────────
    public static final void renderMarkdown(DeckColors co, e1.Y_2 uriHandler, text.paragraph.C_2 codeStyle, text.paragraph.C_2 linkStyle,
            String text, text.paragraph.L_2 baseStyle, F0.r_2 modifier, t0.n_2 $composer, int $changed, int $default) {
        // Bit 4 of $default means the caller left modifier out, so the base modifier is used
        // instead.
        F0.r_2 modifier2 = ($default & 4) != 0 ? F0.o_2.a : modifier;
        boolean invalid = $composer.g(text) | $composer.g(co);
        Object value = $composer.L();
        t0.Q_2 empty = t0.k_2.a;
        // The annotated string is rebuilt only when text or co changed, or when nothing has been
        // stored yet. Otherwise the stored value is reused. codeStyle and linkStyle take no part
        // in this check.
        if (invalid || value == empty) {
            o1.d_2 builder = new o1.d_2();
            // groups: 1 = inline code, 2 = bold, 3 = italic, 4 = link or image
            B4.i matches = M4.k_2.b(new M4.k_2("(`[^`]+`)|(\\*\\*[^*]+\\*\\*|__[^_]+__)|(\\*[^*\\s][^*]*\\*|_[^_\\s][^_]*_)|(!?\\[[^\\]]*]\\([^)]*\\))"),
                    text);
            L4.f_2 matchIterator = new L4.f_2(matches);
            int lastEnd = 0;
            while (matchIterator.hasNext()) {
                M4.h_2 match = (M4.h_2) matchIterator.next();
                J4.b_2 range = match.b();
                M4.g_2 groupValues = match.c;
                // This is the plain run between the end of the previous match and the start of
                // this one. It is empty when two tokens touch.
                String plain = text.substring(lastEnd, range.J);
                builder.b(plain);
                String token = match.a.group();
                if (groupValues.d(1) != null) {
                    int pushed = builder.f(codeStyle);
                    try {
                        builder.b(StringsKt.trim(token, '`'));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (groupValues.d(2) != null) {
                    int pushed = builder.f(new text.paragraph.C_2(0L, 0L, s1.s_2.R, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        // A group 2 token always has a two-character marker ("**" or "__") at each
                        // end.
                        builder.b(StringsKt.dropLast(StringsKt.drop(token, 2), 2));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (groupValues.d(3) != null) {
                    int pushed = builder.f(new text.paragraph.C_2(0L, 0L, null, new s1.o_2(1), null, null, null, 0L, null, null,
                            null, 0L, null, null, 65527));
                    try {
                        // A group 3 token always has a one-character marker ("*" or "_") at each
                        // end. The character after the opening marker is never a space, so "a * b
                        // *" is not italic.
                        builder.b(StringsKt.dropLast(StringsKt.drop(token, 1), 1));
                    } finally {
                        builder.e(pushed);
                    }
                } else if (!StringsKt.startsWith(token, "!", false)) {
                    // images ("![..](..)") are dropped; links keep their label and carry the URL
                    String label = StringsKt.substringAfter(token, '[', token);
                    // This cuts the label at the first "]("; a label without one is kept as it is.
                    int sep = StringsKt.indexOf(label, "](", 0, false);
                    if (sep != -1) {
                        label = label.substring(0, sep);
                    }
                    String url = StringsKt.dropLast(StringsKt.substringAfter(token, "](", token), 1);
                    // The link annotation is opened before the label is appended and closed after
                    // it, so the URL covers exactly the label text.
                    o1.c_2 link = new o1.c_2(new text.paragraph.E_2(url), builder.J.length(), 0, 4);
                    ArrayList annotations = builder.K;
                    annotations.add(link);
                    builder.L.add(link);
                    annotations.size();
                    int pushed = builder.f(linkStyle);
                    try {
                        builder.b(label);
                    } finally {
                        builder.e(pushed);
                    }
                    builder.d();
                }
                // The match range includes its last index, so the next plain run starts one past
                // it. For example, in "a `b` c" the match covers 2..4 and plain text resumes at 5.
                lastEnd = 1 + match.b().K;
            }
            // When nothing matched, lastEnd is still 0 and the whole text becomes one plain run.
            String rest = text.substring(lastEnd);
            builder.b(rest);
            value = builder.g();
            $composer.i0(value);
        }
        o1.g_2 annotated = (o1.g_2) value;
        boolean invalidClick = $composer.g(annotated) | $composer.i(uriHandler);
        Object onClick = $composer.L();
        // The click handler is recreated only when the annotated string or uriHandler changes.
        // This keeps the same instance across recompositions.
        if (invalidClick || onClick == empty) {
            onClick = new ProjectActions(2, annotated, uriHandler);
            $composer.i0(onClick);
        }
        // Shifting $changed right by 3 and masking with 0x70 passes on the change bits for the
        // modifier parameter.
        i0.b0_2.e(annotated, modifier2, baseStyle, false, 0, 0, null, (D4.c_2) onClick, $composer, $changed >> 3 & 0x70);
    }

    // ── deck ──────────────────────────────────────────────────────────────────
    // Morning-briefing card at the top of the deck: shows today's briefing if there
    // is one, progress while one is being written, the last error, or when the next
    // one is due.
    public static final void showDeck(AppState state, Deck deck, Map done, D4.a_2 onTry, D4.c_2 onGo,
            D4.c_2 onLater, D4.c_2 onTalk, D4.e_2 onTake, D4.e_2 onPick, t0.n_2 $composer, int $changed) {
        int morningAt = state.morningAt;
        String morningError = state.morningError;
        List morningPicks = state.morningPicks;
        boolean morningBusy = state.morningBusy;
        F0.i centerVertically = F0.c_2.S;
        $composer.Z(-1738385372);
        // changed flags: one "changed/unchanged" bit pair per parameter
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(deck) ? 32 : 16)
                | ($composer.i(done) ? 256 : 128) | ($composer.i(onTry) ? 2048 : 1024)
                | ($composer.i(onGo) ? 16384 : 8192) | ($composer.i(onLater) ? 131072 : 65536)
                | ($composer.i(onTalk) ? 1048576 : 524288) | ($composer.i(onTake) ? 8388608 : 4194304)
                | ($composer.i(onPick) ? 67108864 : 33554432);
        // The body is skipped only when all nine slots hold the "unchanged" value 2 (giving the
        // pattern 0x2492492) and bit 0 is clear. Any changed argument forces the body to run.
        if ($composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            DeckColors co = (DeckColors) $composer.k(ThemeDefaults.LocalAppColors);
            Object expandedValue = $composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The expanded flag is created once, starting at false, and then kept across
            // recompositions.
            if (expandedValue == empty) {
                expandedValue = t0.b_2.u(Boolean.FALSE);
                $composer.i0(expandedValue);
            }
            t0.V_2 expanded = (t0.V_2) expandedValue;
            // only a briefing written today counts
            Morning todayBriefing = state.morning;
            // Only a briefing written on today's local date counts. One created at 23:50 yesterday
            // is treated as absent, so the card falls through to the busy, error or schedule
            // branches.
            if (todayBriefing == null || !Objects.equals(
                    Instant.ofEpochMilli(todayBriefing.at).atZone(ZoneId.systemDefault()).toLocalDate(),
                    LocalDate.now())) {
                todayBriefing = null;
            }
            h0.d_2 shape = h0.e_2.b(22);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float small = 6;
            F0.r_2 clipped = E3.A3_2.a(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 14, small), shape);
            long background = co.cardBackground;
            p3.g_2 rectangleShape = M0.l_2.a;
            F0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape);
            F0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    v4_2.a(1, co.cardBorder, withBackground, shape), 16);
            b0.L_2 start = b0.i.a;
            b0.f_2 spacing = new b0.f_2(12);
            F0.h_2 alignStart = F0.c_2.V;
            b0.s_2 columnPolicy = b0.r_2.a(spacing, alignStart, $composer, 6);
            int keyHash = $composer.P;
            t0.g0_2 locals = $composer.m();
            F0.r_2 materialized = F0.a_2.c(cardModifier, $composer);
            d1.k_2.H.getClass();
            d1.i factory = d1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, locals, $composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if ($composer.O || !Objects.equals($composer.L(), keyHash)) {
                A.e_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, materialized, $composer);
            M0.o_2 dotColor;
            // Dot colour priority is busy, then error, then today's briefing. An error is shown
            // only when there is no briefing for today.
            if (morningBusy) {
                long accent = co.accent;
                dotColor = new M0.o_2(accent);
            } else if (todayBriefing == null && morningError.length() > 0) {
                long danger = co.danger;
                dotColor = new M0.o_2(danger);
            } else if (todayBriefing != null) {
                long success = co.success;
                dotColor = new M0.o_2(success);
            } else {
                dotColor = null;
            }
            F0.i centerRow = F0.c_2.T;
            b0.h0_2 headerPolicy = b0.f0_2.a(b0.i.a, centerRow, $composer, 48);
            int headerHash = $composer.P;
            t0.g0_2 headerLocals = $composer.m();
            F0.o_2 base = F0.o_2.a;
            F0.r_2 headerModifier = F0.a_2.c(base, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, headerPolicy, $composer);
            t0.b_2.A(setLocals, headerLocals, $composer);
            if ($composer.O || !Objects.equals($composer.L(), headerHash)) {
                A.e_2.v(headerHash, $composer, headerHash, setKeyHash);
            }
            t0.b_2.A(setModifier, headerModifier, $composer);
            if (dotColor != null) {
                $composer.X(2115514276);
                b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(base, 9),
                        h0.e_2.a), dotColor.a, rectangleShape), $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(2115516727);
                F0.r_2 dotSize = androidx.compose.foundation.layout.c_2.k(base, 9);
                h0.d_2 circle = h0.e_2.a;
                F0.r_2 dotClip = E3.A3_2.a(dotSize, circle);
                b0.n_2.a(v4_2.a(2, co.textMuted, dotClip, circle), $composer, 0);
                $composer.p(false);
            }
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(10), $composer);
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.s_2 titlePolicy = b0.r_2.a(b0.i.c, alignStart, $composer, 0);
            int titleHash = $composer.P;
            t0.g0_2 titleLocals = $composer.m();
            F0.r_2 titleModifier = F0.a_2.c(element, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, titlePolicy, $composer);
            t0.b_2.A(setLocals, titleLocals, $composer);
            if ($composer.O || !Objects.equals($composer.L(), titleHash)) {
                A.e_2.v(titleHash, $composer, titleHash, setKeyHash);
            }
            t0.b_2.A(setModifier, titleModifier, $composer);
            q0.h1.b("\u05d4\u05d1\u05e8\u05d9\u05e3 \u05e9\u05dc \u05d4\u05d9\u05d5\u05dd", null, co.textPrimary, E3.q_2.c(16),
                    s1.s_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            if (todayBriefing != null) {
                $composer.X(-78524749);
                Object[] timeArgs = new Object[2];
                // The hour is shown unpadded and the minute with two digits, for example 7:05 or
                // 14:30.
                LocalTime time = Instant.ofEpochMilli(todayBriefing.at).atZone(ZoneId.systemDefault()).toLocalTime();
                timeArgs[0] = time.getHour();
                timeArgs[1] = time.getMinute();
                q0.h1.b("\u05e0\u05db\u05ea\u05d1 \u05d1\u05be".concat(String.format("%d:%02d", Arrays.copyOf(timeArgs, 2))),
                        null, co.textMuted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 131058);
            } else {
                $composer.X(1856418638);
            }
            $composer.p(false);
            $composer.p(true);
            // The header button is offered only when today's briefing exists and no new one is
            // being written.
            if (todayBriefing != null && !morningBusy) {
                $composer.X(2115530380);
                SelectableTextRow("\u05d1\u05e8\u05d9\u05e3 \u05d7\u05d3\u05e9", false, true, onTry, $composer,
                        $dirty & 0x1c00 | 0x1b6, 0);
            } else {
                $composer.X(1152521848);
            }
            $composer.p(false);
            $composer.p(true);
            t0.V_2 expandedState;
            if (morningBusy) {
                $composer.X(-30839850);
                int size = morningPicks.size();
                q0.h1.b(A.e_2.y("JalveNix \u05db\u05d5\u05ea\u05d1 \u05d1\u05e8\u05d9\u05e3 \u05d7\u05d3\u05e9. \u05e2\u05d5\u05d1\u05e8 \u05e2\u05dc ",
                        size <= 1 ? "\u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd"
                        : A.e_2.m(" \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", size), "\u2026"), null, co.textSecondary,
                        E3.q_2.c(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                q0.h1.b("\u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05e4\u05d7\u05d5\u05ea \u05de\u05d3\u05e7\u05d4",
                        null, co.textMuted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3078, 0, 131058);
                $composer.p(false);
                expandedState = expanded;
            } else if (todayBriefing != null) {
                $composer.X(2077224907);
                // feedContent takes todayBriefing as its second argument, so the bits for deck
                // and done move up one 3-bit slot. onTry is not passed on, so onGo, onLater,
                // onTalk and onTake keep their original slots.
                int shifted = $dirty << 3;
                feedContent(state, todayBriefing, deck, done, onGo, onLater, onTalk, onTake, $composer,
                        $dirty & 0xe | 0x200 | shifted & 0x380 | shifted & 0x1c00 | $dirty & 0xe000 | $dirty & 0x70000
                        | $dirty & 0x380000 | $dirty & 0x1c00000);
                $composer.p(false);
                expandedState = expanded;
            } else if (morningError.length() <= 0) {
                // A negative morningAt selects the introductory text. Any other value selects the
                // scheduled-time text, with the time taken from morningAt.
                if (morningAt < 0) {
                    $composer.X(-30115783);
                    q0.h1.b("JalveNix \u05e2\u05d5\u05d1\u05e8 \u05e2\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05e2\u05d1\u05d3\u05ea \u05e2\u05dc\u05d9\u05d4\u05dd \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4, \u05d5\u05d0\u05d5\u05de\u05e8 \u05dc\u05da \u05de\u05d4 \u05e0\u05e2\u05e9\u05d4, \u05de\u05d4 \u05db\u05d3\u05d0\u05d9 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d4\u05d9\u05d5\u05dd \u05d5\u05de\u05d4 \u05de\u05d7\u05db\u05d4 \u05dc\u05da.",
                            null, co.textSecondary, E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0,
                            0, null, $composer, 3078, 6, 130034);
                    b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                    int buttonsHash = $composer.P;
                    t0.g0_2 buttonsLocals = $composer.m();
                    F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                    t0.b_2.A(setLocals, buttonsLocals, $composer);
                    if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                        A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                    }
                    t0.b_2.A(setModifier, buttonsModifier, $composer);
                    SelectableTextRow("\u05dc\u05d9\u05e6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e3 \u05e2\u05db\u05e9\u05d9\u05d5", true,
                            false, onTry, $composer, $dirty & 0x1c00 | 0x36, 4);
                    Object showPicks = $composer.L();
                    if (showPicks == empty) {
                        // Each callback slot stores its own StateActions, and the codes 17 to 20
                        // tell them apart. Each one is created only when its slot is still empty.
                        showPicks = new StateSetter2(expandedState = expanded, 17);
                        $composer.i0(showPicks);
                    } else {
                        expandedState = expanded;
                    }
                    SelectableTextRow("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", false,
                            true, (D4.a_2) showPicks, $composer, 3510, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(-29614296);
                    if (morningAt < 0) {
                        morningAt = 0;
                    }
                    LocalTime time = LocalTime.now();
                    // morningAt counts minutes from midnight, so 450 gives 7:30. It must stay
                    // below 1440, because LocalTime.of rejects any hour above 23.
                    int hour = morningAt / 60;
                    int minute = morningAt % 60;
                    // Whether the current time is before the scheduled time decides which of the
                    // two leading day words is shown.
                    boolean before = time.isBefore(LocalTime.of(hour, minute));
                    int size = morningPicks.size();
                    // The hour is concatenated straight into the format string, and only the
                    // minute goes through %02d. With morningAt 425 the result reads 7:05.
                    q0.h1.b(String.format((before ? "\u05d4\u05d9\u05d5\u05dd" : "\u05de\u05d7\u05e8") + " \u05d1\u05be"
                            + hour + ":%02d JalveNix \u05d9\u05e2\u05d1\u05d5\u05e8 \u05e2\u05dc " + (size == 1
                            ? "\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d0\u05d7\u05d3"
                            : A.e_2.m(" \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", size))
                            + " \u05e9\u05e2\u05d1\u05d3\u05ea \u05e2\u05dc\u05d9\u05d4\u05dd \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4, \u05d5\u05d9\u05db\u05ea\u05d5\u05d1 \u05dc\u05da \u05db\u05d0\u05df \u05de\u05d4 \u05db\u05d3\u05d0\u05d9 \u05dc\u05e2\u05e9\u05d5\u05ea \u05d4\u05d9\u05d5\u05dd. \u05d6\u05d4 \u05d9\u05d2\u05d9\u05e2 \u05d2\u05dd \u05db\u05d4\u05ea\u05e8\u05d0\u05d4.",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)), null, co.textSecondary,
                            E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0, 0, null, $composer, 3072,
                            6, 130034);
                    b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                    int buttonsHash = $composer.P;
                    t0.g0_2 buttonsLocals = $composer.m();
                    F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                    t0.b_2.A(setLocals, buttonsLocals, $composer);
                    if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                        A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                    }
                    t0.b_2.A(setModifier, buttonsModifier, $composer);
                    expandedState = expanded;
                    SelectableTextRow("\u05dc\u05d9\u05e6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e3 \u05e2\u05db\u05e9\u05d9\u05d5", true,
                            false, onTry, $composer, $dirty & 0x1c00 | 0x36, 4);
                    Object showPicks = $composer.L();
                    if (showPicks == empty) {
                        showPicks = new StateSetter2(expandedState, 18);
                        $composer.i0(showPicks);
                    }
                    SelectableTextRow("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", false,
                            true, (D4.a_2) showPicks, $composer, 3510, 0);
                    $composer.p(true);
                    $composer.p(false);
                }
            } else {
                $composer.X(-30420017);
                // The raw error text is appended after the fixed prefix without any trimming.
                q0.h1.b("\u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d4\u05e4\u05e2\u05dd: " + morningError, null,
                        co.textSecondary, E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0, false, 0, 0, null,
                        $composer, 3072, 6, 130034);
                b0.h0_2 buttonsPolicy = V0.a_2.e(small, centerVertically, $composer, 6);
                int buttonsHash = $composer.P;
                t0.g0_2 buttonsLocals = $composer.m();
                F0.r_2 buttonsModifier = F0.a_2.c(base, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.l0();
                }
                t0.b_2.A(setMeasurePolicy, buttonsPolicy, $composer);
                t0.b_2.A(setLocals, buttonsLocals, $composer);
                if ($composer.O || !Objects.equals($composer.L(), buttonsHash)) {
                    A.e_2.v(buttonsHash, $composer, buttonsHash, setKeyHash);
                }
                t0.b_2.A(setModifier, buttonsModifier, $composer);
                SelectableTextRow("\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1", false, false, onTry, $composer,
                        $dirty & 0x1c00 | 0x36, 4);
                $composer.p(true);
                $composer.p(false);
                expandedState = expanded;
            }
            // The picks summary line appears only while a briefing is being written or when
            // today's briefing exists.
            if (todayBriefing == null && !morningBusy) {
                $composer.X(-35384140);
                $composer.p(false);
            } else {
                $composer.X(-28802437);
                String picksLabel = r.u_2.d("\u05e2\u05dc \u05d0\u05d9\u05dc\u05d5 \u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u00b7 ",
                        morningPicks.size());
                long muted = co.textMuted;
                long fontSize = E3.q_2.c(12);
                Object showPicks = $composer.L();
                if (showPicks == empty) {
                    showPicks = new StateSetter2(expandedState, 19);
                    $composer.i0(showPicks);
                }
                q0.h1.b(picksLabel, androidx.compose.foundation.a_2.e(base, false, null, (D4.a_2) showPicks, 7), muted,
                        fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
                $composer.p(false);
            }
            $composer.p(true);
            // expandedState always refers to the same state object as expanded. It is assigned in
            // every branch above, so it is never unset here.
            if ((Boolean) expandedState.getValue()) {
                $composer.X(154066511);
                Set picks = CollectionsKt.toSet(morningPicks);
                Object hidePicks = $composer.L();
                if (hidePicks == empty) {
                    hidePicks = new StateSetter2(expandedState, 20);
                    $composer.i0(hidePicks);
                }
                ProjectSelector(deck, picks, (D4.a_2) hidePicks, onPick, $composer,
                        $dirty >> 3 & 0xe | 0x188 | $dirty >> 15 & 0x1c00);
            } else {
                $composer.X(474339678);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        t0.l0_2 scope = $composer.t();
        if (scope != null) {
            // The restart captures the original arguments and the caller's $changed rather than
            // $dirty, so a re-run recomputes the change bits itself.
            scope.d = new SectionContentLambda(state, deck, done, onTry, onGo, onLater, onTalk, onTake, onPick, $changed);
        }
    }

	public static final ComposableLambda sharedContent;
	public static final ComposableLambda defaultLeadingTitle;
	public static final ComposableLambda defaultActions;
	public static final ComposableLambda sharedSlot;

	// Card for one pending request from the computer: project logo, texts and one action button.
	public static final void AskSaveCard(HomeNeed need, boolean connected, Action4 broker, ClickAction onCancel, Composer composer, int i) {
		composer.startRestartGroup(1603506865);
		int flags = i | (composer.changedInstance(need) ? 4 : 2) | (composer.changedBoolean(connected) ? 32 : 16)
				| (composer.changedInstance(broker) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
		// Each parameter takes three bits of flags: 4 when it changed, 2 when it is the same. 1170
		// (2 + 16 + 128 + 1024) means all four are unchanged, so the body may be skipped and the
		// previous output kept.
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			DeckColors colors = (DeckColors) composer.consume(ThemeLocals.localColors);
			FillElement fillWidth = SizeKt.a;
			float margin = 16;
			modifier.Modifier card = ClipModifiers.clip(PaddingKt.g(fillWidth, margin, 4), Shapes.rounded(20));
			long cardColor = colors.surface;
			long buttonColor = colors.text;
			Shape rectangle = RectangleShapes.rectangle;
			modifier.Modifier cardContent = PaddingKt.f(a_2.e(a_2.a(card,
					cardColor, rectangle), false, null, onCancel, 7), 14);
			modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
			HorizontalArrangement start = Arrangements.start;
			RowPolicy rowPolicy = SpacedRows.rowPolicy(12, centerVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			modifier.Modifier rowModifier = Modifiers.materialize(cardContent, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, rowModifier, composer);
			Project project = need.project;
			String text = need.text;
			String kind = need.kind;
			drawLogoOrInitial(project, 36, composer, 56);
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocalMap = composer.currentLocalMap();
			modifier.Modifier columnModifier = Modifiers.materialize(element, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeUpdater.set(setLocalMap, columnLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, columnModifier, composer);
			TextComposables.text(need.project.name, null, colors.heading, compose.TextUnits.spOf(12.5), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
					3072, 3072, 122866);
			String subtitle = kind.equals("ask") ? Joiner.concat("Claude \u05de\u05d1\u05e7\u05e9: ", text) : text;
			long subtitleColor = colors.text;
			long subtitleSize = compose.TextUnits.sp(15);
			Weight medium = Weight.medium;
			TextComposables.text(subtitle, null, subtitleColor, subtitleSize, medium, null, 0L, null, null, 0L, 2, false, 2, 0,
					new TextStyle(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 199680, 3120, 55250);
			// Closes the weighted text column. The next end(true) at the bottom closes the outer
			// row.
			composer.end(true);
			boolean askMode = kind.equals("ask");
			EmptyValue empty = ComposerConstants.empty;
			Tuple action;
			// The approve button appears only for an "ask" need while connected, with a broker and
			// a non-blank requestId. If any of these fails, the need falls through to the save
			// check or to the plain fallback below.
			if (askMode && connected && broker != null && !StringsKt.isBlank(need.askId)) {
				composer.startReplaceGroup(-1363162536);
				// The remembered click action is rebuilt when broker (bits 0x380 equal 256) or
				// need changed. Otherwise the same instance is reused across recompositions.
				int brokerChanged = (flags & 0x380) == 256 ? 1 : 0;
				int invalid = ((flags & 0xe) != 4 && !composer.changedInstance(need) ? 0 : 1) | brokerChanged;
				Object remembered = composer.rememberedValue();
				if (invalid != 0 || remembered == empty) {
					// The argument order picks a different PermissionAction constructor than the
					// save branch uses (broker first here, need first there). Swapping them
					// changes which action runs.
					remembered = new PermissionAction(broker, need);
					composer.updateRememberedValue(remembered);
				}
				ClickAction onApprove = (ClickAction) remembered;
				action = new Tuple("\u05dc\u05d0\u05e9\u05e8", onApprove);
				composer.end(false);
			} else if (kind.equals("save") && connected && broker != null && need.canSave) {
				composer.startReplaceGroup(-1363156938);
				// Only the label follows need.busy; the click action stays the same while busy.
				String busyLabel = need.busy ? "\u05e2\u05d5\u05d1\u05d3\u2026" : "\u05dc\u05e2\u05e9\u05d5\u05ea";
				int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) != 4 && !composer.changedInstance(need) ? 0 : 1);
				Object remembered = composer.rememberedValue();
				if (invalid != 0 || remembered == empty) {
					remembered = new PermissionAction(need, broker);
					composer.updateRememberedValue(remembered);
				}
				ClickAction onSave = (ClickAction) remembered;
				action = new Tuple(busyLabel, onSave);
				composer.end(false);
			} else {
				// This group is empty, but it keeps the group structure matched when the branch
				// switches. The fallback button reuses onCancel, the same action as tapping the
				// card.
				composer.startReplaceGroup(-1363152250);
				composer.end(false);
				action = new Tuple("\u05e4\u05ea\u05d9\u05d7\u05d4", onCancel);
			}
			String label = (String) action.first;
			ClickAction onAction = (ClickAction) action.second;
			// The approve state is found by comparing against the same literal as the ask branch
			// label. Both literals must stay identical, or the accent colour is lost.
			boolean approve = Intrinsics.areEqual(label, "\u05dc\u05d0\u05e9\u05e8");
			long labelColor;
			if (approve) {
				labelColor = colors.accent;
			} else {
				// labelColor takes buttonColor before it is reassigned below. Moving the
				// reassignment above this line would paint the label in the chip colour.
				labelColor = buttonColor;
			}
			long labelSize = compose.TextUnits.sp(14);
			CornerShape circle = Shapes.circle;
			modifier.Modifier pill = ClipModifiers.clip(EmptyModifier.INSTANCE, circle);
			if (!approve) {
				buttonColor = colors.chip;
			}
			TextComposables.text(label,
					PaddingKt.g(a_2.e(a_2.a(pill,
					buttonColor, rectangle), false, null, onAction, 7), margin, 8), labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 199680, 0, 131024);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// On recomposition the runtime calls the block again with the same arguments and the
		// original flags.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ActionLambda(need, connected, broker, onCancel, i);
		}
	}

	// Explains how to enable asking from the phone on the computer.
	public static final void InstallHint(AppState state, Composer composer, int i) {
		composer.startRestartGroup(478064144);
		int flags = i | (composer.changedInstance(state) ? 4 : 2);
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			DeckColors colors = (DeckColors) composer.consume(ThemeLocals.localColors);
			String copy = state.claudeHere
					? "\u05db\u05d3\u05d9 \u05dc\u05e9\u05d0\u05d5\u05dc \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d0\u05ea \u05d6\u05d4 \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u2068JalveNix\u2069 \u2190 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u05f4."
					: "\u05db\u05d3\u05d9 \u05dc\u05e9\u05d0\u05d5\u05dc \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e6\u05e8\u05d9\u05da \u05d1\u05de\u05d7\u05e9\u05d1 \u05d0\u05ea Claude Code \u05d5\u05d0\u05ea \u2068JalveNix\u2069 \u200f1.19 \u05d5\u05de\u05e2\u05dc\u05d4, \u05d5\u05dc\u05d4\u05d3\u05dc\u05d9\u05e7: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u05f4.";
			long fg = colors.hintText;
			long size = compose.TextUnits.spOf(13.5);
			long lineHeight = compose.TextUnits.sp(20);
			FillElement fillWidth = SizeKt.a;
			float inset = 14;
			TextComposables.text(copy,
					PaddingKt.g(a_2.a(ClipModifiers.clip(fillWidth,
					Shapes.rounded(inset)), colors.hintBackground, RectangleShapes.rectangle), inset, 11), fg, size, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
					null, composer, 3072, 6, 130032);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StringLambda(i, 2, state);
		}
	}

	// Scaffold with a collapsing top bar; the last int holds the defaults mask of the optional parameters.
	public static final void DialogScaffold(String title, D4.a_2 onCancel, ChipSlot leadingTitle, ButtonSlot actions, D4.c_2 content, Composer composer, int i, int changedFlags) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(content, "content");
		composer.startRestartGroup(-1534742809);
		int flags;
		// A flag slot of 0 in i means the caller gave no change information, so the composer is
		// asked directly.
		if ((i & 6) == 0) {
			flags = (composer.changed(title) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		// changedFlags is the defaults mask: bit 2 is onCancel, bit 4 is leadingTitle, bit 8 is
		// actions. title and content have no default.
		int useCancel = changedFlags & 2;
		D4.a_2 cancel;
		if (useCancel != 0) {
			// A defaulted parameter is marked as static (0x30), so it never causes recomposition
			// by itself.
			flags |= 0x30;
			cancel = onCancel;
		} else if ((i & 0x30) == 0) {
			cancel = onCancel;
			flags |= composer.changedInstance(onCancel) ? 32 : 16;
		} else {
			cancel = onCancel;
		}
		int useLeading = changedFlags & 4;
		if (useLeading != 0) {
			flags |= 0x180;
		} else if ((i & 0x180) == 0) {
			flags |= composer.changedInstance(leadingTitle) ? 256 : 128;
		}
		int useActions = changedFlags & 8;
		ButtonSlot shownActions;
		if (useActions != 0) {
			flags |= 0xc00;
			shownActions = actions;
		} else if ((i & 0xc00) == 0) {
			shownActions = actions;
			flags |= composer.changedInstance(actions) ? 2048 : 1024;
		} else {
			shownActions = actions;
		}
		int allFlags = (i & 0x6000) == 0 ? flags | (composer.changedInstance(content) ? 16384 : 8192) : flags;
		ChipSlot leading;
		// 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged.
		if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
			if (useCancel != 0) {
				// A defaulted onCancel becomes null here even if a value was passed in.
				cancel = null;
			}
			if (useLeading != 0) {
				leading = defaultLeadingTitle;
			} else {
				leading = leadingTitle;
			}
			shownActions = useActions != 0 ? defaultActions : shownActions;
			DeckColors colors = (DeckColors) composer.consume(ThemeLocals.localColors);
			float dialogSize = DialogDefaults.size;
			AnimationSpec spec = DialogAnimations.spec;
			Object[] inputs = new Object[0];
			Saver saver = AppBarState.saver;
			boolean invalid = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerConstants.empty) {
				remembered = new AppBarLambda(0, 14);
				composer.updateRememberedValue(remembered);
			}
			// The bar state is restored through AppBarState.saver. inputs is empty, so no key
			// resets it.
			AppBarState barState = (AppBarState) Saveables.rememberSaveable(inputs, saver, (ClickAction) remembered, composer, 0, 4);
			AppBarLambda canScroll = AppBarLambda.defaultCanScroll;
			Spring snap = Animations.spring(400.0F, null, 5);
			DecaySpec decay = Decays.rememberDecay(composer);
			ScrollBehavior behavior = new ScrollBehavior(barState, snap, decay, canScroll);
			ScrollConnection connection = (ScrollConnection) behavior.connection;
			// Nested scrolling from the content drives the collapsing of the top bar.
			modifier.Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(EmptyModifier.INSTANCE, connection, null);
			long background = colors.background;
			// allFlags >> 3 & 0x380 moves the actions bits into the scaffold's third slot, for
			// example 0xc00 >> 3 = 0x180.
			Scaffolds.scaffold(scaffoldModifier, ComposableLambdas.remember(-2086407261, new ProjectDialogLambda(colors, leading, behavior, title, cancel), composer), shownActions, null, null, 0, background, 0L, null,
					ComposableLambdas.remember(539008248, new ClickLambda(3, content), composer), composer, allFlags >> 3 & 0x380 | 0x30000030);
		} else {
			composer.skipToGroupEnd();
			// When the body is skipped, the passed leadingTitle is kept for the restart block. The
			// defaults are applied again on the next run because i and changedFlags are stored
			// unchanged.
			leading = leadingTitle;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ActionComposable(title, cancel, leading, (D4.e_2) shownActions, content, i, changedFlags, 0);
		}
	}

	// Row with a status dot, a name and a count, followed by the given content.
	public static final void StatusIndicator(TaskStatus status, String taskName, int time, ComposableLambda duration, Composer composer, int i) {
		composer.startRestartGroup(1718564176);
		// Only time is compared here. The bits for status, taskName and duration come from the
		// caller's i as they are.
		int flags = i | (composer.changedInt(time) ? 256 : 128);
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			DeckColors colors = (DeckColors) composer.consume(ThemeLocals.localColors);
			CornerShape rounded = Shapes.rounded(16);
			modifier.Modifier clipped = ClipModifiers.clip(SizeKt.a, rounded);
			long surface = colors.surface;
			Shape rectangle = RectangleShapes.rectangle;
			modifier.Modifier filled = a_2.a(clipped, surface, rectangle);
			float gap = 10;
			modifier.Modifier padded = PaddingKt.g(filled, 12, gap);
			HorizontalArrangement start = Arrangements.start;
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(gap), modifier.Alignments.start, composer, 6);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			modifier.Modifier columnModifier = Modifiers.materialize(padded, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, columnModifier, composer);
			modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
			float dotSize = 8;
			// The row spacing reuses dotSize, so the gap between items equals the 8 dp dot.
			RowPolicy rowPolicy = SpacedRows.rowPolicy(dotSize, centerVertically, composer, 54);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocalMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			modifier.Modifier rowModifier = Modifiers.materialize(empty, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeUpdater.set(setLocalMap, rowLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, rowModifier, composer);
			modifier.Modifier sized = SizeKt.k(empty, dotSize);
			CornerShape circle = Shapes.circle;
			modifier.Modifier dot = ClipModifiers.clip(sized, circle);
			// Ordinal 0 draws a green filled dot, 1 an outlined ring of width 1.8 in the text
			// colour, and 2 a red filled dot. Any other ordinal throws.
			int ordinal = status.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						composer.startReplaceGroup(-1690912931);
						composer.end(false);
						throw new UnexpectedBranchException(0);
					}
					composer.startReplaceGroup(-1690907055);
					Boxes.box(a_2.a(dot, colors.red, rectangle), composer, 0);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1690909568);
					Boxes.box(BorderModifiers.border((float) 1.8, colors.text, dot, circle), composer, 0);
					composer.end(false);
				}
			} else {
				composer.startReplaceGroup(-1690911629);
				Boxes.box(a_2.a(dot, colors.green, rectangle), composer, 0);
				composer.end(false);
			}
			long textColor = colors.heading;
			long textSize = compose.TextUnits.sp(13);
			Weight medium = Weight.medium;
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			// A weight of 1 with fill makes the name take all free width, which pushes the count
			// to the end of the row.
			TextComposables.text(taskName, new LayoutWeightElement(1.0F, true), textColor, textSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, composer, 199686, 0, 131024);
			TextComposables.text(String.valueOf(time), null, colors.muted, compose.TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 3072, 0, 131058);
			// The row is closed before duration is invoked, so that content appears below the row
			// inside the column, spaced by 10.
			composer.end(true);
			duration.invoke(composer, 6);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ContentLambda2(status, taskName, time, duration, i, 3);
		}
	}

	// Row with the project's logo and name (when there is a project) above the subtitle.
	public static final void HeaderWithSubtitle(Project project, String subtitle, Composer composer, int i) {
		composer.startRestartGroup(-1043112938);
		int flags = i | (composer.changedInstance(project) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
		// 18 is 2 + 16, meaning both project and subtitle are unchanged.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			DeckColors colors = (DeckColors) composer.consume(ThemeLocals.localColors);
			modifier.VerticalAlignment top = modifier.Alignments.top;
			HorizontalArrangement start = Arrangements.start;
			RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(new SpacedBy(10), top, composer, 54);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			modifier.Modifier rowModifier = Modifiers.materialize(empty, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			NodeUpdater.set(setLocalMap, localMap, composer);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			NodeUpdater.set(setModifier, rowModifier, composer);
			if (project != null) {
				composer.startReplaceGroup(1228875598);
				modifier.Modifier logoModifier = PaddingKt.j(empty, 0.0F, 1, 0.0F, 0.0F, 13);
				MeasurePolicy boxPolicy = Boxes.boxPolicy(modifier.Alignments.topStart, false);
				int boxKeyHash = composer.compoundKeyHash;
				LocalMap boxLocalMap = composer.currentLocalMap();
				modifier.Modifier boxModifier = Modifiers.materialize(logoModifier, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
				NodeUpdater.set(setLocalMap, boxLocalMap, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
					KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				NodeUpdater.set(setModifier, boxModifier, composer);
				// flags & 0xe forwards the project's change bits, so the logo can skip when the
				// project is the same.
				drawLogoOrInitial(project, 20, composer, flags & 0xe | 0x38);
				composer.end(true);
			} else {
				// With no project an empty group is opened. The end(false) below closes whichever
				// group was started.
				composer.startReplaceGroup(-569194072);
			}
			composer.end(false);
			if (!(1.0F > 0.0)) {
				Requirements.fail("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocalMap = composer.currentLocalMap();
			modifier.Modifier columnModifier = Modifiers.materialize(element, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
			NodeUpdater.set(setLocalMap, columnLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, columnModifier, composer);
			// The project name line appears only when there is a project; otherwise the subtitle
			// is the only text.
			if (project != null) {
				composer.startReplaceGroup(1027059265);
				TextComposables.text(project.name, null, colors.muted, compose.TextUnits.spOf(11.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						3072, 0, 131058);
			} else {
				composer.startReplaceGroup(1764317234);
			}
			composer.end(false);
			TextComposables.text(subtitle, null, colors.text, compose.TextUnits.sp(14), null, null, 0L, null, null, compose.TextUnits.sp(20), 0, false, 3, 0,
					new TextStyle(0L, 0L, null, null, 0L, null, 0, detectTextDirection(subtitle), 0L, 16711679), composer, 0xe & flags >> 3 | 0xc00, 3078,
					56306);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AssistantScreenLambda(i, 4, project, subtitle);
		}
	}

/**
 * Compose screens for choosing and searching projects.
 */

    public static final void ProjectSelector(
            Deck deck,
            Set selected,
            D4.a_2 onDismiss,
            D4.e_2 content,
            Composer $composer,
            int $changed
    ) {
        // The low bit of $changed forces execution; each parameter then has a 3-bit slot (deck
        // 6/8, selected 48, onDismiss 384, content 3072), where 4-style bits mean changed and
        // 2-style bits mean unchanged.
        $composer.startRestartGroup(1835918800);
        int fixedCategories;
        // A non-zero slot means the caller already knows whether deck changed, so it is not
        // compared again; bit 8 picks instance comparison over equality.
        if (($changed & 6) == 0) {
            fixedCategories = ((($changed & 8) == 0 ? $composer.changed(deck) : $composer.changedInstance(deck)) ? 4 : 2) | $changed;
        } else {
            fixedCategories = $changed;
        }
        if (($changed & 48) == 0) {
            fixedCategories |= $composer.changedInstance(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            fixedCategories |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty = ($changed & 3072) == 0 ? fixedCategories | ($composer.changedInstance(content) ? 2048 : 1024) : fixedCategories;
        // Runs the body unless bit 0 is clear and all four slots read unchanged: 1171 masks bit 0
        // plus the low "same" bit of each slot, and 1170 = 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final DeckColors colors = (DeckColors) $composer.consume(ThemeLocals.LocalColors);
            // The selection state is seeded from selected only on first composition; a later,
            // different selected set does not reset it.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmptyKey.EMPTY) {
                remembered = ChangedFlagsUtil.mutableState(selected);
                $composer.updateRememberedValue(remembered);
            }
            final MutableState selectedIds = (MutableState) remembered;
            SurfaceKt.Surface(
                    onDismiss,
                    null,
                    SurfaceKt.rememberSheetState(6, 2, $composer),
                    0.0F,
                    null,
                    colors.surface,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdaHolder.composableLambda(-333634477, new PageContentLambda(colors, deck, content, selectedIds, 0), $composer),
                    $composer,
                    dirty >> 6 & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        // Lets the runtime re-run this composable with the same arguments.
        RecomposeScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Receives the original $changed, not dirty, so a restart repeats the caller's own
            // change hints.
            scopeUpdateScopeEndRestartGroup.block = new DispatchInvoker(deck, selected, onDismiss, content, $changed, 0);
        }
    }


    /**
     * Search field over projects; the list shows only projects whose name or kind contains the
     * trimmed query, or emptyText when nothing matches.
     */
    public static final void ProjectSearchList(
            List projects,
            String emptyText,
            D4.c_2 onSelect,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1666444322);
        // All three parameters are always compared, whatever the caller passed; 147 and 146 follow
        // the same skip rule as above (146 = 2 + 16 + 128).
        int it = $changed | ($composer.changedInstance(projects) ? 4 : 2) | ($composer.changed(emptyText) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128);
        if ($composer.shouldExecute(it & 1, (it & 147) != 146)) {
            final DeckColors colors = (DeckColors) $composer.consume(ThemeLocals.LocalColors);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (objRememberedValue == empty) {
                // The query starts empty and survives recomposition, so typing filters without
                // losing text.
                objRememberedValue = ChangedFlagsUtil.mutableState("");
                $composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState query = (MutableState) objRememberedValue;
            // A blank query keeps every project; otherwise match name or kind, ignoring case.
            ArrayList filtered = new ArrayList<>();
            for (Object element : projects) {
                Project project = (Project) element;
                // Filtering reruns on every executed composition; a whitespace-only query counts
                // as blank and keeps all projects.
                if (StringsKt.isBlank((String) query.getValue())
                        || StringsKt.contains(project.name, StringsKt.trim((String) query.getValue()).toString(), true)
                        || StringsKt.contains(project.kind, StringsKt.trim((String) query.getValue()).toString(), true)) {
                    filtered.add(element);
                }
            }
            long titleColor = colors.fg;
            long titleSize = TextUnits.sp(19);
            FontWeight titleWeight = FontWeight.BOLD;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextKt.Text(
                    "פרויקטים",
                    androidx.compose.foundation.layout.b_2.g(companion, 18, 10),
                    titleColor,
                    titleSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199734,
                    0,
                    131024);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier objA = androidx.compose.foundation.a_2.a(widgets.Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(fillMaxWidth,
                    16, 0.0F, 2), 44), RoundedShapes.roundedShape(13)), colors.surface2, RectangleShapes.RECTANGLE);
            float horizontalPadding = 12;
            Modifier objPadding = androidx.compose.foundation.layout.b_2.h(objA, horizontalPadding, 0.0F, 2);
            AlignmentVertical vertical = Alignment.CENTER_VERTICALLY;
            Arrangement arrangement = Arrangements.START;
            float spacing = 8;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, vertical, $composer, 54);
            int j = $composer.currentCompositeKeyHash;
            CompositionContext appliedComposition = $composer.compositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(objPadding, $composer);
            nodes.NodeConstructor constructor = nodes.ComposeNode.constructor;
            // Node emission must keep this order: start, create or reuse, then measure policy,
            // locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.ComposeNode.setMeasurePolicy;
            ChangedFlagsUtil.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
            nodes.NodeSetter setLocalMap = nodes.ComposeNode.setLocalMap;
            ChangedFlagsUtil.setNodeValue(setLocalMap, appliedComposition, $composer);
            nodes.NodeSetter setCompositeKeyHash = nodes.ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), j)) {
                composition.ComposerHelper.updateCompositeKey(j, $composer, j, setCompositeKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.ComposeNode.setModifier;
            ChangedFlagsUtil.setNodeValue(setModifier, modifierMaterialize, $composer);
            Painter paintIcon = PainterResources.painterResource(2131165504, 0, $composer);
            long iconColor = colors.muted;
            IconKt.Icon(paintIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 17), iconColor, $composer, 432);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text field take the row width left after the icon and
            // the 8 spacing.
            LayoutWeightElement objWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = layout.LayoutFactory.measurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = $composer.currentCompositeKeyHash;
            CompositionContext appliedComposition2 = $composer.compositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(objWeight, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ChangedFlagsUtil.setNodeValue(setMeasurePolicy, boxPolicy, $composer);
            ChangedFlagsUtil.setNodeValue(setLocalMap, appliedComposition2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                composition.ComposerHelper.updateCompositeKey(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsUtil.setNodeValue(setModifier, modifierMaterialize2, $composer);
            // Placeholder shown while the query is empty.
            if (((String) query.getValue()).length() == 0) {
                // Separate group keys for each branch, so toggling the placeholder swaps groups
                // instead of reusing slots; both branches close at the following end(false).
                $composer.startReplaceGroup(1817900639);
                TextKt.Text("חיפוש פרויקט", null, colors.muted, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            } else {
                $composer.startReplaceGroup(515444762);
            }
            $composer.end(false);
            final String value = (String) query.getValue();
            TextStyle style = new TextStyle(colors.fg, TextUnits.sp(15), null, null, 0L, null, 0, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(colors.fg);
            // Remembered once so the text field gets the same setter instance on every
            // recomposition.
            Object onValueChange = $composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateSetter(query, 5);
                $composer.updateRememberedValue(onValueChange);
            }
            TextFieldKt.TextField(value, (Action1) onValueChange, fillMaxWidth, false, style, null, null, true, 0, 0, null, null, cursorBrush, null, $composer, 100663728,
                    48856);
            // Closes the weighted box node, then the row node, in reverse of their startNode
            // calls.
            $composer.end(true);
            $composer.end(true);
            Modifier objPadding2 = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, spacing, 0.0F, horizontalPadding, 5);
            // Rebuilds the list content when filtered or projects is a new instance, when onSelect
            // (896 slot equals 256) or emptyText (112 slot equals 32) was flagged changed, or when
            // colors changed.
            boolean changedInstance = $composer.changedInstance(filtered) | (it & 896) == 256 | (it & 112) == 32 | $composer.changedInstance(projects) | $composer.changed(colors);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (changedInstance || objRememberedValue3 == empty) {
                Step listContent = new Step(filtered, onSelect, emptyText, projects, colors);
                $composer.updateRememberedValue(listContent);
                objRememberedValue3 = listContent;
            }
            LazyColumnKt.LazyColumn(6, 510, (D4.c_2) objRememberedValue3, null, objPadding2, null, null, null, null, null, $composer, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(projects, emptyText, onSelect, $changed, 0);
        }
    }

    public static final void SelectableTextRow(
            String text,
            boolean selected,
            boolean outline,
            D4.a_2 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {
        Shape rectangle = RectangleShapes.RECTANGLE;
        $composer.startRestartGroup(1214954005);
        int changedInstance;
        if (($changed & 6) == 0) {
            changedInstance = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            changedInstance = $changed;
        }
        if (($changed & 48) == 0) {
            changedInstance |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted outline.
        int outlineDefault = $default & 4;
        if (outlineDefault != 0) {
            // An omitted outline fills its slot with 384, so it is never compared.
            changedInstance |= 384;
        } else if (($changed & 384) == 0) {
            changedInstance |= $composer.changedBoolean(outline) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            changedInstance |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            if (outlineDefault != 0) {
                // The default is applied only when the body runs; the restart block still gets
                // $default, so it reapplies false.
                outline = false;
            }
            DeckColors colors = (DeckColors) $composer.consume(ThemeLocals.LocalColors);
            RoundedCornerShape stadiumShape = RoundedShapes.roundedShape(99);
            // Selected takes precedence over outline for the text color, matching the fill choice
            // below.
            long textColor = selected ? ColorValue.primary : outline ? colors.muted : colors.fg;
            long textSize = TextUnits.sp(13);
            FontWeight semiBold = selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Selected rows get the accent fill, outlined rows a border, the rest the surface fill.
            TextKt.Text(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(widgets.Clipping.clip(modifier, stadiumShape)
                    .then(selected ? androidx.compose.foundation.a_2.a(modifier, colors.accent, rectangle)
                    : outline ? BorderHelper.border(1, colors.line, modifier, stadiumShape) : androidx.compose.foundation.a_2.a(modifier, colors.surface2, rectangle)), false, null,
                    onClick, 7), 14, 9), textColor, textSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    0xe & changedInstance | 0xc00, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DelegatingContentLambda(text, selected, outline, onClick, $changed, $default, 1);
        }
    }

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
                                          final D4.a_2 call,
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
            final DeckColors c = (DeckColors) composer.consume(ThemeLocals.LocalColors);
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
            uikit.Modifier p = b_2.g(a_2.e(c_2.a, false, null, call, 7), 24, 13);
            uikit.VerticalAlignment verticalAlignment = uikit.Alignments.CENTER_VERTICALLY;
            ItemDefaults paddingValues = Defaults.START;
            TextScope m = Rows.spacedRowPolicy(16, verticalAlignment, composer, 54);
            int t = composer.compoundKeyHash;
            CompositionLocals context = composer.buildContext();
            uikit.Modifier modifier = BoxLayoutKt.materialize(p, composer);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t)) {
                ComposerHelper.updateKeyed(t, composer, t, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SET_MODIFIER;
            ChangedFlagsUtil.set(nodeSetter4, modifier, composer);
            uikit.ModifierCompanion modifierCompanion = uikit.ModifierCompanion.INSTANCE;
            uikit.Modifier modifier2 = c_2.k(modifierCompanion, 44);
            MeasurePolicy d = layout.LayoutFactory.boxPolicy(uikit.Alignments.CENTER, false);
            int t2 = composer.compoundKeyHash;
            CompositionLocals context2 = composer.buildContext();
            uikit.Modifier modifier3 = BoxLayoutKt.materialize(modifier2, composer);
            composer.startReusableNode();
            boolean inserting2 = composer.inserting;
            if (!inserting2) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, d, composer);
            ChangedFlagsUtil.set(nodeSetter2, context2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t2)) {
                ComposerHelper.updateKeyed(t2, composer, t2, nodeSetter3);
            }
            ChangedFlagsUtil.set(nodeSetter4, modifier3, composer);
            // ($dirty & 14) passes the project's three change bits through to the child.
            drawLogoOrInitial(project, 40, composer, ($dirty & 14) | 56);
            composer.end(true);
            uikit.Modifier b = TextStyleHolder.columnModifier();
            HorizontalAlignment horizontal = uikit.Alignments.START;
            BackgroundState v = Columns.columnPolicy(Defaults.TOP, horizontal, composer, 0);
            int t3 = composer.compoundKeyHash;
            CompositionLocals context3 = composer.buildContext();
            uikit.Modifier modifier4 = BoxLayoutKt.materialize(b, composer);
            composer.startReusableNode();
            boolean inserting3 = composer.inserting;
            if (!inserting3) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, v, composer);
            ChangedFlagsUtil.set(nodeSetter2, context3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t3)) {
                ComposerHelper.updateKeyed(t3, composer, t3, nodeSetter3);
            }
            ChangedFlagsUtil.set(nodeSetter4, modifier4, composer);
            TextScope m2 = TextDefaults.rememberTextScope(Defaults.START, verticalAlignment, composer, 48);
            int t4 = composer.compoundKeyHash;
            CompositionLocals context4 = composer.buildContext();
            uikit.Modifier modifier5 = BoxLayoutKt.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            boolean inserting4 = composer.inserting;
            if (!inserting4) {
                composer.useNode();
            } else {
                composer.createNode(layoutKey);
            }
            ChangedFlagsUtil.set(nodeSetter, m2, composer);
            ChangedFlagsUtil.set(nodeSetter2, context4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t4)) {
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
                StatusStyles.statusIndicator(agentMode, 7, (t0.n_2) composer, 48);
                Spacers.spacer(c_2.o(6), composer);
                String agentStateLabel = StatusStyles.statusLabel(live);
                // OPEN is drawn in the ordinary secondary text color. WORKING and WAITING take
                // their mode color.
                long modeColor = agentMode.equals("OPEN") ? c.secondaryText : StatusStyles.statusColor(agentMode);
                long c3 = Units.sp(13);
                if (!(1.0F > 0.0)) {
                    checks.Requirements.fail("invalid weight; must be greater than zero");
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
                uikit.Modifier padding2 = b_2.j(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                float f = 6;
                TextScope m3 = Rows.spacedRowPolicy(f, verticalAlignment, composer, 54);
                int t5 = composer.compoundKeyHash;
                CompositionLocals context5 = composer.buildContext();
                uikit.Modifier modifier6 = BoxLayoutKt.materialize(padding2, composer);
                composer.startReusableNode();
                boolean inserting5 = composer.inserting;
                if (!inserting5) {
                    composer.useNode();
                } else {
                    composer.createNode(layoutKey);
                }
                ChangedFlagsUtil.set(nodeSetter, m3, composer);
                ChangedFlagsUtil.set(nodeSetter2, context5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), t5)) {
                    ComposerHelper.updateKeyed(t5, composer, t5, nodeSetter3);
                }
                ChangedFlagsUtil.set(nodeSetter4, modifier6, composer);
                // openLoops is non-empty here, so first() has an element. Only the first loop
                // decides the dot color.
                String firstKind = ((LiveLoop) kotlin.collections.CollectionsKt.first(openLoops)).kind;
                long loopAccent = firstKind.equals("CONFLICTS") ? StatusStyles.CONFLICTS_COLOR : firstKind.equals("SERVER") ? StatusStyles.SERVER_COLOR : StatusStyles.DEFAULT_LOOP_COLOR;
                StatusStyles.statusDot(loopAccent, f, (t0.n_2) composer, 48);
                String handText;
                // With more than one loop, the count comes before the first loop's title. For
                // example, three loops give "3 … · <first title>".
                if (openLoops.size() > 1) {
                    handText = openLoops.size() + " דברים פתוחים · " + ((LiveLoop) kotlin.collections.CollectionsKt.first(openLoops)).title;
                } else {
                    handText = ((LiveLoop) kotlin.collections.CollectionsKt.first(openLoops)).title;
                }
                long ticketColor = c.secondaryText;
                long ticketAuxColor = Units.sp(13);
                // Direction is guessed from the text itself, so a title in either script lines up
                // correctly.
                int guessed = detectTextDirection(handText);
                Texts.text(handText, null, ticketColor, ticketAuxColor, null, null, 0L, null, null, 0L, 2, false, 1, 0, new TextStyle(0L, 0L, null, null, 0L, null, 0, guessed, 0L, 16711679), composer, 3072, 3120, 55282);
                composer.end(true);
                composer.end(false);
            } else if (memory != null && !StringsKt.isBlank(memory.next)) {
                composer.startReplaceGroup(1962648409);
                String concat = "הבא: ".concat(memory.next);
                long nextStepColor = c.mutedText;
                long c4 = Units.sp(13);
                long lineHeight = Units.sp(18);
                TextStyle ticketDirStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, detectTextDirection(memory.next), 0L, 16711679);
                Texts.text(concat, b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), nextStepColor, c4, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, ticketDirStyle, composer, 3120, 3126, 54256);
                composer.end(false);
            } else {
                Collection left;
                if (memory != null && (left = memory.left) != null && !left.isEmpty()) {
                    composer.startReplaceGroup(1962944211);
                    // Exactly one item gets the singular label. Any larger count is formatted into
                    // the plural label.
                    String prefix = memory.left.size() == 1 ? "נשאר דבר אחד" : format.Joiner.format("נשארו ", memory.left.size());
                    long remainingColor = c.mutedText;
                    long c7 = Units.sp(13);
                    Texts.text(prefix, b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), remainingColor, c7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.end(false);
                } else if (memory != null && memory.getGoalProgress() == null && memory.built.isEmpty() && live != null) {
                    composer.startReplaceGroup(1963201294);
                    long noGoalColor = c.mutedText;
                    long c6 = Units.sp(13);
                    Texts.text("אין יעד עדיין", b_2.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), noGoalColor, c6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1963409614);
                    String fallbackText;
                    if (memory != null) {
                        fallbackText = memory.summary;
                        if (StringsKt.isBlank(fallbackText)) {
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
                    if (StringsKt.isBlank(fallbackText)) {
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
                HorizontalAlignment alignment2 = uikit.Alignments.END;
                BackgroundState rememberBackground = Columns.columnPolicy(new SpacedArrangement(6), alignment2, composer, 54);
                int progressGap = composer.compoundKeyHash;
                CompositionLocals context6 = composer.buildContext();
                uikit.Modifier modifier7 = BoxLayoutKt.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                boolean progressInserting = composer.inserting;
                if (!progressInserting) {
                    composer.useNode();
                } else {
                    composer.createNode(layoutKey);
                }
                ChangedFlagsUtil.set(nodeSetter, rememberBackground, composer);
                ChangedFlagsUtil.set(nodeSetter2, context6, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressGap)) {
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
                core.BlockDelimiters goalBounds = memory.getGoalProgress();
                // With no goal progress, no step bars are drawn, even when steps exist.
                if (goalBounds != null) {
                    composer.startReplaceGroup(-861566769);
                    final int start = ((Number) goalBounds.first).intValue();
                    final int end = ((Number) goalBounds.second).intValue();
                    uikit.Modifier modifier8 = c_2.o(56);
                    ItemDefaults columnMeasurePolicy = Defaults.START;
                    float stepGap = 2;
                    SpacedArrangement stepGapPadding = new SpacedArrangement(stepGap);
                    TextScope rememberTextScope = TextDefaults.rememberTextScope(stepGapPadding, uikit.Alignments.TOP, composer, 6);
                    int materializerKey = composer.compoundKeyHash;
                    CompositionLocals context7 = composer.buildContext();
                    uikit.Modifier modifier9 = BoxLayoutKt.materialize(modifier8, composer);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materializerKey)) {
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
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MemStep step2 = (MemStep) value;
                        if (!(1.0F > 0.0)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Each bar has weight 1, so all bars share the row width equally. A done
                        // bar is success-colored, the current one takes the WORKING color, and the
                        // rest use the track color.
                        layout.LayoutFactory.box(a_2.a(PaddingHelpers.clip(c_2.e(new LayoutWeightElement(1.0f, true), 4), RoundedShapes.rounded(stepGap)), step2.done ? c.success : elIndex == currentIndex ? StatusStyles.statusColor("WORKING") : c.track, ColorDefaults.RECTANGLE), composer, 0);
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
            $composer3.block = new ProjectListContent(project, memory, live, call, $changed, 0);
        }
    }

    public static final B0.f_2 titleSlot;
    public static final B0.f_2 spacingSlot;
    public static final B0.f_2 arrangementSlot;
    public static final B0.f_2 labelSlot;
    public static final B0.f_2 cornerSlot;
    public static final B0.f_2 subtitleSlot;
    public static final B0.f_2 badgeSlot;
    public static final B0.f_2 hintSlot;
    public static final B0.f_2 iconSlot;
    public static final B0.f_2 headerSlot;
    public static final B0.f_2 copyIcon;
    public static final B0.f_2 footerSlot;
    public static final B0.f_2 trailingSlot;

    public static final void showProjectDetails(Project project, D4.c_2 onAction, D4.c_2 onCopy, D4.a_2 onOpen,
            t0.n_2 composer, int changed) {
        composer.Z(1028014486);
        // Each parameter adds one of two bits. Project adds 4 or 2, onAction 32 or 16, onCopy 256
        // or 128, and onOpen 2048 or 1024. The larger bit of each pair is chosen when the
        // composer.i test on that argument is true.
        int dirty = changed | (composer.i(project) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onCopy) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        // 0x493 is 1171, which is 1024+128+16+2+1. The body is skipped only when the masked value
        // is exactly 1170, meaning all four parameters took their lower bit and bit 0 is clear.
        // Any other combination runs the full body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int chipArgb = project.color;
            List copies = project.copies;
            List actions = project.actions;
            String email = project.googleEmail;
            long accent = M0.l_2.c(chipArgb);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float padH = 18;
            float padV = 10;
            F0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padH, padV);
            F0.i rowAlignment = F0.c_2.T;
            b0.L_2 startArrangement = b0.i.a;
            float gap = 12;
            b0.h0_2 headerPolicy = V0.a_2.e(gap, rowAlignment, composer, 54);
            int headerHash = composer.P;
            t0.g0_2 headerLocals = composer.m();
            F0.r_2 headerComposed = F0.a_2.c(headerModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            d1.h_2 setCompositionContext = d1.j_2.e;
            t0.b_2.A(setCompositionContext, headerLocals, composer);
            d1.h_2 setRestoreNode = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                A.e_2.v(headerHash, composer, headerHash, setRestoreNode);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, headerComposed, composer);
            drawLogoOrInitial(project, 44, composer, dirty & 0xe | 0x38);
            // The weight is the constant 1.0, so this guard never fires. It would matter only if
            // the weight became a variable that could reach zero or less.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            b0.c_2 columnArrangement = b0.i.c;
            F0.h_2 columnAlignment = F0.c_2.V;
            b0.s_2 titlePolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleHash = composer.P;
            t0.g0_2 titleLocals = composer.m();
            F0.r_2 titleComposed = F0.a_2.c(weightElement, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, titlePolicy, composer);
            t0.b_2.A(setCompositionContext, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                A.e_2.v(titleHash, composer, titleHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, titleComposed, composer);
            // The project name sits above the account line inside the weighted column. That column
            // takes the row space left over after the caption and the open button.
            q0.h1.b(project.name, null, colors.text, E3.q_2.c(19), s1.s_2.S, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            // With no Google email on the project, a fixed notice is shown in place of the
            // address.
            q0.h1.b(email == null ? "חשבון גוגל לא הוגדר" : email, null, colors.mutedText, E3.q_2.b(12.5), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            h0.d_2 buttonShape = h0.e_2.a;
            F0.o_2 baseModifier = F0.o_2.a;
            F0.r_2 openModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(E3.A3_2.a(baseModifier,
                            buttonShape), colors.buttonBackground, M0.l_2.a), false, null, onOpen, 7), gap, 7);
            float smallGap = 6;
            b0.h0_2 openPolicy = V0.a_2.e(smallGap, rowAlignment, composer, 54);
            int openHash = composer.P;
            t0.g0_2 openLocals = composer.m();
            F0.r_2 openComposed = F0.a_2.c(openModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, openPolicy, composer);
            t0.b_2.A(setCompositionContext, openLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), openHash)) {
                A.e_2.v(openHash, composer, openHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, openComposed, composer);
            q0.h1.b("פתיחה", null, colors.buttonText, E3.q_2.c(13), s1.s_2.R, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.p(true);
            // With no links, a notice is shown, but the links section title below is still drawn
            // over an empty list.
            if (actions.isEmpty()) {
                composer.X(-1831113675);
                long emptyColor = colors.mutedText;
                long emptySize = E3.q_2.c(14);
                q0.h1.b("אין עדיין קישורים לפרויקט. מוסיפים אותם ב־JalveNix במחשב.",
                        androidx.compose.foundation.layout.b_2.g(baseModifier, padH, padV), emptyColor, emptySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.X(-1835561524);
            }
            composer.p(false);
            F0.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(
                    A4_2.b(baseModifier, A4_2.a(composer), true), 0.0F, 0.0F, 0.0F, 14, 7);
            b0.s_2 listPolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int listHash = composer.P;
            t0.g0_2 listLocals = composer.m();
            F0.r_2 listComposed = F0.a_2.c(listModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, listPolicy, composer);
            t0.b_2.A(setCompositionContext, listLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), listHash)) {
                A.e_2.v(listHash, composer, listHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, listComposed, composer);
            SectionTitle("קישורים", composer, 6);
            composer.X(-697149068);
            Iterator actionIterator = actions.iterator();
            int index = 0;
            t0.Q_2 empty;
            while (true) {
                boolean hasNext = actionIterator.hasNext();
                empty = t0.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = actionIterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after it overflows past Integer.MAX_VALUE items.
                // The branch never returns normally, since throw null raises a
                // NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DeckAction action = (DeckAction) next;
                Browser browser;
                // Only VERCEL-routed actions use the project's own vercel browser, and only when
                // it is set. Every other case, including a VERCEL action on a project without one,
                // opens in Chrome.
                if (action.service.route != Route.VERCEL || (browser = project.vercel) == null) {
                    browser = new Browser("com.android.chrome", "Chrome");
                }
                String packageName = browser.pkg;
                boolean packageChanged = composer.g(packageName);
                Object installedSlot = composer.L();
                // The installed lookup runs again only when packageChanged is true or nothing is
                // stored yet (empty). Otherwise the stored Boolean is reused, so the package
                // manager is not queried on every pass.
                if (packageChanged || installedSlot == empty) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Whether the app that opens this link is installed
                    boolean installed = false;
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed. That exception is the only path that leaves installed false.
                    try {
                        context.getPackageManager().getPackageInfo(packageName, 0);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException notFound) {}
                    installedSlot = installed;
                    composer.i0(installedSlot);
                }
                boolean isInstalled = (Boolean) installedSlot;
                // (dirty & 0x70) == 32 holds only when onAction took its 32 bit and the 16 and 64
                // bits are clear. Either that or a change in the action rebuilds the click
                // handler.
                boolean actionChanged = (dirty & 0x70) == 32 | composer.i(action);
                Object clickSlot = composer.L();
                if (actionChanged || clickSlot == empty) {
                    clickSlot = new app.text.ActionHandler(9, onAction, action);
                    composer.i0(clickSlot);
                }
                D4.a_2 actionClick = (D4.a_2) clickSlot;
                B0.f_2 label = B0.g_2.e(-296295528, new ChatFooterContent(action, index, accent), composer);
                String title = action.label;
                String url = action.url;
                String host = G3.G0_2.a(url);
                String description;
                // A URL without a host is described by its whole text. With a host, the
                // description is the host joined with the path.
                if (host == null) {
                    description = StringsKt.trim(url).toString();
                } else {
                    URI uri = G3.G0_2.b(url);
                    String rawPath;
                    if (uri != null) {
                        rawPath = uri.getRawPath();
                    } else {
                        rawPath = null;
                    }
                    // java.net.URI returns a null raw path for opaque URIs. Here a null URI or
                    // null path becomes an empty string, so the description falls back to the host
                    // alone.
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    description = A.e_2.n(host, StringsKt.trimEnd(rawPath, '/'));
                }
                showLinkRow(actionClick, label, title, description,
                        B0.g_2.e(876610243, new ListRowContent(isInstalled, browser, colors, 1), composer), composer,
                        24624);
                // nextIndex was taken before the body, so each row receives its position starting
                // at 0.
                index = nextIndex;
            }
            composer.p(false);
            if (!copies.isEmpty()) {
                composer.X(-136091404);
                SectionTitle("העתקה", composer, 6);
                for (CopyItem copyItem : (List<CopyItem>) copies) {
                    // Same test as for onAction, applied to the onCopy bits (128, 256, 512). A new
                    // onCopy or a changed item rebuilds the copy handler.
                    boolean copyChanged = (dirty & 0x380) == 256;
                    boolean itemChanged = composer.g(copyItem) | copyChanged;
                    Object copySlot = composer.L();
                    if (itemChanged || copySlot == empty) {
                        copySlot = new InvokeAction(onCopy, copyItem, 0);
                        composer.i0(copySlot);
                    }
                    D4.a_2 copyClick = (D4.a_2) copySlot;
                    String copyLabel = copyItem.label;
                    String copyValue = copyItem.value;
                    B0.f_2 trailing = B0.g_2.e(-1356657245, new IconRow(accent, onCopy, copyItem), composer);
                    showLinkRow(copyClick, ProjectScreens.copyIcon, copyLabel, copyValue, trailing, composer, 24624);
                }
            } else {
                composer.X(-141594462);
            }
            composer.p(false);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer);
            // The footer names the project's Google account when set. Otherwise it says where that
            // account is configured.
            String footer = email != null
                    ? "שירותי גוגל נפתחים בחשבון ".concat(email)
                    : "חשבון הגוגל של הפרויקט נקבע ב־JalveNix במחשב";
            long footerColor = colors.mutedText;
            long footerSize = E3.q_2.b(11.5);
            q0.h1.b(footer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padH,
                    smallGap), footerColor, footerSize, null, s1.i.J, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 130992);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart callback receives the original changed value, not dirty, so the
            // parameter bits are worked out again on the next pass.
            scope.d = new ProjectListContent(project, onAction, onCopy, onOpen, changed, 1);
        }
    }

    /**
     * Camera screen for scanning a code. It keeps two flags, camera granted and camera denied,
     * that survive recomposition. The scanner is shown only while the grant flag is true. A retry
     * button appears only after a denial.
     */
    public static final void QrScanScreen(D4.c_2 onCode, D4.a_2 onClose, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(-2101174210);
        int dirty = changed | (composer.i(onCode) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        // 0x13 is 19, which is 16+2+1. Only 18, where both callbacks took their lower bit and bit
        // 0 is clear, skips the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object grantedSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (grantedSlot == empty) {
                // Compared with 0, the value of PackageManager.PERMISSION_GRANTED. This comparison
                // sets the grant flag once, when nothing was stored yet.
                grantedSlot = t0.b_2.u(E3.y3.a(context, "android.permission.CAMERA") == 0);
                composer.i0(grantedSlot);
            }
            t0.J0_2 cameraGranted = (t0.V_2) grantedSlot;
            Object deniedSlot = composer.L();
            if (deniedSlot == empty) {
                // The denied flag starts false, so the aiming hint shows until a permission result
                // changes it.
                deniedSlot = t0.b_2.u(Boolean.FALSE);
                composer.i0(deniedSlot);
            }
            t0.J0_2 cameraDenied = (t0.V_2) deniedSlot;
            g.a_2 permissionContract = new g.a_2(0);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The result handler gets both flags so that one permission result can update
                // grant and denial together. It is created only once.
                resultSlot = new ProjectActions(7, cameraGranted, cameraDenied);
                composer.i0(resultSlot);
            }
            d.i launcher = r5.a(permissionContract, (D4.c_2) resultSlot, composer);
            boolean launcherChanged = composer.i(launcher);
            Object effectSlot = composer.L();
            // The effect is rebuilt whenever the launcher changes, so it always holds the current
            // launcher.
            if (launcherChanged || effectSlot == empty) {
                effectSlot = new ActivityLauncher(launcher, cameraGranted, null, 10);
                composer.i0(effectSlot);
            }
            t0.b_2.f((D4.e_2) effectSlot, kotlin.Unit.INSTANCE, composer);
            F0.r_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    M0.o_2.b, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
            int boxHash = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxComposed = F0.a_2.c(screenModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setCompositionContext = d1.j_2.e;
            t0.b_2.A(setCompositionContext, boxLocals, composer);
            d1.h_2 setRestoreNode = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                A.e_2.v(boxHash, composer, boxHash, setRestoreNode);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, boxComposed, composer);
            // The scanner is composed only while permission is held. Without it, the box still
            // shows the frame, hints and close button.
            if ((Boolean) cameraGranted.getValue()) {
                composer.X(-1591903308);
                showBarcodeScanner(onCode, composer, dirty & 0xe);
            } else {
                composer.X(-2107604642);
            }
            composer.p(false);
            F0.j_2 frameAlignment = F0.c_2.N;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.o_2 baseModifier = F0.o_2.a;
            F0.r_2 frameModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(baseModifier, frameAlignment),
                    240);
            long baseColor = M0.o_2.c;
            long frameColor = M0.o_2.b(0.85F, baseColor);
            float cornerRadius = 28;
            // A 2-unit outline in white at 85% alpha, with corner radius 28, marks a 240-unit
            // square at the center of the screen.
            b0.n_2.a(v4_2.a(2, frameColor, frameModifier, h0.e_2.b(cornerRadius)), composer, 0);
            F0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.l(boxScope.a(
                    androidx.compose.foundation.layout.c_2.a, F0.c_2.Q)), cornerRadius);
            F0.h_2 hintAlignment = F0.c_2.W;
            b0.L_2 startArrangement = b0.i.a;
            float spacing = 8;
            b0.s_2 hintPolicy = b0.r_2.a(new b0.f_2(spacing), hintAlignment, composer, 54);
            int hintHash = composer.P;
            t0.g0_2 hintLocals = composer.m();
            F0.r_2 hintComposed = F0.a_2.c(hintModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, hintPolicy, composer);
            t0.b_2.A(setCompositionContext, hintLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hintHash)) {
                A.e_2.v(hintHash, composer, hintHash, setRestoreNode);
            }
            t0.b_2.A(setModifier, hintComposed, composer);
            q0.h1.b(((Boolean) cameraDenied.getValue()).booleanValue()
                    ? "בלי מצלמה אי אפשר לסרוק. אפשר לאשר אותה בהגדרות של הטלפון."
                    : "מכוונים אל הקוד שבמחשב",
                    null, baseColor, E3.q_2.c(16), null, null, 0L, null, new z1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 130546);
            // U+2068 and U+2069 isolate the Latin name from the surrounding right-to-left text, so
            // the arrows and words keep their order.
            q0.h1.b("במחשב: \u2068JalveNix\u2069 ← הגדרות ← טלפון",
                    null, M0.o_2.b(0.6F, baseColor), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // A retry button appears only after a denial. It reuses the current launcher, which is
            // rebuilt when the launcher changes.
            if ((Boolean) cameraDenied.getValue()) {
                composer.X(-1606877763);
                boolean retryChanged = composer.i(launcher);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ProjectRemoveAction(7, launcher);
                    composer.i0(retrySlot);
                }
                q0.I0_2.e((D4.a_2) retrySlot, null, false, null, null, null,
                        B0.g_2.e(-855767406, new DialogButtonLabels(colors, 3), composer), composer, 805306368, 510);
            } else {
                composer.X(1722346472);
            }
            composer.p(false);
            composer.p(true);
            q0.I0_2.c(onClose, androidx.compose.foundation.layout.b_2.f(b0.b_2.m(baseModifier), spacing), false,
                    null, ButtonShape, composer, dirty >> 3 & 0xe | 0x30000, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Restart gets the original changed bits, matching showProjectDetails.
            scope.d = new AssistantScreenLambda(changed, 13, onCode, onClose);
        }
    }

    public static final B0.f_2 headerContent;
    public static final B0.f_2 footerContent;

    /**
     * Renders a chip showing the project's icon and name with an expand arrow, plus a menu built
     * from list. Each argument has a 3-bit field in dirty: project in bits 1-3, list in 4-6,
     * onSelect in 7-9. A field gets 4, 32 or 256 when its check returns true, and 2, 16 or 128
     * otherwise.
     */
    public static final void ServiceCard(Project project, List list, D4.c_2 onSelect, t0.n_2 composer, int changed) {
        composer.Z(26454082);
        int dirty;
        // A field is only filled in when the caller left it at zero. Bit 8 of changed picks which
        // of the two checks is used for project.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(project) : composer.i(project)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit pair of each field. 146 is 2+16+128, so the second
        // argument is false only when all three fields hold their "false" value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The expanded flag starts as false and is created only on the first pass, so later
            // passes reuse the same holder.
            if (remembered == empty) {
                remembered = t0.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            t0.V_2 expanded = (t0.V_2) remembered;
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 boxModifier = F0.a_2.c(modifier, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, boxLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, boxModifier, composer);
            F0.r_2 chipBackground = androidx.compose.foundation.a_2.a(E3.A3_2.a(modifier, h0.e_2.b(99)), colors.surface,
                    M0.l_2.a);
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                toggleAction = new StateLambda(expanded, 0);
                composer.i0(toggleAction);
            }
            F0.r_2 clickable = androidx.compose.foundation.a_2.e(chipBackground, false, null, (D4.a_2) toggleAction, 7);
            float spacing = 6;
            float vertical = 5;
            F0.r_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 10, vertical, spacing, vertical);
            F0.i centerVertically = F0.c_2.T;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.r_2 rowModifier = F0.a_2.c(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.A(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKey);
            }
            t0.b_2.A(setModifier, rowModifier, composer);
            // A null project draws no icon and no gap after it. Both branches open a group that
            // the following p(false) closes.
            if (project != null) {
                composer.X(-150345834);
                // The project field is forwarded as is. 0x38 fills the second field for the
                // constant size 16.
                drawLogoOrInitial(project, 16, composer, dirty & 0xe | 0x38);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            } else {
                composer.X(-167402902);
            }
            composer.p(false);
            String label;
            // Both a null project and a project without a name fall back to the fixed label.
            if (project == null || (label = project.name) == null) {
                label = "\u05db\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd";
            }
            q0.h1.b(label, null, colors.text, E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122866);
            // The arrow vector is built once on a 24x24 viewport and cached in a static field.
            // Every later chip reuses the cached instance.
            R0.f_2 expandIcon = g5_2.a;
            if (expandIcon == null) {
                R0.e_2 builder = new R0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = R0.H_2.a;
                M0.H_2 fill = new M0.H_2(M0.o_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new R0.n_2(16.59F, 8.59F));
                pathNodes.add(new R0.m_2(12.0F, 13.17F));
                pathNodes.add(new R0.m_2(7.41F, 8.59F));
                pathNodes.add(new R0.m_2(6.0F, 10.0F));
                pathNodes.add(new R0.u_2(6.0F, 6.0F));
                pathNodes.add(new R0.u_2(6.0F, -6.0F));
                pathNodes.add(new R0.u_2(-1.41F, -1.41F));
                pathNodes.add(R0.j_2.c);
                R0.e_2.a(builder, pathNodes, fill);
                expandIcon = builder.b();
                g5_2.a = expandIcon;
            }
            long iconTint = colors.textSecondary;
            q0.b0_2.b(expandIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.L();
            t0.V_2 expandedState;
            if (dismissAction == empty) {
                dismissAction = new StateLambda(expandedState = expanded, 1);
                composer.i0(dismissAction);
            } else {
                expandedState = expanded;
            }
            // The menu receives expandedState, the same holder that both stored lambdas were built
            // with. The chip and the menu therefore act on one flag.
            q0.n_2.a(isExpanded, (D4.a_2) dismissAction, androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 420, 1),
                    0L, null, null, null, colors.menuBackground, 0.0F, 0.0F,
                    B0.g_2.e(1621253623, new PageComposable(onSelect, list, colors, project, expandedState), composer),
                    composer, 432, 1912);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty.
            scope.d = new ContentLambda2(project, list, onSelect, changed, 0);
        }
    }

    /**
     * Draws a title above a padded column. The column sits between two 1-unit dividers in
     * colors.divider.
     */
    public static final void SectionContainer(String title, B0.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(1839096890);
        // 0x30 sets bits 4 and 5 of the content field, so content is never checked. Only the title
        // field coming from changed can affect the skip test.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.c_2 arrangement = b0.i.c;
            F0.h_2 alignment = F0.c_2.V;
            b0.s_2 columnPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(fillWidth, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, columnLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, columnModifier, composer);
            SectionTitle(title, composer, 6);
            F0.r_2 innerPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, 0.0F, 2);
            b0.s_2 innerPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int innerKey = composer.P;
            t0.g0_2 innerLocals = composer.m();
            F0.r_2 innerModifier = F0.a_2.c(innerPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, innerPolicy, composer);
            t0.b_2.A(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                A.e_2.v(innerKey, composer, innerKey, setKey);
            }
            t0.b_2.A(setModifier, innerModifier, composer);
            float dividerHeight = 1;
            F0.r_2 dividerSize = androidx.compose.foundation.layout.c_2.e(fillWidth, dividerHeight);
            long dividerColor = colors.divider;
            p3.g_2 rectangle = M0.l_2.a;
            b0.n_2.a(androidx.compose.foundation.a_2.a(dividerSize, dividerColor, rectangle), composer, 0);
            F0.r_2 contentPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 6, 1);
            b0.s_2 contentPolicy = b0.r_2.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P;
            t0.g0_2 contentLocals = composer.m();
            F0.r_2 contentModifier = F0.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, contentPolicy, composer);
            t0.b_2.A(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKey)) {
                A.e_2.v(contentKey, composer, contentKey, setKey);
            }
            t0.b_2.A(setModifier, contentModifier, composer);
            // 54 is 0x36: the first two fields of the content call are set for the column scope
            // and the composer.
            Integer contentChanged = 54;
            content.e(b0.t_2.a, composer, contentChanged);
            composer.p(true);
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, dividerHeight),
                    colors.divider, rectangle), composer, 0);
            composer.p(true);
            composer.X(-856023234);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, content, changed, 0);
        }
    }

    /**
     * Single field check. (dirty & 3) != 2 is false only when the text field holds 2 and bit 0 is
     * clear.
     */
    public static final void SectionTitle(String text, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-686234160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            text.paragraph.L_2 style = ThemeLocals.titleStyle;
            long textColor = ((DeckColors) composer.k(ThemeLocals.LocalColors)).text;
            float horizontal = 24;
            // Padding is 24 on both sides, with 28 above and 8 below. dirty & 0xe forwards only
            // the text field.
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.i(F0.o_2.a, horizontal, 28, horizontal, 8), textColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 1572864, 65528);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent2(text, changed, 2);
        }
    }

    /**
     * text is never checked, so the skip test depends on changed alone.
     */
    public static final void CaptionText(String text, t0.n_2 composer, int changed) {
        composer.Z(-2096087639);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long textColor = ((DeckColors) composer.k(ThemeLocals.LocalColors)).text;
            long fontSize = E3.q_2.c(11);
            s1.s_2 weight = s1.s_2.R;
            long letterSpacing = E3.q_2.b(0.6);
            float horizontal = 18;
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.i(F0.o_2.a, horizontal, 14, horizontal, 4), textColor,
                    fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0,
                    130896);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(text, changed, 3);
        }
    }

    /**
     * Bit 4 of defaults means size was not supplied. Bit 8 means background was not supplied.
     */
    public static final void ServiceAvatar(Service service, String domain, float size, M0.o_2 background,
            t0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(service, "service");
        composer.Z(1255745158);
        int dirty = (composer.i(service) ? 4 : 2) | changed | (composer.g(domain) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // A defaulted size is marked as fixed (0x180) instead of being checked. It becomes 34
            // below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        int dirtyAll;
        M0.o_2 backgroundColor;
        if (backgroundDefault != 0) {
            dirtyAll = dirty | 0xc00;
            backgroundColor = background;
        } else {
            backgroundColor = background;
            dirtyAll = dirty | (composer.g(background) ? 2048 : 1024);
        }
        // 0x493 covers four fields plus bit 0. 1170 is 2+16+128+1024.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 34;
            }
            M0.o_2 tint = null;
            if (backgroundDefault != 0) {
                // A defaulted background turns into null, and the box then falls back to
                // colors.surface.
                backgroundColor = null;
            }
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            // The corner radius is 30% of size. For the default 34 that gives 10.2, and the image
            // inside is 0.55*34 = 18.7.
            F0.r_2 boxBackground = androidx.compose.foundation.a_2.a(E3.A3_2.a(
                    androidx.compose.foundation.layout.c_2.k(F0.o_2.a, size), h0.e_2.b(0.3F * size)),
                    backgroundColor != null ? backgroundColor.a : colors.surface, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxModifier = F0.a_2.c(boxBackground, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, boxPolicy, composer);
            t0.b_2.A(d1.j_2.e, boxLocals, composer);
            d1.h_2 setKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setKey);
            }
            t0.b_2.A(d1.j_2.d, boxModifier, composer);
            float imageSize = 0.55F * size;
            // On a coloured background the icon is drawn in a fixed tint.
            if (backgroundColor != null) {
                long fixedTint = M0.o_2.c;
                tint = new M0.o_2(fixedTint);
            }
            // 0x7e forwards only the service and domain fields. The size and tint fields stay
            // zero, so ServiceImage checks those itself.
            ServiceImage(service, domain, imageSize, tint, composer, dirtyAll & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // backgroundColor is passed after defaulting, so a defaulted background restarts as
            // null.
            scope.d = new LabelInvoker(service, domain, size, backgroundColor, changed, defaults);
        }
    }

    /**
     * Shows the domain's favicon when one loads. Otherwise it shows service.iconRes tinted by the
     * first of tint, service.color or colors.accent.
     */
    public static final void ServiceImage(Service service, String domain, float size, M0.o_2 tint, t0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(service, "service");
        String name = service.label;
        composer.Z(362568370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(domain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        boolean changedFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R4.Q_2 versionState = FaviconLoader.counterState;
            int faviconVersion = ((Number) t0.b_2.m(FaviconLoader.counter, composer).getValue()).intValue();
            // domainChanged is true only when the domain field holds 32.
            boolean domainChanged = (dirty & 0x70) != 32 ? false : changedFlag;
            boolean invalid = composer.e(faviconVersion) | domainChanged;
            Object remembered = composer.L();
            M0.o_2 fallbackTint = null;
            // Reload the favicon whenever the domain or the loader's version changes.
            if (invalid || remembered == t0.k_2.a) {
                // A failed load stores null rather than the empty marker. The load is therefore
                // not repeated until the domain or the favicon version changes.
                Bitmap bitmap = FaviconLoader.load(context, domain);
                if (bitmap != null) {
                    remembered = new M0.d_2(bitmap);
                } else {
                    remembered = null;
                }
                composer.i0(remembered);
            }
            M0.d_2 favicon = (M0.d_2) remembered;
            F0.o_2 modifier = F0.o_2.a;
            if (favicon != null) {
                composer.X(-568017540);
                // Favicon corners round at 22% of size. At 18.7 that is about 4.1.
                z4_2.b(favicon, name, E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size),
                        h0.e_2.b(0.22F * size)), composer, 0, 248);
                composer.p(false);
            } else {
                composer.X(-567893726);
                long iconTint;
                if (tint != null) {
                    iconTint = tint.a;
                } else {
                    Number serviceColor = service.color;
                    if (serviceColor != null) {
                        long converted = M0.l_2.c(G3.D0_2.a(serviceColor.intValue()));
                        fallbackTint = new M0.o_2(converted);
                    }
                    iconTint = fallbackTint != null ? fallbackTint.a : colors.accent;
                }
                q0.b0_2.a(G3.X_2.a(service.icon, 0, composer), name,
                        androidx.compose.foundation.layout.c_2.k(modifier, size), iconTint, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServiceImageRestart(service, domain, size, tint, changed);
        }
    }

    /**
     * Settings page inside DialogScaffold, plus a confirmation dialog for unpairing. onBack
     * through onPrivacy take fields 2 to 7, from bit 4 up to bit 21.
     */
    public static final void SettingsScreen(AppState state, D4.a_2 onBack, D4.a_2 onPair, D4.a_2 onRefresh,
            D4.a_2 onUnpair, D4.a_2 onAddWidget, D4.a_2 onPrivacy, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPair, "onPair");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onUnpair, "onUnpair");
        Intrinsics.checkNotNullParameter(onAddWidget, "onAddWidget");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        composer.Z(1531310206);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onPair) ? 256 : 128) | (composer.i(onRefresh) ? 2048 : 1024)
                | (composer.i(onUnpair) ? 16384 : 8192) | (composer.i(onAddWidget) ? 131072 : 65536)
                | (composer.i(onPrivacy) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low pair of all seven fields. 599186 is the sum of their
        // "false" values, 2 through 524288.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // The unpair dialog flag starts as false and lives across passes.
            if (remembered == empty) {
                remembered = t0.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            t0.V_2 showUnpairDialog = (t0.V_2) remembered;
            boolean paired;
            // A null state counts as not paired.
            if (state != null && state.paired) {
                paired = true;
            } else {
                paired = false;
            }
            // The content lambda is rebuilt when paired, colors, state or context change, or when
            // the onPair, onRefresh, onAddWidget or onPrivacy fields show a change. onBack and
            // onUnpair are not part of this test, since the lambda never captures them.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(paired) | composer.g(colors) | composer.i(state)
                    | (dirty & 0x1c00) == 2048) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | composer.i(context);
            Object content = composer.L();
            t0.V_2 dialogState;
            if (!invalid && content != empty) {
                dialogState = showUnpairDialog;
            } else {
                // The lambda receives showUnpairDialog as dialogState, the same holder that the
                // dialog code below reads.
                PageScaffoldContent settingsContent = new PageScaffoldContent(paired, onRefresh, onPair, colors, state,
                        dialogState = showUnpairDialog, onAddWidget, onPrivacy, context);
                composer.i0(settingsContent);
                content = settingsContent;
            }
            // dirty & 0x70 forwards the onBack field. 6 fills the field for the constant title.
            DialogScaffold("\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea", onBack, null, null, (D4.c_2) content, composer,
                    dirty & 0x70 | 6, 12);
            // The dialog is only composed while the flag is true. The else branch still opens a
            // group so that p(false) stays balanced.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-1877236264);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(dialogState, 23);
                    composer.i0(dismissAction);
                }
                q0.I0_2.a((D4.a_2) dismissAction,
                        B0.g_2.e(-287181807, new ScreenContentLambda(onUnpair, dialogState, colors, 9), composer), null,
                        B0.g_2.e(221597007, new AssistantScreenLambda(14, dialogState, colors), composer), TopBarColors,
                        TopBarContentColors, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.X(-1881437756);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(state, onBack, onPair, onRefresh, onUnpair, onAddWidget, onPrivacy,
                    changed);
        }
    }

    /**
     * Bit 2 of defaults means color was not supplied. In that case colors.accent is used and the
     * color field is cleared.
     */
    public static final void ClickableText(String text, long color, Function0 onClick, t0.n_2 composer, int changed,
            int defaults) {
        composer.Z(-143469484);
        int dirty = ((defaults & 2) == 0 && composer.f(color) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // On this branch a defaulted color keeps the passed value. Only the field is cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((DeckColors) composer.k(ThemeLocals.LocalColors)).accent;
                dirty &= ~0x70;
            }
            composer.q();
            long fontSize = E3.q_2.c(16);
            // 0xc06 marks the text field and a later constant field. dirty << 3 & 0x380 moves the
            // color field from bits 4-6 to bits 7-9, for example 32 becomes 256, because color is
            // the third argument of this call.
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 18, 14), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0xc06 | dirty << 3 & 0x380, 0, 131056);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingContent(text, color, onClick, changed, defaults);
        }
    }

// Composables for project cards, their grouped item lists and the dismissible overlay.

    public static final B0.f_2 primarySlot;
    public static final B0.f_2 secondarySlot;
    public static final B0.f_2 leadingSlot;

    /**
     * Full-screen scrim with content sliding in over it. onDismiss must be non-null and is
     * checked; color is not read in the body.
     */
    public static final void DismissibleOverlay(
            final long color,
            final Function0 onDismiss,
            final B0.f_2 content,
            final t0.n_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1777298125);
        // onDismiss takes slot bits 4-6: 32 when it differs from the last pass, 16 when not.
        int dirty = changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            composer.k(e1.i0_2.n);
            Object visibleState = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (visibleState == empty) {
                visibleState = t0.b_2.u(Boolean.FALSE);
                composer.i0(visibleState);
            }
            // Created once with false. The scrim target (0.32 or 0) and the slide-in below read
            // this same flag, so fade and slide switch together.
            t0.J0_2 visible = (t0.V_2) visibleState;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new BackgroundTask(visible, null, 1);
                composer.i0(effect);
            }
            t0.b_2.f((kotlin.jvm.functions.Function2) effect, Unit.INSTANCE, composer);
            // Scrim alpha fades in once the overlay becomes visible.
            t0.J0_2 alpha = V.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.32F : 0.0F,
                    V.d_2.q(250, 0, null, 6), composer, 3120, 20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = M0.o_2.b;
            F0.r_2 background = androidx.compose.foundation.a_2.a(fillElement,
                    M0.o_2.b(((Number) alpha.getValue()).floatValue(), scrimColor), M0.l_2.a);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new Z.i();
                composer.i0(interactionSource);
            }
            // The clickable sits on the full-size scrim, so a tap anywhere on it calls onDismiss.
            F0.r_2 clickable = androidx.compose.foundation.a_2.d(background, (Z.i) interactionSource, null, false, null,
                    onDismiss, 28);
            b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.Q, false);
            int hash = composer.P;
            t0.g0_2 locals = composer.m();
            F0.r_2 modifier = F0.a_2.c(clickable, composer);
            d1.k_2.H.getClass();
            d1.i factory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, locals, composer);
            d1.h_2 setHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                A.e_2.v(hash, composer, hash, setHash);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            boolean isVisible = (Boolean) visible.getValue();
            // The slide runs 320 ms against the scrim's 250 ms fade, so the content keeps moving
            // 70 ms after the scrim settles.
            V.p0_2 slideSpec = V.d_2.q(320, 0, null, 6);
            Object offsetLambda = composer.L();
            if (offsetLambda == empty) {
                offsetLambda = new ContentEmitter(8);
                composer.i0(offsetLambda);
            }
            Function1 offset = (Function1) offsetLambda;
            W2.c_2 transitionDefaults = U.I_2.a;
            D0.c_2 slideOffset = new D0.c_2(offset, 3);
            androidx.compose.animation.b_2.c(isVisible, null,
                    new U.N_2(new U.Y_2(null, new U.W_2(slideOffset, slideSpec), null, null, null, 61)), null, null,
                    B0.g_2.e(-1495530065, new ScreenLambda(0, deckColors, content), composer), composer, 196992, 26);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EffectLambda(color, onDismiss, content, changed);
        }
    }

    /**
     * Draws say, then one bordered block per group with a header and its items, then more. card,
     * list, map and onAct are checked for null. cardKey and appState are not checked, and appState
     * may be null.
     */
    public static final void ProjectCard(
            final String cardKey,
            final Card card,
            final List list,
            final AppState appState,
            final Map map,
            final D4.f_2 onAct,
            final t0.n_2 composer,
            final int changed) {
        F0.i rowAlignment = F0.c_2.T;
        F0.h_2 columnAlignment = F0.c_2.V;
        Intrinsics.checkNotNullParameter(card, "card");
        String more = card.more;
        String say = card.say;
        Intrinsics.checkNotNullParameter(list, "projects");
        Intrinsics.checkNotNullParameter(map, "done");
        Intrinsics.checkNotNullParameter(onAct, "onAct");
        composer.Z(-395090178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(card) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(appState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(map) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onAct) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six parameter slots (shifts 1, 4,
        // 7, 10, 13, 16). It equals 74898 (0x12492) only when every slot has that bit set, as the
        // codes 2, 16, 128, 1024, 8192 and 65536 do, and bit 0 is clear; only then is the second
        // argument false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            // The cardKey slot (bits 1-3) reads 4 when cardKey changed since the last pass.
            // openState is then replaced with a fresh null holder, so a menu opened on one card
            // does not stay open when this slot shows another card.
            int keyChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object openState = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (keyChanged != 0 || openState == empty) {
                openState = t0.b_2.u(null);
                composer.i0(openState);
            }
            // Key of the item whose action menu is open, or null.
            t0.V_2 openKey = (t0.V_2) openState;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.L_2 topArrangement = b0.i.a;
            float spacing = 14;
            b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(spacing), columnAlignment, composer, 6);
            int columnHash = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(fillElement, composer);
            d1.k_2.H.getClass();
            d1.i columnFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, columnPolicy, composer);
            t0.b_2.A(d1.j_2.e, columnLocals, composer);
            d1.h_2 setColumnHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            t0.b_2.A(d1.j_2.d, columnModifier, composer);
            if (!M4.m_2.y(say)) {
                composer.X(-2004243746);
                // Text direction is taken from the content of say rather than fixed.
                q0.h1.b(card.say, null, deckColors.fg, E3.q_2.c(16), null, null, 0L, null, null, E3.q_2.c(24), 0,
                        false, 0, 0,
                        new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(say), 0L, 16711679), composer,
                        3072, 6, 64498);
            } else {
                composer.X(-2006172134);
            }
            composer.p(false);
            composer.X(-2004236970);
            Iterator groupIterator = ((Iterable) card.groups).iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object nextGroup = groupIterator.next();
                int nextGroupIndex = groupIndex + 1;
                // Only reachable if the index has wrapped past Integer.MAX_VALUE. The loop then
                // ends with an exception instead of building a negative key.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CardGroup cardGroup = (CardGroup) nextGroup;
                h0.d_2 groupShape = h0.e_2.b(18);
                F0.r_2 groupBackground = androidx.compose.foundation.a_2.a(
                        E3.A3_2.a(androidx.compose.foundation.layout.c_2.a, groupShape), deckColors.surface, M0.l_2.a);
                F0.r_2 groupBorder = v4_2.a(1, deckColors.line, groupBackground, groupShape);
                float smallSpacing = 6;
                F0.r_2 groupPadding = androidx.compose.foundation.layout.b_2.h(groupBorder, 0.0F, smallSpacing, 1);
                b0.s_2 groupPolicy = b0.r_2.a(b0.i.c, columnAlignment, composer, 0);
                int groupHash = composer.P;
                t0.g0_2 groupLocals = composer.m();
                F0.r_2 groupModifier = F0.a_2.c(groupPadding, composer);
                d1.k_2.H.getClass();
                d1.i nodeFactory = d1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.h_2 setPolicy = d1.j_2.f;
                t0.b_2.A(setPolicy, groupPolicy, composer);
                d1.h_2 setLocals = d1.j_2.e;
                t0.b_2.A(setLocals, groupLocals, composer);
                d1.h_2 setHash = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), groupHash)) {
                    A.e_2.v(groupHash, composer, groupHash, setHash);
                }
                d1.h_2 setModifier = d1.j_2.d;
                t0.b_2.A(setModifier, groupModifier, composer);
                float headerSpacing = 8;
                F0.o_2 modifierCompanion = F0.o_2.a;
                F0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing,
                        headerSpacing, spacing, 4);
                b0.h0_2 headerPolicy = V0.a_2.e(headerSpacing, rowAlignment, composer, 54);
                int headerHash = composer.P;
                t0.g0_2 headerLocals = composer.m();
                F0.r_2 headerModifier = F0.a_2.c(headerPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(setPolicy, headerPolicy, composer);
                t0.b_2.A(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    A.e_2.v(headerHash, composer, headerHash, setHash);
                }
                t0.b_2.A(setModifier, headerModifier, composer);
                String kind = cardGroup.kind;
                Object items = cardGroup.items;
                renderStageIcon(kind, composer, 0);
                String title = cardGroup.title;
                // Groups without a title fall back to a default title for their kind.
                if (M4.m_2.y(title)) {
                    // kind must not be null, since a switch on a null String throws
                    // NullPointerException, and so does kind.equals below. Any kind not listed
                    // gets the last default title.
                    switch (kind) {
                        case "done":
                            title = "\u05de\u05d4 \u05e0\u05e2\u05e9\u05d4";
                            break;
                        case "idea":
                            title = "\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea";
                            break;
                        case "left":
                            title = "\u05de\u05d4 \u05e0\u05e9\u05d0\u05e8";
                            break;
                        case "waiting":
                            title = "\u05de\u05d7\u05db\u05d4 \u05dc\u05da";
                            break;
                        case "decided":
                            title = "\u05de\u05d4 \u05d4\u05d5\u05d7\u05dc\u05d8";
                            break;
                        default:
                            title = "\u05e2\u05d5\u05d3";
                            break;
                    }
                }
                long titleColor = deckColors.muted;
                long titleSize = E3.q_2.c(13);
                s1.s_2 titleWeight = s1.s_2.Q;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the title the row's spare width and pushes the unweighted count
                // to the row's end.
                q0.h1.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // The count is the group's full item size, done items included.
                q0.h1.b(String.valueOf(((List) items).size()), null, deckColors.faint, E3.q_2.c(12), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.X(-1962304903);
                Iterator itemIterator = ((Iterable) items).iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object nextItem = itemIterator.next();
                    int nextItemIndex = itemIndex + 1;
                    // Same overflow guard as for the group index.
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CardItem cardItem = (CardItem) nextItem;
                    // Keys are positional, cardKey/groupIndex/itemIndex; for example "c7/1/0" is
                    // the first item of the second group. The done map, the status lookups and
                    // openKey all match on this string. Reordering groups or items moves recorded
                    // states and the open menu to whatever item now sits at that position.
                    String itemKey = cardKey + "/" + groupIndex + "/" + itemIndex;
                    // A null appState counts as unable to launch, so GO is never offered then.
                    int canLaunch = appState != null && appState.canLaunch ? 1 : 0;
                    Intrinsics.checkNotNullParameter(cardItem, "item");
                    String project = cardItem.project;
                    String from = cardItem.from;
                    // project and from are dereferenced without checks, so every CardItem must
                    // carry both as non-null strings.
                    int length = project.length();
                    ActionKind done = ActionKind.DONE;
                    ActionKind go = ActionKind.GO;
                    // Actions offered for the item depend on its group and where it came from.
                    Collection actions;
                    // Example: kind "left", from "" and launching allowed gives GO, LEFT and OPEN;
                    // from "left" in a "done" group gives DONE and OPEN. builder always receives
                    // OPEN, so only an empty project name takes the other branch.
                    if (length == 0) {
                        actions = r4.s_2.J;
                    } else {
                        s4.b_2 builder = g6.d();
                        if ((kind.equals("left") || kind.equals("waiting")) && canLaunch != 0) {
                            builder.add(go);
                        }
                        if (from.equals("left")) {
                            builder.add(done);
                        }
                        if (from.equals("ideas")) {
                            builder.add(ActionKind.TAKE);
                        }
                        if (from.length() == 0 && kind.equals("left")) {
                            builder.add(ActionKind.LEFT);
                        }
                        if (from.length() == 0 && kind.equals("idea")) {
                            builder.add(ActionKind.IDEA);
                        }
                        builder.add(ActionKind.OPEN);
                        actions = g6.c(builder);
                    }
                    // The first Project whose name equals the item's project wins. With no match,
                    // matchedProject is null and null is passed on. Every element of list must be
                    // a Project or the cast throws.
                    Iterator projectIterator = list.iterator();
                    Object match;
                    do {
                        if (!projectIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = projectIterator.next();
                    } while (!Intrinsics.areEqual(((Project) match).name, project));
                    Project matchedProject = (Project) match;
                    kotlin.Pair entry = (kotlin.Pair) map.get(itemKey);
                    // An item is done only when the map holds an entry for itemKey whose
                    // ActionKind is DONE. A missing key or any other action counts as not done.
                    boolean isDone = (entry != null ? (ActionKind) entry.getFirst() : null) == done;
                    Object itemActions;
                    Function0 onToggle;
                    if (!actions.isEmpty()) {
                        composer.X(-48403041);
                        // The toggle is rebuilt whenever openKey or itemKey differs from what was
                        // stored last, so it never acts on a stale key after items shift.
                        boolean needsUpdate = composer.g(openKey) | composer.g(itemKey);
                        Object toggle = composer.L();
                        if (!needsUpdate && toggle != empty) {
                            itemActions = actions;
                        } else {
                            itemActions = actions;
                            toggle = new StateAction(itemKey, openKey, 0);
                            composer.i0(toggle);
                        }
                        onToggle = (Function0) toggle;
                        composer.p(false);
                    } else {
                        itemActions = actions;
                        composer.X(-48356573);
                        composer.p(false);
                        // Items with no actions pass null as the toggle.
                        onToggle = null;
                    }
                    drawListItemRow(cardItem, matchedProject, isDone, (ClickAction) onToggle, composer, 64);
                    kotlin.Pair status = (kotlin.Pair) map.get(itemKey);
                    // The live status view needs appState. A GO entry while appState is null falls
                    // through to the generic branch and shows the icon and the GO label instead.
                    if ((status != null ? (ActionKind) status.getFirst() : null) == go && appState != null) {
                        composer.X(-555744469);
                        F0.r_2 statusPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 44, 0.0F,
                                spacing, headerSpacing, 2);
                        b1.H_2 statusPolicy = b0.n_2.d(F0.c_2.J, false);
                        int statusHash = composer.P;
                        t0.g0_2 statusLocals = composer.m();
                        F0.r_2 statusModifier = F0.a_2.c(statusPadding, composer);
                        d1.k_2.H.getClass();
                        d1.i statusFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(statusFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, statusPolicy, composer);
                        t0.b_2.A(d1.j_2.e, statusLocals, composer);
                        d1.h_2 setStatusHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                            A.e_2.v(statusHash, composer, statusHash, setStatusHash);
                        }
                        t0.b_2.A(d1.j_2.d, statusModifier, composer);
                        showClaudeStatus(appState, cardItem.project, ((Number) status.getSecond()).longValue(), composer,
                                dirtyAll >> 9 & 0xe);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any other recorded action shows the fixed icon with that action's label.
                        if (status != null) {
                            composer.X(-48048122);
                            F0.r_2 statusPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 44,
                                    0.0F, spacing, headerSpacing, 2);
                            b0.L_2 startArrangement = b0.i.a;
                            b0.h0_2 statusPolicy = V0.a_2.e(smallSpacing, rowAlignment, composer, 54);
                            int statusHash = composer.P;
                            t0.g0_2 statusLocals = composer.m();
                            F0.r_2 statusModifier = F0.a_2.c(statusPadding, composer);
                            d1.k_2.H.getClass();
                            d1.i statusFactory = d1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(statusFactory);
                            } else {
                                composer.l0();
                            }
                            t0.b_2.A(d1.j_2.f, statusPolicy, composer);
                            t0.b_2.A(d1.j_2.e, statusLocals, composer);
                            d1.h_2 setStatusHash = d1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
                                A.e_2.v(statusHash, composer, statusHash, setStatusHash);
                            }
                            t0.b_2.A(d1.j_2.d, statusModifier, composer);
                            R0.f_2 icon = c5_2.a();
                            long closedColor = deckColors.closed;
                            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15),
                                    closedColor, composer, 432, 0);
                            q0.h1.b(((ActionKind) status.getFirst()).label, null, deckColors.faint, E3.q_2.b(12.5), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(true);
                        } else {
                            composer.X(-53795832);
                        }
                        composer.p(false);
                    }
                    // The action menu shows only for the item whose key is open and that has no
                    // status entry yet. Once an action is recorded for the key, the menu stays
                    // hidden even if openKey still names it.
                    androidx.compose.animation.b_2.b(
                            Intrinsics.areEqual((String) openKey.getValue(), itemKey) && status == null, null, null,
                            null, null,
                            B0.g_2.e(760695218, new PageComposable(itemActions, openKey, onAct, itemKey, cardItem, 0),
                                    composer),
                            composer, 1572870);
                    itemIndex = nextItemIndex;
                }
                composer.p(false);
                composer.p(true);
                groupIndex = nextGroupIndex;
            }
            composer.p(false);
            // more is drawn below all groups.
            if (!M4.m_2.y(more)) {
                composer.X(-2004159912);
                Markdown(more, androidx.compose.foundation.layout.c_2.a, composer, 48);
            } else {
                composer.X(-2006172134);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Registered after the body with this call's own arguments. With a null scope nothing is
        // registered.
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(cardKey, card, list, appState, map, onAct, changed, 0);
        }
    }

    public static final void ClickableLabel(
            final String text,
            final Function0 onClick,
            final t0.n_2 composer,
            final int changed) {
        composer.Z(1799066113);
        // 0x13 keeps bit 0 and the low bits of the text and onClick slots. 18 (0x12) means both
        // slots report unchanged and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            h0.d_2 shape = h0.e_2.b(99);
            long textColor = deckColors.muted;
            long textSize = E3.q_2.c(14);
            F0.r_2 clipped = E3.A3_2.a(F0.o_2.a, shape);
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            v4_2.a(1, deckColors.line, clipped, shape), false, null, onClick, 7), 14, 8),
                    textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3072, 122864);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRecompose(text, onClick, changed, 0);
        }
    }

// Composables of the project feed: section headers, the feed content and the assistant action card.
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda itemContent;

    /**
     * Header row with icon, label, count and an expand arrow; the whole row is clickable.
     */
    public static final void sectionHeader(int count, int changed, D4.a_2 onClick, Composer composer, boolean expanded) {
        composer.startRestartGroup(1853974875);
        // Each argument reports "changed" in the higher bit and "same" in the lower bit of its
        // slot: 4/2 for count, 32/16 for expanded, 256/128 for onClick.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the "unchanged" bits of count, expanded and onClick, with bit 0
        // clear. Only that combination lets the composer skip the body; any changed argument
        // forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors appColors = (DeckColors) composer.consume(ThemeLocals.LocalColors);
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 24, 16);
            Vertical vertical = modifier.Alignment.centerVertically;
            layout.MeasurePolicy measurePolicy = Defaults.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = ComposeNodeKt.materializeModifier(rowModifier, composer);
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
            IconKt.icon(inventoryIcon, null, androidx.compose.foundation.layout.c_2.k(modifier.ModifierCompanion.INSTANCE, 20),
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

    public static final void feedContent(AppState appState, Morning morning, Deck deck, Map map, D4.c_2 action,
            D4.c_2 secondAction, D4.c_2 thirdAction, D4.e_2 twoArgAction, Composer composer, int changed) {
        List waiting = appState.waiting;
        String intro = morning.hello;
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
        ScreenLambda2 restart;
        // Each of the eight parameters owns a 3-bit slot, and 0x492492 is the "unchanged" bit of
        // every slot with bit 0 clear. Only when every argument matches its previous value may the
        // composer skip the body.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            DeckColors appColors = (DeckColors) composer.consume(ThemeLocals.LocalColors);
            List todayItems = morning.getMessages();
            // A blank intro takes an empty replace group. Its key is shared with the other empty
            // branches, so the text's slots are never reused for a different branch.
            if (!StringsKt.isBlank(intro)) {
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
                Markdown(morning.text, androidx.compose.foundation.layout.c_2.a, composer, 48);
                composer.end(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new ScreenLambda2(appState, morning, deck, map, action, secondAction, thirdAction,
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
            ArrayList projects = deck.currentProjects();
            ArrayList summaries = new ArrayList<>();
            for (int index = 0; index < projects.size(); index++) {
                Object obj = projects.get(index);
                Project project = (Project) obj;
                Memory memory = (Memory) appState.memory.get(project.id);
                Iterable journal = memory != null ? memory.journal : null;
                if (journal == null) {
                    journal = collections.EmptyList.INSTANCE;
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
                            && (!((Collection) day.done).isEmpty() || !((Collection) day.commits).isEmpty())) {
                        break;
                    }
                }
                JournalDay latestDay = (JournalDay) obj;
                // A day with highlights shows at most its first two, joined by a middle dot.
                // Otherwise it shows its commit count, so a summary is never built from an empty
                // day.
                ProjectSummary projectSummary = latestDay == null ? null : new ProjectSummary(
                        project,
                        !((Collection) latestDay.done).isEmpty()
                                ? CollectionsKt.joinToString(CollectionsKt.take((Iterable) latestDay.done, 2), " \u00b7 ", "", "", -1, "...", null)
                                : ComposerHelper.concatCount(" commits", ((List) latestDay.commits).size()),
                        latestDay.date);
                if (projectSummary != null) {
                    summaries.add(projectSummary);
                }
            }
            // The result is capped at four summaries after sorting. The date is used only for
            // ordering and is dropped when building the pairs below.
            Iterable recentDone = CollectionsKt.take(CollectionsKt.sortedWith(summaries, new SortComparator(1)), 4);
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
            Collection waitingSlice = CollectionsKt.take(waiting, 3);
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
        restart = new ScreenLambda2(appState, morning, deck, map, action, secondAction, thirdAction, twoArgAction,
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
            DeckColors appColors = (DeckColors) composer.consume(ThemeLocals.LocalColors);
            // At 99 percent the corners meet, giving a pill with fully rounded ends.
            RoundedShape pillShape = RoundedShapes.percent(99);
            modifier.Modifier fullWidth = Spacers.fillMaxWidth(androidx.compose.foundation.layout.c_2.a);
            float horizontal = 16;
            // The background is clipped to the pill shape, and the border below uses the same
            // shape, so fill and outline follow the same rounded edge.
            modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(style.ClipHelpers.clip(
                    androidx.compose.foundation.layout.b_2.g(fullWidth, horizontal, 10), pillShape), appColors.surface,
                    ColorDefaults.RECTANGLE);
            modifier.Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    BorderHelpers.border(1, appColors.border, backgroundModifier, pillShape), false, null, onClick, 7),
                    horizontal, 13);
            Vertical vertical = modifier.Alignment.centerVertically;
            layout.MeasurePolicy measurePolicy = Defaults.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            modifier.Modifier materialized = ComposeNodeKt.materializeModifier(cardModifier, composer);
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
            VoiceState(resolveAnswerState(chat, false, composer), 20, composer, 48);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(12), composer);
            String idleLabel;
            // A null chat and a chat with a null or empty history get the same label; only a chat
            // with history gets the other label.
            if (chat == null) {
                idleLabel = "\u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix\u2026";
            } else {
                Collection history = chat.turns;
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

/**
 * Stateless screen pieces drawn through the composer. Each method opens a restart group and must
 * close it on every path, including the skip path.
 */
    public static final assets.Asset SpareSlot;

    /**
     * Draws every entry of the group as a column: a divider before every entry but the first, then
     * a header, the body, an optional quote, and a status or button row. `changed` carries the
     * caller's per-parameter flags, three bits per parameter.
     * This is the "מה להיום" list of the brief card (feedContent, through ContentLambda kinds 0/1):
     * the group is today's Morning, each entry one of its MorningTopics (sender = project, text =
     * say, detail = ask, quote = step, side = add), contacts the Deck a topic's project is found
     * in, statuses MainActivity's map of Handled by "<morning id>/<index>", and chatContext the
     * AppState that the GO row's showClaudeStatus reads.
     */
    public static final void RenderMessages(AppState chatContext, Morning group,
            Deck contacts, Map statuses, D4.c_2 onGo, D4.c_2 onTomorrow,
            D4.c_2 onDiscuss, D4.e_2 onChoice, t0.n_2 composer, int changed) {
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
            DeckColors palette = (DeckColors) composer.consume(ThemeDefaults.LocalAppColors);
            Iterator iterator = ((Iterable) group.topics).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only if the int counter overflows past
                // Integer.MAX_VALUE. That is treated as fatal.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MorningTopic entry = (MorningTopic) element;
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
                String senderId = entry.project;
                String detail = entry.ask;
                String kind = entry.kind;
                String fallbackName = entry.project;
                String quote = entry.step;
                Project contact = contacts.findProject(senderId);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    support.ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(setModifier, headerModifier, composer);
                // The avatar appears only when the sender resolves to a contact. The empty group
                // in the else branch keeps the group count the same on both paths.
                if (contact != null) {
                    composer.startReplaceGroup(-1449086470);
                    drawLogoOrInitial(contact, 22, composer, 56);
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
                renderStageLabel(kind, composer, 0);
                // Closes the header row node.
                composer.end(true);
                int showQuote;
                // A quote is shown only for kind "suggest" with a non-blank quote. `kind` must not
                // be null, because equals is called on it.
                if (kind.equals("suggest") && !StringsKt.isBlank(quote)) {
                    showQuote = 1;
                } else {
                    showQuote = 0;
                }
                // A non-blank detail is appended after one space, so text "Meet" with detail "at
                // 5" gives "Meet at 5". A blank detail adds nothing.
                String body = support.ComposeSupport.concat(entry.say,
                        !StringsKt.isBlank(detail) ? " ".concat(detail) : "");
                material.Texts.text(body, null, palette.content, uikit.TextUnits.sp(14), null, null, 0L, null, null,
                        uikit.TextUnits.sp(21), 0, false, 0, 0,
                        new text.paragraph.TextStyle(0L, 0L, null, null, 0L, null, 0, detectTextDirection(body), 0L, 16711679),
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
                            detectTextDirection(quote), 0L, 16711679);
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
                Handled status = (Handled) statuses.get(group.id + "/" + index);
                // A null status falls to the button rows, a GO status gets its own row, and any
                // other status shows its label.
                if ((status != null ? status.how : null) == ReplyChoice.GO) {
                    composer.startReplaceGroup(439048877);
                    // Passes only chatContext's 3-bit slot, because chatContext is the first
                    // parameter of showClaudeStatus as well.
                    showClaudeStatus(chatContext, fallbackName, status.at, composer, dirtyAll & 0xe);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        support.ComposeSupport.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(setModifier, statusModifier, composer);
                    vector.ImageVector statusIcon = StatusIcon.get();
                    long accentColor = palette.accent;
                    material.IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                            accentColor, composer, 432, 0);
                    material.Texts.text(status.how.label, null, palette.muted, uikit.TextUnits.sp(12.5), null, null,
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), choiceKeyHash)) {
                            support.ComposeSupport.applyKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(setModifier, choiceModifier, composer);
                        // Any side other than "left" swaps the order of the first two buttons and
                        // uses choice codes 2 and 3 instead of 0 and 1. The decline button always
                        // uses code 4. `side` must not be null.
                        if (entry.add.equals("left")) {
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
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
                                goClick = new ItemClickAction(onGo, entry, 0);
                                composer.updateRememberedValue(goClick);
                            }
                            SelectableTextRow("\u05d9\u05d0\u05dc\u05dc\u05d4", true, false, (D4.a_2) goClick,
                                    composer, 54, 4);
                        } else {
                            composer.startReplaceGroup(-1402582987);
                        }
                        composer.end(false);
                        // 131072 is onTomorrow's "changed" bit.
                        boolean tomorrowChanged = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(entry);
                        Object tomorrowClick = composer.rememberedValue();
                        if (tomorrowChanged || tomorrowClick == empty) {
                            tomorrowClick = new ItemClickAction(onTomorrow, entry, 1);
                            composer.updateRememberedValue(tomorrowClick);
                        }
                        SelectableTextRow("\u05de\u05d7\u05e8", false, false, (D4.a_2) tomorrowClick,
                                composer, 54, 4);
                        // 1048576 is onDiscuss's "changed" bit. The operands are reversed here,
                        // but both are still always evaluated.
                        boolean discussDirty = (dirtyAll & 0x380000) == 1048576;
                        boolean discussChanged = composer.changedInstance(entry) | discussDirty;
                        Object discussClick = composer.rememberedValue();
                        if (discussChanged || discussClick == empty) {
                            discussClick = new ItemClickAction(onDiscuss, entry, 2);
                            composer.updateRememberedValue(discussClick);
                        }
                        SelectableTextRow("\u05dc\u05d3\u05d1\u05e8 \u05e2\u05dc \u05d6\u05d4", false, true,
                                (D4.a_2) discussClick, composer, 438, 0);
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
            scope.block = new ContentLambda(chatContext, group, contacts, statuses, onGo, onTomorrow, onDiscuss,
                    onChoice, changed);
        }
    }

    /**
     * Draws an animated indicator sized `size` for the assistant state. Only THINKING spins and
     * only LISTENING breathes.
     */
    public static final void VoiceState(VoiceState state, float size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1848098817);
        // The state is compared by its ordinal, in slot bits 2/4. `size` is never checked here and
        // relies on the caller's bits in `changed`.
        int dirty = changed | (composer.changed(state.ordinal()) ? 4 : 2);
        boolean always = true;
        // 0x13 keeps bit 0 plus the "same" bits of state (2) and size (16). The body is skipped
        // only when both are the same, that is when the result is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors palette = (DeckColors) composer.consume(ThemeDefaults.LocalAppColors);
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
            if (state == VoiceState.THINKING) {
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
            if (state == VoiceState.LISTENING) {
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
                StatusOrb drawer = new StatusOrb(rotation, palette, state, scale, breath, color);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            DrawCanvas.canvas(0, (D4.c_2) drawBlock, sizeModifier, composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original `changed`, like RenderMessages.
            scope.block = new StatusActionLambda(state, size, changed);
        }
    }

    public static final void SessionStatusCard0(Turn turn, List list, AppState state, Map map, D4.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(-248236377);
        int dirty = changed | (composer.i(turn) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.i(state) ? 256 : 128)
                | (composer.i(map) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
        // The body is skipped only when bit 0 of dirty is clear and every parameter's "unchanged"
        // bit (2, 16, 128, 1024, 8192) is set. 0x2493 also keeps bit 0, so the masked value equals
        // 9362 (0x2492) only in that case.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            Ask ask = turn.ask;
            long askedAt = ask.at;
            String question = ask.question;
            Answer answer = turn.answer;
            // an unfinished answer older than seven minutes counts as no reply from the computer
            boolean timedOut = !(answer != null && answer.done || System.currentTimeMillis() - askedAt <= 420000L);

            FillElement fillBox = androidx.compose.foundation.layout.c_2.a;
            b0.L_2 arrangement = b0.i.a;
            float dp = 10;
            b0.s_2 measurePolicy = b0.r_2.a(new b0.f_2(dp), F0.c_2.V, composer, 6);
            int startedAt = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 resolved = F0.a_2.c(fillBox, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only updated.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            // The composite key hash is stored on insert, or when the stored one differs from
            // startedAt.
            if (composer.O || !Intrinsics.areEqual(composer.L(), startedAt)) {
                A.e_2.v(startedAt, composer, startedAt, setter);
            }
            t0.b_2.A(d1.j_2.d, resolved, composer);

            // A greeting with a blank question shows only a time label, formatted as HH:mm in the
            // default locale.
            if (ask.morning && M4.m_2.y(question)) {
                // Each branch opens its own group with a distinct key so the slot table keeps the
                // branches apart. Every X here must be closed by p(false).
                composer.X(1768997487);
                q0.h1.b(r.u_2.e("\u05d1\u05d5\u05e7\u05e8 \u05d8\u05d5\u05d1 \u00b7 ",
                        new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(askedAt))), null, colors.muted,
                        E3.q_2.b(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.X(-995478963);
                long textColor = colors.text;
                long fontSize = E3.q_2.c(15);
                long lineHeight = E3.q_2.c(22);
                text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(question), 0L, 16711679);
                q0.h1.b(question,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.p(F0.o_2.a,
                        300), h0.e_2.b(18)), colors.bubble, M0.l_2.a), 14, dp), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, style, composer, 3072, 6, 64496);
                composer.p(false);
            }

            // The timeout is checked before the null answer, so a late, unfinished answer shows
            // the warning instead of progress.
            if (timedOut) {
                composer.X(1769012400);
                q0.h1.b("\u05d4\u05de\u05d7\u05e9\u05d1 \u05dc\u05d0 \u05e2\u05e0\u05d4. \u05d5\u05d3\u05d0\u05d5 \u05e9\u05beJalveNix \u05e4\u05ea\u05d5\u05d7 \u05d1\u05de\u05d7\u05e9\u05d1, \u05d5\u05e9\u05d0\u05dc\u05d5 \u05e9\u05d5\u05d1.",
                        null, colors.warning, E3.q_2.b(13.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                composer.p(false);
            } else if (answer == null) {
                composer.X(1769016199);
                showMessage("\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1\u2026", composer, 6);
                composer.p(false);
            } else {
                String error = answer.error;
                int reads = answer.reads;
                String lastAnswer = answer.answer;
                if (!answer.done) {
                    composer.X(1769017684);
                    String step = answer.step;
                    // A blank step falls back to a fixed progress text.
                    showMessage(M4.m_2.y(step) ? "\u05d7\u05d5\u05e9\u05d1\u2026" : step, composer, 0);
                    composer.p(false);
                } else if (lastAnswer.length() > 0) {
                    composer.X(-994943810);
                    // The files-read line appears only when reads is above zero.
                    if (reads > 0) {
                        composer.X(1769021191);
                        q0.h1.b("\u05e7\u05e8\u05d0 " + reads + " \u05e7\u05d1\u05e6\u05d9\u05dd \u00b7 " + answer.seconds
                                + " \u05e9\u05e0\u05d9\u05d5\u05ea", null, colors.muted, E3.q_2.b(12.5), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.X(-1008098319);
                    }
                    composer.p(false);
                    Card card = answer.card;
                    kotlin.Unit shown;
                    if (card == null) {
                        composer.X(-994710381);
                        composer.p(false);
                        shown = null;
                    } else {
                        composer.X(-994710380);
                        // Shifting by 3 moves each parameter slot up one place, because
                        // ProjectCard takes answer.id first. 0x7ff80 keeps bits 7 to 18, the
                        // shifted slots of list through content, and drops turn's slot.
                        ProjectCard(answer.id, card, list, state, map, content, composer, dirty << 3 & 0x7ff80);
                        composer.p(false);
                        shown = kotlin.Unit.INSTANCE;
                    }
                    // without a card the answer is shown as text
                    if (shown == null) {
                        composer.X(1769029952);
                        Markdown(lastAnswer, fillBox, composer, 48);
                    } else {
                        composer.X(1769027689);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(1769032941);
                    String offlineError;
                    // Known error codes map to fixed messages. Any other code is shown as it
                    // stands.
                    switch (error) {
                        case "off":
                            offlineError = "\u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05d5\u05d9\u05d5\u05ea \u05d1\u05de\u05d7\u05e9\u05d1. \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d1\u05be\u2068JalveNix\u2069 \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df.";
                            break;
                        case "claude":
                            offlineError = "Claude Code \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05d7\u05e9\u05d1.";
                            break;
                        case "stale":
                            offlineError = "\u05d4\u05e9\u05d0\u05dc\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05de\u05d7\u05e9\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05de\u05d3\u05d9. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d0\u05d5\u05dc \u05e9\u05d5\u05d1.";
                            break;
                        default:
                            offlineError = error;
                    }
                    q0.h1.b(offlineError, null, colors.warning, E3.q_2.b(13.5), null, null, 0L, null, null, E3.q_2.c(20), 0, false, 0, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679), composer, 3072, 6, 64498);
                    composer.p(false);
                }
            }
            // This closes the layout node group opened before the children.
            composer.p(true);
        } else {
            composer.R();
        }

        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reruns this function with the same arguments and the caller's original
            // changed flags.
            scope.d = new ContentLambda3(turn, list, state, map, content, changed, 0);
        }
    }

/**
 * Composable screens for asking questions about projects, built directly on the composer's group,
 * node and remembered-slot calls.
 */
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda emptyContent;

    /**
     * Renders the ask screen: a header row, a body that shows either an intro or the chat list,
     * and an input area at the bottom. The changed flags carry three bits per parameter, and each
     * state, callback and effect is rebuilt only when its own inputs change.
     */
    public static final void AskScreen(AppState session, List projects, Project selectedProject, Callback0 onBack,
            Callback2 onAsk, Callback0 onNewChat, String draft, Map projectIndex, Callback3 onMessageAction,
            Composer composer, int changed) {
        ui.HorizontalAlignment startAlign = Alignments.start;
        // Only these four parameters are required. Session, selected project, draft, project index
        // and message action may be null, and the code below allows for that.
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAsk, "onAsk");
        Intrinsics.checkNotNullParameter(onNewChat, "onNewChat");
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
            DeckColors palette = (DeckColors) composer.consume(ThemeDefaults.LocalAppColors);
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
            List messages = chat.turns;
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
            app.computer.Turn lastMessage = (app.computer.Turn) kotlin.collections.CollectionsKt.lastOrNull(messages);
            Integer messageCount = messages.size();
            Object lastStatus = lastMessage != null ? lastMessage.answer : null; // chat.turns holds Turns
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
            if (session != null && session.paired) {
                connected = 1;
            } else {
                connected = 0;
            }
            // ready can be 1 only when connected is 1. A disconnected session never counts as
            // ready.
            int ready;
            if (connected != 0) {
                Intrinsics.checkNotNull(session);
                if (session.canAsk) {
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
            Modifier rootMaterialized = ui.Modifiers.materialize(rootModifier, composer);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory nodeFactory = NodeOps.factory;
            // Every layout node follows the same order: start the node, create it when inserting
            // or reuse it otherwise, then apply policy, locals, key hash and modifier. The key
            // hash is written only on insert or when the remembered value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposeCalls.applyUpdate(setPolicy, rootPolicy, composer);
            nodes.NodeSetter setLocals = NodeOps.setLocals;
            ComposeCalls.applyUpdate(setLocals, rootLocals, composer);
            nodes.NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeSupport.setKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeOps.setModifier;
            ComposeCalls.applyUpdate(setModifier, rootMaterialized, composer);
            // Header row: back, status, title, new chat
            FillElement fillMaxWidth = SizeKt.a;
            float gap = 8;
            float barVertical = 6;
            Modifier headerModifier = PaddingKt.i(fillMaxWidth, 4, barVertical, gap, barVertical);
            VerticalAlignment centerY = Alignments.centerVertically;
            RowPolicy headerPolicy = layout.Rows.measurePolicy(Arrangements.start, centerY, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ui.Modifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(setPolicy, headerPolicy, composer);
            ComposeCalls.applyUpdate(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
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
            VoiceState status = resolveAnswerState(chat, ((String) draftState.getValue()).length() > 0, composer);
            float statusSize = 22;
            VoiceState(status, statusSize, composer, 48);
            float smallGap = 10;
            LayoutCalls.spacer(SizeKt.o(smallGap), composer);
            long titleColor = palette.title;
            long titleSize = TextUnits.sp(17);
            text.FontWeight titleWeight = text.FontWeight.semiBold;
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
                    newChatClick = new ClearStateAction(onNewChat, draftState, 0);
                    composer.updateRememberedValue(newChatClick);
                }
                IconButtons.iconButton((D4.a_2) newChatClick, null, false, null,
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
            Modifier bodyMaterialized = ui.Modifiers.materialize(bodyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(setPolicy, bodyPolicy, composer);
            ComposeCalls.applyUpdate(setLocals, bodyLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                ComposeSupport.setKeyHash(bodyKey, composer, bodyKey, setKeyHash);
            }
            ComposeCalls.applyUpdate(setModifier, bodyMaterialized, composer);
            boolean noMessages = messages.isEmpty();
            ui.EmptyModifier base = ui.EmptyModifier.instance;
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
                Modifier introMaterialized = ui.Modifiers.materialize(introModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.applyUpdate(setPolicy, introPolicy, composer);
                ComposeCalls.applyUpdate(setLocals, introLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introKey)) {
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
                    Intrinsics.checkNotNull(session);
                    InstallHint(session, composer, 0);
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
                    Modifier suggestionMaterialized = ui.Modifiers.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.applyUpdate(setPolicy, suggestionPolicy, composer);
                    ComposeCalls.applyUpdate(setLocals, suggestionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), suggestionKey)) {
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
                        ClickableLabel("\u05de\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5?", (Callback0) askClick, (t0.n_2) composer, 6);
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
                        suggestions = kotlin.collections.CollectionsKt.listOf(prompts);
                    } else {
                        suggestions = kotlin.collections.CollectionsKt.listOf(new String[]{"\u05de\u05d4 \u05de\u05d7\u05db\u05d4 \u05dc\u05d9 \u05d4\u05d9\u05d5\u05dd?",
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
                            suggestionClick = new SubmitAction(onAsk, suggestion, (runtime.MutableState2) projectState);
                            composer.updateRememberedValue(suggestionClick);
                        }
                        ClickableLabel(suggestion, (Function0) suggestionClick, (t0.n_2) composer, 0);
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
                    content = new Step(chatRef = chat, projects, session, projectIndex, onMessageAction, 0);
                    chat = chatRef;
                    composer.updateRememberedValue(content);
                }
                LazyList.column(24966, 488, (D4.c_2) content, null, fillMaxSize, null, null, itemSpacing,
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
            Modifier inputMaterialized = ui.Modifiers.materialize(inputModifier, composer);
            nodes.UiNode.companion.getClass();
            nodes.NodeFactory inputFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.applyUpdate(NodeOps.setMeasurePolicy, inputPolicy, composer);
            ComposeCalls.applyUpdate(NodeOps.setLocals, inputLocals, composer);
            nodes.NodeSetter inputSetKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputKey)) {
                ComposeSupport.setKeyHash(inputKey, composer, inputKey, inputSetKeyHash);
            }
            ComposeCalls.applyUpdate(NodeOps.setModifier, inputMaterialized, composer);
            // When messages exist, the list fills the body, so a connected but not yet ready
            // session shows its hint here above the input instead of in the intro.
            if (!messages.isEmpty() && connected != 0 && ready == 0) {
                composer.startReplaceGroup(1533386817);
                Intrinsics.checkNotNull(session);
                InstallHint(session, composer, 0);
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
            boolean inputEnabled = ready != 0 && !chat.hasOpenTurn();
            boolean busy = chat.hasOpenTurn();
            // The send handler reads the draft and project states when clicked. It is rebuilt when
            // onAsk or either state object changes.
            boolean sendChanged = (dirty & 0xe000) == 16384 | composer.changed(draftState) | composer.changed(projectState);
            Object sendClick = composer.rememberedValue();
            if (sendChanged || sendClick == emptySlot) {
                sendClick = new StateAction2(onAsk, draftState, projectState, 0);
                composer.updateRememberedValue(sendClick);
            }
            AnswerCard(selected, projects, onProjectChange, draftText, onDraftChange, focus, inputEnabled, busy,
                    (D4.a_2) sendClick, (t0.n_2) composer, dirty & 0x70 | 0x30008);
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
            scope.updateBlock = new SectionContentLambda(session, projects, selectedProject, onBack, onAsk, onNewChat, draft,
                    projectIndex, onMessageAction, changed);
        }
    }

/**
 * Screens for a project's sessions; renderChatPanel draws one card for a session that waits for a
 * reply.
 */
    public static final B0.f_2 primaryContent;
    public static final B0.f_2 secondaryContent;
    public static final B0.f_2 tertiaryContent;

    /** Card for a session that waits for an answer: header, question or text, and the reply controls. */
    public static final void renderChatPanel(Waiting waiting, Project project, boolean repliesEnabled, q4.g_2 launched,
            D4.e_2 onSend, t0.n_2 composer, int changed) {
        // Fields are read once up front; later changes to waiting show up only when the panel is
        // drawn again.
        boolean sure = waiting.sure;
        ArrayList questions = waiting.questions;
        String draft = waiting.draft;
        String id = waiting.id;
        String source = waiting.source;
        String kind = waiting.kind;
        F0.h_2 columnAlignment = F0.c_2.V;
        F0.i rowAlignment = F0.c_2.T;
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.Z(-666476243);
        // Each parameter adds one of two bits: 4 or 2 for waiting, 32 or 16 for project, 256 or
        // 128 for repliesEnabled, 2048 or 1024 for launched, and 16384 or 8192 for onSend. The
        // caller's changed bits are ORed in first.
        int dirty = changed | (composer.i(waiting) ? 4 : 2) | (composer.i(project) ? 32 : 16)
                | (composer.h(repliesEnabled) ? 256 : 128) | (composer.i(launched) ? 2048 : 1024);
        int flags;
        // The mask 0x2493 keeps bit 0 and the lower bit of each pair. The result equals 9362
        // (2+16+128+1024+8192) only when every parameter reported its lower bit and bit 0 is
        // clear. That is the one case where the body may be skipped.
        boolean shouldCompose = ((flags = dirty | (composer.i(onSend) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.O(flags & 1, shouldCompose)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
            // The reply text state is rebuilt when the session id or its draft changes, or when
            // nothing is cached yet. So switching to another session starts from that session's
            // draft instead of keeping text typed for the previous one.
            boolean draftKeyChanged = composer.g(id) | composer.g(draft);
            Object cachedText = composer.L();
            t0.Q_2 emptyValue = t0.k_2.a;
            if (draftKeyChanged || cachedText == emptyValue) {
                cachedText = t0.b_2.u(draft);
                composer.i0(cachedText);
            }
            t0.V_2 replyText = (t0.V_2) cachedText;
            Map draftChoices = waiting.getDraftChoices();
            // The selected choices are kept the same way, keyed on the session id and its draft
            // choice map. A new session or a new draft map resets the picks to the drafted ones.
            boolean idChanged = composer.g(id);
            boolean choicesKeyChanged = composer.g(draftChoices) | idChanged;
            Object cachedChoices = composer.L();
            if (choicesKeyChanged || cachedChoices == emptyValue) {
                cachedChoices = t0.b_2.u(waiting.getDraftChoices());
                composer.i0(cachedChoices);
            }
            t0.V_2 selectedChoices = (t0.V_2) cachedChoices;
            // Sending is allowed once every question has a choice, or the typed reply is not blank.
            boolean canSend;
            // For "choice", an empty question list counts as complete, so sending is allowed at
            // once. Any other kind is judged only by the reply text, whether or not a text field
            // is drawn below.
            decided: {
                incomplete: {
                    if (kind.equals("choice")) {
                        if (!questions.isEmpty()) {
                            int size = questions.size();
                            int index = 0;
                            while (index < size) {
                                Object item = questions.get(index);
                                index++;
                                Choice choice = (Choice) item;
                                // Picks are looked up by question text. Two questions with the
                                // same text share one entry, and a null value counts as
                                // unanswered.
                                if (((Map) selectedChoices.getValue()).get(choice.question) == null) {
                                    break incomplete;
                                }
                            }
                        }
                    } else if (M4.m_2.y((String) replyText.getValue())) {
                        break incomplete;
                    }
                    canSend = true;
                    break decided;
                }
                canSend = false;
            }
            float padding16 = 16;
            float padding6 = 6;
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 paddedCard = androidx.compose.foundation.layout.b_2.g(modifier, padding16, padding6)
                    .c(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            F0.r_2 clippedCard = E3.A3_2.a(paddedCard, h0.e_2.b(cornerRadius));
            long background = colors.background;
            long dotColor = colors.background;
            F0.r_2 filledCard = androidx.compose.foundation.a_2.a(clippedCard, background, M0.l_2.a);
            float thinBorder = 1;
            F0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    v4_2.a(thinBorder, M0.o_2.b(0.35F, StatusStyles.waitingColor), filledCard, h0.e_2.b(cornerRadius)),
                    padding16);
            b0.L_2 arrangement = b0.i.a;
            float spacing10 = 10;
            b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(spacing10), columnAlignment, composer, 6);
            int cardKey = composer.P;
            t0.g0_2 cardLocals = composer.m();
            F0.r_2 cardMaterialized = F0.a_2.c(cardModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, cardLocals, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardKey)) {
                A.e_2.v(cardKey, composer, cardKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, cardMaterialized, composer);
            composer.X(1722776320);
            b0.h0_2 headerPolicy = b0.f0_2.a(b0.i.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            t0.g0_2 headerLocals = composer.m();
            F0.r_2 headerMaterialized = F0.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.A(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                A.e_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, headerMaterialized, composer);
            StatusStyles.statusIndicator("WAITING", 7, composer, 54);
            float spacing8 = 8;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(spacing8), composer);
            if (project != null) {
                composer.X(-986413761);
                // The shift moves the project's two change bits down for the callee. For example,
                // 32 >> 3 & 0xe | 0x30 gives 52.
                drawLogoOrInitial(project, 18, composer, flags >> 3 & 0xe | 0x30);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(padding6), composer);
            } else {
                composer.X(-989631313);
            }
            composer.p(false);
            String projectSuffix;
            // The title gets no suffix when there is no project, or when the suffix built from the
            // project's name is null.
            if (project == null || (projectSuffix = r.u_2.e(" \u00b7 ", project.name)) == null) {
                projectSuffix = "";
            }
            String title = "Claude \u05de\u05d7\u05db\u05d4 \u05dc\u05da".concat(projectSuffix);
            long titleColor = colors.title;
            long titleSize = E3.q_2.c(14);
            s1.s_2 titleWeight = s1.s_2.Q;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q0.h1.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            q0.h1.b(formatTimeAgo(waiting.at), null, colors.muted, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            // Each question gets its own text followed by a column of options spaced 8 apart. The
            // text direction is taken from the question itself.
            if (kind.equals("choice")) {
                composer.X(1723243427);
                int size = questions.size();
                int index = 0;
                while (index < size) {
                    Object item = questions.get(index);
                    index++;
                    Choice choice = (Choice) item;
                    String questionText = choice.question;
                    String questionKey = choice.question;
                    long questionColor = colors.text;
                    long questionSize = E3.q_2.c(21);
                    long questionLineHeight = E3.q_2.c(29);
                    s1.l_2 questionFont = ThemeLocals.titleFont;
                    s1.s_2 questionWeight = s1.s_2.O;
                    text.paragraph.L_2 questionStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(questionKey),
                            0L, 16711679);
                    float smallGap = 2;
                    q0.h1.b(questionText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            questionColor, questionSize, questionWeight, questionFont, 0L, null, null,
                            questionLineHeight, 0, false, 0, 0, questionStyle, composer, 1772592, 6, 64400);
                    b0.L_2 optionsArrangement = b0.i.a;
                    float optionSpacing;
                    // optionSpacing (8) is reused below as the size of the selected radio dot and
                    // as the badge's horizontal padding.
                    b0.s_2 optionsPolicy = b0.r_2.a(new b0.f_2(optionSpacing = spacing8), columnAlignment, composer, 6);
                    int optionsKey = composer.P;
                    t0.g0_2 optionsLocals = composer.m();
                    F0.r_2 optionsMaterialized = F0.a_2.c(modifier, composer);
                    d1.k_2.H.getClass();
                    d1.i optionsFactory = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(optionsFactory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, optionsPolicy, composer);
                    t0.b_2.A(d1.j_2.e, optionsLocals, composer);
                    d1.h_2 optionsKeySetter = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), optionsKey)) {
                        A.e_2.v(optionsKey, composer, optionsKey, optionsKeySetter);
                    }
                    t0.b_2.A(d1.j_2.d, optionsMaterialized, composer);
                    composer.X(-1249509305);
                    for (String option : (List<String>) choice.getOptions()) {
                        // An option is selected when its question's entry in the current picks
                        // equals that option. Picking a different option replaces the entry, so
                        // only one option per question is ever marked.
                        boolean selected = Intrinsics.areEqual(((Map) selectedChoices.getValue()).get(questionKey), option);
                        h0.d_2 optionShape = h0.e_2.b(padding16);
                        F0.r_2 optionClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.a, optionShape);
                        // A selected option gets a border 2 wide in the text color. Otherwise the
                        // border is 1 wide in a fixed color.
                        F0.r_2 optionBorder = v4_2.a(selected ? smallGap : thinBorder,
                                selected ? colors.text : M0.l_2.d(4281216564L), optionClip, optionShape);
                        // The click action is rebuilt whenever the picks state, the choice or the
                        // option changes. Without this, a cached action could write into the state
                        // of an earlier session or for an earlier option.
                        boolean optionKeyChanged = composer.g(selectedChoices) | composer.i(choice) | composer.g(option);
                        Object selectAction = composer.L();
                        if (optionKeyChanged || selectAction == emptyValue) {
                            selectAction = new ActionHandler2(choice, option, selectedChoices, 10);
                            composer.i0(selectAction);
                        }
                        // Options are clickable only while repliesEnabled is true. Each row is at
                        // least 52 high.
                        F0.r_2 optionModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(optionBorder,
                                        repliesEnabled, null, (D4.a_2) selectAction, 6), 52, 0.0F, 2),
                                14, spacing10);
                        b0.L_2 optionArrangement = b0.i.a;
                        b0.h0_2 optionRowPolicy = V0.a_2.e(12, rowAlignment, composer, 54);
                        int optionKey = composer.P;
                        t0.g0_2 optionLocals = composer.m();
                        F0.r_2 optionMaterialized = F0.a_2.c(optionModifier, composer);
                        d1.k_2.H.getClass();
                        d1.i optionFactory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(optionFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, optionRowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, optionLocals, composer);
                        d1.h_2 optionKeySetter = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), optionKey)) {
                            A.e_2.v(optionKey, composer, optionKey, optionKeySetter);
                        }
                        t0.b_2.A(d1.j_2.d, optionMaterialized, composer);
                        F0.r_2 radioClip = E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), h0.e_2.a);
                        F0.r_2 radioFill;
                        // The radio is 22 across. It is filled with the primary color when
                        // selected and drawn as a ring otherwise; a selected radio also gets an
                        // inner dot 8 across in the background color.
                        if (selected) {
                            radioFill = androidx.compose.foundation.a_2.b(colors.primary(), modifier);
                        } else {
                            radioFill = v4_2.a(smallGap, M0.l_2.d(4283058770L), modifier, h0.e_2.c());
                        }
                        F0.r_2 radioModifier = radioClip.c(radioFill);
                        b1.H_2 radioPolicy = b0.n_2.d(F0.c_2.N, false);
                        int radioKey = t0.b_2.q(composer);
                        t0.g0_2 radioLocals = composer.x();
                        F0.r_2 radioMaterialized = F0.a_2.c(radioModifier, composer);
                        d1.i radioFactory = d1.j_2.a();
                        composer.b0();
                        if (composer.A()) {
                            composer.l(radioFactory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.c(), radioPolicy, composer);
                        t0.b_2.A(d1.j_2.e(), radioLocals, composer);
                        d1.h_2 radioKeySetter = d1.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.L(), radioKey)) {
                            A.e_2.v(radioKey, composer, radioKey, radioKeySetter);
                        }
                        t0.b_2.A(d1.j_2.d(), radioMaterialized, composer);
                        if (selected) {
                            composer.X(352587418);
                            b0.n_2.a(androidx.compose.foundation.a_2.b(dotColor,
                                    E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, optionSpacing), h0.e_2.c())),
                                    composer, 0);
                        } else {
                            composer.X(-1959839478);
                        }
                        composer.s();
                        composer.r();
                        long optionColor = colors.primary();
                        long optionSize = E3.q_2.c(15);
                        long optionLineHeight = E3.q_2.c(21);
                        s1.s_2 mediumWeight = s1.s_2.K;
                        s1.s_2 optionWeight = p6.a();
                        text.paragraph.L_2 optionStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(option), 0L,
                                16711679);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q0.h1.b(option, new LayoutWeightElement(1.0F, true), optionColor, optionSize, optionWeight, null,
                                0L, null, null, optionLineHeight, 0, false, 0, 0, optionStyle, composer, 199680, 6, 64464);
                        // The option that was drafted in advance gets a "suggestion" badge.
                        if (Intrinsics.areEqual(waiting.getDraftChoices().get(questionKey), option)) {
                            composer.X(-990472419);
                            long badgeTextColor = colors.accent();
                            long badgeSize = E3.q_2.c(11);
                            F0.r_2 badgeClip = E3.A3_2.a(modifier, h0.e_2.a());
                            q0.h1.b("\u05d4\u05e6\u05e2\u05d4",
                                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(colors.badgeBackground,
                                    badgeClip), optionSpacing, smallGap), badgeTextColor, badgeSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        } else {
                            composer.X(-995975260);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    spacing8 = optionSpacing;
                }
                composer.s();
            } else {
                composer.X(1725326224);
                String text = waiting.text;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // For any kind other than "choice", the session text is split into lines. Zero or
                // one line skips building a list, and longer texts are collected into an
                // ArrayList.
                M4.c_2 lines = new M4.c_2(text);
                Iterable allLines;
                if (!lines.hasNext()) {
                    allLines = r4.s_2.J;
                } else {
                    Object firstLine = lines.next();
                    if (!lines.hasNext()) {
                        allLines = g6.g(firstLine);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstLine);
                        while (lines.hasNext()) {
                            collected.add(lines.next());
                        }
                        allLines = collected;
                    }
                }
                // Blank lines are dropped before the preview is built. A text with only blank
                // lines yields an empty preview.
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : allLines) {
                    if (!M4.m_2.y((String) line)) {
                        nonBlank.add(line);
                    }
                }
                String preview = CollectionsKt.joinToString(CollectionsKt.takeLast(nonBlank, 5), "\n", "", "", -1, "...", null);
                q0.h1.b(preview, null, colors.primary(), E3.q_2.b(14.5), null, null, 0L, null, null, E3.q_2.c(21), 2,
                        false, 6, 0, new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(preview), 0L, 16711679),
                        composer, 3072, 3126, 54258);
                composer.s();
            }
            // While a reply is being drafted, a fixed notice replaces the source line. Otherwise
            // the source line appears only when source passes the same non-blank test used for the
            // reply.
            if (waiting.drafting) {
                composer.X(1579686537);
                q0.h1.b("JalveNix \u05de\u05e0\u05e1\u05d7 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05de\u05ea\u05d5\u05da \u05de\u05d4 \u05e9\u05e8\u05e9\u05d5\u05dd \u05d1\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u2026",
                        null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.s();
            } else {
                if (!M4.m_2.y(source)) {
                    composer.X(1579690524);
                    // sure selects both the prefix in front of source and its color: primary when
                    // sure, secondary otherwise.
                    q0.h1.b((sure ? "\u05dc\u05e4\u05d9 \u05de\u05d4 \u05e9\u05e8\u05e9\u05d5\u05dd: "
                            : "\u05d4\u05e6\u05e2\u05d4, \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05dc\u05d0 \u05de\u05db\u05e8\u05d9\u05e2: ")
                            .concat(source), null, sure ? colors.primary() : colors.secondaryText(), E3.q_2.c(13), null,
                            null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0,
                            new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(source), 0L, 16711679),
                            composer, 3072, 6, 64498);
                } else {
                    composer.X(1719553931);
                }
                composer.s();
            }
            // With replies disabled, a notice takes the place of both the text field and the send
            // row, so nothing can be sent from this card.
            if (!repliesEnabled) {
                composer.X(1726026979);
                q0.h1.b("\u05db\u05d3\u05d9 \u05dc\u05e2\u05e0\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u2068JalveNix\u2069 \u2190 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05e0\u05d5\u05ea \u05dc\u05e1\u05e9\u05e0\u05d9\u05dd \u05e9\u05de\u05d7\u05db\u05d9\u05dd\u05f4.",
                        null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0,
                        0, null, composer, 3078, 6, 130034);
                composer.s();
                composer.s();
            } else {
                composer.X(1719553931);
                composer.s();
                boolean unchanged;
                // Only the "text" kind gets an input field. Other non-choice kinds show just the
                // preview and the send row.
                if (Intrinsics.areEqual(kind, "text")) {
                    composer.X(1726306475);
                    float fieldRadius = 14;
                    h0.d_2 fieldShape = h0.e_2.b(fieldRadius);
                    F0.r_2 fieldBackground = androidx.compose.foundation.a_2.b(dotColor,
                            E3.A3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), fieldShape));
                    F0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(
                            v4_2.a(thinBorder, colors.outline(), fieldBackground, fieldShape), fieldRadius, 11);
                    b1.H_2 fieldPolicy = b0.n_2.d(F0.c_2.J, false);
                    int fieldKey = t0.b_2.q(composer);
                    t0.g0_2 fieldLocals = composer.x();
                    F0.r_2 fieldMaterialized = F0.a_2.c(fieldModifier, composer);
                    d1.k_2.H.getClass();
                    d1.i fieldFactory = d1.j_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(fieldFactory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.c(), fieldPolicy, composer);
                    t0.b_2.A(d1.j_2.e(), fieldLocals, composer);
                    d1.h_2 fieldKeySetter = d1.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.L(), fieldKey)) {
                        A.e_2.v(fieldKey, composer, fieldKey, fieldKeySetter);
                    }
                    t0.b_2.A(d1.j_2.d(), fieldMaterialized, composer);
                    long fieldTextColor = colors.primary();
                    long fieldTextSize = E3.q_2.c(15);
                    s1.l_2 fieldFont = ThemeLocals.bodyFont;
                    long fieldLineHeight = E3.q_2.c(22);
                    text.paragraph.L_2 fieldStyle = new text.paragraph.L_2(fieldTextColor, fieldTextSize, null, fieldFont, 0L, null, 0, 3,
                            fieldLineHeight, 16580572);
                    // The placeholder shows only for a truly empty reply. Whitespace hides it,
                    // even though whitespace alone still keeps sending disabled.
                    if (((String) replyText.getValue()).length() == 0) {
                        composer.X(-944178882);
                        text.paragraph.L_2 placeholderStyle = text.paragraph.L_2.a(fieldStyle, colors.placeholder(), 0L, null, null, 0L, 0L, null,
                                16777214);
                        unchanged = false;
                        q0.h1.b("\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05e9\u05dc\u05da \u05dc\u05beClaude", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65534);
                    } else {
                        unchanged = false;
                        composer.X(788103172);
                    }
                    composer.s();
                    String value = (String) replyText.getValue();
                    M0.H_2 cursorBrush = new M0.H_2(colors.accent());
                    F0.r_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    boolean textStateChanged = composer.g(replyText);
                    Object onValueChange = composer.L();
                    if (textStateChanged || onValueChange == emptyValue) {
                        // Edits write straight into replyText. The setter is rebuilt when that
                        // state object is replaced, which happens when the id or the draft
                        // changes.
                        onValueChange = new StateSetter3(replyText, 29);
                        composer.i0(onValueChange);
                    }
                    i0.n_2.a(value, (D4.c_2) onValueChange, inputModifier, false, fieldStyle, null, null, false, 6, 0,
                            null, null, cursorBrush, null, composer, 805306752, 48600);
                    composer.r();
                    composer.s();
                } else {
                    unchanged = false;
                    composer.X(1719553931);
                    composer.s();
                }
                // Status line for a reply that was already sent to the computer.
                String status;
                // No launched value means no status line. A launched value whose result is still
                // null shows the pending message. After that, ok shows success, the reason "off"
                // and the reason "stale" each get their own message, and any other reason falls
                // through to the last one.
                if (launched != null) {
                    Launched result = (Launched) launched.b();
                    if (result == null) {
                        status = "\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1\u2026";
                    } else {
                        String reason = result.why;
                        status = result.ok
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05beClaude"
                                : Intrinsics.areEqual(reason, "off")
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05d5\u05d9\u05d5\u05ea \u05d1\u05de\u05d7\u05e9\u05d1."
                                : Intrinsics.areEqual(reason, "stale")
                                ? "\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d2\u05d9\u05e2\u05d4 \u05dc\u05de\u05d7\u05e9\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05de\u05d3\u05d9."
                                : "\u05d4\u05e1\u05e9\u05df \u05db\u05d1\u05e8 \u05dc\u05d0 \u05de\u05d7\u05db\u05d4 \u05dc\u05ea\u05e9\u05d5\u05d1\u05d4 \u05d4\u05d6\u05d5.";
                    }
                } else {
                    status = null;
                }
                b0.h0_2 sendRowPolicy = b0.f0_2.a(b0.i.g(12), rowAlignment, composer, 54);
                int sendRowKey = t0.b_2.q(composer);
                t0.g0_2 sendRowLocals = composer.x();
                F0.r_2 sendRowMaterialized = F0.a_2.c(modifier, composer);
                d1.k_2.H.getClass();
                d1.i sendRowFactory = d1.j_2.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(sendRowFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.c(), sendRowPolicy, composer);
                t0.b_2.A(d1.j_2.e(), sendRowLocals, composer);
                d1.h_2 sendRowKeySetter = d1.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), sendRowKey)) {
                    A.e_2.v(sendRowKey, composer, sendRowKey, sendRowKeySetter);
                }
                t0.b_2.A(d1.j_2.d(), sendRowMaterialized, composer);
                h0.d_2 pillShape = h0.e_2.b(99);
                // The button's text and fill switch together on canSend, so a disabled button also
                // looks disabled.
                long sendTextColor = canSend ? colors.onPrimary() : colors.secondaryText();
                long sendTextSize = E3.q_2.c(15);
                s1.s_2 mediumWeight = s1.s_2.K;
                s1.s_2 sendWeight = p6.a();
                F0.r_2 pillClip = E3.A3_2.a(modifier, pillShape);
                F0.r_2 pillBackground = androidx.compose.foundation.a_2.b(canSend ? colors.primary() : colors.outline(),
                        pillClip);
                // (flags & 0xe000) == 16384 is true when onSend reported its higher bit. The send
                // action is rebuilt then, or when either state object changes, so it never calls
                // an old onSend or reads an old state.
                boolean sendKeyChanged = ((flags & 0xe000) == 16384 ? true : unchanged) | composer.g(replyText)
                        | composer.g(selectedChoices);
                Object sendAction = composer.L();
                if (sendKeyChanged || sendAction == emptyValue) {
                    // The action gets the reply text and picks states themselves, not their
                    // current values.
                    sendAction = new StateAction2(onSend, replyText, selectedChoices, 2);
                    composer.i0(sendAction);
                }
                // The button is clickable only when canSend holds. With a corner radius of 99 and
                // a minimum height of 44, the pill's ends are fully round.
                q0.h1.b("\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05beClaude",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(pillBackground,
                        canSend, null, (D4.a_2) sendAction, 6), 44, 0.0F, 2), cornerRadius, 11), sendTextColor,
                        sendTextSize, sendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131024);
                if (status != null) {
                    composer.X(1201468345);
                    q0.h1.b(status, null, colors.secondaryText(), E3.q_2.c(13), null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, composer, 3072, 3072, 122866);
                } else {
                    composer.X(-1417487930);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            composer.R();
        }
        // When a scope is returned, the same arguments are handed to DeferredContent. They are
        // passed with the caller's original changed bits, not the computed flags.
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DeferredContent(waiting, project, repliesEnabled, launched, onSend, changed));
        }
    }


    public static final void showBarcodeScanner(D4.c_2 onResult, t0.n_2 composer, int changed) {
        composer.Z(1141865677);
        // Bit value 4 marks onResult as changed since the last composition and 2 as unchanged. The
        // body is skipped only when the low two bits equal 2.
        int dirty = (composer.i(onResult) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Slots are read in a fixed order on every composition. Adding, removing or reordering
            // a read shifts every later slot.
            Object executorSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (executorSlot == empty) {
                // Created once and remembered, so recomposition reuses the same executor.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.i0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            Object scannerSlot = composer.L();
            if (scannerSlot == empty) {
                // ML Kit barcode scanner limited to QR codes
                b4.b_2 options = new b4.b_2(256);
                f4.b_2 registrar = (f4.b_2) Z3.g_2.c().a(f4.b_2.class);
                f4.f_2 detector = (f4.f_2) registrar.a.b(options);
                Executor executor = (Executor) registrar.b.a.get();
                c8 logger = e8.a(true != f4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                f4.c_2 scanner = new f4.c_2(options, detector, executor, logger);
                composer.i0(scanner);
                scannerSlot = scanner;
            }
            b4.a_2 barcodeScanner = (b4.a_2) scannerSlot;
            Intrinsics.checkNotNull(barcodeScanner);
            Object scanningSlot = composer.L();
            if (scanningSlot == empty) {
                scanningSlot = t0.b_2.u(Boolean.FALSE);
                composer.i0(scanningSlot);
            }
            t0.V_2 scanning = (t0.V_2) scanningSlot;
            boolean scannerChanged = composer.i(barcodeScanner) | composer.i(executorService);
            Object disposeSlot = composer.L();
            // Rebuilt only when the remembered scanner or executor instance differs, so the effect
            // always holds the current pair.
            if (scannerChanged || disposeSlot == empty) {
                disposeSlot = new ProjectActions(8, barcodeScanner, executorService);
                composer.i0(disposeSlot);
            }
            D4.c_2 disposeEffect = (D4.c_2) disposeSlot;
            t0.b_2.c(kotlin.Unit.INSTANCE, disposeEffect, composer);
            // (dirty & 14) == 4 means onResult changed. The view factory is rebuilt when it or any
            // captured object changes, so a stale callback is never used.
            boolean viewChanged = composer.i(executorService) | composer.i(barcodeScanner) | ((dirty & 14) == 4) | composer.i(lifecycleOwner);
            Object factorySlot = composer.L();
            if (viewChanged || factorySlot == empty) {
                Step factory = new Step(executorService, barcodeScanner, scanning, onResult, lifecycleOwner, 2);
                composer.i0(factory);
                factorySlot = factory;
            }
            androidx.compose.ui.viewinterop.a_2.b((D4.c_2) factorySlot, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed bits, not dirty, so a restart recomputes change flags
            // itself.
            scope.d = new RestartLambda(changed, 8, onResult);
        }
    }

    public static final void showIntroCard(D4.a_2 onPrimaryClick, D4.a_2 onSecondaryClick, t0.n_2 composer, int changed) {
        int dirty;
        composer.Z(-443190176);
        // Bits 1–3 describe onPrimaryClick and bits 4–6 describe onSecondaryClick. A parameter is
        // only compared when the caller left its bits clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onPrimaryClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSecondaryClick) ? 32 : 16;
        }
        // 19 = 1|2|16 and 18 = 2|16. The body is skipped only when both callbacks are unchanged.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            F0.r_2 background = b0.b_2.l(b0.b_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, M0.l_2.a)));
            float f = 28;
            F0.r_2 padded = androidx.compose.foundation.layout.b_2.h(background, f, 0.0f, 2);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int compoundKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 modifier = F0.a_2.c(padded, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            // Creates the layout node while inserting, otherwise reuses the existing one. The
            // policy, locals, key and modifier are then set in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, columnPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            // The compound key is written only on insert or when the stored key differs.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setter);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            F0.o_2 companion = F0.o_2.a;
            b0.b_2.c(b0.t_2.b(companion, 1.0f), composer);
            drawGradientBox(64, 0L, 0L, composer, 6);
            long j = colors.textPrimary;
            long fontSize = E3.q_2.c(34);
            long lineHeight = E3.q_2.c(42);
            s1.l_2 titleFont = ThemeDefaults.buttonStyle;
            s1.s_2 s_2Var = s1.s_2.O;
            TextKtCall:
            {
                q0.h1.b("שום דבר\nלא נשאר פתוח.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, f, 0.0f, 0.0f, 13), j, fontSize, s_2Var, titleFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129936);
            }
            long subtitleColor = colors.textSecondary;
            long jG = E3.q_2.c(16);
            long jC = E3.q_2.c(24);
            float f2 = 14;
            q0.h1.b("הזיכרון של הפרויקטים שלך, בכיס: איפה כל פרויקט עומד, מה הסשן האחרון, ומה הבא.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, f2, 0.0f, 0.0f, 13), subtitleColor, jG, null, null, 0L, null, null, jC, 0, false, 0, 0, null, composer, 3126, 6, 130032);
            b0.b_2.c(b0.t_2.b(companion, 1.2f), composer);
            b0.b0_2 contentPadding = q0.E_2.a;
            q0.D_2 buttonColors = q0.E_2.a(colors.textPrimary, colors.background, 0L, 0L, composer, 12);
            h0.d_2 roundedShape = h0.e_2.b(f2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // (dirty & 14) passes onPrimaryClick's change bits on to the button.
            q0.I0_2.b(onPrimaryClick, androidx.compose.foundation.layout.c_2.e(fillWidth, 52), false, roundedShape, buttonColors, null, null, HintSlot, composer, (dirty & 14) | 805306416, 484);
            long hintColor = colors.textMuted;
            long jC2 = E3.q_2.c(13);
            float topPadding = 10;
            q0.h1.b("במחשב: \u2068JalveNix\u2069 ← הגדרות ← טלפון, וסורקים את הקוד.", androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13), hintColor, jC2, null, null, 0L, null, new z1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
            // Shifts onSecondaryClick's bits (4–6) down into the first parameter position expected
            // by the text button.
            q0.I0_2.e(onSecondaryClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, topPadding, 0.0f, 12, 5), 48), false, null, null, null, B0.g_2.e(1151890253, new DialogButtonLabels(colors, 0), composer), composer, ((dirty >> 3) & 14) | 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallbackLambda(onPrimaryClick, onSecondaryClick, changed, 1);
        }
    }

    public static final void showCaption(int changed, int defaults, long textColor, long backgroundColor, String text, t0.n_2 composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-252395976);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int colorFlags;
        // Bit 2 of defaults means textColor was not supplied, and bit 4 means backgroundColor was
        // not supplied. A defaulted value is never compared.
        if ((defaults & 2) == 0 && composer.f(textColor)) {
            colorFlags = 32;
        } else {
            colorFlags = 16;
        }
        dirty |= colorFlags;
        int backgroundFlags;
        if ((defaults & 4) == 0 && composer.f(backgroundColor)) {
            backgroundFlags = 256;
        } else {
            backgroundFlags = 128;
        }
        dirty |= backgroundFlags;
        // 147 = 1|2|16|128 and 146 = 2|16|128. The body is skipped when text and both colors are
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // In this branch the previous values are kept and the theme defaults are not read
            // again. Only the change bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the textColor change bits (16, 32, 64). For
                    // example, 0b1110010 & -113 = 0b0000010.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the backgroundColor change bits (128, 256, 512).
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Defaulted colors come from the theme: textSecondary for the text and surface
                    // for the background.
                    textColor = ((DeckColors) composer.k(ThemeDefaults.LocalAppColors)).textSecondary;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((DeckColors) composer.k(ThemeDefaults.LocalAppColors)).surface;
                    dirty &= -897;
                }
            }
            composer.q();
            long jC = E3.q_2.c(11);
            s1.s_2 weight = s1.s_2.Q;
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(F0.o_2.a, h0.e_2.a), backgroundColor, M0.l_2.a), 10, 3), textColor, jC, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 199680 | ((dirty << 3) & 896), 3072, 122832);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLine(text, textColor, backgroundColor, changed, defaults);
        }
    }

    public static final void showMessage(String text, t0.n_2 composer, int changed) {
        int dirty;
        composer.Z(754839940);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            F0.i alignment = F0.c_2.T;
            b0.L_2 arrangement = b0.i.a;
            b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(8), alignment, composer, 54);
            int compoundKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.o_2 companion = F0.o_2.a;
            F0.r_2 modifier = F0.a_2.c(companion, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, rowPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setter = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setter);
            }
            t0.b_2.A(d1.j_2.d, modifier, composer);
            // Small round dot before the message
            b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(companion, 6), h0.e_2.a), colors.accent, M0.l_2.a), composer, 0);
            long j = colors.textMuted;
            long jB = E3.q_2.b(13.5d);
            text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 3, 0L, 16711679);
            q0.h1.b(text, null, j, jB, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, (dirty & 14) | 3072, 3072, 57330);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent2(text, changed, 0);
        }
    }

    public static final void showNamedTextField(app.input.ListState value, String name, long color, app.functions.Action1 onChange, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.Z(761492472);
        // onChange adds no bits of its own, so bits 1024 and up come only from changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        // 1171 = 1|2|16|128|1024 and 1170 = 2|16|128|1024.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object cacheSlot = composer.L();
            // (dirty & 112) == 32 means name changed, so the cache is rebuilt only for a new name.
            if ((dirty & 112) == 32 || cacheSlot == t0.k_2.a) {
                cacheSlot = new HighlightCache(name);
                composer.i0(cacheSlot);
            }
            HighlightCache highlightCache = (HighlightCache) cacheSlot;
            // Content is always laid out left-to-right
            t0.b_2.a(e1.i0_2.n.a(A1.m_2.Ltr), B0.g_2.e(2056468280, new ContentLambda(color, value, onChange, highlightCache), composer), composer, 56);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(value, name, color, onChange, changed);
        }
    }

    public static String formatTimeAgo(long timestamp) {
        // Whole minutes since timestamp, rounded toward zero. A timestamp in the future gives a
        // negative value, which is clamped so it reads as "now".
        long minutes = (System.currentTimeMillis() - timestamp) / 60000;
        if (minutes < 0) {
            minutes = 0;
        }
        // Each bucket uses the largest unit that fits, checked in ascending order. For example, 90
        // minutes gives hours = 1, which is the single-hour text, and 20 days gives 20 / 7 = 2
        // weeks.
        long hours = minutes / 60;
        long days = hours / 24;
        return minutes < 2 ? "עכשיו" : minutes < 60 ? "לפני " + minutes + " דקות" : hours < 2 ? "לפני שעה" : hours < 24 ? "לפני " + hours + " שעות" : days < 2 ? "אתמול" : days < 7 ? "לפני " + days + " ימים" : days < 14 ? "לפני שבוע" : "לפני " + (days / 7) + " שבועות";
    }

    public static final void showItemList(String text, String name, long color, boolean flag, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Z(-651861230);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.h(flag) ? 2048 : 1024);
        t0.l0_2 scope;
        DelegatingContent restart;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The loader is rebuilt only when text or name changed, which restarts loading for the
            // new inputs.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object loaderSlot = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (inputsChanged || loaderSlot == empty) {
                loaderSlot = new WorkerRunnable(text, name, null, 14);
                composer.i0(loaderSlot);
            }
            D4.e_2 loader = (D4.e_2) loaderSlot;
            int shifted = dirty << 3;
            // A null value means the result has not arrived yet.
            List list = (List) t0.b_2.w(null, text, name, loader, composer, (shifted & 112) | 6 | (shifted & 896)).getValue();
            if (list == null) {
                // The loading and loaded branches open separate groups with distinct keys. Each
                // branch must close its group before leaving.
                composer.X(-2050469598);
                F0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.primary, M0.l_2.a);
                b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
                int compoundKey = composer.P;
                t0.g0_2 localMap = composer.m();
                F0.r_2 modifier = F0.a_2.c(background, composer);
                d1.k_2.H.getClass();
                d1.i nodeFactory = d1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.f, boxPolicy, composer);
                t0.b_2.A(d1.j_2.e, localMap, composer);
                d1.h_2 setter = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setter);
                }
                t0.b_2.A(d1.j_2.d, modifier, composer);
                // Still loading
                q0.G0_2.a(null, AppColors.surface, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
                // Returns early after the spinner. The restart lambda must still be registered
                // first so the function runs again when the list arrives.
                scope = composer.t();
                if (scope != null) {
                    restart = new DelegatingContent(text, name, color, flag, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-2055859568);
            composer.p(false);
            // The width is recomputed only when a different list is produced, not on every
            // recomposition.
            boolean listChanged = composer.g(list);
            Object widthSlot = composer.L();
            if (listChanged || widthSlot == empty) {
                // Length of the longest line
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    widthSlot = null;
                } else {
                    Object next = it.next();
                    int length = ((o1.g_2) next).K.length();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int length2 = ((o1.g_2) next2).K.length();
                        // A strict comparison keeps the first of several equally long lines.
                        if (length < length2) {
                            next = next2;
                            length = length2;
                        }
                    }
                    widthSlot = (o1.g_2) next;
                }
                o1.g_2 longest = (o1.g_2) widthSlot;
                // An empty list yields width 0.
                widthSlot = Integer.valueOf(longest != null ? longest.K.length() : 0);
                composer.i0(widthSlot);
            }
            int maxLength = ((Number) widthSlot).intValue();
            // The last argument is the digit count of the list size. For example, 120 items gives
            // 3.
            m0.T_2.b(null, B0.g_2.e(1399020559, new ListSection(list, maxLength, color, flag, String.valueOf(list.size()).length()), composer), composer, 48);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The last argument differs from the one used in the loading branch, 1 here versus 0
        // there.
        restart = new DelegatingContent(text, name, color, flag, changed, 1);
        scope.d = restart;
    }

    public static final String formatDateAgo(long timestamp) {
        // A zero or negative timestamp means there is no value, so an empty string is returned. A
        // future timestamp gives negative minutes and falls into the "now" bucket.
        if (timestamp <= 0) {
            return "";
        }
        long minutes = (System.currentTimeMillis() - timestamp) / 60000;
        if (minutes < 1) {
            return "עכשיו";
        }
        if (minutes < 60) {
            return "לפני " + minutes + " דק\u05f3";
        }
        // 1440 minutes is 24 hours and 2880 is 48 hours. For example, 3000 minutes gives 3000 /
        // 1440 = 2 days.
        if (minutes < 1440) {
            return "לפני " + (minutes / 60) + " שע\u05f3";
        }
        if (minutes < 2880) {
            return "אתמול";
        }
        // 43200 minutes is 30 days. Anything older is shown as an absolute day.month.year date
        // instead of a relative one.
        if (minutes < 43200) {
            return "לפני " + (minutes / 1440) + " ימים";
        }
        // A new formatter is built on every call, so no formatter instance is shared between
        // threads.
        String str = new SimpleDateFormat("d.M.yy", Locale.getDefault()).format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }


/**
 * Composable screens for the project deck, plus the helpers they share: text style, text direction
 * and answer state.
 */


    /**
     * Card with a question field, a row holding ServiceCard and a send button. Each parameter owns
     * a 3-bit slot in changed, starting at bit 1. In a slot, 4 means changed, 2 means unchanged,
     * and 0 means the caller did not know, so the composer is asked.
     */
    public static final void AnswerCard(Project project, List projects, D4.c_2 onProjectSelected, String question,
            D4.c_2 onQuestionChange, K0.s_2 focusRequester, boolean enabled, boolean busy, D4.a_2 onSend,
            t0.n_2 composer, int changed) {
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
            DeckColors deckColors = (DeckColors) composer.consume(ThemeDefaults.LocalAppColors);
            corners.RoundedCornerShape cornerShape = corners.RoundedShapes.rounded(20);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier clipped = ClipHelpers.clip(fillElement, cornerShape);
            long surface = deckColors.surface;
            long border = deckColors.border;
            shape.Shape rectangle = ShapeDefaults.rectangle;
            Modifier bordered = util.BorderHelpers.border(1, border,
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
            Modifier columnModifier = ui.BoxLayoutKt.materializeModifier(padded, composer);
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
                support.ComposerHelper.setNodeIndex(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ChangedFlagsUtil.set(setModifier, columnModifier, composer);
            MeasurePolicy fieldBoxPolicy = layout.LayoutFactory.measurePolicy(Alignment.topStart, false);
            int fieldBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldBoxLocals = composer.getCompositionContext();
            Modifier fieldBoxModifier = ui.BoxLayoutKt.materializeModifier(fillElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, fieldBoxPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, fieldBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                support.ComposerHelper.setNodeIndex(fieldBoxKeyHash, composer, fieldBoxKeyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(setModifier, fieldBoxModifier, composer);
            long textColor = deckColors.text;
            long fontSize = util.TextUnits.sp(16);
            app.font.FontFamily fontWeight = ThemeDefaults.inputFontWeight;
            long lineHeight = util.TextUnits.sp(23);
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
            int fieldChanged = iChanged >> 9;
            textfield.TextFieldKt.TextField(question, onQuestionChange, modifierFocusRequester, false, textStyle, null, null, false, 6,
                    0, null, null, solidBrush, null, composer, fieldChanged & 0xe | 0x30000000 | fieldChanged & 0x70, 48600);
            // Closes the field box node.
            composer.endGroup(true);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Defaults.start, vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = ui.BoxLayoutKt.materializeModifier(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, rowPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.ComposerHelper.setNodeIndex(rowKeyHash, composer, rowKeyHash, nodeSetter);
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
            if (enabled && !StringsKt.isBlank(question)) {
                z4 = true;
            } else {
                z4 = false;
            }
            // z4 picks the circle fill: the text colour when sending is allowed, the border colour
            // otherwise. It is passed along with onSend.
            Modifier sendModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), corners.RoundedShapes.circle),
                    z4 ? deckColors.text : border, rectangle), z4, null, onSend, 6);
            MeasurePolicy sendBoxPolicy = layout.LayoutFactory.measurePolicy(Alignment.center, false);
            int sendBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sendBoxLocals = composer.getCompositionContext();
            Modifier sendBoxModifier = ui.BoxLayoutKt.materializeModifier(sendModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtil.set(setMeasurePolicy, sendBoxPolicy, composer);
            ChangedFlagsUtil.set(setCompositionLocalMap, sendBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sendBoxKeyHash)) {
                support.ComposerHelper.setNodeIndex(sendBoxKeyHash, composer, sendBoxKeyHash, nodeSetter);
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
                support.PathBuilder pathBuilder = new support.PathBuilder(2, false);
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
        if (chat != null && chat.hasOpenTurn()) {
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
            DeckColors deckColors = (DeckColors) composer.consume(ThemeDefaults.LocalAppColors);
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    deckColors.background, ShapeDefaults.rectangle);
            float size = 28;
            Modifier modifierP = androidx.compose.foundation.layout.b_2.f(background, size);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Defaults.center, Alignment.centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier modifierMaterializeModifier = ui.BoxLayoutKt.materializeModifier(modifierP, composer);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.ComposerHelper.setNodeIndex(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            ChangedFlagsUtil.set(NodeSetters.setModifier, modifierMaterializeModifier, composer);
            long j = deckColors.accent;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), j, 2,
                    0L, 0, composer, 390, 24);
            // deviceName is wrapped in U+2068 and U+2069, the Unicode first-strong and pop
            // isolates. This keeps a left-to-right name from reordering the right-to-left text
            // around it.
            String title = support.ComposerHelper.formatString("מתחבר ל\u05be\u2068", deviceName, "\u2069\u2026");
            long textColor = deckColors.text;
            long titleSize = util.TextUnits.sp(17);
            TextKt.Text(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13),
                    textColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            long subtitleColor = deckColors.mutedText;
            long jSp = util.TextUnits.sp(14);
            TextKt.Text("הפרויקטים מגיעים מוצפנים מהמחשב.",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), subtitleColor, jSp, null,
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
        app.font.FontFamily fontWeight = ThemeDefaults.codeFontWeight;
        TextUnitType[] unitTypes = TextUnitUtils.unitTypes;
        // The bits under 0xff00000000 hold the unit type. Zero there means Unspecified, and the
        // size cannot be scaled.
        long unitType = 0xff00000000L & fontSize;
        if (unitType == 0L) {
            TextUnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        long lineHeight = util.TextUnits.pack(TextUnitUtils.value(fontSize) * 1.55f, unitType);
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
                for (String next : (List<String>) StringsKt.split(diff, new char[]{'\n'}, false, 0)) {
                    Pattern patternCompile = Pattern.compile("^@@ -(\\d+)(?:,\\d+)? \\+(\\d+)(?:,\\d+)? @@(.*)");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    Intrinsics.checkNotNullParameter(next, "input");
                    Matcher matcher = patternCompile.matcher(next);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatchResultImpl matchResultImplMatchAt = RegexHelpers.matchAt(matcher, 0, next);
                    if (matchResultImplMatchAt != null) {
                        // Group 1 is the old start line and group 2 is the new start line. The
                        // optional counts after the commas are not used.
                        oldLine = Integer.parseInt((String) ((List) matchResultImplMatchAt.getGroups()).get(1));
                        newLine = Integer.parseInt((String) ((List) matchResultImplMatchAt.getGroups()).get(2));
                        arrayList.add(new DiffLine('@', next, null, null));
                        inHunk = 1;
                        continue;
                    }
                    if (inHunk != 0) {
                        if (StringsKt.startsWith(next, "+", false)) {
                            // An added line has only a new number. It falls through to the newLine
                            // increment below.
                            arrayList.add(new DiffLine('+', StringsKt.drop(next, 1), null, Integer.valueOf(newLine)));
                        } else {
                            if (StringsKt.startsWith(next, "-", false)) {
                                // A removed line has only an old number and advances only oldLine.
                                // The continue skips the newLine increment.
                                arrayList.add(new DiffLine('-', StringsKt.drop(next, 1), Integer.valueOf(oldLine), null));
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
                            arrayList.add(new DiffLine(' ', StringsKt.drop(next, 1), Integer.valueOf(oldLine),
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
                MeasurePolicy measurePolicyMeasurePolicy = layout.LayoutFactory.measurePolicy(Alignment.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionContext = composer.getCompositionContext();
                Modifier modifierMaterializeModifier = ui.BoxLayoutKt.materializeModifier(modifierA, composer);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    support.ComposerHelper.setNodeIndex(boxKeyHash, composer, boxKeyHash, nodeSetter);
                }
                ChangedFlagsUtil.set(NodeSetters.setModifier, modifierMaterializeModifier, composer);
                long messageColor = AppColors.mutedText;
                long jSp = util.TextUnits.sp(14);
                TextKt.Text("אין כאן שינוי בתוכן (אולי רק שינוי שם או קובץ בינארי).",
                        androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, 24), messageColor, jSp, null, null, 0L,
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
                        CollectionsKt.joinToString(list, "\n", "", "", -1, "...", new SwitchFunction(7)), name);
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
            surface.SurfaceKt.Surface(null, ComposableLambdaHolder.composableLambda(1640168999,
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

    /**
     * Volatile so a table stored by one thread is seen by later readers on other threads. There is
     * no lock, so concurrent first calls may each load the asset, and the last store wins.
     */
    public static volatile MapTriple iconCache;
    public static final B0.f_2 cornerRadius;

    public static final void Divider(float indent, t0.n_2 composer, int changed) {
        composer.Z(1766157820);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    indent, 0.0F, 16, 0.0F, 10), 1), ((DeckColors) composer.k(ThemeLocals.LocalColors)).divider, M0.l_2.a), composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored restart keeps the caller's changed bits together with indent.
            scope.d = new SpacerContent(changed, indent);
        }
    }

    // Loads the icon tables from assets once; a failed load leaves empty tables.
    public static int getIconResource(Context context, String name, boolean isDir) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        MapTriple cached = iconCache;
        if (cached == null) {
            Object loaded;
            try {
                InputStream stream = context.getAssets().open("fileicons.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = M4.a_2.a;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String jsonStr;
                try {
                    jsonStr = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable readError) {
                    kotlin.io.CloseableKt.closeFinally(reader, readError);
                    throw readError;
                }
                reader.close();
                JSONObject jsonObject = new JSONObject(jsonStr);
                loaded = new MapTriple(parseStringMap(jsonObject, "ext"), parseStringMap(jsonObject, "name"), parseStringMap(jsonObject, "dir"));
            } catch (Throwable error) {
                loaded = O5.a(error);
            }
            r4.t_2 empty;
            // A failed load is cached as well, so later calls do not retry reading the asset.
            cached = (MapTriple) (q4.j_2.a(loaded) != null ? new MapTriple(empty = r4.t_2.J, empty, empty) : loaded);
            iconCache = cached;
        }
        // Lowercasing with Locale.ROOT keeps lookups independent of the device language. Under a
        // Turkish locale, for example, "I" would not become "i".
        String lower = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String result;
        if (isDir) {
            // Directories are matched only by their full name. Any name not in the table gets
            // "folder".
            result = (String) ((Map) cached.third).get(lower);
            if (result == null) {
                result = "folder";
            }
        } else {
            // An exact file-name match takes precedence over any extension match.
            result = (String) ((Map) cached.second).get(lower);
            if (result == null) {
                // A leading dot marks a hidden file, not an extension.
                int startIndex = StringsKt.startsWith(lower, '.', false) ? 1 : 0;
                J4.b_2 indices = new J4.d_2(0, lower.length() - 1, 1);
                ArrayList dotPositions = new ArrayList<>();
                J4.c_2 indexIterator = indices.iterator();
                while (indexIterator.L) {
                    Object index = indexIterator.next();
                    int position = ((Number) index).intValue();
                    // Every dot from startIndex on counts. "archive.tar.gz" gives positions 7 and
                    // 11. ".bashrc" gives none, so it falls through to "file" unless its full name
                    // matched above.
                    if (position >= startIndex && lower.charAt(position) == '.') {
                        dotPositions.add(index);
                    }
                }
                // Suffixes after each dot, longest first (e.g. "tar.gz" before "gz").
                ArrayList suffixes = new ArrayList<>(r4.m_2.k(dotPositions));
                int dotCount = dotPositions.size();
                for (int i = 0; i < dotCount; i++) {
                    String suffix = lower.substring(((Number) dotPositions.get(i)).intValue() + 1);
                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                    suffixes.add(suffix);
                }
                ArrayList extensions = new ArrayList<>();
                int suffixCount = suffixes.size();
                for (int i = 0; i < suffixCount; i++) {
                    Object suffix = suffixes.get(i);
                    // A trailing dot yields an empty suffix, which is dropped. "notes." therefore
                    // tries no extension at all.
                    if (((String) suffix).length() > 0) {
                        extensions.add(suffix);
                    }
                }
                result = null;
                int extensionCount = extensions.size();
                for (int i = 0; i < extensionCount; i++) {
                    // The first hit wins. Because suffixes run longest first, an entry for
                    // "tar.gz" beats one for "gz".
                    result = (String) ((Map) cached.first).get((String) extensions.get(i));
                    if (result != null) {
                        break;
                    }
                }
                if (result == null) {
                    result = "file";
                }
            }
        }
        Object icons = FileIcons.iconsByName;
        Integer drawable = (Integer) ((Map) icons).get(result);
        int resId;
        if (drawable != null) {
            resId = drawable;
        } else {
            // If the drawable table has no "folder" or "file" key, this lookup has nothing to fall
            // back on and the call fails.
            Object fallback = ((Map) icons).get(isDir ? "folder" : "file");
            Intrinsics.checkNotNull(fallback);
            resId = ((Number) fallback).intValue();
        }
        return resId;
    }

    public static final void FileListItem(int iconRes, boolean isDir, String name, String meta, D4.a_2 onClick,
            t0.n_2 composer, int changed) {
        composer.Z(429109113);
        // Each parameter sets its own 3-bit slot in dirty, 2 when its check is false and 4 when
        // true. iconRes uses bits 0–2, isDir bits 3–5, name bits 6–8, meta bits 9–11 and onClick
        // bits 12–14.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.h(isDir) ? 32 : 16) | (composer.g(name) ? 256 : 128)
                | (composer.g(meta) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus bit 1 of every slot. It equals 9362 (0x2492) only when bit 0 is
        // clear and every slot carries the value 2.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DeckColors deckColors = (DeckColors) composer.k(ThemeLocals.LocalColors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillElement,
                    false, null, onClick, 7), 56, 0.0F, 2), 0.0F, 10, 1);
            F0.i centerVertically = F0.c_2.T;
            b0.L_2 startArrangement = b0.i.a;
            b0.h0_2 rowPolicy = V0.a_2.e(14, centerVertically, composer, 54);
            int rowKey = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
            d1.i nodeConstructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, rowLocals, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, rowMaterialized, composer);
            F0.o_2 companion = F0.o_2.a;
            F0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, 36);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxMaterialized = F0.a_2.c(iconBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.A(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, boxMaterialized, composer);
            // dirty & 0xe forwards only iconRes's slot with the resource id.
            z4_2.a(G3.X_2.a(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.c_2.k(companion, 26), null, null, 0.0F,
                    composer, 432, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int columnKey = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnMaterialized = F0.a_2.c(weightElement, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.A(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, columnMaterialized, composer);
            // dirty >> 6 & 0xe moves name's slot down to the first argument position.
            q0.h1.b(name, null, deckColors.textPrimary, E3.q_2.b(14.5), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(name), 0L, 16711679), composer, dirty >> 6 & 0xe | 0xc00, 3120,
                    55282);
            // dirty >> 9 & 0xe does the same for meta's slot.
            q0.h1.b(meta, null, deckColors.textSecondary, E3.q_2.c(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
            if (isDir) {
                composer.X(1327374882);
                R0.f_2 arrowIcon = X4_2.a;
                // The arrow vector is built on first use and kept in X4_2.a, so every later
                // directory row reuses the same instance.
                if (arrowIcon == null) {
                    R0.e_2 builder = new R0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType = R0.H_2.a;
                    M0.H_2 fill = new M0.H_2(M0.o_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new R0.n_2(8.59F, 16.59F));
                    pathNodes.add(new R0.m_2(13.17F, 12.0F));
                    pathNodes.add(new R0.m_2(8.59F, 7.41F));
                    pathNodes.add(new R0.m_2(10.0F, 6.0F));
                    pathNodes.add(new R0.u_2(6.0F, 6.0F));
                    pathNodes.add(new R0.u_2(-6.0F, 6.0F));
                    pathNodes.add(new R0.u_2(-1.41F, -1.41F));
                    pathNodes.add(R0.j_2.c);
                    R0.e_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    X4_2.a = arrowIcon;
                }
                long tint = deckColors.textSecondary;
                q0.b0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
            } else {
                composer.X(1317896973);
            }
            composer.p(false);
            composer.p(true);
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillElement, 1), deckColors.divider, M0.l_2.a),
                    composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The stored restart keeps the caller's changed bits, not dirty, together with the
            // same five arguments.
            scope.d = new FileListItemRestart(iconRes, isDir, name, meta, onClick, changed);
        }
    }

    public static final void flushPart(StringBuilder buf, ArrayList list) {
        if (!M4.m_2.y(buf)) {
            String obj = buf.toString();
            Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
            String trimmed = StringsKt.trim(obj).toString();
            list.add(new ParaBlock(trimmed));
        }
        // The buffer is cleared whether or not a block was added, so the next part always starts
        // empty.
        buf.setLength(0);
    }

    public static final B0.f_2 firstSlot;
    public static final B0.f_2 secondSlot;
    public static final B0.f_2 thirdSlot;
    public static final B0.f_2 fourthSlot;
    public static final B0.f_2 fifthSlot;
    public static final B0.f_2 sixthSlot;
    public static final B0.f_2 seventhSlot;
    public static final B0.f_2 eighthSlot;
    public static final B0.f_2 ninthSlot;
    public static final B0.f_2 tenthSlot;

    public static final void showClaudeStatus(AppState computer, String project, long now, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(computer, "computer");
        Intrinsics.checkNotNullParameter(project, "project");
        composer.Z(1675771195);
        int dirty;
        // Each parameter owns three bits of changed: computer bits 1-3, project 4-6, now 7-9. A
        // group the caller left at zero is filled with 4/32/256 when composer.i, g or f returns
        // true, and with 2/16/128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(computer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(project) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(now) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the lowest bit of each group. It equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and all three groups carry that low bit, which is the one case that
        // takes the composer.R() branch.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.colors);
            // newest launch request for this project sent within the last minute
            List launches = computer.launches;
            ListIterator launchIterator = launches.listIterator(launches.size());
            Object found;
            q4.g_2 entry;
            do {
                if (!launchIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = launchIterator.previous();
                entry = (q4.g_2) found;
            } while (!Intrinsics.areEqual(((Launch) entry.J).project, project) || ((Launch) entry.J).at < now - 60000);
            q4.g_2 recentLaunch = (q4.g_2) found;
            LiveSnapshot snapshot = AppState.liveFor(computer, project);
            Iterable receipts;
            LiveReceipt receipt;
            if (snapshot != null && (receipts = snapshot.receipts) != null) {
                Iterator receiptIterator = receipts.iterator();
                Object candidate;
                LiveReceipt current;
                do {
                    if (!receiptIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = receiptIterator.next();
                    current = (LiveReceipt) candidate;
                } while (current.endAt < now - 60000 || current.endAt - current.startAt <= 0L);
                receipt = (LiveReceipt) candidate;
            } else {
                receipt = null;
            }
            Memory memory = (Memory) computer.memory.get(project);
            q4.l_2 status;
            resolve: {
                // With no recentLaunch, memory decides in this order: the approvalPrompt check,
                // then working, then a "claude" author on lastTalk. Any recentLaunch, even one
                // with no result yet, bypasses all three. A null memory goes straight to the
                // launch branch.
                if (recentLaunch == null && memory != null && !M4.m_2.y(memory.talkAsk)) {
                    status = new q4.l_2("Claude מבקש אישור: פותחים את הפרויקט", new M0.o_2(appColors.warning), Boolean.FALSE);
                } else if (recentLaunch == null && memory != null && memory.talkBusy) {
                    status = new q4.l_2("Claude עובד על זה…", new M0.o_2(appColors.accent), Boolean.FALSE);
                } else {
                    if (recentLaunch == null && memory != null) {
                        MemTalk lastTalk = (MemTalk) CollectionsKt.lastOrNull(memory.talk);
                        if (Intrinsics.areEqual(lastTalk != null ? lastTalk.kind : null, "claude")) {
                            status = new q4.l_2("Claude ענה: פותחים את הפרויקט", new M0.o_2(appColors.success), Boolean.TRUE);
                            break resolve;
                        }
                    }
                    Object result;
                    // A launch whose K is still null gets the muted "sent" text below. Only a
                    // filled K is cast to Launched.
                    if (recentLaunch != null && (result = recentLaunch.K) != null) {
                        Launched launched = (Launched) result;
                        if (!launched.ok) {
                            String reason = launched.why;
                            String reasonText;
                            // reason is matched by a string switch, so it must not be null here;
                            // Java throws NullPointerException on a null switch value. Unknown
                            // codes fall to the generic message.
                            switch (reason) {
                                case "claude":
                                    reasonText = "Claude Code לא נמצא במחשב";
                                    break;
                                case "folder":
                                    reasonText = "לפרויקט אין תיקייה במחשב";
                                    break;
                                case "off":
                                    reasonText = "פתיחת Claude מהטלפון כבויה במחשב";
                                    break;
                                case "stale":
                                    reasonText = "הבקשה הגיעה מאוחר מדי";
                                    break;
                                default:
                                    reasonText = "משהו לא עבד במחשב";
                                    break;
                            }
                            String message = "לא נפתח: ".concat(reasonText);
                            status = new q4.l_2(message, new M0.o_2(appColors.error), Boolean.FALSE);
                        } else if (Intrinsics.areEqual(snapshot != null ? snapshot.agentMode : null, "WAITING")) {
                            status = new q4.l_2("Claude מחכה לך במחשב", new M0.o_2(appColors.warning), Boolean.FALSE);
                        } else if (Intrinsics.areEqual(snapshot != null ? snapshot.agentMode : null, "WORKING")) {
                            status = new q4.l_2("Claude עובד על זה…", new M0.o_2(appColors.accent), Boolean.FALSE);
                        } else if (receipt != null) {
                            String message = "Claude סיים: ".concat(receipt.title);
                            status = new q4.l_2(message, new M0.o_2(appColors.success), Boolean.TRUE);
                        } else {
                            status = new q4.l_2("Claude נפתח במחשב", new M0.o_2(appColors.text), Boolean.FALSE);
                        }
                    } else {
                        status = new q4.l_2("נשלח למחשב…", new M0.o_2(appColors.muted), Boolean.FALSE);
                    }
                }
            }
            String text = (String) status.J;
            long tintColor = ((M0.o_2) status.K).a;
            // done is true only for the "claude answered" and "finished" outcomes. It swaps the
            // dot for a check icon and draws the text in appColors.text instead of the tint.
            boolean done = (Boolean) status.L;
            F0.i alignment = F0.c_2.T;
            b0.L_2 rowArrangement = b0.i.a;
            b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(8), alignment, composer, 54);
            int compositeKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.o_2 modifier = F0.o_2.a;
            F0.r_2 materialized = F0.a_2.c(modifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, rowPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            if (done) {
                composer.X(12906425);
                R0.f_2 icon = c5_2.a();
                q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), appColors.success, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(831703379);
                // small colored dot in front of the status text
                b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 7),
                        h0.e_2.a), tintColor, M0.l_2.a), composer, 0);
                composer.p(false);
            }
            q0.h1.b(text, null, done ? appColors.text : tintColor, E3.q_2.b(12.5), null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, detectTextDirection(text), 0L, 16711679), composer, 3072, 3072, 57330);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's changed, not dirty, so the next pass recomputes the
            // groups.
            scope.d = new TextContentLambda(computer, project, now, changed);
        }
    }

    public static final void showScaledText(int charCount, int changed, long fontSize, long color, String text, t0.n_2 composer) {
        composer.Z(-71022744);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(charCount) ? 32 : 16) | (composer.f(fontSize) ? 256 : 128) | 0x400;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int textFlags;
            // The passed color is kept only when bit 0 of changed is set and composer.z() is
            // false; otherwise Palette.defaultText replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                textFlags = dirty & ~0x1c00;
            } else {
                color = AppColors.codeText;
                textFlags = dirty & ~0x1c00;
            }
            composer.q();
            L_2 textStyle = L_2.a(createTextStyle(fontSize), color, 0L, null, null, 0L, 0L, null, 16744446);
            // width estimated from the font size and the number of characters
            q0.h1.b(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.o(A1.o_2.c(fontSize) * charCount
                    * 0.62F + 14), 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle,
                    composer, textFlags & 0xe, 3072, 57340);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLine(text, charCount, fontSize, color, changed);
        }
    }

    public static final void showDeckScreen(Deck deck, AppState computer, String activeProject, D4.c_2 onOpen, D4.a_2 onPair, D4.a_2 onSample,
            D4.a_2 onSettings, D4.a_2 onRefresh, D4.a_2 onAsk, D4.f_2 onReply, D4.e_2 dialogContent, D4.e_2 secondaryContent, D4.g_2 onAddDeck,
            t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPair, "onPair");
        Intrinsics.checkNotNullParameter(onSample, "onSample");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onAsk, "onAsk");
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        composer.Z(1926794395);
        int dirtyHead = changed | (composer.i(deck) ? 4 : 2) | (composer.i(computer) ? 32 : 16);
        int dirty = dirtyHead | (composer.g(activeProject) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onPair) ? 16384 : 8192)
                | (composer.i(onSample) ? 131072 : 65536) | (composer.i(onSettings) ? 1048576 : 524288)
                | (composer.i(onRefresh) ? 8388608 : 4194304) | (composer.i(onAsk) ? 67108864 : 33554432)
                | (composer.i(onReply) ? 536870912 : 268435456);
        int dirtyTail = (composer.i(dialogContent) ? 4 : 2) | (composer.i(secondaryContent) ? 32 : 16) | (composer.i(onAddDeck) ? 256 : 128);
        ScreenContentLambda3 restart;
        t0.l0_2 scope;
        // Same test over eleven groups: 306783378 is 0x12492492, the low bit of every group in
        // dirty, and the tail must also equal 146.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            DeckColors appColors = (DeckColors) composer.k(ThemeLocals.colors);
            // Three exits in fixed order: an activeProject shows only the connecting state, an
            // empty deck shows the intro card, and anything else builds the full scaffold. Each
            // exit registers its own restart variant (0, 1, 2) before returning.
            if (activeProject != null) {
                composer.X(-1105198870);
                // Shifting by 6 moves activeProject's group from bits 7-9 into bits 1-3, the first
                // parameter slot of ShowConnectingState.
                ShowConnectingState(activeProject, composer, dirty >> 6 & 0xe);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenContentLambda3(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                            dialogContent, secondaryContent, onAddDeck, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1108460473);
            composer.p(false);
            if (deck.projects.isEmpty()) {
                composer.X(-1105136281);
                // Shifting by 12 and masking with 0x7e passes the onPair and onSample groups on as
                // the first two slots of showIntroCard.
                showIntroCard(onPair, onSample, composer, dirty >> 12 & 0x7e);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenContentLambda3(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                            dialogContent, secondaryContent, onAddDeck, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1108460473);
            composer.p(false);
            boolean connected;
            if (computer != null && computer.paired) {
                connected = true;
            } else {
                connected = false;
            }
            Object[] noInputs = new Object[0];
            // A slot is built only when composer.L() returns emptyMarker. The new value is stored
            // with i0, so later passes reuse the same instance.
            Object firstInit = composer.L();
            t0.Q_2 emptyMarker = t0.k_2.a;
            if (firstInit == emptyMarker) {
                firstInit = new DefaultsFactory(6);
                composer.i0(firstInit);
            }
            t0.V_2 mutableState = (t0.V_2) E3.C_2.b(noInputs, null, (D4.a_2) firstInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object secondInit = composer.L();
            if (secondInit == emptyMarker) {
                secondInit = new DefaultsFactory(7);
                composer.i0(secondInit);
            }
            t0.V_2 mutableState2 = (t0.V_2) E3.C_2.b(noInputs2, null, (D4.a_2) secondInit, composer, 0, 6);
            Object dialogFlag = composer.L();
            if (dialogFlag == emptyMarker) {
                dialogFlag = t0.b_2.u(Boolean.FALSE);
                composer.i0(dialogFlag);
            }
            t0.V_2 dialogOpen = (t0.V_2) dialogFlag;
            // The dialog needs both dialogOpen true and a non-null dialogContent; dialogOpen
            // starts false.
            if ((Boolean) dialogOpen.getValue() && dialogContent != null) {
                composer.X(518554990);
                Object dismiss = composer.L();
                if (dismiss == emptyMarker) {
                    dismiss = new StateSetter(dialogOpen, 15);
                    composer.i0(dismiss);
                }
                // dialogContent's group moves from bits 1-3 to bits 4-6 because it is the second
                // argument; the 6 fills the first group, for dismiss.
                ColorPickerDialogsKt.TitledDialog((D4.a_2) dismiss, dialogContent, composer, dirtyTail << 3 & 0x70 | 6);
            } else {
                composer.X(-1108460473);
            }
            composer.p(false);
            B0.f_2 topActions = B0.g_2.e(383678199, new ComposeSlotLambda(connected, onRefresh, onSettings, appColors), composer);
            B0.f_2 bottomActions = B0.g_2.e(-202809584, new DeckBottomBarActions(connected, computer, onAsk), composer);
            // Joined with | rather than || so every composer call runs on each pass. onSample,
            // onSettings, onRefresh and onAsk are not checked here; the last three reach the
            // screen only through the two action bars built above.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(connected) | composer.i(computer) | composer.g(appColors) | (dirtyTail & 0x70) == 32
                    | ((dirty & 0xe) == 4 || composer.i(deck)) | (dirty & 0x70000000) == 536870912 | (dirtyTail & 0x380) == 256) | composer.g(mutableState)
                    | (dirtyTail & 0xe) == 4 | composer.g(mutableState2) | (0xe000 & dirty) == 16384;
            Object content = composer.L();
            if (invalid || content == emptyMarker) {
                ListPageContent created = new ListPageContent(secondaryContent, computer, deck, dialogContent, connected, appColors, onReply,
                        onAddDeck, onOpen, (app.state.MutableState2) mutableState, (app.state.MutableState2) dialogOpen, (app.state.MutableState2) mutableState2, onPair);
                composer.i0(created);
                content = created;
            }
            DialogScaffold("JalveNix", null, topActions, bottomActions, (D4.c_2) content, composer, 3462, 2);
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenContentLambda3(deck, computer, activeProject, onOpen, onPair, onSample, onSettings, onRefresh, onAsk, onReply,
                dialogContent, secondaryContent, onAddDeck, changed, 2);
        scope.d = restart;
    }

    /**
     * True when the live snapshot is WAITING, when it has a loop whose kind is not "AGENT", or
     * when availableProjects holds a Waiting entry for projectPath. A null computer or a missing
     * snapshot leaves only the list check.
     */
    public static final boolean isProjectWaiting(AppState computer, List availableProjects, String projectPath) {
        loopCheck: {
            if (computer != null) {
                LiveSnapshot snapshot = AppState.liveFor(computer, projectPath);
                if (snapshot != null) {
                    if (snapshot.agentMode.equals("WAITING")) {
                        return true;
                    }
                    List loops = snapshot.loops;
                    // An empty loop list and a list of only "AGENT" loops both fall through to the
                    // availableProjects check.
                    if (loops == null || !loops.isEmpty()) {
                        Iterator loopIterator = loops.iterator();
                        do {
                            if (!loopIterator.hasNext()) {
                                break loopCheck;
                            }
                        } while (((LiveLoop) loopIterator.next()).kind.equals("AGENT"));
                        return true;
                    }
                }
            }
        }
        if (!availableProjects.isEmpty()) {
            Iterator waitingIterator = availableProjects.iterator();
            do {
                if (!waitingIterator.hasNext()) {
                    return false;
                }
            } while (!((Waiting) waitingIterator.next()).project.equals(projectPath));
            return true;
        }
        return false;
    }

    public static final void showAvatarIcon(float size, long glyphColor, long backgroundColor, t0.n_2 composer, int changed) {
        composer.Z(-588533526);
        int dirty = changed | (composer.e(2131165490) ? 4 : 2) | 0x4b0;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int iconFlags;
            // Same rule as showScaledText: unless bit 0 of changed is set and composer.z() is
            // false, size becomes 34 and both colors come from the theme, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                iconFlags = dirty & ~0x1f80;
            } else {
                size = 34;
                t0.K0_2 colorsLocal = ThemeLocals.colors;
                glyphColor = ((DeckColors) composer.k(colorsLocal)).avatarGlyph;
                backgroundColor = ((DeckColors) composer.k(colorsLocal)).avatarBackground;
                iconFlags = dirty & ~0x1f80;
            }
            composer.q();
            F0.o_2 modifier = F0.o_2.a;
            // Corner radius is 0.3 * size and the glyph is 0.52 * size, so the default 34 gives
            // 10.2 and 17.68.
            F0.r_2 boxModifier = androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size),
                    h0.e_2.b(0.3F * size)), backgroundColor, M0.l_2.a);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int compositeKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(boxModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, boxPolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            q0.b0_2.a(G3.X_2.a(2131165490, iconFlags & 0xe, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 0.52F * size), glyphColor, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(size, glyphColor, backgroundColor, changed, 0);
        }
    }

    public static final void showDirectionalText(String text, B0.f_2 content, t0.n_2 composer, int changed) {
        composer.Z(1300606327);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int rightToLeft = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Direction comes from the first character passing Character.isLetter, so leading
            // digits, spaces and punctuation are skipped: "42 שלום" is right-to-left. Text with no
            // letter stays Ltr. Surrogate halves are not letters, so characters outside the Basic
            // Multilingual Plane never decide the direction.
            int index = 0;
            Character firstLetter;
            while (true) {
                if (index >= text.length()) {
                    firstLetter = null;
                    break;
                }
                char charAt = text.charAt(index);
                if (Character.isLetter(charAt)) {
                    firstLetter = charAt;
                    break;
                }
                index++;
            }
            if (firstLetter != null) {
                // 1 and 2 are the right-to-left directionalities (Hebrew and Arabic)
                byte directionality = Character.getDirectionality(firstLetter.charValue());
                if (directionality == 1 || directionality == 2) {
                    rightToLeft = 1;
                }
            }
            t0.b_2.a(e1.i0_2.n.a(rightToLeft != 0 ? A1.m_2.Rtl : A1.m_2.Ltr), content, composer, 56);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, content, changed, 1);
        }
    }

// Small stage labels, stage icons and the divider line used in the project screens.

    public static final ComposableContent leftIcon;

    public static final ComposableContent doneIcon;

    public static final ComposableContent waitingIcon;

    public static final ComposableContent ideaIcon;

    /**
     * Takes no parameters, so only the caller's bits decide whether the body runs or is skipped.
     */
    public static final void renderStageHeader(int changed, UiComposer composer) {
        composer.beginRestartGroup(907298282);
        if (composer.shouldRender(changed & 1, changed != 0)) {
            // A 1dp full-width line with horizontal padding.
            LayoutFactory.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 1), ((DeckColors) composer.read(ThemeLocals.deckColors)).line, ColorDefaults.rectangle), composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.onRestart = new ComposeBlock(changed, 22);
        }
    }

    /**
     * Draws an 8dp circular marker whose fill or outline depends on the stage label. Unknown
     * labels get a faint outline.
     */
    public static final void renderStageIcon(String label, UiComposer composer, int changed) {
        composer.beginRestartGroup(2084320699);
        // A changed label contributes 4 and an unchanged one 2, merged with the caller's bits. For
        // example, an unchanged label with changed 0 gives dirty 2, so dirty & 3 is 2 and the body
        // may be skipped.
        int dirty = (composer.hasChanged(label) ? 4 : 2) | changed;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            DeckColors deckColors = (DeckColors) composer.read(ThemeLocals.deckColors);
            ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier.ModifierCompanion.base, 8);
            corners.CornerShape cornerShape = corners.RoundedShapes.circle;
            // Clipping happens before the background is applied, so the fill stays inside the
            // circle.
            ModifierChain clippedModifier = Clips.clip(sizedModifier, cornerShape);
            switch (label) {
                case "decided":
                    // Each case opens its own branch group with a distinct key and closes it, so
                    // changing the label replaces the group instead of reusing the previous one.
                    composer.beginBranch(1577444917);
                    LayoutFactory.spacer(androidx.compose.foundation.a_2.a(clippedModifier, deckColors.muted, ColorDefaults.rectangle), composer, 0);
                    composer.endBranch(false);
                    break;
                case "done":
                    composer.beginBranch(1577441238);
                    LayoutFactory.spacer(androidx.compose.foundation.a_2.a(clippedModifier, deckColors.closed, ColorDefaults.rectangle), composer, 0);
                    composer.endBranch(false);
                    break;
                case "idea":
                    composer.beginBranch(1577442970);
                    LayoutFactory.spacer(androidx.compose.foundation.a_2.a(clippedModifier, deckColors.accentText, ColorDefaults.rectangle), composer, 0);
                    composer.endBranch(false);
                    break;
                case "left":
                    composer.beginBranch(1577439107);
                    // "left" is drawn as an outline rather than a fill.
                    LayoutFactory.spacer(StrokeBorders.border((float) 1.8d, deckColors.fg, clippedModifier, cornerShape), composer, 0);
                    composer.endBranch(false);
                    break;
                case "waiting":
                    composer.beginBranch(1577437428);
                    LayoutFactory.spacer(androidx.compose.foundation.a_2.a(clippedModifier, deckColors.open, ColorDefaults.rectangle), composer, 0);
                    composer.endBranch(false);
                    break;
                default:
                    composer.beginBranch(1577446310);
                    LayoutFactory.spacer(StrokeBorders.border((float) 1.5d, deckColors.faint, clippedModifier, cornerShape), composer, 0);
                    composer.endBranch(false);
                    break;
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        // The scope is null when nothing can restart this group, and then no restart block is
        // registered.
        if (scope != null) {
            scope.onRestart = new ActionHandler(label, changed, 1);
        }
    }

    /**
     * Draws a tinted pill with the stage name. Only "decide", "finish", "idea", "stuck" and
     * "suggest" produce output.
     */
    public static final void renderStageLabel(String label, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1942125974);
        int dirty = (composer.hasChanged(label) ? 4 : 2) | changed;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            DeckColors deckColors = (DeckColors) composer.read(ThemeLocals.deckColors);
            BlockDelimiters textAndColor;
            switch (label) {
                case "decide":
                    textAndColor = new BlockDelimiters("להחליט", new ColorValue(deckColors.accentText));
                    break;
                case "finish":
                    textAndColor = new BlockDelimiters("לסיים", new ColorValue(deckColors.closed));
                    break;
                case "idea":
                    textAndColor = new BlockDelimiters("רעיון", new ColorValue(deckColors.accentText));
                    break;
                case "stuck":
                    textAndColor = new BlockDelimiters("תקוע", new ColorValue(deckColors.open));
                    break;
                case "suggest":
                    textAndColor = new BlockDelimiters("הצעה מהסקירה", new ColorValue(deckColors.accentText));
                    break;
                // The restart group opened above must be finished on every path, so this early
                // return closes it and registers its own restart block before leaving.
                default: {
                    // Unknown kinds show no label.
                    RestartScope scope = composer.finishRestartGroup();
                    if (scope != null) {
                        scope.onRestart = new ActionHandler(label, changed, 5);
                    }
                    return;
                }
            }
            String text = (String) textAndColor.first;
            long color = ((ColorValue) textAndColor.second).value;
            long fontSize = drawing.Colors.textSize(11);
            // A 99 percent corner radius rounds both short ends into a pill.
            corners.CornerShape pillShape = corners.RoundedShapes.roundedPercent(99);
            // The background reuses the text colour at 0.12 alpha, so the pill is a faint tint of
            // the label's own hue.
            text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(Clips.clip(modifier.ModifierCompanion.base, pillShape), ColorValue.withAlpha(0.12f, color), ColorDefaults.rectangle), 8, 2), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.onRestart = new ActionHandler(label, changed, 6);
        }
    }


    // ── morning brief, ask page and shared small pieces ──────────────────────

    /** Title of the "replace the projects on this phone?" dialog that a pairing code opens. */
    public static final ComposableLambda replaceDialogTitle = new ComposableLambda(-1411208233,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                t0.n_2 c = (t0.n_2) composer;
                int bits = (Integer) changed;
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    q0.h1.b("\u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd?",
                            null, 0L, E3.q_2.c(18), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131026);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    /** One line of a journal day: a marker ("✓", "+", "◦") and the text, in the given colour. */
    public static final void bulletLine(String marker, String text, long color, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-425301925);
        q0.h1.b(marker + " " + text, null, color, E3.q_2.c(13), null, null, 0L, null, null, E3.q_2.c(19), 0, false, 0, 0,
                null, composer, 3072, 6, 130034);
        composer.p(false);
    }

    /**
     * A duration in words for status lines: "40 שנ׳", "12 דק׳", "3 שע׳", "2 ימים". Negative values
     * read as zero.
     */
    public static String formatElapsed(long millis) {
        long seconds = Math.max(0L, millis) / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        if (seconds < 60) {
            return seconds + " \u05e9\u05e0\u05f3";
        }
        if (minutes < 60) {
            return minutes + " \u05d3\u05e7\u05f3";
        }
        if (hours < 24) {
            return hours + " \u05e9\u05e2\u05f3";
        }
        return days == 1 ? "\u05d9\u05d5\u05dd" : days + " \u05d9\u05de\u05d9\u05dd";
    }

    /**
     * The string values of the object under key, in file order; a missing object gives an empty
     * map and non-string values are skipped. The file-icon table uses it for its ext, name and dir
     * maps.
     */
    public static Map<String, String> parseStringMap(JSONObject json, String key) {
        Map<String, String> map = new java.util.LinkedHashMap<>();
        JSONObject object = json != null ? json.optJSONObject(key) : null;
        if (object == null) {
            return map;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            Object value = object.opt(name);
            if (value instanceof String) {
                map.put(name, (String) value);
            }
        }
        return map;
    }

    /**
     * One row of the project panel's link and copy lists: the leading avatar or icon, the title
     * over the description (one line each) and the trailing content, the whole row clickable.
     */
    public static final void showLinkRow(D4.a_2 onClick, B0.f_2 leading, String title, String description,
            B0.f_2 trailing, t0.n_2 composer, int changed) {
        composer.Z(-1479531212);
        if (composer.O(changed & 1, true)) {
            DeckColors colors = (DeckColors) composer.k(ThemeDefaults.LocalAppColors);
            Object rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 18, 10);
            UiKit.container(composer, -1479531212, "Row", rowModifier, () -> {
                if (leading != null) {
                    leading.invoke(composer, 6);
                }
                UiKit.container(composer, 1, "Column", new LayoutWeightElement(1.0F, true), () -> {
                    q0.h1.b(title, null, colors.text, E3.q_2.c(15), s1.s_2.R, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 3072, 3120, 120818);
                    if (description != null && description.length() > 0) {
                        q0.h1.b(description, null, colors.mutedText, E3.q_2.c(12), null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                });
                if (trailing != null) {
                    trailing.invoke(b0.i0_2.a, composer, 6);
                }
            });
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showLinkRow(onClick, leading, title, description, trailing, (t0.n_2) c, t0.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Button labels read by SettingsPanelComposable, StateSetter's range dialog and SessionSheet. */
    public static final ComposableLambda spacing = new ComposableLambda(-1690313406, new SlotBlock(22), false);
    public static final ComposableLambda rangeDialogButtonLabel = new ComposableLambda(1371204569, new SlotBlock(23), false);
    public static final ComposableLambda rangeDialogSecondButtonLabel = new ComposableLambda(-288950846, new SlotBlock(24), false);
    public static final ComposableLambda startButtonContent = new ComposableLambda(1902443725, new SlotBlock(26), false);

    static {
        // The parts' slot fields that were declared without a value. defaultLeadingTitle and
        // defaultActions are DialogScaffold's empty defaults (no leading title, no actions);
        // copyIcon leads each copy row of the project panel. The others are read by nobody.
        defaultLeadingTitle = new ComposableLambda(713596326, new SlotBlock(0), false);
        defaultActions = new ComposableLambda(-1858251735, new SlotBlock(0), false);
        copyIcon = new B0.f_2(-1204526385, new SlotBlock(25), false);
        cachedContent = null;
        cachedItemContent = null;
        sharedContent = null;
        sharedSlot = null;
        MENU_ICON = null;
        PIN_ICON = null;
        NOTE_ICON = null;
        titleSlot = null;
        spacingSlot = null;
        arrangementSlot = null;
        labelSlot = null;
        cornerSlot = null;
        subtitleSlot = null;
        badgeSlot = null;
        hintSlot = null;
        iconSlot = null;
        headerSlot = null;
        footerSlot = null;
        trailingSlot = null;
        headerContent = null;
        footerContent = null;
        primarySlot = null;
        secondarySlot = null;
        leadingSlot = null;
        bodyContent = null;
        rowContent = null;
        itemContent = null;
        SpareSlot = null;
        leadingContent = null;
        trailingContent = null;
        titleContent = null;
        emptyContent = null;
        primaryContent = null;
        secondaryContent = null;
        tertiaryContent = null;
        cornerRadius = null;
        firstSlot = null;
        secondSlot = null;
        thirdSlot = null;
        fourthSlot = null;
        fifthSlot = null;
        sixthSlot = null;
        seventhSlot = null;
        eighthSlot = null;
        ninthSlot = null;
        tenthSlot = null;
        leftIcon = null;
        doneIcon = null;
        waitingIcon = null;
        ideaIcon = null;
    }
}
