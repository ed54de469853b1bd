/*
 * Emits one composed node whose properties are the content, a modifier that may carry the title as
 * a semantics entry, a fresh q2.i and an optional style, and lets the composer skip or restart the
 * call. isTitleEmpty reads a title back out of a node's modifier through its r2.b_2 element.
 */
package app.core;

import java.util.List;

public abstract class TitledContentComposables {
    public static final void renderTitledContent(i2.r_2 content, String title, i2.o_2 modifier, int mode, i2.e_2 style, t0.n_2 composer, int changed, int defaults) {
        composer.Z(491792371);
        // Each parameter takes two bits of the mask: 4 if the composer reports a change, else 2,
        // for content; 32 or 16 for title; 256 or 128 for modifier.
        int dirty = (composer.g(content) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        int dirtyWithMode = dirty | 0xc00;
        int styleDefaulted = defaults & 0x10;
        int flags;
        if (styleDefaulted != 0) {
            // A defaulted style sets 0x6c00, which covers mode's 0xc00 and both style bits.
            flags = dirty | 0x6c00;
        } else {
            int styleChanged = 0x8000 & changed;
            flags = (composer.g(style) ? 16384 : 8192) | dirtyWithMode;
        }
        // With content, title, modifier and style unchanged, flags holds 2, 16, 128, 0xc00 and
        // 8192, so flags & 0x2493 is 0x2492 (9362) and the call is skipped; any change clears one
        // of those bits.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (styleDefaulted != 0) {
                style = null;
            }
            composer.Y(135631275);
            i2.o_2 titledModifier;
            if (title != null) {
                composer.Y(135633130);
                boolean titleChanged = composer.g(title);
                Object remembered = composer.L();
                // The title block is rebuilt only when title changed or the slot holds the empty
                // marker t0.k_2.a.
                if (titleChanged || remembered == t0.k_2.a) {
                    remembered = new W.M_2(title, 2);
                    composer.i0(remembered);
                }
                D4.c_2 semanticsBlock = (D4.c_2) remembered;
                composer.p(false);
                r2.a_2 semantics = new r2.a_2();
                semanticsBlock.g(semantics);
                // A fresh r2.a_2 is filled by the block on each pass and appended to the caller's
                // modifier inside an r2.b_2.
                titledModifier = modifier.d(new r2.b_2(semantics));
            } else {
                titledModifier = modifier;
            }
            composer.p(false);
            i2.p_2 factory = i2.p_2.R;
            composer.Y(-1115894518);
            composer.Y(1886828752);
            if (!(composer.a instanceof i2.b_2)) {
                t0.b_2.s();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.l(new app.ui.compose.G_2(factory));
            } else {
                composer.l0();
            }
            t0.b_2.A(i2.f_2.M, content, composer);
            t0.b_2.A(i2.f_2.N, titledModifier, composer);
            q2.i placeholder = new q2.i();
            t0.b_2.A(i2.f_2.O, placeholder, composer);
            t0.b_2.A(i2.f_2.P, style, composer);
            // The restart lambda below receives 1 for mode after a full pass.
            mode = 1;
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        i2.e_2 finalStyle = style;
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original modifier, not the titled one, so a
            // restart adds the title afresh.
            scope.d = new i2.q_2(content, title, modifier, mode, finalStyle, changed, defaults);
        }
    }

    // True when the node carries no title or an empty one.
    public static final boolean isTitleEmpty(i2.k_2 node) {
        i2.o_2 modifier = node.a;
        i2.f_2 semanticsKey = i2.f_2.Q;
        String title = null;
        r2.b_2 semanticsElement = (r2.b_2) modifier.a(null, semanticsKey);
        r2.a_2 semantics;
        if (semanticsElement != null) {
            semantics = semanticsElement.a;
        } else {
            semantics = null;
        }
        if (semantics != null) {
            Z3.b_2 titleKey = r2.c_2.a;
            Object value = semantics.a.get(titleKey);
            List titles = (List) (value == null ? null : value);
            if (titles != null) {
                // Only the first string of the title list is checked.
                title = (String) titles.get(0);
            }
        }
        return title == null || title.length() == 0;
    }
}
