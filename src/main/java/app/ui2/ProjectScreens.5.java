package app.ui2;

import composition.ComposerHelper;
import functions.Action1;
import functions.ClickAction;
import functions.Function2;
import fonts.FontWeight;
import geometry.Shape;
import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.SolidBrush;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import layout.Arrangements;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import measure.MeasurePolicy;
import app.computer.Deck;
import app.computer.Project;
import nodes.ComposeNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import painting.Painter;
import resources.PainterResources;
import rows.RowLayouts;
import runtime.ChangedFlagsUtil;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import app.text.StringUtils;
import textinput.TextFieldKt;
import text.paragraph.TextStyle;
import checks.Preconditions;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.BorderHelper;
import widgets.Clipping;
import widgets.LazyColumnKt;
import widgets.TextUnits;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Compose screens for choosing and searching projects.
 */
public abstract class ProjectScreens {
    public static final ComposableLambda HintSlot;
    public static final ComposableLambda LabelSlot;

    public static final void ProjectSelector(
            Deck deck,
            Set selected,
            ClickAction onDismiss,
            Function2 content,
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
            Action1 onSelect,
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
                if (StringUtils.isBlank((String) query.getValue())
                        || StringUtils.contains(project.name, StringUtils.trim((String) query.getValue()).toString(), true)
                        || StringUtils.contains(project.kind, StringUtils.trim((String) query.getValue()).toString(), true)) {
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
            Modifier objA = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(fillMaxWidth,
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
            NodeConstructor constructor = ComposeNode.constructor;
            // Node emission must keep this order: start, create or reuse, then measure policy,
            // locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ChangedFlagsUtil.setNodeValue(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ChangedFlagsUtil.setNodeValue(setLocalMap, appliedComposition, $composer);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), j)) {
                ComposerHelper.updateCompositeKey(j, $composer, j, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ChangedFlagsUtil.setNodeValue(setModifier, modifierMaterialize, $composer);
            Painter paintIcon = PainterResources.painterResource(2131165504, 0, $composer);
            long iconColor = colors.muted;
            IconKt.Icon(paintIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 17), iconColor, $composer, 432);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text field take the row width left after the icon and
            // the 8 spacing.
            LayoutWeightElement objWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = LayoutFactory.measurePolicy(Alignment.TOP_START, false);
            int j2 = $composer.currentCompositeKeyHash;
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), j2)) {
                ComposerHelper.updateCompositeKey(j2, $composer, j2, setCompositeKeyHash);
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
                ProjectListContent listContent = new ProjectListContent(filtered, onSelect, emptyText, projects, colors);
                $composer.updateRememberedValue(listContent);
                objRememberedValue3 = listContent;
            }
            LazyColumnKt.LazyColumn(6, 510, (Action1) objRememberedValue3, null, objPadding2, null, null, null, null, null, $composer, false);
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
            ClickAction onClick,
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
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(Clipping.clip(modifier, stadiumShape)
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
}
