/*
 * Draws one colour swatch in a row. The swatch whose index equals selectedIndex gets 14 instead of
 * 5 in its F5.e size call and is filled with its own colour, or with DeckComposables.accentColor
 * when that colour is too dark. Every other swatch uses DeckComposables.shadowColor.
 */
package app.deck.screens;

import G3.B5;
import G3.F5;
import G3.m0_2;

import android.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSwatchContent implements D4.f_2 {
    public final int index;
    public final int selectedIndex;
    public final int color;

    public ColorSwatchContent(int index, int selectedIndex, int color) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q2.r_2 rowScope = (q2.r_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        int current = this.index;
        int selected = this.selectedIndex;
        float f = (float) 5;
        // Selection is an exact index match. The 5 given to F5.c is the same for every swatch;
        // only the F5.e value switches between 14 and 5.
        i2.o_2 swatchModifier = m0_2.a(F5.c(F5.e(current == selected ? (float) 14 : 5), f), 3);
        v2.h_2 swatchColor;
        if (current == selected) {
            int argb = this.color;
            // A luminance below 0.03 counts as too dark, so pure black 0xFF000000, with luminance
            // 0, falls back to the accent colour.
            if (Color.luminance(argb) < 0.03f) {
                swatchColor = DeckComposables.accentColor;
            } else {
                long packed = M0.l_2.c(argb);
                swatchColor = new v2.h_2(packed);
            }
        } else {
            swatchColor = DeckComposables.shadowColor;
        }
        B5.a(swatchModifier.d(new i2.c_2(swatchColor)), null, WidgetTiles.pillIcon, composer, 384, 2);
        return kotlin.Unit.INSTANCE;
    }
}
