/*
 * Adapts a two-argument composable body into a three-argument item callback. It checks that the
 * item receiver is non-null, lets the composer's O check decide whether to run, and then passes
 * the composer and 0 to the body.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements D4.f_2 {
	public final int kind;
	public final D4.e_2 content;

	// kind 0 always calls the content; other kinds allow a null content and skip it.
	public LazyItemContent(D4.e_2 content, int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				d0.b_2 item = (d0.b_2) obj;
				t0.n_2 composer = (t0.n_2) obj2;
				int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The mask 17 reads bits 0 and 4 of changed; for example, changed = 16 passes O(0,
				// false) and changed = 17 passes O(1, true). A false result calls R() instead of
				// the body.
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					this.content.f(composer, 0);
				}
				return unit;
			}
			default: {
				d0.b_2 item = (d0.b_2) obj;
				t0.n_2 composer = (t0.n_2) obj2;
				int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					D4.e_2 function2 = this.content;
					if (function2 == null) {
						// Each null state passes its own constant to X, and both branches then
						// reach p(false), so each pass makes exactly one X call and one p call.
						composer.X(1453948456);
					} else {
						composer.X(2125111545);
						function2.f(composer, 0);
					}
					composer.p(false);
				}
				return unit;
			}
		}
	}
}
