/*
 * Draws one fixed glyph per instance as the body of a two-argument composable callback that
 * receives the composer and a changed bit mask and returns Unit. Five kinds build a vector image
 * from path calls the first time they draw, then store it in a static field of a G3 holder class,
 * so later calls from any instance of that kind reuse it. Kind 1 takes its vector from W4_2.a()
 * instead, and kind 5 builds a layout node around a "+" string. Every branch first runs the
 * composer's O check and calls R() instead of drawing when that check returns false.
 */
package app.ui2;

import G3.W4_2;
import G3.a5_2;
import G3.f5_2;
import G3.m5_2;
import G3.o5;
import G3.p5;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is read only in f, so one instance always takes the same branch. colors supplies one
 * DeckColors field per branch: muted for kinds 0, 2, 3 and 4, fg for kind 1 and the default, and
 * accentText for kind 5.
 */
public final class IconContent implements D4.e_2 {
	public final int kind;
	public final DeckColors colors;

	// kind: 0 apps, 1 back, 2 new chat, 3 settings, 4 refresh, 5 add button, otherwise more.
	public IconContent(DeckColors colors, int kind) {
		this.kind = kind;
		this.colors = colors;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				// O gets the low changed bit and whether the two low bits differ from 2; for
				// example, changed = 2 gives O(0, false) and changed = 3 gives O(1, true). On a
				// false result only R() runs, so nothing is drawn and no cache is filled on that
				// pass.
				if (!composer.O(1 & changed, (changed & 3) != 2)) {
					composer.R();
				} else {
					// a5_2.a is the shared cache for this glyph; while it is null the image is
					// built below and stored back, so the build runs once unless that field is
					// reset elsewhere.
					R0.f_2 icon = a5_2.a;
					if (icon == null) {
						R0.e_2 builder = new R0.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = R0.H_2.a;
						M0.H_2 fill = new M0.H_2(M0.o_2.b);
						// Nine groups of calls follow, each ending in c(). All of them reach the
						// builder together through path.a, and the fill made just above applies to
						// that whole path.
						A.x0_2 path = new A.x0_2(2, false);
						path.l(4.0f, 8.0f);
						path.i(4.0f);
						path.j(8.0f, 4.0f);
						path.j(4.0f, 4.0f);
						path.q(4.0f);
						path.c();
						path.l(10.0f, 20.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.i(-4.0f);
						path.q(4.0f);
						path.c();
						path.l(4.0f, 20.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.j(4.0f, 16.0f);
						path.q(4.0f);
						path.c();
						path.l(4.0f, 14.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.j(4.0f, 10.0f);
						path.q(4.0f);
						path.c();
						path.l(10.0f, 14.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.i(-4.0f);
						path.q(4.0f);
						path.c();
						path.l(16.0f, 4.0f);
						path.q(4.0f);
						path.i(4.0f);
						path.j(20.0f, 4.0f);
						path.i(-4.0f);
						path.c();
						path.l(10.0f, 8.0f);
						path.i(4.0f);
						path.j(14.0f, 4.0f);
						path.i(-4.0f);
						path.q(4.0f);
						path.c();
						path.l(16.0f, 14.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.i(-4.0f);
						path.q(4.0f);
						path.c();
						path.l(16.0f, 20.0f);
						path.i(4.0f);
						path.q(-4.0f);
						path.i(-4.0f);
						path.q(4.0f);
						path.c();
						// The path data and fill are added before b(), and the result of b() is
						// what gets cached and drawn.
						R0.e_2.a(builder, path.a, fill);
						icon = builder.b();
						a5_2.a = icon;
					}
					// Unlike the other vector kinds, kind 0 passes null where they pass a Hebrew
					// label, passes a modifier built with 20 where they pass null, and ends with
					// 432 and 0 instead of 48 and 4.
					q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 20), this.colors.muted, composer, 432, 0);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Kind 1 keeps no cache in this class and builds no path; its image comes from
					// W4_2.a() on every call, with the label "חזרה" and the fg color.
					q0.b0_2.b(W4_2.a(), "חזרה", null, this.colors.fg, composer, 48, 4);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(1 & changed, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Same build-once pattern as kind 0, cached in f5_2.a.
					R0.f_2 icon = f5_2.a;
					if (icon == null) {
						R0.e_2 builder = new R0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = R0.H_2.a;
						M0.H_2 fill = new M0.H_2(M0.o_2.b);
						// Five groups of calls follow, each ending in c().
						A.x0_2 path = new A.x0_2(2, false);
						path.l(3.0f, 10.0f);
						path.i(11.0f);
						path.q(2.0f);
						path.h(3.0f);
						path.p(10.0f);
						path.c();
						path.l(3.0f, 8.0f);
						path.i(11.0f);
						path.p(6.0f);
						path.h(3.0f);
						path.p(8.0f);
						path.c();
						path.l(3.0f, 16.0f);
						path.i(7.0f);
						path.q(-2.0f);
						path.h(3.0f);
						path.p(16.0f);
						path.c();
						path.l(18.01f, 12.87f);
						path.k(0.71f, -0.71f);
						path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
						path.k(0.71f, 0.71f);
						path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
						path.k(-0.71f, 0.71f);
						path.j(18.01f, 12.87f);
						path.c();
						path.l(17.3f, 13.58f);
						path.k(-5.3f, 5.3f);
						path.p(21.0f);
						path.i(2.12f);
						path.k(5.3f, -5.3f);
						path.j(17.3f, 13.58f);
						path.c();
						R0.e_2.a(builder, path.a, fill);
						icon = builder.b();
						f5_2.a = icon;
					}
					q0.b0_2.b(icon, "שיחה חדשה", null, this.colors.muted, composer, 48, 4);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Cached in p5.a; its path is the longest here, with four groups each ending
					// in c().
					R0.f_2 icon = p5.a;
					if (icon == null) {
						R0.e_2 builder = new R0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = R0.H_2.a;
						M0.H_2 fill = new M0.H_2(M0.o_2.b);
						A.x0_2 path = new A.x0_2(2, false);
						path.l(19.43f, 12.98f);
						path.f(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
						path.f(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
						path.k(2.11f, -1.65f);
						path.f(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
						path.k(-2.0f, -3.46f);
						path.f(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
						path.f(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
						path.k(-2.49f, 1.0f);
						path.f(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
						path.k(-0.38f, -2.65f);
						path.e(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
						path.i(-4.0f);
						path.f(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
						path.k(-0.38f, 2.65f);
						path.f(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
						path.k(-2.49f, -1.0f);
						path.f(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
						path.f(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
						path.k(-2.0f, 3.46f);
						path.f(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
						path.k(2.11f, 1.65f);
						path.f(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
						path.f(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
						path.k(-2.11f, 1.65f);
						path.f(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
						path.k(2.0f, 3.46f);
						path.f(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
						path.f(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
						path.k(2.49f, -1.0f);
						path.f(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
						path.k(0.38f, 2.65f);
						path.f(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
						path.i(4.0f);
						path.f(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
						path.k(0.38f, -2.65f);
						path.f(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
						path.k(2.49f, 1.0f);
						path.f(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
						path.f(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
						path.k(2.0f, -3.46f);
						path.f(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
						path.k(-2.11f, -1.65f);
						path.c();
						path.l(17.45f, 11.27f);
						path.f(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
						path.f(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
						path.k(-0.14f, 1.13f);
						path.k(0.89f, 0.7f);
						path.k(1.08f, 0.84f);
						path.k(-0.7f, 1.21f);
						path.k(-1.27f, -0.51f);
						path.k(-1.04f, -0.42f);
						path.k(-0.9f, 0.68f);
						path.f(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
						path.k(-1.06f, 0.43f);
						path.k(-0.16f, 1.13f);
						path.k(-0.2f, 1.35f);
						path.i(-1.4f);
						path.k(-0.19f, -1.35f);
						path.k(-0.16f, -1.13f);
						path.k(-1.06f, -0.43f);
						path.f(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
						path.k(-0.91f, -0.7f);
						path.k(-1.06f, 0.43f);
						path.k(-1.27f, 0.51f);
						path.k(-0.7f, -1.21f);
						path.k(1.08f, -0.84f);
						path.k(0.89f, -0.7f);
						path.k(-0.14f, -1.13f);
						path.f(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
						path.m(0.02f, -0.43f, 0.05f, -0.73f);
						path.k(0.14f, -1.13f);
						path.k(-0.89f, -0.7f);
						path.k(-1.08f, -0.84f);
						path.k(0.7f, -1.21f);
						path.k(1.27f, 0.51f);
						path.k(1.04f, 0.42f);
						path.k(0.9f, -0.68f);
						path.f(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
						path.k(1.06f, -0.43f);
						path.k(0.16f, -1.13f);
						path.k(0.2f, -1.35f);
						path.i(1.39f);
						path.k(0.19f, 1.35f);
						path.k(0.16f, 1.13f);
						path.k(1.06f, 0.43f);
						path.f(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
						path.k(0.91f, 0.7f);
						path.k(1.06f, -0.43f);
						path.k(1.27f, -0.51f);
						path.k(0.7f, 1.21f);
						path.k(-1.07f, 0.85f);
						path.k(-0.89f, 0.7f);
						path.k(0.14f, 1.13f);
						path.c();
						path.l(12.0f, 8.0f);
						path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
						path.m(1.79f, 4.0f, 4.0f, 4.0f);
						path.m(4.0f, -1.79f, 4.0f, -4.0f);
						path.m(-1.79f, -4.0f, -4.0f, -4.0f);
						path.c();
						path.l(12.0f, 14.0f);
						path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						path.m(0.9f, -2.0f, 2.0f, -2.0f);
						path.m(2.0f, 0.9f, 2.0f, 2.0f);
						path.m(-0.9f, 2.0f, -2.0f, 2.0f);
						path.c();
						R0.e_2.a(builder, path.a, fill);
						icon = builder.b();
						p5.a = icon;
					}
					q0.b0_2.b(icon, "הגדרות", null, this.colors.muted, composer, 48, 4);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Cached in o5.a; a single group ending in c() makes up its path.
					R0.f_2 icon = o5.a;
					if (icon == null) {
						R0.e_2 builder = new R0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = R0.H_2.a;
						M0.H_2 fill = new M0.H_2(M0.o_2.b);
						A.x0_2 path = new A.x0_2(2, false);
						path.l(17.65f, 6.35f);
						path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
						path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
						path.m(3.57f, 8.0f, 7.99f, 8.0f);
						path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
						path.i(-2.08f);
						path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
						path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
						path.m(2.69f, -6.0f, 6.0f, -6.0f);
						path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
						path.j(13.0f, 11.0f);
						path.i(7.0f);
						path.p(4.0f);
						path.k(-2.35f, 2.35f);
						path.c();
						R0.e_2.a(builder, path.a, fill);
						icon = builder.b();
						o5.a = icon;
					}
					q0.b0_2.b(icon, "עדכון", null, this.colors.muted, composer, 48, 4);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(changed & 1, (changed & 3) != 2)) {
					composer.R();
				} else {
					// Kind 5 draws text rather than a vector and caches nothing. It sets up one
					// layout node whose modifier is built with 22 and whose measure policy comes
					// from b0.n_2.d.
					F0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 22);
					b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.N, false);
					// The composer's P value and its m() result are captured before b0() and
					// passed to the node-setting calls that follow it.
					int compositeKeyHash = composer.P;
					t0.g0_2 localMap = composer.m();
					F0.r_2 materialized = F0.a_2.c(modifier, composer);
					d1.k_2.H.getClass();
					d1.i constructor = d1.j_2.b;
					composer.b0();
					// Composer field O picks l(constructor) or l0(); the same field also forces
					// the hash step below to run.
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.l0();
					}
					t0.b_2.A(d1.j_2.f, measurePolicy, composer);
					t0.b_2.A(d1.j_2.e, localMap, composer);
					d1.h_2 setCompositeKeyHash = d1.j_2.g;
					// The hash step runs when O is true or composer.L() no longer equals the P
					// value captured above; for example, with O false and L() returning that same
					// Integer, A.e_2.v is not called.
					if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
						A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					t0.b_2.A(d1.j_2.d, materialized, composer);
					// The "+" string goes to q0.h1.b with accentText and E3.q_2.c(16), inside the
					// node set up above.
					q0.h1.b("+", null, this.colors.accentText, E3.q_2.c(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
					// p(true) runs only on this drawing path, after b0() and every call between
					// them; the skip path calls R() and neither of these.
					composer.p(true);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Any kind outside 0 to 5, negative values included, lands here and draws the MoreVert
			// glyph, cached in m5_2.a, with the fg color and the label "עוד".
			default: {
				t0.n_2 composer = (t0.n_2) obj;
				int changed = (Integer) obj2;
				if (!composer.O(1 & changed, (changed & 3) != 2)) {
					composer.R();
				} else {
					R0.f_2 icon = m5_2.a;
					if (icon == null) {
						R0.e_2 builder = new R0.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = R0.H_2.a;
						M0.H_2 fill = new M0.H_2(M0.o_2.b);
						// Three groups of calls follow, each ending in c().
						A.x0_2 path = new A.x0_2(2, false);
						path.l(12.0f, 8.0f);
						path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.m(-0.9f, -2.0f, -2.0f, -2.0f);
						path.m(-2.0f, 0.9f, -2.0f, 2.0f);
						path.m(0.9f, 2.0f, 2.0f, 2.0f);
						path.c();
						path.l(12.0f, 10.0f);
						path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.m(0.9f, 2.0f, 2.0f, 2.0f);
						path.m(2.0f, -0.9f, 2.0f, -2.0f);
						path.m(-0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						path.l(12.0f, 16.0f);
						path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.m(0.9f, 2.0f, 2.0f, 2.0f);
						path.m(2.0f, -0.9f, 2.0f, -2.0f);
						path.m(-0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						R0.e_2.a(builder, path.a, fill);
						icon = builder.b();
						m5_2.a = icon;
					}
					q0.b0_2.b(icon, "עוד", null, this.colors.fg, composer, 48, 4);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
