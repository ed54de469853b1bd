/*
 * Forwards a received string to a three-argument callback under a fixed event key chosen by kind:
 * 0 sends "idea.add" and any other value sends "left.add", with r4.s_2.J as the third argument.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StringCallback implements D4.c_2 {
    // Selects which event key is sent.
    public final int kind;
    public final D4.f_2 callback;

    public StringCallback(D4.f_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                {
                    // A null string is rejected here before the callback runs, so the callback
                    // never receives null.
                    Intrinsics.checkNotNullParameter(str, "it");
                    r4.s_2 empty = r4.s_2.J;
                    callback.e("idea.add", str, empty);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "it");
                    r4.s_2 empty = r4.s_2.J;
                    callback.e("left.add", str, empty);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
