/*
 * Wraps three different composable bodies in one Function2, and which body runs depends on which
 * constructor ran. Each constructor sets kind and spreads its arguments over the shared payload,
 * data and style fields. invoke casts those fields back to their types. For kind 0 it calls
 * ProjectScreens.drawListItemRow, and for kind 1 it calls ProjectScreens.AskSaveCard. For any
 * other kind it draws a run's output text itself, with an optional exit-code suffix. The first two
 * branches pass fixed flags 65 and 9 through t0.b_2.D and ignore the changed argument.
 */
package app.ui2;

import D4.Function0;
import D4.Function2;
import D4.g_2;
import app.computer.Project;
import app.model.CardItem;
import app.model.RunFinished;
import kotlin.Unit;
import t0.Composer;

public final class ActionLambda implements Function2 {
	/**
	 * Set to 0 by the card constructor, 1 by the need constructor and 2 by the output constructor.
	 * invoke treats any value other than 0 and 1 the same as 2.
	 */
	public final int kind;
	/**
	 * payload, data and style hold different types for each kind. For kind 1, data is the save
	 * action and style is the dismiss action. The casts in invoke only hold while kind matches the
	 * constructor that filled these fields.
	 */
	public final Object payload;
	public final Object data;
	public final boolean showExit;
	public final Object style;

	public ActionLambda(CardItem card, Project project, boolean showExit, functions.ClickAction onClick, int changed) {
		this.kind = 0;
		this.payload = card;
		this.data = project;
		this.showExit = showExit;
		this.style = onClick;
	}

	public ActionLambda(HomeNeed need, boolean showExit, functions.Action4 onSave, functions.ClickAction onDismiss, int changed) {
		this.kind = 1;
		this.payload = need;
		this.showExit = showExit;
		this.data = onSave;
		this.style = onDismiss;
	}

	public ActionLambda(String output, boolean showExit, RunFinished run, DeckColors colors) {
		this.kind = 2;
		this.payload = output;
		this.showExit = showExit;
		this.data = run;
		this.style = colors;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch(this.kind) {
			case 0: {
				CardItem card = (CardItem)this.payload;
				Project project = (Project)this.data;
				functions.ClickAction onClick = (functions.ClickAction)this.style;
				Composer composer = (Composer)composerArg;
				int flags = t0.b_2.D(65);
				ProjectScreens.drawListItemRow(card, project, this.showExit, onClick, composer, flags);
				break;
			}
			case 1: {
				HomeNeed need = (HomeNeed)this.payload;
				functions.Action4 onSave = (functions.Action4)this.data;
				functions.ClickAction onDismiss = (functions.ClickAction)this.style;
				Composer composer = (Composer)composerArg;
				int flags = t0.b_2.D(9);
				ProjectScreens.AskSaveCard(need, this.showExit, onSave, onDismiss, composer, flags);
				break;
			}
			default: {
				String output = (String)this.payload;
				RunFinished run = (RunFinished)this.data;
				DeckColors colors = (DeckColors)this.style;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				// Text is drawn only when composer.O accepts the low bit of changed together with
				// the check that changed & 3 is not 2. Otherwise R is called and nothing is drawn.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					String shown = kotlin.text.StringsKt.trimEnd(output).toString();
					// If nothing is left after trimming trailing whitespace, a placeholder
					// replaces the output. With showExit it is the Hebrew "(no output)" marker,
					// and without it an ellipsis.
					if (shown.length() == 0) {
						if (this.showExit) {
							shown = "(אין פלט)";
						} else {
							shown = "…";
						}
					}

					String exitSuffix;
					// With showExit, the exit code is taken from run, or null when no run was
					// given, and is passed with the exit label to r.u_2.d. Without showExit the
					// suffix is empty.
					if (this.showExit) {
						Integer exitCode;
						if (run != null) {
							exitCode = run.code;
						} else {
							exitCode = null;
						}

						exitSuffix = r.u_2.d("\n— exit ", exitCode);
					} else {
						exitSuffix = "";
					}

					shown = shown + exitSuffix;
					long textColor;
					// The colour test runs on the raw output, not on the trimmed and suffixed
					// text. It picks faint when M4.m_2.y holds for the output and fg otherwise.
					if (M4.m_2.y(output)) {
						textColor = colors.faint;
					} else {
						textColor = colors.fg;
					}

					// Both the size 12 and the line height 18 pass through E3.q_2.c, and the font
					// family is read from ThemeLocals.
					long fontSize = E3.q_2.c(12);
					long lineHeight = E3.q_2.c(18);
					s1.l_2 fontFamily = ThemeLocals.fontFamily;
					text.paragraph.L_2 textStyle = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679);
					q0.h1.b(shown, androidx.compose.foundation.layout.c_2.a, textColor, fontSize, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, textStyle, composer, 3120, 6, 64432);
				} else {
					composer.R();
				}
			}
		}

		return Unit.INSTANCE;
	}
}
