/*
 * Resolves a packed text-size value to pixels and applies foreground-color, text-size and locale
 * spans to a Spannable from start to end. The unit is read with TextUnits.rawType and compared to
 * two codes: the first goes through ScreenDensity, and the second acts as a multiplier.
 */
package app.core;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.collections.CollectionSizes;
import app.graphics.ColorDefaults;
import app.intl.TextLocale;
import app.intl.TextLocaleList;
import kotlin.math.MathKt;
import app.units.ScreenDensity;
import app.units.TextUnitTypes;
import app.units.TextUnits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TextSpanApplier {
    public static final float resolveFontSizePx(long w, float textScale, ScreenDensity density) {
        long unit = TextUnits.rawType(w);
        // For the first unit code, a fontScale above 1.05 gives the value of w divided by the
        // value of density.toSp(textScale), times textScale; otherwise textScale is ignored and
        // density.toPx(w) is returned.
        if (TextUnitTypes.equal(unit, 0x1_0000_0000L)) {
            if (density.fontScale() > 1.05d) {
                long base = density.toSp(textScale);
                double scaledPx = (double) TextUnits.value(w);
                double baseSp = (double) TextUnits.value(base);
                return (float) (scaledPx / baseSp) * textScale;
            }
            return density.toPx(w);
        }
        if (TextUnitTypes.equal(unit, 0x2_0000_0000L)) {
            // The second unit code scales textScale: a value of 1.5 with textScale 16 gives 24.
            return TextUnits.value(w) * textScale;
        }
        // Any other unit code gives NaN rather than an exception.
        return Float.NaN;
    }

     public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
         // A color equal to 16 adds no span; any other color is converted to an ARGB int first.
         if (color != 16L) {
             spannable.setSpan(new ForegroundColorSpan(ColorDefaults.toArgb(color)), start, end, 0x21);
         }
     }

    public static final void applyTextSize(Spannable spannable, long textSize, ScreenDensity density, int start, int end) {
        long type = TextUnits.rawType(textSize);
        if (TextUnitTypes.equal(type, 0x1_0000_0000L)) {
            float px = density.toPx(textSize);
            // The pixel size is rounded to the nearest int, and dip false marks it as pixels;
            // other unit codes add no span.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(px), false), start, end, 0x21);
        } else if (TextUnitTypes.equal(type, 0x2_0000_0000L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(textSize)), start, end, 0x21);
        }
    }



     public static final void applyLocales(Spannable spannable, TextLocaleList localeList, int start, int end) {
         if (localeList != null) {
             // A null list adds no span; otherwise each TextLocale contributes its platformLocale,
             // in list order.
             int size = CollectionSizes.capacityFor(localeList);
             ArrayList<Locale> locales = new ArrayList<>(size);
             for (TextLocale item : (List<TextLocale>) localeList.locales) {
                 Locale locale = item.platformLocale;
                 locales.add(locale);
             }
             Locale[] localeArray = locales.toArray(new Locale[0]);
             int length = localeArray.length;
             Locale[] copy = Arrays.copyOf(localeArray, length);
             LocaleList spanLocales = new LocaleList(copy);
             spannable.setSpan(new LocaleSpan(spanLocales), start, end, 0x21);
         }
     }
}
