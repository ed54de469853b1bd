/*
 * Settings callbacks for the code view. Each run changes one state holder, then writes the current
 * size and wrap values together to the "code" shared preferences, so the stored pair matches the
 * states after every branch. The kind passed to the constructor fixes which branch runs.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class CodeSettingsAction implements D4.a_2 {
    public final int kind;
    public final Context context;
    public final t0.V_2 wrapState;
    public final t0.V_2 sizeState;

    public CodeSettingsAction(Context context, t0.V_2 wrapState, t0.V_2 sizeState, int i) {
        this.kind = i;
        this.context = context;
        this.wrapState = wrapState;
        this.sizeState = sizeState;
    }

    // Kind 0 toggles wrapping, 1 shrinks and 2 grows the font size (clamped to 9..20); each saves both settings.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                t0.V_2 state = this.wrapState;
                // The flag is negated in place; the value written below is read back from the
                // state after this update.
                state.setValue(!FilePreview.stateFlag(state));
                float size = FilePreview.stateFloat(this.sizeState);
                boolean wrap = ((Boolean) state.getValue()).booleanValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "c");
                // Mode 0 is private mode, and apply queues the write without blocking the caller.
                context.getSharedPreferences("code", 0).edit().putFloat("size", size).putBoolean("wrap", wrap).apply();
                break;
            case 1:
                t0.V_2 state2 = this.wrapState;
                // In this branch the wrapState holder is read and written as the float size. From
                // 9 the step gives 8, which the floor lifts back to 9.
                float size2 = FilePreview.stateFloat(state2) - 1.0f;
                if (size2 < 9.0f) {
                    size2 = 9.0f;
                }
                state2.setValue(Float.valueOf(size2));
                float newSize = ((Number) state2.getValue()).floatValue();
                // Here the sizeState holder supplies the wrap flag, the reverse of kind 0.
                boolean wrap2 = FilePreview.stateFlag(this.sizeState);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "c");
                context2.getSharedPreferences("code", 0).edit().putFloat("size", newSize).putBoolean("wrap", wrap2).apply();
                break;
            default:
                t0.V_2 state3 = this.wrapState;
                // Same holder roles as kind 1. From 20 the step gives 21, which is capped back to
                // 20.
                float size3 = FilePreview.stateFloat(state3) + 1.0f;
                if (size3 > 20.0f) {
                    size3 = 20.0f;
                }
                state3.setValue(Float.valueOf(size3));
                float newSize2 = ((Number) state3.getValue()).floatValue();
                // The unchanged flag is written again so that both keys stay in step.
                boolean wrap3 = FilePreview.stateFlag(this.sizeState);
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "c");
                context3.getSharedPreferences("code", 0).edit().putFloat("size", newSize2).putBoolean("wrap", wrap3).apply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
