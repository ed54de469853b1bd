/*
 * Acts as a three-argument slot for a project row that draws a check icon, 20 units in size and
 * tinted with the project's colour. It draws the icon only when the project's id equals the
 * selected key, and otherwise draws nothing.
 */
package app.ui2;

import app.computer.Project;

import com.renveza.jalvenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableRowContent implements Function3 {
    public final Project item;
    public final String selectedKey;

    public SelectableRowContent(Project item, String selectedKey) {
        this.item = item;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.i0_2 scope = (b0.i0_2) p1;
        t0.n_2 composer = (t0.n_2) p2;
        int changed = ((Number) p3).intValue();
        // This check uses mask 0x11 against 16, not 3 against 2. For changed 16 the second
        // argument is false, and for 17 or 0 it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Project localProject = item;
            // Intrinsics.areEqual accepts nulls, so a null selected key matches only a project
            // whose id is also null.
            if (Intrinsics.areEqual(localProject.id, selectedKey)) {
                // The two branches use different X keys, and both are followed by p(false) at 512.
                composer.X(1439239739);
                Q0.b_2 checkIcon = G3.X_2.a(R.drawable.ic_check, 0, composer);
                long projectColor = M0.l_2.c(localProject.color);
                q0.b0_2.a(checkIcon, "\u05e0\u05d1\u05d7\u05e8", androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 20), projectColor, composer, 0x01B0);
            } else {
                composer.X(1433603319);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
