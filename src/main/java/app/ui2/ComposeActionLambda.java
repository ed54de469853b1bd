/*
 * Captures a value, a size and a flags int, and each f call draws with them and the first
 * argument. Ids 0 and 1 draw the String status indicator, and any other id draws the Project logo
 * or initial.
 */
package app.ui2;

import app.computer.Project;

public final class ComposeActionLambda implements D4.e_2 {

    public final int classId;
    public final int $$changed;
    public final Object $color;
    public final float size;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Setting the low bit turns a $$changed of 6 into 7 before t0.b_2.D gets it. A
                // value that already has the bit stays the same.
                StatusStyles.statusIndicator((String) this.$color, this.size, (t0.n_2) obj, t0.b_2.D(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                StatusStyles.statusIndicator((String) this.$color, this.size, (t0.n_2) obj, t0.b_2.D(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ProjectScreens.drawLogoOrInitial((Project) this.$color, this.size, (t0.n_2) obj, t0.b_2.D(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i2 becomes classId, so obj must match that id's cast: a String for 0 and 1, and a Project
     * for any other id.
     */
    public ComposeActionLambda(Object obj, float f, int i, int i2) {
        this.classId = i2;
        this.$color = obj;
        this.size = f;
        this.$$changed = i;
    }
}
