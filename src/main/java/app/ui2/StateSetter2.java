/*
 * Click action whose kind picks one write to its MutableState2. It can set true, false or null,
 * flip a Boolean, set the string "code", strip a String, add 1 or 30 to a number, or run a
 * ClickAction held in the state. run, invoke and a all reach the same switch and return
 * Unit.INSTANCE.
 */
package app.ui2;

import app.callbacks.ClickAction;
import app.core.Unit;
import app.runtime.MutableState2;
import app.text.StringUtils;

public final class StateSetter2 implements ClickAction, fn.Action0 {
	public final int kind;
	public final MutableState2 state;

	public StateSetter2(MutableState2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object run() {
		// Any kind above 28 or below 0 falls to default and adds 30.
		switch (kind) {
			case 0:
				state.setValue(true);
				break;
			case 1:
				state.setValue(false);
				break;
			case 2:
				MutableState2 tmplambda2 = state;
				// The flip casts the current value to Boolean, so the state must hold a non-null
				// Boolean.
				tmplambda2.setValue(!((Boolean)tmplambda2.getValue()).booleanValue());
				break;
			case 3:
				state.setValue(true);
				break;
			case 4:
				state.setValue("code");
				break;
			case 5:
				state.setValue(false);
				break;
			case 6:
				state.setValue(null);
				break;
			case 7:
				state.setValue(false);
				break;
			case 8:
				state.setValue(false);
				break;
			case 9:
				state.setValue(false);
				break;
			case 10:
				MutableState2 state5 = state;
				// Stores the result of StringUtils.strip on the current value, which is cast to
				// String.
				state5.setValue(StringUtils.strip((String)state5.getValue(), ""));
				break;
			case 11:
				MutableState2 state4 = state;
				// Adds 1 in int arithmetic, so at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE;
				// the state must hold a Number.
				state4.setValue(Integer.valueOf((((Number)state4.getValue()).intValue()) + 1));
				break;
			case 12:
				state.setValue(null);
				break;
			case 13:
				state.setValue(true);
				break;
			case 14:
				MutableState2 tmplambda = state;
				tmplambda.setValue(!((Boolean)tmplambda.getValue()).booleanValue());
				break;
			case 15:
				state.setValue(false);
				break;
			case 16:
				// the state holds a callback; run it
				((ClickAction)state.getValue()).run();
				break;
			case 17:
				state.setValue(true);
				break;
			case 18:
				state.setValue(true);
				break;
			case 19:
				state.setValue(true);
				break;
			case 20:
				state.setValue(false);
				break;
			case 21:
				state.setValue(true);
				break;
			case 22:
				MutableState2 s18 = state;
				s18.setValue(((Boolean)s18.getValue()).booleanValue() ^ true);
				break;
			case 23:
				state.setValue(true);
				break;
			case 24:
				state.setValue(false);
				break;
			case 25:
				MutableState2 s25 = state;
				s25.setValue(((Boolean)s25.getValue()).booleanValue() ^ true);
				break;
			case 26:
				state.setValue(true);
				break;
			case 27:
				state.setValue(false);
				break;
			case 28:
				MutableState2 s30 = state;
				s30.setValue(Integer.valueOf((((Number)s30.getValue()).intValue()) + 1));
				break;
			default:
				MutableState2 counter = state;
				counter.setValue(Integer.valueOf((((Number) counter.getValue()).intValue()) + 30));
		}

		return Unit.INSTANCE;
	}

	// The session sheet's remote-control row takes it as an fn.Action0: both reach run().
	@Override
	public final Object invoke() {
		return run();
	}

	/**
	 * A third entry point that runs the same switch as run and invoke.
	 */
	@Override
	public final Object a() {
		return run();
	}
}
