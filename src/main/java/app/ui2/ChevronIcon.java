/*
 * Builds a three-point path from the canvas width and draws it with the theme's faint colour
 * through DrawScope.f. flipped chooses whether the middle point sits above or below the two ends.
 */
package app.ui2;

import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import O0.DrawScope;
import O0.Stroke;
import kotlin.Unit;

public final class ChevronIcon implements Function1 {
	public final boolean flipped;
	public final DeckColors theme;

	public ChevronIcon(DeckColors theme, boolean flipped) {
		this.theme = theme;
		this.flipped = flipped;
	}

	@Override
	public final Object invoke(Object receiver) {
		DrawScope canvasScope = (DrawScope)receiver;
		Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
		// width, stored as float bits in the high half of the packed size
		float width = Float.intBitsToFloat((int)(canvasScope.e() >> 32));
		M0.g_2 path = M0.i.a();
		float sideY;
		// Every coordinate is scaled by width, and height is never read. For width 24, flipped
		// puts the ends at y 14.88 and the middle at 9.12, while unflipped swaps these to 9.12 and
		// 14.88.
		if (this.flipped) {
			sideY = width * 0.62F;
			path.d(width * 0.25F, sideY);
			path.c(width * 0.5F, width * 0.38F);
			path.c(width * 0.75F, sideY);
		} else {
			sideY = width * 0.38F;
			path.d(width * 0.25F, sideY);
			path.c(width * 0.5F, width * 0.62F);
			path.c(width * 0.75F, sideY);
		}

		// The stroke width is 1.6 passed through canvasScope.v.
		DrawScope.f(canvasScope, path, this.theme.faint, new Stroke(canvasScope.v((float)1.6), 0.0F, 1, 1, 18), 52);
		return Unit.INSTANCE;
	}
}
