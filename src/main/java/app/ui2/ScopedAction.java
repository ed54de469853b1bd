/*
 * Draws a RefChip for the stored owner and key when called. It passes t0.b_2.D(1) as the flags and
 * ignores the changed argument supplied by the caller.
 */
package app.ui2;

import D4.Function2;
import kotlin.Unit;
import t0.Composer;

public final class ScopedAction implements Function2 {
	public final RefLabel owner;
	public final long key;

	public ScopedAction(RefLabel owner, long key, int changed) {
		this.owner = owner;
		this.key = key;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		int flags = t0.b_2.D(1);
		BranchListKt.RefChip(this.owner, this.key, composer, flags);
		return Unit.INSTANCE;
	}
}
