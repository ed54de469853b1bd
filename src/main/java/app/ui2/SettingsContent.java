/*
 * Builds two nested parts of a settings screen, chosen by index. Any non-zero index wraps an
 * index-0 instance in a section container. Index 0 draws a clickable link, a divider and a row
 * with a gradient box, the app name and the version text. The click action, context and theme are
 * copied into the inner instance, so both levels share them. The version is looked up only when
 * the composer slot returns the t0.k_2.a sentinel, and the result is stored with i0, so later
 * passes read the stored text.
 */
package app.ui2;

import app.compose.ComposerHelper;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    /**
     * Index 0 takes the inner branch; every other value takes the outer one.
     */
    public final int index;
    public final Function0 onAction;
    public final Context context;
    public final DeckColors theme;

    public SettingsContent(Function0 clickAction, Context context, DeckColors themeColors, int index) {
        this.index = index;
        this.onAction = clickAction;
        this.context = context;
        this.theme = themeColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                Context context = this.context;
                b0.t_2 scope = (b0.t_2) p1;
                t0.n_2 targetComposer = (t0.n_2) p2;
                int paramInt = (Integer) p3;
                // When bits 1 and 2 of paramInt are both clear, bit 2 (0x04) is set if g(scope) is
                // true, and bit 1 (0x02) otherwise. A starting value of 0 therefore becomes 4 or
                // 2.
                if ((paramInt & 0x06) == 0) {
                    paramInt |= targetComposer.g(scope) ? 0x04 : 0x02;
                }
                // The mask is 0x13 against 18. For example, 18 and 22 both give false as the
                // second argument, while 2 and 4 give true.
                if (targetComposer.O(paramInt & 0x01, (paramInt & 0x13) != 18)) {
                    ProjectScreens.ClickableText("\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea", 0L, this.onAction, targetComposer, 0x06, 0x02);
                    float spacing = 18;
                    ProjectScreens.Divider(spacing, targetComposer, 0x06);
                    Object value = targetComposer.L();
                    if (value == t0.k_2.a) {
                        try {
                            // versionName is read from the package's own PackageInfo with flags 0.
                            value = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Throwable e) {
                            value = G3.O5.a(e);
                        }
                        // A thrown error becomes the result of G3.O5.a. If that result is a q4.i
                        // it becomes null, and a null (also from a missing versionName) becomes
                        // the empty string before being stored.
                        if (value instanceof q4.i) {
                            value = null;
                        }
                        String resolvedValue = (String) value;
                        if (resolvedValue == null) {
                            resolvedValue = "";
                            value = resolvedValue;
                        } else {
                            value = resolvedValue;
                        }
                        targetComposer.i0(value);
                    }
                    String version = (String) value;
                    F0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, spacing, 14);
                    F0.i alignment = F0.c_2.T;
                    b0.h0_2 measurePolicy = b0.f0_2.a(b0.i.a, alignment, targetComposer, 48);
                    // The row is assembled in a fixed order: first P is read, then b0, then
                    // l(factory) or l0 depending on O. After that come the measure policy, the
                    // parent, the key hash (only when O is set or L differs from cached), and last
                    // the merged modifier. The call p(true) at 613 closes the row.
                    int cached = targetComposer.P;
                    t0.g0_2 parent = targetComposer.m();
                    F0.r_2 merged = F0.a_2.c(modifier, targetComposer);
                    d1.i factory = d1.j_2.b;
                    targetComposer.b0();
                    if (targetComposer.O) {
                        targetComposer.l(factory);
                    } else {
                        targetComposer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, measurePolicy, targetComposer);
                    t0.b_2.A(d1.j_2.e, parent, targetComposer);
                    d1.h_2 updateCached = d1.j_2.g;
                    if (targetComposer.O || !Intrinsics.areEqual(targetComposer.L(), cached)) {
                        ComposerHelper.setCompositeKeyHash(cached, targetComposer, cached, updateCached);
                    }
                    t0.b_2.A(d1.j_2.d, merged, targetComposer);
                    ProjectScreens.drawGradientBox(22, 0L, 0L, targetComposer, 0x06);
                    DeckColors theme = this.theme;
                    long textcolor = theme.textColor;
                    long fontSize = E3.q_2.c(15);
                    F0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 10, 0.0F, 0.0F, 0.0F, 14);
                    // The check compares the constant 1.0 with zero, so c0.a_2.a is not reached
                    // and the name text always gets weight 1.0 with fill set to true.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q0.h1.b("JalveNix", contentModifier.c(new LayoutWeightElement(1.0F, true)), textcolor, fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, targetComposer, 3078, 0, 131056);
                    // The version is wrapped in U+2066 and U+2069, the Unicode left-to-right
                    // isolate and its pop. This keeps its digits and dots in left-to-right order
                    // inside the surrounding label.
                    q0.h1.b(ComposerHelper.concat("\u05d2\u05e8\u05e1\u05d4 \u2066", version, "\u2069"), null, theme.secondaryTextColor, E3.q_2.c(13),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetComposer, 3072, 0, 131058);
                    targetComposer.p(true);
                } else {
                    targetComposer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.b_2 scope = (d0.b_2) p1;
                t0.n_2 targetComposer = (t0.n_2) p2;
                int paramInt = (Integer) p3;
                // The outer branch tests mask 0x11 against 16, with no extra bits derived from the
                // scope first.
                if (targetComposer.O(paramInt & 0x01, (paramInt & 0x11) != 16)) {
                    ProjectScreens.SectionContainer("\u05d0\u05d5\u05d3\u05d5\u05ea", B0.g_2.e(-558974886, new SettingsContent(this.onAction, this.context, this.theme, 0), targetComposer), targetComposer, 390);
                } else {
                    targetComposer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
