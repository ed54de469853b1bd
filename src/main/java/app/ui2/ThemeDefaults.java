/*
 * Builds the app theme once in the static initializer: a DeckColors palette, three font families
 * from bundled resources and variable weights, and a Typography derived from the TypeScale styles.
 * appTheme turns the palette into a ColorScheme and provides the palette plus right-to-left layout
 * to its content. It also stores a restart block built from the same content and flags.
 * withFontWeight is called during initialization and reads chipOutlineStyle, so that field must be
 * assigned before the typography is built.
 */
package app.ui2;

import kotlin.collections.ArraysKt;
import app.composable.ComposableContent;
import app.composable.ComposeSetup;
import app.core.FontHelper;
import app.core.SettingHelper;
import app.font.FontFamily;
import app.font.FontStyleOption;
import app.font.FontWeight;
import app.font.VariationSetting;
import app.font.VariationSettings;
import app.graphics.ColorConstants;
import app.graphics.ColorDefaults;
import app.layout.LayoutDirection;
import app.material.ColorScheme;
import app.material.SchemeLocals;
import app.material.Typography;
import app.model.ListEntriesDefaults;
import app.platform.PlatformLocals;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.strings.ChatPreviewLambda;
import text.paragraph.TextStyle;
import app.tokens.ColorTokens;
import app.tokens.TypeScale;
import app.util.LengthValues;

public abstract class ThemeDefaults {

    /**
     * Two faces, normal and medium, loaded from resources.
     */
    public static final FontFamily chipStyle;

    /**
     * Four faces, normal through bold. It is the family of every style made by withFontWeight and
     * of defaultTextStyle.
     */
    public static final FontFamily chipOutlineStyle;

    /**
     * Three variable-font instances; used by the display and headline styles.
     */
    public static final FontFamily buttonStyle;

    /**
     * Palette that appTheme provides through LocalAppColors.
     */
    public static final DeckColors appColors;

    /**
     * Constructed with a ListEntriesDefaults(14), not with appColors; appTheme is what provides
     * appColors to its content.
     */
    public static final CompositionLocalKey LocalAppColors;

    /**
     * Fifteen styles: display, headline, title, body and label, each in three sizes.
     */
    public static final Typography textStyles;

    /**
     * 12 sp, medium weight, 0.02 em letter spacing, in chipOutlineStyle.
     */
    public static final TextStyle defaultTextStyle;

    static {
        // Colors created but not kept
        ColorDefaults.color(4294967295L);
        ColorDefaults.color(4294967295L);
        ColorDefaults.color(4294046191L);
        ColorDefaults.color(4278913804L);
        ColorDefaults.color(4284243041L);
        ColorDefaults.color(4287269520L);
        ColorDefaults.color(4293388260L);
        ColorDefaults.color(4281310826L);
        ColorDefaults.color(4288305920L);
        ColorDefaults.color(4291900472L);
        ColorDefaults.color(4282201568L);
        ColorDefaults.color(4282201568L);
        ColorDefaults.color(4293716989L);
        ColorDefaults.color(4294288676L);
        ColorDefaults.color(4294296683L);
        ColorDefaults.color(4281649019L);
        ColorDefaults.color(4279308563L);
        // The app's own palette
        long background = ColorDefaults.color(4278913805L);
        long surface = ColorDefaults.color(4279637530L);
        long surfaceHigh = ColorDefaults.color(4280032287L);
        long text = ColorDefaults.color(4294243573L);
        long textSecondary = ColorDefaults.color(4288782760L);
        long textMuted = ColorDefaults.color(4287269520L);
        long border = ColorDefaults.color(4280690220L);
        long success = ColorDefaults.color(4283096704L);
        long warning = ColorDefaults.color(4294296683L);
        long danger = ColorDefaults.color(4294929263L);
        long accent = ColorDefaults.color(4284109557L);
        long accentSoft = ColorDefaults.color(4288452607L);
        long accentDim = ColorDefaults.color(4280097597L);
        appColors = new DeckColors(background, surface, surfaceHigh, text, textSecondary, textMuted, border, success,
                warning, danger, accent, accentSoft, accentDim);
        ListEntriesDefaults defaults = new ListEntriesDefaults(14);
        LocalAppColors = new CompositionLocalKey(defaults);
        // The arrays are filled out of declaration order: styles (four faces) first, then styles_1
        // (two), then styles_2 (three variable faces).
        FontStyleOption[] styles_2 = new FontStyleOption[3];
        FontStyleOption[] styles_1 = new FontStyleOption[2];
        FontStyleOption[] styles = new FontStyleOption[4];
        FontWeight normal = FontWeight.normal;
        styles[0] = FontHelper.fromResource(2131230725, normal);
        FontWeight medium = FontWeight.medium;
        styles[1] = FontHelper.fromResource(2131230724, medium);
        FontWeight semiBold = FontWeight.semiBold;
        styles[2] = FontHelper.fromResource(2131230726, semiBold);
        styles[3] = FontHelper.fromResource(2131230723, FontWeight.bold);
        // Assigned before withFontWeight first runs, because that method reads this field. Any
        // later and the title, body and label styles would copy a null family.
        chipOutlineStyle = new FontFamily(ArraysKt.asList(styles));
        styles_1[0] = FontHelper.fromResource(2131230722, normal);
        styles_1[1] = FontHelper.fromResource(2131230721, medium);
        chipStyle = new FontFamily(ArraysKt.asList(styles_1));
        // Variable font instances at weights 200, 300 and 400
        FontWeight extraLight = FontWeight.extraLight;
        VariationSetting[] settings = {SettingHelper.weight(200)};
        styles_2[0] = FontHelper.variable(extraLight, new VariationSettings(settings));
        FontWeight light = FontWeight.light;
        VariationSetting[] settings_1 = {SettingHelper.weight(300)};
        styles_2[1] = FontHelper.variable(light, new VariationSettings(settings_1));
        VariationSetting[] settings_2 = {SettingHelper.weight(400)};
        // Weight 400 is paired with FontWeight.normal, the same constant used for the normal
        // resource faces.
        styles_2[2] = FontHelper.variable(normal, new VariationSettings(settings_2));
        buttonStyle = new FontFamily(ArraysKt.asList(styles_2));
        TextStyle displayLarge = TypeScale.displayLarge;
        TextStyle displayMedium = TypeScale.displayMedium;
        TextStyle displaySmall = TypeScale.displaySmall;
        TextStyle headlineLarge = TypeScale.headlineLarge;
        TextStyle headlineMedium = TypeScale.headlineMedium;
        TextStyle headlineSmall = TypeScale.headlineSmall;
        TextStyle titleLarge = TypeScale.titleLarge;
        TextStyle titleMedium = TypeScale.titleMedium;
        TextStyle titleSmall = TypeScale.titleSmall;
        TextStyle bodyLarge = TypeScale.bodyLarge;
        TextStyle bodyMedium = TypeScale.bodyMedium;
        TextStyle bodySmall = TypeScale.bodySmall;
        TextStyle labelLarge = TypeScale.labelLarge;
        TextStyle labelMedium = TypeScale.labelMedium;
        TextStyle labelSmall = TypeScale.labelSmall;
        // The display and headline styles switch to buttonStyle with negative letter spacing:
        // -0.02 em for the two largest, -0.015 em for display small and headline large, and -0.01
        // em for the last two. Their weights step from extraLight through light to normal for
        // headline small.
        TextStyle displayLargeStyle = TextStyle.copy(displayLarge, 0L, 0L, extraLight, buttonStyle, LengthValues.em(-0.02), 0L, null, 16777051);
        TextStyle displayMediumStyle = TextStyle.copy(displayMedium, 0L, 0L, extraLight, buttonStyle, LengthValues.em(-0.02), 0L, null, 16777051);
        TextStyle displaySmallStyle = TextStyle.copy(displaySmall, 0L, 0L, light, buttonStyle, LengthValues.em(-0.015), 0L, null, 16777051);
        TextStyle headlineLargeStyle = TextStyle.copy(headlineLarge, 0L, 0L, light, buttonStyle, LengthValues.em(-0.015), 0L, null, 16777051);
        TextStyle headlineMediumStyle = TextStyle.copy(headlineMedium, 0L, 0L, light, buttonStyle, LengthValues.em(-0.01), 0L, null, 16777051);
        TextStyle headlineSmallStyle = TextStyle.copy(headlineSmall, 0L, 0L, normal, buttonStyle, LengthValues.em(-0.01), 0L, null, 16777051);
        // Title, body and label styles go through withFontWeight, so they switch to
        // chipOutlineStyle. The body styles pass null and keep their own weight.
        TextStyle titleLargeStyle = withFontWeight(titleLarge, semiBold);
        TextStyle titleMediumStyle = withFontWeight(titleMedium, medium);
        TextStyle titleSmallStyle = withFontWeight(titleSmall, semiBold);
        TextStyle bodyLargeStyle = withFontWeight(bodyLarge, null);
        TextStyle bodyMediumStyle = withFontWeight(bodyMedium, null);
        TextStyle bodySmallStyle = withFontWeight(bodySmall, null);
        TextStyle labelLargeStyle = withFontWeight(labelLarge, semiBold);
        TextStyle labelMediumStyle = withFontWeight(labelMedium, medium);
        TextStyle labelSmallStyle = withFontWeight(labelSmall, medium);
        // The arguments follow Typography's constructor order, from display large down to label
        // small.
        textStyles = new Typography(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle,
                headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle,
                bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
        long fontSize = LengthValues.sp(12);
        long letterSpacing = LengthValues.em(0.02);
        // Built directly rather than copied, with chipOutlineStyle as its family.
        defaultTextStyle = new TextStyle(0L, fontSize, medium, chipOutlineStyle, letterSpacing, null, 0, 0, 0L, 16777049);
    }

    /** The family of typed text (the ask card's question field): the text font. */
    public static final FontFamily inputFontWeight = chipOutlineStyle;

    /** The family of code and diffs: the monospace font. */
    public static final FontFamily codeFontWeight = chipStyle;

    /**
     * Wraps content in the theme. When shouldExecute is false, only skipToGroupEnd runs and
     * nothing is provided.
     */
    public static final void appTheme(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2139123201);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            DeckColors colors = ThemeDefaults.appColors;
            long text = colors.text;
            long background = colors.background;
            long accentSoft = colors.accentSoft;
            long black = ColorConstants.black;
            long surfaceHigh = colors.surfaceHigh;
            long textSecondary = colors.textSecondary;
            // This color and surfaceLow are literals rather than palette entries.
            long outline = ColorDefaults.color(4282006079L);
            long border = colors.border;
            long surface = colors.surface;
            long surfaceHighest = colors.surfaceHigh;
            long surfaceDim = colors.background;
            long surfaceLow = ColorDefaults.color(4280558632L);
            long transparent = ColorConstants.transparent;
            long danger = colors.danger;
            CompositionLocalKey schemeLocal = SchemeLocals.localScheme;
            long primaryContainer = ColorTokens.primaryContainer;
            long onPrimaryContainer = ColorTokens.onPrimaryContainer;
            long inversePrimary = ColorTokens.inversePrimary;
            long secondary = ColorTokens.secondary;
            long onSecondary = ColorTokens.onSecondary;
            long secondaryContainer = ColorTokens.secondaryContainer;
            long onSecondaryContainer = ColorTokens.onSecondaryContainer;
            long tertiaryContainer = ColorTokens.tertiaryContainer;
            long onTertiaryContainer = ColorTokens.onTertiaryContainer;
            long inverseSurface = ColorTokens.inverseSurface;
            long inverseOnSurface = ColorTokens.inverseOnSurface;
            long onError = ColorTokens.onError;
            long errorContainer = ColorTokens.errorContainer;
            long onErrorContainer = ColorTokens.onErrorContainer;
            long scrim = ColorTokens.scrim;
            long surfaceBright = ColorTokens.surfaceBright;
            long surfaceContainer = ColorTokens.surfaceContainer;
            // Mixes palette colors with ColorTokens in ColorScheme's constructor order. Several
            // palette colors fill more than one position; text and background, for example, appear
            // repeatedly.
            ColorScheme colorScheme = new ColorScheme(text, background, primaryContainer, onPrimaryContainer,
                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, accentSoft, black,
                    tertiaryContainer, onTertiaryContainer, background, text, background, text, surfaceHigh,
                    textSecondary, transparent, inverseSurface, inverseOnSurface, danger, onError, errorContainer,
                    onErrorContainer, outline, border, scrim, surfaceBright, surfaceContainer, surface, surfaceHighest,
                    surfaceLow, surface, surfaceDim);
            // The palette is provided through its own local, separate from the ColorScheme.
            providedValues[0] = ThemeDefaults.LocalAppColors.provides(colors);
            // The whole UI is laid out right-to-left
            providedValues[1] = PlatformLocals.localLayoutDirection.provides(LayoutDirection.Rtl);
            // The content is wrapped in a ChatChain holding colorScheme and remembered under a
            // fixed key, then run with both provided values in effect.
            ChangedFlagsUtil.provideLocals(providedValues,
                    ComposeSetup.rememberLambda(91006655, new ChatChain(15, colorScheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no restart block is stored.
        if (recomposeScope != null) {
            recomposeScope.block = new ChatPreviewLambda(changed, 9, content);
        }
    }

    public static final CompositionLocalKey getLocalAppColors() {
        return LocalAppColors;
    }

    public static final FontFamily getChipStyle() {
        return chipStyle;
    }

    // Uses the style's own weight when none is given
    public static final TextStyle withFontWeight(TextStyle style, FontWeight weight) {
        // Copies the style, changing only the weight and the family. For example, titleLarge with
        // semiBold keeps its size but becomes semiBold in chipOutlineStyle.
        return TextStyle.copy(style, 0L, 0L, weight == null ? style.spanStyle.fontWeight : weight, chipOutlineStyle, 0L, 0L, null, 16777179);
    }
}
