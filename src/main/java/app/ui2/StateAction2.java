/*
 * Calls the stored two-argument action with the current values of two state holders, shaping the
 * arguments according to kind.
 */
package app.ui2;

import D4.Function0;
import D4.Function2;
import app.computer.Project;
import java.util.Map;
import kotlin.Unit;

public final class StateAction2 implements Function0 {
	public final int kind;
	public final D4.e_2 action;
	public final t0.V_2 input;
	public final t0.V_2 state;

	public StateAction2(D4.e_2 action, t0.V_2 input, t0.V_2 state, int kind) {
		this.kind = kind;
		this.action = action;
		this.input = input;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Unit result;
		switch(this.kind) {
			case 0:
				// Kind 0 acts only when M4.m_2.y is false for the input. It sends the trimmed text
				// and the project id, which is null when no project is set. The input is cleared
				// afterwards, so the action still receives the text.
				if (!M4.m_2.y((String)this.input.getValue())) {
					String text = kotlin.text.StringsKt.trim((String)this.input.getValue()).toString();
					Project project = (Project)this.state.getValue();
					D4.e_2 callback = this.action;
					String projectId;
					if (project != null) {
						projectId = project.id;
					} else {
						projectId = null;
					}

					callback.invoke(text, projectId);
					this.input.setValue("");
				}

				result = Unit.INSTANCE;
				break;
			case 1:
				// Kind 1 forwards both values untrimmed. Any other kind forwards the trimmed input
				// and the map held by state.
				String first = (String)this.input.getValue();
				String second = (String)this.state.getValue();
				this.action.invoke(first, second);
				result = Unit.INSTANCE;
				break;
			default:
				String trimmed = kotlin.text.StringsKt.trim((String)this.input.getValue()).toString();
				Map values = (Map)this.state.getValue();
				this.action.invoke(trimmed, values);
				result = Unit.INSTANCE;
		}

		return result;
	}
}
