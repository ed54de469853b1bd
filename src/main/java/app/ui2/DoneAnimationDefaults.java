/*
 * Holds the shared colour palette, one full-screen clickable composable and two float helpers.
 * animatedDone keeps the latest onDone in a state, remembers a progress holder starting at 0, and
 * passes that holder both to an effect and to a drawing callback. Taps reach a handler built on
 * the same onDone state. progressOf turns raw values into a fraction in [0, 1], and easeInOutCubic
 * reshapes such a fraction.
 */
package app.ui2;

import E3.w4_2;
import G3.u5;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public abstract class DoneAnimationDefaults {
    public static final long colorAccent;
    public static final long colorInk;
    public static final long colorMuted;
    public static final long colorPaper;
    public static final long colorSurface;
    public static final int defaultFlags = 0;

    static {
        // Each colour is built once from its packed long by M0.l_2.d when the class loads.
        colorInk = M0.l_2.d(4278913805L);
        colorPaper = M0.l_2.d(4294243573L);
        colorAccent = M0.l_2.d(4282201568L);
        colorMuted = M0.l_2.d(4294288676L);
        colorSurface = M0.l_2.d(4287335315L);
    }

    public static final void animatedDone(D4.a_2 onDone, t0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Z(2123009909);
        // Adds 4 to the caller's flags when i reports onDone, otherwise 2.
        int dirty = i | (composer.i(onDone) ? 4 : 2);
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            t0.Q_2 empty = t0.k_2.a;
            // Reading onDone through this state lets the remembered objects below use the newest
            // callback without being recreated for every new lambda.
            t0.V_2 onDoneState = t0.b_2.z(onDone, composer);
            Object remembered = composer.L();
            // The progress holder is created only when the slot holds the empty marker, so it
            // survives later passes and starts at 0f.
            if (remembered == empty) {
                remembered = new t0.Z_2(0.0f);
                composer.i0(remembered);
            }
            t0.Z_2 progress = (t0.Z_2) remembered;
            boolean stateChanged = composer.g(onDoneState);
            Object remembered2 = composer.L();
            // The effect is rebuilt when g reports the onDone state changed or the slot is empty;
            // it is then launched with Unit as its key.
            if (stateChanged || remembered2 == empty) {
                remembered2 = new W.a_2(progress, onDoneState, null);
                composer.i0(remembered2);
            }
            t0.b_2.f((D4.e_2) remembered2, kotlin.Unit.INSTANCE, composer);
            text.paragraph.J_2 localInfo = u5.a(composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F0.r_2 background = androidx.compose.foundation.a_2.a(fillElement, colorInk, M0.l_2.a);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new Z.i();
                composer.i0(remembered3);
            }
            Z.i interactionSource = (Z.i) remembered3;
            boolean stateChanged2 = composer.g(onDoneState);
            Object remembered4 = composer.L();
            // The click handler follows the same rule, keyed on the onDone state.
            if (stateChanged2 || remembered4 == empty) {
                remembered4 = new StateSetter2(onDoneState, 16);
                composer.i0(remembered4);
            }
            F0.r_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, (D4.a_2) remembered4, 28);
            b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.J, false);
            int compositeKey = composer.P;
            t0.g0_2 compositionLocals = composer.m();
            F0.r_2 materialized = F0.a_2.c(clickable, composer);
            d1.k_2.H.getClass();
            d1.i layoutKey = d1.j_2.b;
            composer.b0();
            // A new node is created with layoutKey when the O field is set; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(layoutKey);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, compositionLocals, composer);
            d1.h_2 nodeSetter = d1.j_2.g;
            // The composite key is stored when the node is new or the cached value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                A.e_2.v(compositeKey, composer, compositeKey, nodeSetter);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            boolean infoChanged = composer.g(localInfo);
            Object remembered5 = composer.L();
            if (infoChanged || remembered5 == empty) {
                // The drawing callback is rebuilt when localInfo changes and keeps reading the
                // shared progress holder.
                remembered5 = new app.ui.ProjectActions(1, localInfo, progress);
                composer.i0(remembered5);
            }
            w4_2.a(6, (D4.c_2) remembered5, fillElement, composer);
            composer.p(true);
        }
        t0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope is given an OptionalActionBar built from the same onDone and flags, so a
            // later pass can rerun with these arguments.
            recomposeScope.d = new OptionalActionBar(onDone, i);
        }
    }

    // Cubic ease-in-out curve over [0, 1].
    public static final float easeInOutCubic(float f) {
        // At 0.25 this gives 4·0.015625 = 0.0625; at 0.75 it gives 1 − 0.125/2 = 0.9375; both
        // halves meet at 0.5.
        return f < 0.5f ? 4.0f * f * f * f : 1.0f - (((float) Math.pow((f * (-2.0f)) + 2.0f, 3)) / 2.0f);
    }

    // Position of f past start f2 relative to length f3, clamped to [0, 1].
    public static final float progressOf(float f, float f2, float f3) {
        // Example: f = 150, f2 = 100, f3 = 200 gives 0.25. Any f below f2 gives 0, and any f
        // beyond f2 + f3 gives 1.
        return kotlin.ranges.RangesKt.coerceIn((f - f2) / f3, 0.0f, 1.0f);
    }
}
