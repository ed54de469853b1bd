/*
 * Re-runs ChatComposables.detailSection with the state and callback it holds, the same way for
 * both kinds. The incoming changed argument is unboxed but not used. The stored changed value,
 * with its lowest bit set, goes through updateChangedFlags instead.
 */
package app.ui2;

import app.callbacks.Function2;
import app.callbacks.Lambda3;
import app.core.Unit;
import app.model.Memory;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;

public final class RecomposeAction implements Function2 {
	public final int kind;

	public final Memory state;
	public final Lambda3 onAction;
	public final int changed;

	public RecomposeAction(Memory state, Lambda3 onAction, int changed, int kind) {
		this.kind = kind;
		this.state = state;
		this.onAction = onAction;
		this.changed = changed;
	}

	@Override
	public final Object compose(Object composer0, Object changed0) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) composer0;
				((Integer)changed0).intValue();

				// For a stored changed of 0 this passes 1 into updateChangedFlags; for 6 it passes
				// 7.
				int flags = ChangedFlagsUtil.updateChangedFlags(changed | 1);

				ChatComposables.detailSection(state, onAction, composer, flags);
				break;
			} default: {
				Composer composer = (Composer) composer0;
				((Integer)changed0).intValue();

				int flags = ChangedFlagsUtil.updateChangedFlags(changed | 1);
				ChatComposables.detailSection(state, onAction, composer, flags);
			}
		}

		return Unit.INSTANCE;
	}
}
