package effects;

/**
 * The scan screen's first effect (kind 10, ProjectScreens.QrScanScreen): when the camera is not
 * allowed yet, it asks for the camera permission through the screen's launcher. The answer comes
 * back to the launcher's callback, which sets the granted or denied flag. It never suspends.
 */
public final class ActivityLauncher implements D4.e_2<Object, Object, Object> {
    public final d.i launcher;
    public final t0.J0_2 granted;
    public final Object continuation;
    public final int kind;

    public ActivityLauncher(d.i launcher, t0.J0_2 granted, Object continuation, int kind) {
        this.launcher = launcher;
        this.granted = granted;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (!((Boolean) this.granted.getValue())) {
            this.launcher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
