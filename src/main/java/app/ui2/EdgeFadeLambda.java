/*
 * A single-argument callback with two behaviours, chosen by kind. Kind 0 takes a scroll delta and
 * moves a float state against it, clamped between zero and edgeSize. Kind 1 draws the content
 * first and then lays horizontal gradient bands over its start and end edges. Each band appears
 * only while the scroll position is away from that end, and the sides swap in right-to-left
 * layouts. Both branches return Unit.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeFadeLambda implements functions.Action1 {

    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the drawing branch.
     */
    public final int kind;

    public final float edgeSize;

    public final Object target;

    public EdgeFadeLambda(float size, runtime.FloatState state) {
        this.kind = 0;
        this.edgeSize = size;
        this.target = state;
    }

    public EdgeFadeLambda(scrolling.ScrollPosition position, float size) {
        this.kind = 1;
        this.target = position;
        this.edgeSize = size;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object obj = this.target;
        float edgeSize = this.edgeSize;
        switch (i) {
            case 0:
                runtime.FloatState state = (runtime.FloatState) obj;
                float dy = (Float) arg;
                // The delta is subtracted and the result clamped; e.g. with edgeSize 24, state 10
                // and dy -20 the result 30 becomes 24, while dy 15 gives -5, which becomes 0.
                state.set(kotlin.ranges.RangesKt.coerceIn(state.get() - dy, 0.0F, edgeSize));
                break;
            default:
                scrolling.ScrollPosition fadeState = (scrolling.ScrollPosition) obj;
                nodes.DrawContentScope scope = (nodes.DrawContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                drawing.DrawArea drawScope = scope.canvas;
                // Content is drawn before the bands, so the gradients sit on top of it.
                scope.drawContent();  // draws content
                // The top band shows only after scrolling past 0, and the bottom band only while
                // value is below max, so each band disappears at its own end.
                float topPx = fadeState.value.get() > 0 ? edgeSize : 0.0f;
                float bottomPx = fadeState.value.get() >= fadeState.max.get() ? 0.0f : edgeSize;
                base.ValuePair sides;
                // In right-to-left layouts the bottom band moves to the start side, so the band
                // for content still ahead is drawn on the left.
                if (scope.getLayoutDirection() == direction.Direction.Rtl) {
                    sides = new base.ValuePair(bottomPx, topPx);
                } else {
                    sides = new base.ValuePair(topPx, bottomPx);
                }
                float startPx = ((Number) sides.first).floatValue();
                float endPx = ((Number) sides.second).floatValue();
                // The start band spans x from 0 to startPx, fading from EDGE_TONE at the border to
                // INNER_TONE inward.
                if (startPx > 0.0f) {
                    colors.ColorValue[] startColors = new colors.ColorValue[] {
                            new colors.ColorValue(colors.ColorValue.EDGE_TONE),
                            new colors.ColorValue(colors.ColorValue.INNER_TONE)};
                    drawing.DrawArea.fillRect(scope,
                            brushes.Gradients.horizontal(CollectionsKt.listOf(startColors), 0.0F, startPx),
                            0L, 0L, 0.0f, null, 62);
                }
                // The end band spans from width minus endPx to width; e.g. a width of 400 and
                // endPx 24 gives 376 to 400, going from INNER_TONE to EDGE_TONE at the right
                // border.
                if (endPx > 0.0f) {
                    colors.ColorValue[] endColors = new colors.ColorValue[] {
                            new colors.ColorValue(colors.ColorValue.INNER_TONE),
                            new colors.ColorValue(colors.ColorValue.EDGE_TONE)};
                    // the width is stored in the high 32 bits of the packed size
                    drawing.DrawArea.fillRect(scope,
                            brushes.Gradients.horizontal(CollectionsKt.listOf(endColors),
                                    Float.intBitsToFloat((int) (drawScope.size() >> 32)) - endPx,
                                    Float.intBitsToFloat((int) (drawScope.size() >> 32))),
                            0L, 0L, 0.0f, null, 62);
                }
                break;
        }
        return base.Unit.INSTANCE;
    }
}
