/*
 * Draws a tile's image in one of two modes, picked by constructor argument order. Metrics first
 * gives mode 0, which wraps a ColumnItem inside C5.a. Bitmap first gives mode 1, which draws the
 * image directly. ColumnItem itself builds a mode-1 ImageSlot, so a mode-0 slot renders as a
 * column whose box holds a mode-1 slot. Both modes draw only when composer.O accepts the flag
 * bits, and otherwise call composer.R.
 */
package app.deck.screens;

import D4.Function2;
import G3.C5;
import G3.F5;
import G3.W_2;
import G3.m0_2;
import kotlin.Unit;

import android.graphics.Bitmap;

public final class ImageSlot implements Function2 {
    public final int mode;
    public final Bitmap bitmap;
    public final String label;
    public final Metrics style;
    public final int size;
    public final v2.a_2 colors;

    /**
     * The two constructors share the same parameter types in a different order, so swapping the
     * first and third arguments silently changes the mode.
     */
    public ImageSlot(Metrics style, String label, Bitmap bitmap, int size, v2.a_2 colors) {
        this.mode = 0;
        this.style = style;
        this.label = label;
        this.bitmap = bitmap;
        this.size = size;
        this.colors = colors;
    }

    public ImageSlot(Bitmap bitmap, String label, Metrics style, int size, v2.a_2 colors) {
        this.mode = 1;
        this.bitmap = bitmap;
        this.label = label;
        this.style = style;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer;
        int intValue;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                composer = (t0.n_2) obj;
                intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal
                // exactly 2; for example, 2 gives false, while 0 or 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    C5.a(null, 1, B0.g_2.e(-804728816, new ColumnItem(this.style, this.label, this.bitmap, this.size, this.colors), composer), composer, 3072, 3);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // The icon size is read before the check, so style must be non-null even when
                // drawing is then skipped.
                float iconSize = this.style.icon;
                composer = (t0.n_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Bitmap bitmap = this.bitmap;
                    String str = this.label;
                    // Without a bitmap, the int resource is drawn tinted with the colors.
                    if (bitmap != null) {
                        composer.X(1793384692);
                        // The bitmap path is drawn untinted and wraps F5.d in m0_2.a with 5, while
                        // the resource path uses F5.d alone.
                        W_2.a(new i2.d_2(bitmap), str, m0_2.a(F5.d(iconSize), 5), 0, null, composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.X(1793514148);
                        // size is handed to i2.a_2 as the resource, so it matters only when the
                        // bitmap is null.
                        W_2.a(new i2.a_2(this.size), str, F5.d(iconSize), 0, new i2.e_2(new i2.s_2(this.colors)), composer, 32768, 8);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
