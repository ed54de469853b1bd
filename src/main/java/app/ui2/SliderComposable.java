/*
 * Builds a horizontally draggable area over a background in AppColors.primary and passes a
 * LazyListContent to t5.a to fill it. Three objects are kept across calls: a Callback over colors
 * attached through a layout helper, an EdgeFadeLambda over dp and shape that feeds the drag state,
 * and the LazyListContent itself, rebuilt when offset, multiSelect, template, invokeN or thumb
 * changes. The shape FloatState is shared by the drag lambda and the list content.
 */
package app.ui2;

import D4.Function1;
import D4.Function2;
import E3.t5;
import F0.Modifier;
import app.text.Callback;
import kotlin.Unit;

public final class SliderComposable implements Function2 {
    public final t0.a0_2 colors;
    public final float dp;
    public final boolean invokeN;
    public final functions.Action1 multiSelect;
    public final int offset;
    public final runtime.FloatState shape;
    public final lambdas.ComposableLambda template;
    public final lambdas.ComposableLambda thumb;

    public SliderComposable(float dp, boolean invokeN, int offset, functions.Action1 multiSelect, lambdas.ComposableLambda template, lambdas.ComposableLambda thumb, t0.a0_2 colors, runtime.FloatState shape) {
        this.dp = dp;
        this.invokeN = invokeN;
        this.offset = offset;
        this.multiSelect = multiSelect;
        this.template = template;
        this.thumb = thumb;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.primary, M0.l_2.a);
            Object rememberedValue = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            // Built only when the stored value is the empty marker, with no input check, so it
            // keeps the colors object from the first call.
            if (rememberedValue == empty) {
                rememberedValue = new Callback(3, this.colors);
                composer.i0(rememberedValue);
            }
            Modifier sizeModifier = androidx.compose.ui.layout.a_2.e(background, (Function1) rememberedValue);
            float dp = this.dp;
            // Only dp is checked here, so the stored lambda keeps its first shape holder for as
            // long as dp stays equal.
            boolean dpChanged = composer.d(dp);
            Object rememberedValue2 = composer.L();
            runtime.FloatState shape = this.shape;
            if (dpChanged || rememberedValue2 == empty) {
                rememberedValue2 = new EdgeFadeLambda(dp, shape);
                composer.i0(rememberedValue2);
            }
            Y.O_2 dragState = Y.L_2.b((Function1) rememberedValue2, composer);
            boolean invokeN = this.invokeN;
            // Orientation is fixed to Horizontal, and invokeN reaches this call negated.
            Modifier dragModifier = Y.L_2.a(sizeModifier, dragState, Y.Orientation.Horizontal, !invokeN, false, null, 248);
            int offset = this.offset;
            boolean offsetChanged = composer.e(offset);
            functions.Action1 multiSelect = this.multiSelect;
            boolean changed1 = offsetChanged | composer.g(multiSelect);
            lambdas.ComposableLambda template = this.template;
            boolean changed2 = changed1 | composer.g(template) | composer.h(invokeN);
            lambdas.ComposableLambda thumbValue = this.thumb;
            // shape goes into LazyListContent without being among these checks, and the |
            // operators make every check run on each pass.
            boolean changed3 = composer.g(thumbValue) | changed2;
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                LazyListContent lazyListContent = new LazyListContent(offset, multiSelect, template, invokeN, shape, thumbValue);
                composer.i0(lazyListContent);
                rememberedValue3 = lazyListContent;
            }
            t5.a(0, 510, (Function1) rememberedValue3, null, dragModifier, null, null, null, null, null, composer, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
