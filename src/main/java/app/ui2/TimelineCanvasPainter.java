/*
 * Renders one entry of a lane graph from an ItemMeta. Each passing lane, and the entry's own lane
 * above and below mid-height, sends a pair of packed offsets to scope.b0. Each incoming and
 * outgoing lane builds a cubic path toward or from the own lane's mid-height and sends it to
 * DrawScope.f. Two DrawScope.X calls then finish the node at the centre. Every x position comes
 * from BranchListKt.laneOffset and every colour from BranchListKt.laneColor.
 */
package app.ui2;

import D4.Function1;
import O0.DrawScope;
import O0.Stroke;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineCanvasPainter implements Function1 {
    public final ItemMeta data;
    public final long color;
    public final boolean animated;
    public TimelineCanvasPainter(ItemMeta meta, long color, boolean animated) { this.data = meta; this.color = color; this.animated = animated; }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope)drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float step = scope.v(BranchListKt.laneW);
        // height is the float held in the low 32 bits of scope.e(). halfHeight is where the node
        // and all curves meet. Example: a low half holding 40.0f gives halfHeight 20.0f.
        float height = Float.intBitsToFloat((int)(scope.e() & 0xFFFFFFFFL));
        float halfHeight = height / 2;
        float strokeWidth = scope.v(2);
        ItemMeta meta = data;
        ArrayList lanesList = meta.passingLanes;
        int marker = meta.lane;
        int lanesLen = lanesList.size();
        int i = 0;
        // Offsets are packed as (x << 32) | y, the layout of a Compose Offset.
        while(i < lanesLen) {
            int laneIndex = ((Number)lanesList.get(i)).intValue();
            long laneColor = BranchListKt.laneColor(laneIndex);
            // start and bend share the lane's x and run y from 0 to the full height, so each
            // passing lane spans the whole canvas area.
            long start = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, laneIndex)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            long bend = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, laneIndex)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            scope.b0(laneColor, start, bend, strokeWidth);
            i++;
        }
        // lineAbove covers y from 0 to halfHeight, and lineBelow from halfHeight to height, both
        // on lane marker. Together they join into one unbroken segment through the node.
        if (meta.lineAbove) {
            long top = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            long middle = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
            scope.b0(BranchListKt.laneColor(marker), top, middle, strokeWidth);
        }
        if (meta.lineBelow) {
            long child = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
            long ch = ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            scope.b0(BranchListKt.laneColor(marker), child, ch, strokeWidth);
        }
        ArrayList incoming = meta.incomingLanes;
        int incomingLen = incoming.size();

        for(int incomingIndex = 0; incomingIndex < incomingLen; ++incomingIndex) {
            Object item = incoming.get(incomingIndex);
            int src = ((Number)item).intValue();
            M0.g_2 p = M0.i.a();
            p.d(BranchListKt.laneOffset(step, scope, animated, src), 0.0f);
            // The control points sit at 0.6 and 0.4 of halfHeight, the first on src's x and the
            // second on marker's x. The curve therefore starts vertically at the top of src and
            // arrives vertically at the middle of marker.
            p.a.cubicTo(BranchListKt.laneOffset(step, scope, animated, src), 0.6f * halfHeight, BranchListKt.laneOffset(step, scope, animated, marker), 0.4f * halfHeight, BranchListKt.laneOffset(step, scope, animated, marker), halfHeight);
            DrawScope.f(scope, p, BranchListKt.laneColor(src), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 52);
        }
        ArrayList outgoing = meta.outgoingLanes;
        int outgoingLen = outgoing.size();

        for(int k2 = 0; k2 < outgoingLen; ++k2) {
            Object item = outgoing.get(k2);
            int dst = ((Number)item).intValue();
            M0.g_2 p = M0.i.a();
            p.d(BranchListKt.laneOffset(step, scope, animated, marker), halfHeight);
            // This mirrors the incoming case in the lower half, running from marker at mid-height
            // to dst at the bottom. Example: height 40 gives control y values 32 and 28.
            p.a.cubicTo(BranchListKt.laneOffset(step, scope, animated, marker), halfHeight + halfHeight * 0.6f, BranchListKt.laneOffset(step, scope, animated, dst), halfHeight + halfHeight * 0.4f, BranchListKt.laneOffset(step, scope, animated, dst), height);
            DrawScope.f(scope, p, BranchListKt.laneColor(dst), new Stroke(strokeWidth, 0.0f, 0, 0, 30), 52);
        }
        float radius = scope.v(4.5f);
        // Both branches first pass this.color with an enlarged radius, scope.v(1) extra for hollow
        // nodes and scope.v(1.5f) otherwise. They then pass the lane colour at the base radius.
        // Only the hollow branch supplies a Stroke for that second call.
        if (meta.hollow) {
            DrawScope.X(scope, this.color, radius + scope.v(1), ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL), null, 120);
            DrawScope.X(scope, BranchListKt.laneColor(marker), radius, ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL), new Stroke(scope.v(2), 0.0f, 0, 0, 30), 104);
        } else {
            DrawScope.X(scope, this.color, radius + scope.v(1.5f), ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL), null, 120);
            DrawScope.X(scope, BranchListKt.laneColor(marker), radius, ((long) Float.floatToRawIntBits(BranchListKt.laneOffset(step, scope, animated, marker)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL), null, 120);
        }
        return Unit.INSTANCE;
    }
}
