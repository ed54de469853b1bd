/*
 * Applies one gesture step to pan-and-zoom state. The zoom factor multiplies the stored scale,
 * clamped to 1 through 6. If the scale lands back at exactly 1, both offsets reset to zero;
 * otherwise the pan delta is added to them. The first and fourth arguments are only cast.
 */
package app.ui2;

import app.functions.Action4;
import app.geometry.OffsetValue;
import app.lang.Unit;
import app.runtime.FloatStateHolder;
import kotlin.ranges.RangesKt;

import java.util.Set;

public final class OffsetAccumulator implements Action4 {
    public final FloatStateHolder scale;
    public final FloatStateHolder offsetX;
    public final FloatStateHolder offsetY;

    public OffsetAccumulator(FloatStateHolder scale, FloatStateHolder offsetX, FloatStateHolder offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OffsetValue offsetValue = (OffsetValue) obj;
        OffsetValue offsetValue2 = (OffsetValue) obj2;
        float fFloatValue = (Float) obj3;
        ((Float) obj4).getClass();
        Set set = FilePreview.registeredKeys;
        FloatStateHolder scaleState = scale;
        // For example, scale 5 with zoom 1.5 gives 7.5, clamped to 6, and scale 1.2 with zoom 0.5
        // gives 0.6, clamped to 1, which triggers the reset below.
        scaleState.set(RangesKt.coerceIn(scaleState.get() * fFloatValue, 1.0f, 6.0f));
        float g10 = scaleState.get();
        FloatStateHolder xState = offsetX;
        FloatStateHolder yState = offsetY;
        // Back at the original size the image is recentred
        if (g10 == 1.0f) {
            xState.set(0.0f);
            yState.set(0.0f);
        } else {
            float currentX = xState.get();
            // The high 32 bits of packedValue hold the x delta as float bits, and the low 32 bits
            // (masked below) hold the y delta.
            xState.set(Float.intBitsToFloat((int) (offsetValue2.packedValue >> 32)) + currentX);
            float currentY = yState.get();
            yState.set(Float.intBitsToFloat((int) (offsetValue2.packedValue & 4294967295L)) + currentY);
        }
        return Unit.INSTANCE;
    }
}
