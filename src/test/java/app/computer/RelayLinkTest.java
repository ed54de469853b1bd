package app.computer;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.glance.session.HttpCall;
import app.model.FileCommit;
import app.model.FileEntry;
import app.model.FilePart;
import app.model.Launched;
import app.model.RunCommand;
import app.model.RunFinished;
import app.model.RunOutput;
import app.model.Sealer;
import app.refresh.PairingJob;
import app.ui2.DecodedText;
import app.ui2.SendTextTask;
import codec.Codes;
import com.renveza.jalvenix.ui.MainActivity;
import composestub.State;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.relay.RelayStandIn;

/** The phone ⇄ relay ⇄ computer jobs, run through the app's own classes against the relay stand-in. */
@SuppressWarnings({"unchecked", "rawtypes"})
@RunWith(RobolectricTestRunner.class)
public class RelayLinkTest {
    private Context context;
    private RelayStandIn relay;
    private Path folder;
    private String project;

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        folder = Files.createTempDirectory("proj");
        Files.writeString(folder.resolve("README.md"), "hello\r\n");
        relay = RelayStandIn.start(0, folder);
        project = relay.computer().projectId;
        System.setProperty("jalvenix.relay", relay.url());
        ComputerRepository.state.setValue(null); // the next getState reads this test's (empty) files
    }

    @After
    public void tearDown() throws Exception {
        for (String id : LiveSocket.watching) LiveSocket.unwatch(id); // the run sheets leave the screen
        relay.close();
    }

    private SyncResult sync() throws Exception {
        return run((scope, cont) -> AppHolder.INSTANCE.runWithContext(context, cont));
    }

    private Sealer pair(boolean once) throws Exception {
        String code = relay.pairingCode(once);
        Object event = run((scope, cont) -> new PairingJob(context, code).invoke(scope, cont));
        assertEquals(new Done("Stand-in computer"), event);
        assertTrue(ComputerRepository.state.getValue().paired);
        return Codes.parsePairingCode(code).pairing;
    }

    private AppState state() {
        return ComputerRepository.state.getValue();
    }

    private static MutableState state(Object value) {
        return new State(value);
    }

    @Test
    public void oneTimeCodeExchangesAFreshKey() throws Exception {
        Sealer code = pair(true);
        assertNotEquals(code.boxId, ComputerRepository.key.boxId);
        assertTrue(ComputerRepository.made);
        assertEquals(SyncResult.UPDATED, sync());
        assertNull(ComputerRepository.nextToken); // an exchanged key is not rotated again
        assertEquals("Stand-in computer", state().name);
    }

    @Test
    public void permanentCodeServesAtOnceAndSavesTheDeck() throws Exception {
        Sealer code = pair(false);
        assertEquals(code.boxId, ComputerRepository.key.boxId);
        assertFalse(ComputerRepository.made);
        assertEquals(SyncResult.UPDATED, sync());
        assertTrue(state().memory.containsKey(project));
        assertEquals(project, ProjectStore.load(context).projects.get(0).id);
    }

    @Test
    public void syncResultsFollowTheRelayStatus() throws Exception {
        assertEquals(SyncResult.REFUSED, sync()); // nothing paired
        pair(true);
        relay.stateSent = false;
        assertEquals(SyncResult.EMPTY, sync()); // 404: the computer has sent nothing yet
        relay.stateSent = true;
        assertEquals(SyncResult.UPDATED, sync());
        assertEquals(SyncResult.SAME, sync()); // 304
        relay.revokeAll();
        assertEquals(SyncResult.REFUSED, sync()); // 401
    }

    @Test
    public void permanentKeyIsRotated() throws Exception {
        Sealer code = pair(false);
        assertEquals(SyncResult.UPDATED, sync()); // asks for a new key
        assertNotNull(ComputerRepository.nextToken);
        assertEquals(code.boxId, ComputerRepository.key.boxId);
        assertEquals(SyncResult.UPDATED, sync()); // the new key answers: adopted
        assertTrue(ComputerRepository.made);
        assertNull(ComputerRepository.nextToken);
        assertNotEquals(code.boxId, ComputerRepository.key.boxId);
        HttpCall old = new HttpCall(code);
        assertFalse(old.post(new byte[1]));
        assertEquals(401, old.lastStatus); // the old box is retired
        assertEquals(SyncResult.SAME, sync());
    }

    @Test
    public void openSocketsFollowARotatedKey() throws Exception {
        pair(false);
        sync(); // asks for a new key
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        FileRelay.INSTANCE.acquire(context);
        try {
            RunOutput before = runAndWatch(activity, "echo one"); // its sheet stays open
            assertEquals(SyncResult.UPDATED, sync()); // the new key is adopted while both sockets are open
            assertTrue(ComputerRepository.made);
            FilePart list = run((scope, cont) -> FileRelay.INSTANCE.sendWithRandomId(project, "", "list", 0L, "", cont));
            assertNotNull(list);
            RunOutput after = runAndWatch(activity, "echo two");
            assertEquals("one\n", before.text);
            assertEquals("two\n", after.text);
        } finally {
            FileRelay.INSTANCE.release();
        }
    }

    @Test
    public void noteQueuedOfflineIsSentAndApplied() throws Exception {
        pair(true);
        sync();
        System.setProperty("jalvenix.relay", "http://127.0.0.1:1"); // the relay is down
        boolean sent = run((scope, cont) -> app.report.CrashReportKt.CrashReport(context, "next", project, "Write the tests", null, cont));
        assertFalse(sent);
        assertEquals(SyncResult.OFFLINE, sync());
        assertEquals(1, ComputerRepository.outbox.size());
        // the phone shows the queued note applied meanwhile
        assertEquals("Write the tests", ProjectActionsKt.applyActionsToState(state().memory.get(project), new ArrayList<>(state().pending)).next);
        System.setProperty("jalvenix.relay", relay.url());
        assertEquals(SyncResult.UPDATED, sync());
        assertTrue(ComputerRepository.outbox.isEmpty());
        assertTrue(state().pending.isEmpty());
        assertEquals("Write the tests", state().memory.get(project).next);
    }

    @Test
    public void askIsAnswered() throws Exception {
        pair(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        run((scope, cont) -> new app.tasks.ActivityTask(activity, "What is next?", project, null, 21).invoke(scope, cont));
        assertEquals(1, state().chat.turns.size());
        assertEquals(SyncResult.UPDATED, sync());
        Turn turn = (Turn) state().chat.turns.get(0);
        assertTrue(turn.answer.done);
        assertTrue(turn.answer.answer, turn.answer.answer.contains("What is next?"));
    }

    @Test
    public void launchIsAnswered() throws Exception {
        pair(true);
        Boolean sent = run((scope, cont) -> new LaunchTask(context, project, "new", "", "Fix the tests", false, null).invoke(scope, cont));
        assertTrue(sent);
        assertNull(((q4.g_2) state().launches.get(0)).K);
        assertEquals(SyncResult.UPDATED, sync());
        Launched launched = (Launched) ((q4.g_2) state().launches.get(0)).K;
        assertTrue(launched.why, launched.ok);
    }

    @Test
    public void waitingSessionGetsTheReply() throws Exception {
        pair(true);
        relay.computer().update(doc -> doc.getJSONArray("waiting").put(new JSONObject().put("id", "w1").put("project", project)
                .put("kind", "question").put("text", "Go on?").put("at", System.currentTimeMillis())
                .put("questions", new JSONArray().put(new JSONObject().put("question", "Go on?").put("options", new JSONArray().put("Yes").put("No"))))));
        assertEquals(SyncResult.UPDATED, sync());
        assertEquals("w1", ((app.model.Waiting) state().waiting.get(0)).id);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Boolean sent = run((scope, cont) -> new reply.SendReplyTask(activity, "w1", "", Map.of("Go on?", "Yes"), null).invoke(scope, cont));
        assertTrue(sent);
        assertEquals(SyncResult.UPDATED, sync());
        assertTrue(state().waiting.isEmpty());
        Launched replied = (Launched) ((q4.g_2) state().replies.get(0)).K;
        assertTrue(replied.why, replied.ok);
    }

    /** Sends a run as the run sheet does and watches it (the sheet's watch effect) until it is done; its output. */
    private RunOutput runAndWatch(MainActivity activity, String line) throws Exception {
        Boolean sent = run((scope, cont) -> new RunLineTask(activity, project, line, false).invoke(scope, cont));
        assertTrue(sent);
        List<?> runs = state().runs;
        RunCommand command = (RunCommand) ((q4.g_2) runs.get(runs.size() - 1)).J;
        new app.ui2.WatchDisposableEffect(true, activity, command).invoke(composestub.DisposableScope.INSTANCE);
        RunOutput out = null;
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && (out == null || !out.done); Thread.sleep(50)) {
            out = (RunOutput) ((Map<?, ?>) LiveSocket.state.getValue()).get(command.id);
        }
        assertNotNull("no output for " + line, out);
        assertTrue(out.done);
        return out;
    }

    @Test
    public void runStreamsItsOutput() throws Exception {
        pair(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertEquals("one\ntwo\n", runAndWatch(activity, "echo one; echo two").text);
        assertEquals(SyncResult.UPDATED, sync());
        RunFinished finished = (RunFinished) ((q4.g_2) state().runs.get(0)).K;
        assertEquals("done", finished.state);
        assertEquals("one\ntwo", finished.tail);
    }

    @Test
    public void fileIsListedReadEditedAndSavedWithConflict() throws Exception {
        pair(true);
        FileRelay.INSTANCE.acquire(context);
        try {
            FilePart list = run((scope, cont) -> FileRelay.INSTANCE.sendWithRandomId(project, "", "list", 0L, "", cont));
            assertEquals("README.md", ((FileEntry) list.entries.get(0)).name);
            MutableState content = state(null);
            run((scope, cont) -> app.ui2.FilePreviewKt.loadContent(false, true, project, "README.md", content, cont));
            DecodedText loaded = (DecodedText) content.getValue();
            assertEquals("hello\n", loaded.text);
            assertTrue(loaded.crlf);
            MutableState busy = state(true), status = state(""), changed = state(false), saved = state(null), editor = state(""), commits = state(null);
            run((scope, cont) -> new SendTextTask(loaded, "hello\nworld\n", project, "README.md", busy, status,
                    changed, saved, editor, commits).run(cont));
            assertEquals("נשמר במחשב ✓", status.getValue());
            assertEquals("hello\r\nworld\r\n", Files.readString(folder.resolve("README.md"))); // line endings kept
            // the file changes on the computer: the next save from the old copy is a conflict
            Files.writeString(folder.resolve("README.md"), "changed there\n");
            DecodedText mine = (DecodedText) saved.getValue();
            run((scope, cont) -> new SendTextTask(mine, "mine\n", project, "README.md", busy, status,
                    changed, saved, editor, commits).run(cont));
            assertEquals(true, changed.getValue());
            assertEquals("changed there\n", Files.readString(folder.resolve("README.md")));
        } finally {
            FileRelay.INSTANCE.release();
        }
    }

    @Test
    public void commitShowsItsFilesAndDiff() throws Exception {
        git("init", "-q");
        git("add", "-A");
        git("commit", "-qm", "first");
        Files.writeString(folder.resolve("README.md"), "hello\nworld\n");
        git("commit", "-qam", "second");
        pair(true);
        FileRelay.INSTANCE.acquire(context);
        try {
            MutableState tab = state("history"), commits = state(null), error = state("");
            run((scope, cont) -> app.ui2.FileLoadersKt.loadCommits(project, "README.md", tab, commits, error, cont));
            List<?> history = (List<?>) commits.getValue();
            assertEquals(error.getValue().toString(), 2, history.size());
            FileCommit second = (FileCommit) history.get(0);
            assertEquals("second", second.subject);
            MutableState selected = state(null), tree = state(null);
            run((scope, cont) -> app.ui2.CommitDiffLoaderKt.loadCommitFiles(project, second, selected, tree, cont));
            assertEquals("README.md", ((FileEntry) ((List<?>) tree.getValue()).get(0)).name);
            selected.setValue("README.md");
            run((scope, cont) -> app.ui2.CommitDiffLoaderKt.loadCommitDiff(project, second, selected, tree, cont));
            String diff = (String) tree.getValue();
            assertTrue(diff, diff.contains("+world"));
        } finally {
            FileRelay.INSTANCE.release();
        }
    }

    private void git(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("git", "-C", folder.toString(), "-c", "user.name=t", "-c", "user.email=t@t"));
        command.addAll(List.of(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }
}
