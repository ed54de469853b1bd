package app.ui2;

import blocks.ComposeBlock;
import content.ComposableContent;
import corners.CornerShape;
import corners.RoundedShapes;
import drawing.Clips;
import drawing.Colors;
import drawing.StrokeBorders;
import graphics.ColorDefaults;
import graphics.ColorValue;
import layouts.LayoutFactory;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import restarts.StringRestartBlock;
import runtime.RestartScope;
import runtime.UiComposer;
import text.Texts;
import tuples.BlockDelimiters;

// Small stage labels, stage icons and the divider line used in the project screens.
public abstract class ProjectScreens {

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
            ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.base, 8);
            CornerShape cornerShape = RoundedShapes.circle;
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
            scope.onRestart = new StringRestartBlock(label, changed, 1);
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
                        scope.onRestart = new StringRestartBlock(label, changed, 5);
                    }
                    return;
                }
            }
            String text = (String) textAndColor.first;
            long color = ((ColorValue) textAndColor.second).value;
            long fontSize = Colors.textSize(11);
            // A 99 percent corner radius rounds both short ends into a pill.
            CornerShape pillShape = RoundedShapes.roundedPercent(99);
            // The background reuses the text colour at 0.12 alpha, so the pill is a faint tint of
            // the label's own hue.
            Texts.text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(Clips.clip(ModifierCompanion.base, pillShape), ColorValue.withAlpha(0.12f, color), ColorDefaults.rectangle), 8, 2), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.onRestart = new StringRestartBlock(label, changed, 6);
        }
    }

}
