/*
 * Draws one ListParts.projectItem row from two strings and two flags when invoked with a composer.
 * kind selects between two branches that make the identical call, and the incoming flags value is
 * cast but never used, so the row is always recomposed.
 */
package app.ui2;

import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ChangedFlagsUtil;
import app.runtime.Composer;

public final class FlagRowContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String subtitle;
    public final String title;
    public final boolean visible;

    /**
     * i is ignored and i2 becomes kind. The argument order is title, subtitle, enabled, visible.
     */
    public FlagRowContent(String str, String str2, boolean z, boolean z2, int i, int i2) {
        kind = i2;
        title = str;
        subtitle = str2;
        enabled = z;
        visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListParts.projectItem(title, subtitle, enabled, visible, composer, ChangedFlagsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListParts.projectItem(title, subtitle, enabled, visible, composer2, ChangedFlagsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
