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
import app.text.StringUtils;
import errors.Preconditions;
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
import lang.Equality;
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
import node.NodeFactory;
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
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Materializer;
import ui.VerticalAlignment;
import units.Direction;
import widgets.CanvasBox;
import widgets.ClipModifiers;
import widgets.Images;
import widgets.TextUnits;
import fonts.FontWeight;

import java.io.File;

// Shared composables: list item rows, titled cards, project logo tiles and related pieces.
public abstract class ProjectScreens {

    public static volatile IconCache iconCache;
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
        ButtonShape = new ComposableLambda(-143534925, new ContentBlock(0), false);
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
            AppColors c = (AppColors) composer.consume(ThemeLocals.colors);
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
            NodeFactory factory = NodeSetters.constructor;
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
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
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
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
                Preconditions.fail("invalid weight; must be greater than zero");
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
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
    public static final void drawTitledCard(final ClickAction onClick, final ComposableLambda composableLambda1, final String title, final String subtitle, final Lambda3 lambda33, Composer composer, int $changed) {
        composer.startRestartGroup(-1273532120);
        int $dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024);
        // onClick, title and subtitle are compared here. The slots for composableLambda1 and
        // lambda33 are never compared, so skipping relies on the caller's $changed bits for them.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors c = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.h(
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
            NodeFactory factory = NodeSetters.constructor;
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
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
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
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
                avgBackground = ((AppColors) composer.consume(ThemeLocals.colors)).surface;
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
            Modifier tileModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, fontSize),
                    RoundedShapes.rounded(0.29F * fontSize)), avgBackground, ColorDefaults.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxMaterialized = Materializer.materialize(tileModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compositions.update(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            Compositions.update(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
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
                String initial = StringUtils.isBlank(mono) ? "?" : mono;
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
                width = ((AppColors) composer.consume(colorsLocal)).primaryText;
                lhs = ((AppColors) composer.consume(colorsLocal)).divider;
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
}
