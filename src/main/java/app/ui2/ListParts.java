package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;

import app.computer.FileRelay;
import app.model.FileEntry;
import app.model.FilePart;

/**
 * Parts of the lists the project panel is built from:
 * <ul>
 * <li>{@link #section}: a text shown as numbered lines (the code viewer and the diff): one row per
 *     line, the line's gutter (header content) beside the line itself (item content), both called
 *     with the line's index;</li>
 * <li>{@link #trailingItem}: the empty space after the last row of a list, so that the last row
 *     can be scrolled above the bottom bar;</li>
 * <li>{@link #projectItem}: the files tab: the project's folder as the computer lists it through
 *     the file relay ({@code list}), folders first, each a {@link ProjectScreens#FileListItem} row;
 *     a folder opens in place, ".." goes up, a file opens its preview (FilePreview).</li>
 * </ul>
 */
public final class ListParts {
    private ListParts() {}

    /** The list's last item: 80 of empty space. */
    public static final lambdas.ComposableLambda trailingItem = new lambdas.ComposableLambda(-1771302937, new ContentBlock(0), false);

    /**
     * count numbered lines. header and item are composable lambdas called as (index, composer,
     * changed); rowKey, when given, maps an index to the row's key so that a row keeps its state
     * when lines are inserted above it.
     */
    public static void section(int count, int maxLength, long tint, boolean wrap, Object header, Object item, Object rowKey,
            Object composer, int changed, int defaults) {
        UiKit.column(composer, () -> {
            for (int i = 0; i < count; i++) {
                int index = i;
                Object key = rowKey == null ? (Object) i : UiKit.call(rowKey, i);
                UiKit.group(composer, key == null ? 0 : key.hashCode(), () -> UiKit.row(composer, () -> {
                    UiKit.slot(composer, header, index);
                    UiKit.slot(composer, item, index);
                }));
            }
        });
    }

    /**
     * The files tab of a project. projectName is shown as the root's title; canBrowse false (the
     * computer does not let the phone see files) shows why nothing is listed.
     */
    public static void projectItem(String projectName, String projectId, boolean canBrowse, boolean canEdit, Object composer,
            int changed) {
        t0.n_2 c = (t0.n_2) composer;
        t0.V_2 path = UiKit.state(c, "");
        // The file whose preview is open: {path, entry}, or null.
        t0.V_2 open = UiKit.state(c, null);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UiKit.column(c, () -> {
            String folder = (String) path.getValue();
            UiKit.text(c, folder.isEmpty() ? projectName : projectName + "/" + folder, "title");
            if (!canBrowse) {
                UiKit.text(c, "המחשב לא מאפשר לטלפון לראות את הקבצים. אפשר להפעיל את זה בהגדרות של JalveNix במחשב.", "muted");
                return;
            }
            Lister lister = UiKit.remember(c, projectId + "\u0000" + folder, () -> new Lister(context, projectId, folder, "list"));
            Object value = lister.listing.getValue();
            if (!folder.isEmpty()) {
                UiKit.clickableRow(c, (Runnable) () -> path.setValue(parent(folder)), () -> UiKit.text(c, "..", "dir"));
            }
            if (value == null) {
                UiKit.progress(c);
            } else if (value instanceof String) {
                UiKit.text(c, (String) value, "error");
            } else {
                for (Object o : (List) value) {
                    FileEntry entry = (FileEntry) o;
                    String child = folder.isEmpty() ? entry.name : folder + "/" + entry.name;
                    // A folder opens in place; a file opens the preview (ShowFilePreview) over the list.
                    D4.a_2 onClick = () -> {
                        if (entry.dir) path.setValue(child); else open.setValue(new Object[] {child, entry});
                        return kotlin.Unit.INSTANCE;
                    };
                    // A folder shows only its date: the relay gives it no size.
                    String meta = (entry.dir ? "" : FilePreviewKt.formatSize(entry.size) + " · ") + ProjectScreens.formatDateAgo(entry.at);
                    UiKit.group(c, child.hashCode(), () -> ProjectScreens.FileListItem(ProjectScreens.getIconResource(context, entry.name,
                            entry.dir), entry.dir, entry.name, meta, onClick, c, 0));
                }
            }
        });
        Object[] opened = (Object[]) open.getValue();
        if (opened != null) {
            c.X(0x5d0004 ^ opened[0].hashCode());
            FilePreview.ShowFilePreview(projectId, (String) opened[0], (FileEntry) opened[1], canEdit,
                    () -> { open.setValue(null); return kotlin.Unit.INSTANCE; }, c, 0);
            c.p(false);
        }
    }

    private static String parent(String folder) {
        int slash = folder.lastIndexOf('/');
        return slash < 0 ? "" : folder.substring(0, slash);
    }

    /**
     * Asks the file relay once on a worker thread once it is remembered (the relay connection is
     * held while it is): what "list" lists one folder and writes the sorted entries, what
     * "history" writes the commits of a path ("" for the whole repository); a failure writes the
     * error text into the listing state instead.
     */
    static final class Lister implements androidx.compose.runtime.RememberObserver {
        final Context context;
        final String projectId;
        final String folder;
        final String what;
        final t0.V_2 listing = t0.b_2.u(null);
        volatile boolean forgotten;

        Lister(Context context, String projectId, String folder, String what) {
            this.context = context;
            this.projectId = projectId;
            this.folder = folder;
            this.what = what;
        }

        @Override
        public void onRemembered() {
            FileRelay.INSTANCE.acquire(context);
            Thread t = new Thread(this::load, "files-list");
            t.setDaemon(true);
            t.start();
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            FileRelay.INSTANCE.release();
        }

        @Override
        public void onAbandoned() {}

        private void load() {
            Object result;
            try {
                FilePart part = (FilePart) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> FileRelay.INSTANCE.sendWithRandomId(projectId, folder, what, 0L, "",
                                (kotlin.coroutines.Continuation) cont));
                if (part == null) {
                    result = "המחשב לא ענה. אפשר לנסות שוב.";
                } else if (part.error != null && !part.error.isEmpty()) {
                    result = "off".equals(part.error) ? "המחשב לא מאפשר לטלפון לראות את הקבצים." : part.error;
                } else if ("history".equals(what)) {
                    result = new ArrayList(part.commits == null ? Collections.emptyList() : part.commits);
                } else {
                    List entries = new ArrayList(part.entries == null ? Collections.emptyList() : part.entries);
                    entries.sort((a, b) -> {
                        FileEntry x = (FileEntry) a, y = (FileEntry) b;
                        if (x.dir != y.dir) return x.dir ? -1 : 1;
                        return x.name.compareToIgnoreCase(y.name);
                    });
                    result = entries;
                }
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                result = "לא הצלחתי לקרוא את התיקייה: " + e.getMessage();
            }
            if (!forgotten) listing.setValue(result);
        }
    }
}
