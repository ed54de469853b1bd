package app.ui2;

/**
 * Re-runs ProjectScreens.FileListItem with the arguments it had.
 */
public final class FileListItemRestart implements D4.e_2<Object, Object, Object> {
    public final int iconRes;
    public final boolean isDir;
    public final String name;
    public final String meta;
    public final D4.a_2 onClick;
    public final int changed;

    public FileListItemRestart(int iconRes, boolean isDir, String name, String meta, D4.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.isDir = isDir;
        this.name = name;
        this.meta = meta;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.FileListItem(this.iconRes, this.isDir, this.name, this.meta, this.onClick, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
