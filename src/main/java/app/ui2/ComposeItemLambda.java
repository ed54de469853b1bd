/*
 * Acts as a two-argument callback that takes a composer and an integer flag word, then either
 * draws the held project's logo or initial at size 36 or calls the composer's R method.
 */
package app.ui2;

import app.computer.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeItemLambda implements Function2 {
    public final Project uiState;

    public ComposeItemLambda(Project item) {
        this.uiState = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        Number number = (Number) p2;
        int flag = number.intValue();
        // Bit 0 of the flag and the test "bits 0–1 are not 2" go to O. For a flag of 2 the second
        // argument is false, and for 3 it is true.
        if (composer.O(flag & 1, (flag & 3) != 2)) {
            ProjectScreens.drawLogoOrInitial(this.uiState, 36, composer, 56);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
