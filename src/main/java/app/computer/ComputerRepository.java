/*
 * Keeps the pairing with the computer, and the app state built from it, in static fields and a
 * shared store. The first getState call loads computer.json, memory.json, outbox.json and
 * ask.json. That call also sets the static key, etag, token and outbox fields and publishes an
 * AppState; later calls return the published value. saveAsk and saveOutbox write their file and
 * then publish an updated copy of the state, while saveComputer only writes computer.json.
 * refreshKey rotates the secret over several calls: it posts a new token sealed with the current
 * key, and a later call adopts the token only once a GET of /state made with it returns a body
 * that opens. flushNotes posts unsent notes and records their sent marks through saveOutbox, and
 * refreshSchedule enqueues the hourly sync worker.
 */
package app.computer;

import ranges.IntRanges;

import app.core.AnswerParser;
import app.core.AskParser;
import app.core.ChatJsonParser;
import kotlin.collections.CollectionsKt;
import app.core.NoteParser;
import app.core.ResultUtils;
import app.core.SessionJsonParser;
import app.core.StateParser;

import flow.AppStore;
import flow.StoreFactory;
import collections.CollectionSizes;
import collections.EmptyLists;
import collections.EmptyMap;
import results.BlockDelimiters;
import results.Failure;

import app.widget.action.WidgetSuspendLambda;
import app.gitstatus.StatusJsonParser;
import app.sequence.Sequence;
import app.sequence.SequenceImpl;
import app.sequence.SequenceUtils;
import app.text.TextCharsets;
import app.model.ActionHandler;
import app.model.Answer;
import app.model.Ask;
import app.model.Card;
import app.model.CardGroup;
import app.model.CardItem;
import app.model.HttpResponse;
import app.model.MemDecision;
import app.model.MemRelease;
import app.model.Memory;
import app.model.Morning;
import app.model.Note;
import app.model.Sealer;
import app.glance.session.HttpCall;
import app.glance.session.WorkBuilder;
import app.jalvenix.jobs.Constraints;
import app.jalvenix.jobs.Logger;
import app.jalvenix.jobs.PeriodicWorkBuilder;
import app.jalvenix.jobs.PeriodicWorkRequest;

import scheduling.Enqueue;
import scheduling.Scheduler;
import specs.WorkSpec;
import network.Triggers;
import encoding.Base64Encoder;
import kotlin.io.FilesKt;
import progressions.IntIterator;
import progressions.IntProgression;
import continuations.ContinuationImpl;

import android.content.Context;

import com.renveza.jalvenix.data.Computer;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* Repositorio de la PC emparejada: llave de cifrado, cola de notas,
   conversación y estado publicado. */
public final class ComputerRepository {

    /**
     * Current pairing key, where null means unpaired. It is set from the saved secret by the first
     * getState and replaced by refreshKey when a rotation is confirmed.
     */
    public static volatile Sealer key;
    /**
     * Read from computer.json, where null is stored as an empty string; refreshKey clears it when
     * it adopts a new key.
     */
    public static volatile String etag;
    /**
     * Set once a rotated key has been confirmed; while it is true, refreshKey returns at once.
     * saveComputer persists it, and this class never sets it back to false.
     */
    public static volatile boolean made;
    /**
     * Proposed secret waiting for confirmation. It is kept across restarts in the next field of
     * computer.json, so the same token is tested and offered again instead of a fresh one.
     */
    public static volatile byte[] nextToken;
    /**
     * Time of the last rekey post the server accepted; refreshKey waits one hour from it before
     * posting again.
     */
    public static volatile long nextCheckAt;
    /**
     * Starts with a null value, which getState reads as not yet loaded.
     */
    public static final AppStore<AppState> state = StoreFactory.create(null);
    /**
     * Same store instance, not a copy.
     */
    public static final AppStore<AppState> stateView = state;
    /**
     * Queue of notes, each paired with a sent mark. This class always replaces the whole list and
     * never changes it in place.
     */
    public static volatile java.util.List<BlockDelimiters<Note,
            Boolean>> outbox;
    /* memoria de ejemplo */
    public static final Memory SAMPLE_MEMORY;

    static {
        // The queue stays empty until getState reads outbox.json.
        EmptyLists emptyList = EmptyLists.INSTANCE;
        outbox = emptyList;
        // Built at class load, with a timestamp three hours (10,800,000 ms) before that moment;
        // the values after the fixed lists are all empty, blank or false.
        SAMPLE_MEMORY = new Memory("Nova \u05d4\u05d9\u05d0 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05e8\u05d2\u05dc\u05d9\u05dd \u05e7\u05d8\u05e0\u05d4: \u05ea\u05d6\u05db\u05d5\u05e8\u05d5\u05ea, \u05e8\u05e6\u05e4\u05d9\u05dd \u05d5\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4 \u05e9\u05d1\u05d5\u05e2\u05d9\u05ea. Kotlin \u05e2\u05dd Compose, Firebase \u05de\u05d0\u05d7\u05d5\u05e8.",
                "\u05de\u05e1\u05da \u05d4\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4 \u05d4\u05d7\u05d3\u05e9",
                "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d9\u05d9\u05e6\u05d5\u05d0 \u05dc\u05beCSV \u05d1\u05de\u05e1\u05da \u05d4\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4",
                "\u05d1\u05e0\u05d4 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e3 \u05d4\u05e9\u05d1\u05d5\u05e2\u05d9 \u05d5\u05ea\u05d9\u05e7\u05df \u05d0\u05ea \u05d4\u05e8\u05e6\u05e3 \u05e9\u05d4\u05ea\u05d0\u05e4\u05e1 \u05d1\u05d7\u05e6\u05d5\u05ea.",
                System.currentTimeMillis() - 10800000L, "Claude",
                CollectionsKt.listOf(new MemDecision[]{new MemDecision("\u05e0\u05e9\u05d0\u05e8\u05d9\u05dd \u05e2\u05dd Firebase \u05d5\u05dc\u05d0 \u05e2\u05d5\u05d1\u05e8\u05d9\u05dd \u05dc\u05beSupabase",
                "2026-10-12"),
                new MemDecision("\u05d4\u05e8\u05e6\u05e3 \u05e0\u05e1\u05e4\u05e8 \u05dc\u05e4\u05d9 \u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9",
                "2026-10-11")}),
                CollectionsKt.listOf(new MemRelease("1.4.0", "2026-10-12", "\u05d2\u05e8\u05e3 \u05e9\u05d1\u05d5\u05e2\u05d9")), "nova",
                CollectionsKt.listOf(new String[]{"\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d9\u05d9\u05e6\u05d5\u05d0 \u05dc\u05beCSV \u05d1\u05de\u05e1\u05da \u05d4\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4",
                "\u05ea\u05d6\u05db\u05d5\u05e8\u05ea \u05e9\u05d1\u05d5\u05e2\u05d9\u05ea \u05d1\u05d9\u05d5\u05dd \u05e8\u05d0\u05e9\u05d5\u05df \u05d1\u05d1\u05d5\u05e7\u05e8",
                "\u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e8\u05e6\u05e3 \u05d1\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05d7\u05d5\u05e8\u05e3",
                "\u05dc\u05e9\u05d7\u05e8\u05e8 \u05d0\u05ea 1.5 \u05dc\u05d1\u05d3\u05d9\u05e7\u05d4 \u05d4\u05e1\u05d2\u05d5\u05e8\u05d4"}),
                CollectionsKt.listOf(new String[]{"\u05d5\u05d5\u05d9\u05d3\u05d2\u05f3\u05d8 \u05e9\u05dc \u05d4\u05e8\u05e6\u05e3 \u05dc\u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea",
                "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05d4\u05e8\u05e6\u05e3 \u05e2\u05dd \u05d7\u05d1\u05e8",
                "\u05de\u05e6\u05d1 \u05db\u05d4\u05d4 \u05dc\u05d2\u05e8\u05e3"}),
                CollectionsKt.listOf(new String[]{"\u05d4\u05d2\u05e8\u05e3 \u05d4\u05e9\u05d1\u05d5\u05e2\u05d9",
                "\u05ea\u05d9\u05e7\u05d5\u05df \u05d4\u05e8\u05e6\u05e3 \u05e9\u05d4\u05ea\u05d0\u05e4\u05e1 \u05d1\u05d7\u05e6\u05d5\u05ea",
                "\u05de\u05e1\u05da \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d7\u05d3\u05e9",
                "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e2\u05dd Google",
                "\u05d2\u05e8\u05e1\u05d4 1.4.0 \u05d1\u05d7\u05e0\u05d5\u05ea"}), emptyList, emptyList, "", emptyList, "", "", "", false,
                "", "", emptyList, false, "", emptyList, "", false, "", "", false, "", "", "", "", "", emptyList, emptyList, false, "");
    }

    /**
     * Does nothing without a key or after a confirmed rotation. With a pending token it first
     * tests that token, and a successful test ends the call. Otherwise, unless an accepted post
     * happened within the last hour, it sends the token sealed with the current key. Example: a
     * post accepted at time T sets nextCheckAt = T, so calls before T + 3,600,000 ms only repeat
     * the test.
     */
    public static final void refreshKey(Context ctx) throws IOException,
            InvalidKeyException, NoSuchAlgorithmException, JSONException {
        Sealer current = key;
        if (current == null || made) return;
        long now = System.currentTimeMillis();
        byte[] pendingToken = nextToken;
        if (pendingToken != null) {
            // The candidate is built from the token alone; the current key stays untouched until
            // the test passes.
            Sealer candidate = new Sealer(pendingToken);
            HttpResponse response = (HttpResponse) new HttpCall(candidate).send(
                    "GET", "/state", null, null, new ActionHandler(null, 0));
            // A null response or body counts as unconfirmed and falls through to the hourly check.
            byte[] body = response != null ? response.body : null;
            if (body != null) {
                Object outcome;
                // Any exception while opening becomes a Failure value, so a body that will not
                // open is treated like no answer.
                try {
                    outcome = candidate.open("state", body);
                } catch (Throwable error) {
                    outcome = ResultUtils.createFailure(error);
                }
                if (!(outcome instanceof Failure)) {
                    // Confirmed: adopt the candidate, block further rotation, drop the pending
                    // token and clear the etag.
                    key = candidate; made = true; nextToken = null; etag = null;
                    // Persists the new secret, made = true, an empty next and an empty etag, so a
                    // restart keeps the confirmed key.
                    saveComputer(ctx, candidate,
                            getState(ctx).name, null, getState(ctx).checkedAt);
                    /* con la llave nueva aceptada, todas las notas vuelven a
                       quedar sin enviar */
                    if (!outbox.isEmpty()) {
                        // Marks every queued note unsent again so flushNotes resends it under the
                        // new key; the notes and their order stay the same.
                        java.util.List<BlockDelimiters<Note,
                                Boolean>> items = outbox;
                        List<BlockDelimiters<Note,
                                Boolean>> pending2 = new ArrayList<>(
                                        CollectionSizes.collectionSizeOrDefault(items));
                        for (BlockDelimiters<Note,
                                Boolean> t : items)
                            pending2.add(new BlockDelimiters<>(t.first, false));
                        saveOutbox(ctx, pending2);
                    }
                    return;
                }
            }
            /* No aceptó: NO se pisa la llave vigente. El pedido de cambio se
               repite a lo sumo una vez por hora */
            if (now - nextCheckAt < 3_600_000L) return;
        }
        byte[] token = nextToken;
        if (token == null) {
            // No rotation is in progress, so a fresh 32-byte secret is drawn from Sealer.RANDOM.
            token = new byte[32];
            Sealer.RANDOM.nextBytes(token);
            new Sealer(token);
        }
        // The token is stored before posting, so that once it is saved, the same token is retried
        // and later tested even if this post fails.
        nextToken = token;
        HttpCall rekey = new HttpCall(current);
        // The payload carries the new secret in Base64 and the send time. It is sealed under the
        // rekey label with the current key, not the new one.
        String rk = new JSONObject()
                .put("app", "JalveNix").put("kind", "key")
                .put("v", 1)
                .put("secret", Base64Encoder.encode(token))
                .put("at", now).toString();
        // Only an accepted post starts the one-hour wait; a refused post leaves nextCheckAt as it
        // was, so the next call tries again.
        if (rekey.post(current.seal("rekey",
                rk.getBytes(TextCharsets.UTF_8))))
            nextCheckAt = now;
        // Persists the pending token and nextCheckAt so a restart resumes the same rotation.
        saveComputer(ctx, current, getState(ctx).name, etag, getState(ctx).checkedAt);
    }

    /**
     * Posts each unsent note in queue order, sealed with the current key, and stops at the first
     * refused post. Returns false without a key; otherwise it returns true only when the saved
     * queue is empty or every entry is marked sent. Example: with A sent, B unsent and C unsent, a
     * refused post of B means C is not tried, the queue is saved unchanged, and the result is
     * false.
     */
    public static final boolean flushNotes(Context ctx) {
        Sealer current = key;
        if (current == null) return false;
        HttpCall h = new HttpCall(current);
        java.util.List<BlockDelimiters<Note,
                Boolean>> items = outbox;
        // The loop walks the list read at the start. Reassigning items below changes what is
        // saved, not what is visited, and each sent mark is read from that first list.
        for (BlockDelimiters<Note,
                Boolean> it : items) {
            Note n = it.first;
            if (it.second) continue;
            if (!h.post(current.seal("note", n.jsonBytes()))) break;
            java.util.List<BlockDelimiters<Note,
                    Boolean>> updated = new ArrayList<>(
                            CollectionSizes.collectionSizeOrDefault(items));
            // Marks every entry whose note id equals the posted one, building a new list rather
            // than changing the old one.
            for (BlockDelimiters<Note,
                    Boolean> x : items)
                updated.add(x.first.id.equals(n.id)
                        ? new BlockDelimiters<>(n, true) : x);
            items = updated;
        }
        // Saved even when nothing was posted, which also republishes the pending notes to the
        // state.
        saveOutbox(ctx, items);
        if (items.isEmpty()) return true;
        for (BlockDelimiters<Note,
                Boolean> t : items) if (!t.second) return false;
        return true;
    }

    /* Programa la sincronización periódica (cada hora, con red) si hay una
       PC emparejada. */
    public static void refreshSchedule(Context ctx) {
        // Runs only when a key is held or the published state says paired; calling getState here
        // may first load the state from disk.
        if (key == null && !getState(ctx).paired) return;
        TimeUnit unit = TimeUnit.HOURS;
        // Periodic request for the sync worker, repeating every hour.
        WorkBuilder builder = new PeriodicWorkBuilder(Computer.SyncWorker.class, 1);
        WorkSpec spec = (WorkSpec) builder.workSpec;
        // The checks below clamp the interval to at least 900,000 ms and the flex to between
        // 300,000 ms and the interval. For one hour (3,600,000 ms), no warning fires, and both
        // interval and flex come out as 3,600,000 ms.
        long toMillis = unit.toMillis(1L);
        String tag = WorkSpec.TAG;
        long min = 900000L;
        if (toMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = interval >= 900000L ? interval : min;
        if (toMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.flexDuration = kotlin.ranges.RangesKt.coerceIn(toMillis, 300000L, spec.intervalDuration);
        LinkedHashSet set = new LinkedHashSet<>();
        Triggers networkRequest = new Triggers(null);
        Set triggers = CollectionsKt.toSet(set);
        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) builder.workSpec).constraints = constraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        Scheduler scheduler = Scheduler.getInstance(ctx);
        List list = Collections.singletonList(request);
        // Enqueued under the fixed name computer-sync with the single periodic request.
        new Enqueue(scheduler, "computer-sync", 2, list, 0).enqueue();
    }

    /* La primera vez arma el estado desde computer.json, memory.json,
       outbox.json y ask.json y lo publica; después devuelve el publicado. */
    public static AppState getState(Context ctx) {
        // Everything sits inside one try, so any exception, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            AppState cur = (AppState) state.getValue();
            // Once a state is published, it is returned as is: the files are not read again and
            // the static fields are not reset.
            if (cur != null) return cur;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            EmptyLists emptyList = EmptyLists.INSTANCE;
            Object parsed;
            try {
                File noBackupFilesDir = ctx.getApplicationContext().getNoBackupFilesDir();
                // A missing or malformed computer.json gives a null object, and every value read
                // from it falls back to its default.
                parsed = new JSONObject(FilesKt.readText(new File(noBackupFilesDir,
                        "computer.json"), kotlin.text.Charsets.UTF_8));
            } catch (Throwable error) {
                parsed = ResultUtils.createFailure(error);
            }
            JSONObject o = (JSONObject) (parsed instanceof Failure ? null : parsed);
            Sealer k = null;
            if (o != null) {
                String b64 = o.optString("secret");
                // Decoded with the URL-safe Base64 decoder. An empty string, or any decoding or
                // key error, leaves the key null and the app unpaired.
                if (b64 != null && b64.length() > 0) {
                    Object decoded;
                    try {
                        decoded = new Sealer(Base64.getUrlDecoder().decode(b64));
                    } catch (Throwable error) {
                        decoded = ResultUtils.createFailure(error);
                    }
                    k = (Sealer) (decoded instanceof Failure ? null : decoded);
                }
            }
            // The static fields are overwritten here as a side effect, before the state is
            // published.
            key = k;
            String etagVal;
            // An empty stored etag, which saveComputer writes for null, is read back as null.
            if (o == null || (etagVal = o.optString("etag")) == null || etagVal.length() <= 0) {
                etagVal = null;
            }
            etag = etagVal;
            made = o != null ? o.optBoolean("made") : false;
            byte[] next = null;
            if (o != null) {
                String nb64 = o.optString("next");
                // Same rule for the pending token: an empty or undecodable value means no rotation
                // is in progress.
                if (nb64 != null && nb64.length() > 0) {
                    Object decoded;
                    try {
                        decoded = Base64.getUrlDecoder().decode(nb64);
                    } catch (Throwable error) {
                        decoded = ResultUtils.createFailure(error);
                    }
                    next = (byte[]) (decoded instanceof Failure ? null : decoded);
                }
            }
            nextToken = next;
            // Defaults to 0, so a failed test of a freshly loaded token is not held back by the
            // one-hour wait.
            nextCheckAt = o != null ? o.optLong("nextAt") : 0L;

            Object memParsed;
            try {
                File filesDir = ctx.getApplicationContext().getFilesDir();
                // memory.json sits in the normal files directory; without it, the maps and lists
                // below are empty and the flags are false.
                memParsed = new JSONObject(FilesKt.readText(new File(filesDir, "memory.json"), kotlin.text.Charsets.UTF_8));
            } catch (Throwable error) {
                memParsed = ResultUtils.createFailure(error);
            }
            JSONObject mem = (JSONObject) (memParsed instanceof Failure ? null : memParsed);
            JSONObject mp;
            Map projects;
            // Each key maps to StateParser's parse of its object, in the order keys() yields them.
            // A value that is not an object throws and fails the whole load.
            if (mem != null && (mp = mem.optJSONObject("memory")) != null) {
                Sequence keySeq = SequenceUtils.asSequence(mp.keys());
                projects = new LinkedHashMap<>();
                for (Iterator it = ((SequenceImpl) keySeq).iterator(); it.hasNext();) {
                    String pk = (String) it.next();
                    projects.put(pk, StateParser.parseProject(mp.getJSONObject(pk)));
                }
            } else {
                projects = null;
            }
            Map memory = projects == null ? emptyMap : projects;
            JSONObject lv;
            Map lives;
            // Same shape for the live object, where each value is parsed as a git status.
            if (mem != null && (lv = mem.optJSONObject("live")) != null) {
                Sequence keySeq = SequenceUtils.asSequence(lv.keys());
                lives = new LinkedHashMap<>();
                for (Iterator it = ((SequenceImpl) keySeq).iterator(); it.hasNext();) {
                    String pk = (String) it.next();
                    lives.put(pk, StatusJsonParser.parseGitStatus(lv.getJSONObject(pk)));
                }
            } else {
                lives = null;
            }
            Map live = lives == null ? emptyMap : lives;

            /* cola de envío: notas guardadas con su marca de enviada */
            Object ob;
            try {
                File filesDir = ctx.getApplicationContext().getFilesDir();
                // Any error while reading or parsing outbox.json empties the whole queue instead
                // of keeping the entries read so far. An entry whose note parses to null is
                // dropped on its own.
                JSONArray arr = new JSONArray(FilesKt.readText(new File(filesDir, "outbox.json"), kotlin.text.Charsets.UTF_8));
                IntProgression range = IntRanges.until(0, arr.length());
                List<BlockDelimiters<Note,
                        Boolean>> list = new ArrayList<>();
                ob = list;
                IntIterator it = range.iterator();
                while (it.hasMore) {
                    JSONObject i = arr.getJSONObject(it.nextInt());
                    Note nt = NoteParser.parseNote(
                            i.getString("note").getBytes(TextCharsets.UTF_8));
                    BlockDelimiters<Note,
                            Boolean> tt = nt != null
                                    ? new BlockDelimiters<>(nt, i.optBoolean("sent"))
                                    : null;
                    if (tt != null)
                        list.add(tt);
                }
            } catch (Throwable error) {
                ob = ResultUtils.createFailure(error);
            }
            outbox = (List) (ob instanceof Failure ? emptyList : ob);

            // Paired depends only on whether a valid secret was read.
            boolean pairedNow = key != null;
            String name = o != null ? o.optString("name") : null;
            if (name == null) name = "";
            // The name saved with the pairing wins; the computer field of memory.json is used only
            // when that name is empty.
            if (name.length() == 0) {
                name = mem != null ? mem.optString("computer") : null;
                if (name == null) name = "";
            }
            long at = mem != null ? mem.optLong("at") : 0L;
            long checkedAt = o != null ? o.optLong("checkedAt") : 0L;
            java.util.List<BlockDelimiters<Note,
                    Boolean>> ps = outbox;
            // The state's pending list holds every queued note, whether sent or not.
            java.util.List<Note> pending = new ArrayList<>(
                    CollectionSizes.collectionSizeOrDefault(ps));
            for (BlockDelimiters<Note,
                    Boolean> t : ps)
                pending.add(t.first);
            boolean canLaunch = mem != null ? mem.optBoolean("launch") : false;
            boolean claude = mem != null ? mem.optBoolean("claude") : false;
            long beat = mem != null ? mem.optLong("beat") : 0L;
            boolean asking = mem != null ? mem.optBoolean("ask") : false;

            Object chatParsed;
            try {
                File filesDir = ctx.getApplicationContext().getFilesDir();
                // A turn whose ask does not parse is skipped and a missing answer stays null; any
                // other error, including a missing id or turns, yields an empty Chat.
                JSONObject a = new JSONObject(FilesKt.readText(new File(filesDir, "ask.json"), kotlin.text.Charsets.UTF_8));
                JSONArray ta = a.getJSONArray("turns");
                String id = a.getString("id");
                IntProgression range = IntRanges.until(0, ta.length());
                java.util.List<Turn> tl = new ArrayList<>();
                IntIterator it2 = range.iterator();
                while (it2.hasMore) {
                    JSONObject t = ta.getJSONObject(it2.nextInt());
                    Ask q = AskParser.parseAsk(t.getString("ask")
                            .getBytes(TextCharsets.UTF_8));
                    Turn tt;
                    if (q != null) {
                        JSONObject aj = t.optJSONObject("answer");
                        Answer answer = aj != null ? AnswerParser.parseAnswer(aj) : null;
                        tt = new Turn(q, answer);
                    } else {
                        tt = null;
                    }
                    if (tt != null)
                        tl.add(tt);
                }
                chatParsed = new Chat(id, tl);
            } catch (Throwable error) {
                chatParsed = ResultUtils.createFailure(error);
            }
            Chat emptyChat = new Chat();
            Chat ask = (Chat) (chatParsed instanceof Failure ? emptyChat : chatParsed);

            JSONArray wa;
            Iterable jobs;
            // Entries of the waiting array that are not objects are skipped before each one is
            // parsed as a session.
            if (mem != null && (wa = mem.optJSONArray("waiting")) != null) {
                IntProgression range = IntRanges.until(0, wa.length());
                java.util.List<JSONObject> list = new ArrayList<>();
                jobs = list;
                IntIterator ite = range.iterator();
                while (ite.hasMore) {
                    JSONObject jobOf = wa.optJSONObject(ite.nextInt());
                    if (jobOf != null)
                        list.add(jobOf);
                }
            } else {
                jobs = null;
            }
            if (jobs == null) jobs = emptyList;
            ArrayList waiting = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(jobs));
            for (JSONObject mo : (Iterable<JSONObject>) jobs)
                waiting.add(SessionJsonParser.parseSession(mo));
            boolean lighthouseOn = mem != null ? mem.optBoolean("reply") : false;
            boolean canRun = mem != null ? mem.optBoolean("run") : false;
            boolean canFiles = mem != null ? mem.optBoolean("files") : false;
            boolean canEdit = mem != null ? mem.optBoolean("edit") : false;

            JSONObject ro;
            Map runPalettes;
            // Each key gets its array's strings; a key whose value is not an array gets an empty
            // list.
            if (mem != null && (ro = mem.optJSONObject("runOk")) != null) {
                Sequence keySeq = SequenceUtils.asSequence(ro.keys());
                runPalettes = new LinkedHashMap<>();
                for (Iterator it = ((SequenceImpl) keySeq).iterator(); it.hasNext();) {
                    Object pk = it.next();
                    JSONArray sa = ro.optJSONArray((String) pk);
                    Object as;
                    if (sa != null) {
                        IntProgression range = IntRanges.until(0, sa.length());
                        java.util.List<String> list = new ArrayList<>(
                                CollectionSizes.collectionSizeOrDefault(range));
                        as = list;
                        IntIterator ix = range.iterator();
                        while (ix.hasMore)
                            list.add(sa.optString(ix.nextInt()));
                    } else {
                        as = null;
                    }
                    if (as == null)
                        as = emptyList;
                    runPalettes.put(pk, as);
                }
            } else {
                runPalettes = null;
            }
            Map runOk = runPalettes == null ? emptyMap : runPalettes;
            // Stays -1 when memory.json is missing or has no morningAt.
            int morningAt = -1;
            if (mem != null) {
                morningAt = mem.optInt("morningAt", -1);
            }
            JSONObject morre;
            Morning morningSynth;
            // Parsed by ChatJsonParser into a Morning; when the object is absent the value is
            // null.
            if (mem != null && (morre = mem.optJSONObject("morning")) != null) {
                morningSynth = ChatJsonParser.parseChat(morre);
            } else {
                morningSynth = null;
            }
            String why = mem != null ? mem.optString("morningError") : null;
            String morningWhy = why == null ? "" : why;
            JSONArray mp2;
            ArrayList picks;
            if (mem != null && (mp2 = mem.optJSONArray("morningPicks")) != null) {
                IntProgression range = IntRanges.until(0, mp2.length());
                picks = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range));
                IntIterator ix = range.iterator();
                while (ix.hasMore)
                    picks.add(mp2.optString(ix.nextInt()));
            } else {
                picks = null;
            }
            List morningPicks = picks == null ? emptyList : picks;

            AppState freshStateOf = new AppState(pairedNow, name, at, checkedAt,
                    memory, live, pending, canLaunch, claude, emptyList, beat, asking,
                    ask, waiting, lighthouseOn, emptyList, canRun, canFiles, canEdit,
                    emptyList, runOk, morningAt, morningSynth, false, morningWhy,
                    morningPicks);
            AppStore store = state;
            // Publishing makes every later call return this value at once.
            store.updateState(null, freshStateOf);
            return freshStateOf;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs the widget lambda on the IO dispatcher. The Object returned is either the lambda's
     * result or the suspension marker, as with any suspending call made through a continuation.
     */
    public static Object runInBackground(Context ctx, ContinuationImpl continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new WidgetSuspendLambda(ctx, null, 26), continuation);
    }

    /** Guarda la conversación en curso en ask.json, con los últimos 30
        turnos, y la publica al state. */
    public static void saveAsk(Context ctx, Chat ask) {
        try {
            File file = new File(ctx.getApplicationContext().getFilesDir(), "ask.json");
            JSONObject o = new JSONObject().put("id", ask.id);
            JSONArray arr = new JSONArray();
            // Only the last 30 turns are written, while the state below gets the whole chat. With
            // 45 turns, the file keeps turns 16 to 45 and the published chat keeps all 45 until
            // the state is next built from the file.
            for (Turn t : (java.util.List<Turn>) CollectionsKt.takeLast(ask.turns, 30)) {
                JSONObject tj = new JSONObject()
                        .put("ask",
                                new String(t.ask.toJsonBytes(),
                                        TextCharsets.UTF_8));
                Answer answer = t.answer;
                if (answer != null) {
                    JSONObject aj = new JSONObject()
                            .put("id", answer.id)
                            .put("chat", answer.chat)
                            .put("done", answer.done)
                            .put("answer", answer.answer)
                            .put("error", answer.error)
                            .put("step", answer.step)
                            .put("reads", answer.reads)
                            .put("seconds", answer.seconds);
                    Card card = answer.card;
                    if (card != null) {
                        JSONObject cj = new JSONObject()
                                .put("say", card.say)
                                .put("more", card.more);
                        JSONArray gs = new JSONArray();
                        for (Iterator gi = ((Iterable) card.groups).iterator(); gi.hasNext();) {
                            CardGroup g = (CardGroup) gi.next();
                            JSONObject go = new JSONObject()
                                    .put("kind", g.kind)
                                    .put("title", g.title);
                            JSONArray is = new JSONArray();
                            for (Iterator ii = ((Iterable) g.items).iterator(); ii.hasNext();) {
                                CardItem ci = (CardItem) ii.next();
                                JSONObject cio = new JSONObject()
                                        .put("project", ci.project)
                                        .put("text", ci.text);
                                String from = ci.from;
                                // The from field is left out of the item when it is empty.
                                if (from.length() > 0)
                                    cio.put("from", from);
                                is.put(cio);
                            }
                            gs.put(go.put("items", is));
                        }
                        aj.put("card", cj.put("groups", gs));
                    }
                    tj.put("answer", aj);
                }
                arr.put(tj);
            }
            // The file is rewritten whole before the state is published, so a write error leaves
            // the published chat as it was.
            FilesKt.writeText(file, o.put("turns", arr).toString(), kotlin.text.Charsets.UTF_8);
            // Publishes a copy of the current state holding this chat; the other values are left
            // to copyWith and its mask.
            AppState next = AppState.copyWith(getState(ctx), false, null, 0L, null, null,
                    null, null, ask, null, null, 67104767);
            state.updateState(null, next);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Rewrites computer.json from the given key, name, etag and check time plus the static made,
     * nextToken and nextCheckAt, so callers must set those fields first. A null etag or token is
     * stored as an empty string, which getState turns back into null.
     */
    public static void saveComputer(Context ctx, Sealer s, String name,
            String etagVal, long checked) throws IOException, JSONException {
        File file = new File(ctx.getApplicationContext().getNoBackupFilesDir(),
                "computer.json");
        JSONObject o = new JSONObject()
                .put("secret", Base64Encoder.encode(s.key))
                .put("name", name)
                .put("etag", etagVal != null ? etagVal : "")
                .put("checkedAt", checked)
                .put("made", made);
        byte[] next = nextToken;
        String json = o.put("next",
                next != null ? Base64Encoder.encode(next) : "")
                .put("nextAt", nextCheckAt).toString();
        FilesKt.writeText(file, json, kotlin.text.Charsets.UTF_8);
    }

    /** Guarda la cola de notas en outbox.json y publica las notas de la cola
        al state. */
    public static void saveOutbox(Context ctx,
            java.util.List<BlockDelimiters<Note,
                    Boolean>> items) {
        // The queue is replaced before the file is written, so the in-memory queue changes even if
        // the write then fails.
        try {
            outbox = items;
            File file = new File(ctx.getApplicationContext().getFilesDir(), "outbox.json");
            JSONArray arr = new JSONArray();
            for (BlockDelimiters<Note,
                    Boolean> t : items) {
                Note note = t.first;
                boolean sent = t.second;
                arr.put(new JSONObject()
                        .put("note",
                                new String(note.jsonBytes(), TextCharsets.UTF_8))
                        .put("sent", sent));
            }
            FilesKt.writeText(file, arr.toString(), kotlin.text.Charsets.UTF_8);
            // May load the state from disk if nothing is published yet. The published pending list
            // then gets every note in items, whether sent or not.
            AppState current = getState(ctx);
            ArrayList<Note> mapOf = new ArrayList<>(
                    CollectionSizes.collectionSizeOrDefault(items));
            for (BlockDelimiters<Note,
                    Boolean> t : items)
                mapOf.add(t.first);
            // Publishes a copy of the current state holding these notes; the other values are left
            // to copyWith and its mask.
            AppState next = AppState.copyWith(current, false, null, 0L, null, null,
                    mapOf, null, null, null, null, 67108799);
            state.updateState(null, next);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /* relanza la excepción sin declararla */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
