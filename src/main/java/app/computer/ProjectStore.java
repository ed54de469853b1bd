/*
 * Loads and saves the project Deck as JSON in the app's files directory and keeps one process-wide
 * cached copy. load returns the cached deck when there is one. Otherwise it tries projects.json,
 * then its backup, then the bundled asset, and caches the first that parses. save replaces the
 * cache, increments a revision counter held in a state flow, and writes through a temporary file
 * after backing up the previous version, which is what load falls back to.
 */
package app.computer;

import kotlin.collections.CollectionsKt;
import app.core.ProjectJson;
import app.core.ResultUtils;

import app.text.TextCharsets;

import flow.AppStore;
import flow.StateFlows;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectStore {
    /**
     * Shared by load and save; volatile so a deck saved on one thread is seen by loads on others.
     */
    public static volatile Deck cachedDeck;
    public static final ProjectStore INSTANCE = new ProjectStore();
    /**
     * Starts at 0 and goes up by one on every save; revisionFlow is the same object.
     */
    public static final AppStore REVISION_FLOW = StateFlows.mutableStateFlow(0);
    public static final AppStore revisionFlow = REVISION_FLOW;

    public static Deck load(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        Deck deck = cachedDeck;
        if (deck == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            File filesDir = applicationContext.getFilesDir();
            // The saved file is tried first, then its backup, then the bundled asset.
            Iterator iterator = CollectionsKt.listOf(new String[]{"projects.json", "projects.json.bak"}).iterator();
            while (true) {
                // When both saved files are missing or fail to parse, the bundled asset is read.
                // If that also fails, the result is a Deck with an empty list.
                if (!iterator.hasNext()) {
                    try {
                        InputStream stream = applicationContext.getAssets().open("projects.json");
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192);
                        String json;
                        try {
                            json = TextStreamsKt.readText(reader);
                        } catch (Throwable error) {
                            // The reader is closed and the error rethrown, so the outer catch
                            // turns it into a failure value.
                            CloseableKt.closeFinally(reader, error);
                            throw error;
                        }
                        reader.close();
                        result = ProjectJson.parseConfig(json);
                    } catch (Throwable error) {
                        result = ResultUtils.wrapFailure(error);
                    }
                    if (base.Results.exceptionOrNull(result) != null) {
                        result = new Deck(collections.EmptyLists.EMPTY);
                    }
                    deck = (Deck) result;
                    break;
                } else {
                    File file = new File(filesDir, (String) iterator.next());
                    // A missing or unparsable file moves on to the next name instead of failing.
                    if (file.exists()) {
                        Object parsed;
                        try {
                            parsed = ProjectJson.parseConfig(kotlin.io.FilesKt.readText(file, TextCharsets.UTF_8));
                        } catch (Throwable error) {
                            parsed = ResultUtils.wrapFailure(error);
                        }
                        if (parsed instanceof base.Failure) {
                            parsed = null;
                        }
                        Deck savedDeck = (Deck) parsed;
                        if (savedDeck != null) {
                            deck = savedDeck;
                            break;
                        }
                    }
                }
            }
            // Even the empty fallback is cached, so later loads do not read the files again until
            // save replaces the cache.
            cachedDeck = deck;
        }
        return deck;
    }

    /**
     * synchronized so two saves cannot interleave their temp-file writes and renames. load takes
     * no lock.
     */
    public final synchronized void save(Context context, Deck deck) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cache and revision change before any disk write, so they are updated even if the
        // write then throws.
        cachedDeck = deck;
        AppStore revisions = REVISION_FLOW;
        revisions.updateState(null, ((Number) revisions.getValue()).intValue() + 1);
        File filesDir = context.getApplicationContext().getFilesDir();
        File file = new File(filesDir, "projects.json");
        File tempFile = new File(filesDir, "projects.json.tmp");
        // The JSON is indented by 2 spaces and written to projects.json.tmp first, so the real
        // file is only replaced with a fully written one.
        String json = ProjectJson.toJson(deck).toString(2);
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        kotlin.io.FilesKt.writeText(tempFile, json, TextCharsets.UTF_8);
        if (file.exists()) {
            // The current file is copied over any older backup before it is replaced, giving load
            // a previous version to fall back to.
            kotlin.io.FilesKt.copyTo(file, new File(filesDir, "projects.json.bak"), true, 8192);
        }
        // If the rename fails, the old file is deleted and the rename is tried once more.
        if (!tempFile.renameTo(file)) {
            file.delete();
            tempFile.renameTo(file);
        }
    }
}
