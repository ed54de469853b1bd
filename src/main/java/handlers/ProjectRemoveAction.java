package handlers;

/**
 * The scan screen's "allow camera" button (kind 7, ProjectScreens.QrScanScreen), shown after the
 * camera was refused: it asks for the camera permission again through the screen's launcher.
 */
public final class ProjectRemoveAction implements D4.a_2<Object> {
    public final int kind;
    public final d.i launcher;

    public ProjectRemoveAction(int kind, d.i launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
