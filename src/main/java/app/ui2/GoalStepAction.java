/*
 * Bundles a three-argument callback with a MemStep. Running it calls the callback with
 * "goal.step", the step's text and g6.g of a flag string, then returns Unit, and both kind
 * branches make that same call.
 */
package app.ui2;

import G3.g6;
import app.model.MemStep;

public final class GoalStepAction implements D4.a_2 {
	public final int kind;
	public final D4.f_2 callback;
	public final MemStep step;

	public GoalStepAction(D4.f_2 function3, MemStep memStep, int kind) {
		this.kind = kind;
		this.callback = function3;
		this.step = memStep;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				D4.f_2 function3 = this.callback;
				MemStep step = this.step;
				// Done steps send "0" and open steps send "1".
				function3.e("goal.step", step.text, g6.g(step.done ? "0" : "1"));
				break;
			case 1:
			default:
				D4.f_2 function32 = this.callback;
				MemStep step2 = this.step;
				function32.e("goal.step", step2.text, g6.g(step2.done ? "0" : "1"));
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
