/*
 * Supplies small composable bodies, one per kind. These are short fixed Hebrew labels for Button
 * and TextButton rows, item bodies that show a header, a message or an element built from the
 * value 80, empty row bodies, and three listOf bodies that pass 8, 10 or 4 to L5.a. Each branch
 * casts the receiver to the scope type its null check names, so each kind must be handed the
 * matching receiver. Most branches draw only when composer.O accepts the changed bits, and call R
 * otherwise.
 */
package app.ui2;

import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G3.F5;
import G3.L5;
import kotlin.Unit;
import t0.Composer;

public final class ContentBlock implements Function3 {
	public final int kind;

	public ContentBlock(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch(this.kind) {
			case 0: {
				d0.b_2 itemScope = (d0.b_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Kinds 0, 7 and 14 take an item scope. Kind 0 passes to b0.n_2.a a modifier that
				// c_2.e builds from F0.o_2.a and 80.
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					b0.n_2.a(androidx.compose.foundation.layout.c_2.e(F0.o_2.a, 80), composer, 6);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 1: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "<this>");
				// Kinds 1 and 2 never draw anything. They only call R when composer.O rejects the
				// changed bits, so the row body is empty in both cases.
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				}
				break;
			}
			case 2: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "<this>");
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				}
				break;
			}
			case 3: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Kinds 3 to 6 differ only in the label string. Every other text argument is
					// zero, null or false, followed by the same trailing values 6, 0 and 131070.
					q0.h1.b("לטעון את החדש", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 4: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("להמשיך לערוך", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 5: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("לצאת", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 6: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("להישאר", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 7: {
				d0.b_2 itemScope = (d0.b_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Kind 7 draws the stage header with flags 0, and the receiver is used only
					// for the null check.
					ProjectScreens.renderStageHeader(0, composer);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 8: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Kinds 8, 11 and 12 are Button bodies. They add a font size of 16 through
					// E3.q_2.c and s1.s_2.Q, and pass 199686 and 131030 where the plain labels
					// pass 6 and 131070.
					q0.h1.b("חיבור למחשב", null, 0L, E3.q_2.c(16), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 9: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Kinds 9 and 10 look up DeckColors with composer.k and
					// ThemeLocals.localDeckColors on each draw. Kind 9 uses the accentText colour
					// and kind 10 uses fg, with trailing mask 131066.
					q0.h1.b("חיבור", null, ((DeckColors)composer.k(ThemeLocals.localDeckColors)).accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 10: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("ביטול", null, ((DeckColors)composer.k(ThemeLocals.localDeckColors)).fg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 11: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("שליחה למחשב", null, 0L, E3.q_2.c(16), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 12: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					q0.h1.b("פתיחה במחשב", null, 0L, E3.q_2.c(16), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 13: {
				b0.i0_2 rowScope = (b0.i0_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$InsideLine");
				// Kind 13 fills in bits 1–2 of changed when the caller left them zero: 4 if
				// composer.g is true for rowScope, else 2. For example, changed 0 with g true
				// becomes 4. Then 4 & 19 is 4, not 18, so the label is drawn with flags 4 & 14 |
				// 48 = 52.
				if ((changed & 6) == 0) {
					if (composer.g(rowScope)) {
						changed |= 4;
					} else {
						changed |= 2;
					}
				}

				// Mask 19 here includes bit 2, which the step above may have set, while the other
				// kinds test with 17.
				if (composer.O(changed & 1, (changed & 19) != 18)) {
					// Only the receiver bits (changed & 14) are passed on, with 48 added. false is
					// passed as the third argument and 2 as the last.
					ChatMessagesKt.StyledLabel(rowScope, "התיקייה במחשב, לצפייה", false, composer, changed & 14 | 48, 2);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 14: {
				d0.b_2 itemScope = (d0.b_2)receiver;
				Composer composer = (Composer)composerArg;
				int changed = ((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 17) != 16)) {
					// Kind 14 passes a fixed Hebrew explanation to showMessage with flags 0.
					ProjectScreens.showMessage("עוברים רק נתונים, מוצפנים מקצה לקצה עם מפתח שעבר רק בקוד שסרקת. הממסר שבאמצע לא יכול לקרוא אותם, והטלפון לא מריץ שום דבר מהמחשב. הטלפון מתעדכן כשפותחים אותו, ופעם בשעה בשביל הווידג'ט.", composer, 0);
					break;
				} else {
					composer.R();
					break;
				}
			}
			case 15: {
				q2.r_2 listScope = (q2.r_2)receiver;
				Composer composer = (Composer)composerArg;
				Intrinsics.checkNotNullParameter(listScope, "$this$listOf");
				// Kinds 15 and 16 and the default never test the changed bits or call R. They
				// always call L5.a with F5.e of 8, 10 or 4 respectively. The default also catches
				// any kind above 16 or below 0.
				L5.a(F5.e(8), composer, 0);
				break;
			}
			case 16: {
				q2.r_2 listScope = (q2.r_2)receiver;
				Composer composer = (Composer)composerArg;
				Intrinsics.checkNotNullParameter(listScope, "$this$listOf");
				L5.a(F5.e(10), composer, 0);
				break;
			}
			default: {
				q2.r_2 listScope = (q2.r_2)receiver;
				Composer composer = (Composer)composerArg;
				Intrinsics.checkNotNullParameter(listScope, "$this$listOf");
				L5.a(F5.e(4), composer, 0);
			}
		}

		return Unit.INSTANCE;
	}
}
