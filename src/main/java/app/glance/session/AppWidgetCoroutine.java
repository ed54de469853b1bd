package app.glance.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.model.FileEntry;
import app.ui2.FilePreview;
import app.ui2.RawBytes;

/**
 * The download behind "download and open on the phone" of a file the preview can't show (launched
 * in the preview's scope): reads the whole file through the file relay, showing the progress in
 * the preview's content state, keeps the bytes there (so a second tap opens them at once), and
 * hands them to another app (FilePreview.openFileExternally). A failure is left in the content
 * state by the fetch. The relay call blocks, so it runs on a worker thread; opening runs on the
 * main thread.
 */
public final class AppWidgetCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String projectId;
    public final String path;
    public final t0.V_2 content;
    public final Context context;
    public final FileEntry entry;
    public final String ext;

    public AppWidgetCoroutine(String projectId, String path, t0.V_2 content, Context context, FileEntry entry, String ext,
            kotlin.coroutines.Continuation completion) {
        this.projectId = projectId;
        this.path = path;
        this.content = content;
        this.context = context;
        this.entry = entry;
        this.ext = ext;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Thread worker = new Thread(() -> {
            byte[] bytes;
            try {
                bytes = (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, c) -> FilePreview.fetchFileBytes(projectId, path, (androidx.compose.runtime.MutableState) content, "read",
                                (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                return;
            }
            if (bytes == null) return;
            content.setValue(new RawBytes(bytes));
            new Handler(Looper.getMainLooper()).post(() -> FilePreview.openFileExternally(context, entry, ext, bytes));
        }, "file-download");
        worker.setDaemon(true);
        worker.start();
        return kotlin.Unit.INSTANCE;
    }
}
