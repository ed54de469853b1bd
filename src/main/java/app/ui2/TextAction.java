/*
 * Draws StyledLabel with the stored scope, text, enabled flag and extra value. The changed
 * argument supplied by the caller is ignored. Instead, the stored flags get their low bit set and
 * pass through t0.b_2.D.
 */
package app.ui2;

import D4.Function2;
import kotlin.Unit;
import t0.Composer;

public final class TextAction implements Function2 {
	public final b0.i0_2 scope;
	public final String text;
	public final boolean enabled;
	public final int flags;
	public final int extra;

	public TextAction(b0.i0_2 scope, String text, boolean enabled, int flags, int extra) {
		this.scope = scope;
		this.text = text;
		this.enabled = enabled;
		this.flags = flags;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		int updatedFlags = t0.b_2.D(this.flags | 1);
		ChatMessagesKt.StyledLabel(this.scope, this.text, this.enabled, composer, updatedFlags, this.extra);
		return Unit.INSTANCE;
	}
}
