/*
 * Draws a status mark on a canvas as two shapes, one in the palette's foreground colour and one in
 * the tint. The second shape's size and tint value depend on the voice state. Every offset and
 * size is a multiple of unit, which scales with the canvas. Drawing sits between reading the
 * context's previous value and restoring it in finally.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusOrb implements D4.c_2 {
    public final float alpha;
    public final V.c_2 animation;
    public final DeckColors colors;
    public final float size;
    public final VoiceState state;
    public final long tint;

    public StatusOrb(float size, DeckColors deckColors, VoiceState voiceState, V.c_2 animation, float alpha, long tint) {
        this.size = size;
        this.colors = deckColors;
        this.state = voiceState;
        this.animation = animation;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override // D4.c_2
    public final Object g(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // unit is L0.e_2.c(drawScope.e()) divided by 100, so the coordinates below, such as 76 and
        // 28.1, are read on a 0-to-100 grid.
        float unit = L0.e_2.c(drawScope.e()) / 100;
        long center = drawScope.Q();
        W2.m_2 drawContext = drawScope.z();
        long previousSize = drawContext.p();
        drawContext.i().m();
        try {
            ((A.u0_2) drawContext.K).r(this.size, center);
            DeckColors deckColors = this.colors;
            long tint = this.tint;
            VoiceState voiceState = VoiceState.ANSWERED;
            // offsets and sizes are two floats packed into one long (x high, y low)
            O0.d_2.O(drawScope, deckColors.getFg(), -4.0f, 288.0f,
                    (long) Float.floatToRawIntBits(unit * 16) << 32 | Float.floatToRawIntBits(unit * 16) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(unit * 68) << 32 | Float.floatToRawIntBits(unit * 68) & 0xffffffffL, 0.0f,
                    new O0.g_2(16 * unit, 0.0f, 1, 0, 26), 832);
            // In ANSWERED the multiplier comes from animation.d(); every other state uses alpha.
            float scale = this.state == voiceState ? ((Number) this.animation.d()).floatValue() : this.alpha;
            VoiceState voiceState2 = VoiceState.LISTENING;
            // In LISTENING the first value maps alpha linearly: 0.8 gives 0.45, 0.9 gives 0.725
            // and 1.0 gives 1.0; other states use 1.0. The next value is unit*8.5*scale, so unit 2
            // and scale 1 give 17.
            O0.d_2.X(drawScope, M0.o_2.b(this.state == voiceState2 ? ((this.alpha - 0.8f) * 0.55f) / 0.2f + 0.45f : 1.0f, tint), unit * 8.5f * scale,
                    (long) Float.floatToRawIntBits(unit * 76) << 32 | Float.floatToRawIntBits(unit * 28.1f) & 0xffffffffL, null, 120);
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs even if drawing throws, so previousSize always goes back to the context.
            V0.a_2.p(drawContext, previousSize);
        }
    }
}
