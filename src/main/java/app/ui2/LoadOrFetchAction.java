/*
 * Opens a file entry externally from bytes already in the RawBytes holder. When that holder's
 * bytes are null, it instead launches an AppWidgetCoroutine on the given scope with the folder,
 * file name, state holder, context, entry and key. The holder is read on every invoke, so the
 * choice follows whatever bytes it holds at that moment.
 */
package app.ui2;

import android.content.Context;

import app.glance.session.AppWidgetCoroutine;
import app.model.FileEntry;
import D4.Function0;
import O4.CoroutineScope;
import kotlin.Unit;

public final class LoadOrFetchAction implements Function0 {
    public final RawBytes cache;
    public final FileEntry client;
    public final Context context;
    public final String fileName;
    public final String folder;
    public final String key;
    public final CoroutineScope scope;
    public final t0.V_2 state;

    public LoadOrFetchAction(RawBytes cache, CoroutineScope scope, Context context, FileEntry fileEntry, String key, String folder, String fileName, t0.V_2 state) {
        this.cache = cache;
        this.scope = scope;
        this.context = context;
        this.client = fileEntry;
        this.key = key;
        this.folder = folder;
        this.fileName = fileName;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte[] cachedBytes = this.cache.bytes;
        Context context = this.context;
        FileEntry fileEntry = this.client;
        String key = this.key;
        if (cachedBytes != null) {
            // An empty array is not null, so it still goes to openFileExternally rather than
            // triggering a fetch.
            FilePreview.openFileExternally(context, fileEntry, key, cachedBytes);
        } else {
            // nothing cached yet: fetch the file in the background
            AppWidgetCoroutine appWidgetCoroutine = new AppWidgetCoroutine(this.folder, this.fileName, this.state, context, fileEntry, key, null);
            // launch returns straight away with the default start mode, so invoke never waits for
            // the coroutine to finish.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, appWidgetCoroutine);
        }
        return Unit.INSTANCE;
    }
}
