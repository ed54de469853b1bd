// Stand-in for the relay and the paired computer (they are not rebuilt here): the computer's
// side. It keeps the state document that GET /state serves, applies the notes it receives
// (listing their ids in `applied`), and answers ask, launch, reply and run messages. Messages
// and state fields follow analysis/PROTOCOL.md; the choices for its [unknown] points are in
// WIRE.md next to this file.
package standin.relay;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One computer with one project: the folder it was given. All methods are synchronized. */
public final class Computer {
    /** Requests whose `at` is older than this are answered with why/error "stale". */
    static final long STALE_MS = 10 * 60_000L;
    static final int KEEP = 50;

    public final String name;
    public final Path folder;
    public final String projectId;
    public final FileDesk files;
    private JSONObject doc;
    private long version = 1;
    /** Receives every `out` message of a run (see RelayStandIn, which sends them to watchers). */
    private volatile Consumer<JSONObject> outSink = out -> { };
    private final JSONObject runs = new JSONObject(); // run id -> {text, done, code}
    /** Every message of the phone's that was opened, in order (what reached the computer). */
    public final java.util.List<JSONObject> received = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Notes taken while notes are held back: applied, in order, when they are let go. */
    private JSONArray heldNotes;

    public Computer(String name, Path folder) {
        this.name = name;
        this.folder = folder.toAbsolutePath().normalize();
        String base = this.folder.getFileName() == null ? "project" : this.folder.getFileName().toString();
        String id = base.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        this.projectId = id.isEmpty() ? "project" : id;
        this.files = new FileDesk(this);
        try {
            this.doc = firstState(base);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject firstState(String folderName) throws JSONException {
        JSONObject project = new JSONObject()
                .put("id", projectId)
                .put("name", folderName)
                .put("mono", folderName.substring(0, 1).toUpperCase(Locale.ROOT))
                .put("kind", "")
                .put("brand", new JSONObject().put("color", "#1A6FDB"))
                .put("actions", new JSONArray())
                .put("copy", new JSONArray());
        JSONObject deck = new JSONObject().put("version", 2).put("projects", new JSONArray().put(project));
        JSONObject memory = new JSONObject().put(projectId, new JSONObject()
                .put("folder", folder.toString())
                .put("summary", "Stand-in project over " + folder));
        JSONObject live = new JSONObject().put(projectId, new JSONObject()
                .put("hasGit", files.isGit())
                .put("branch", files.isGit() ? files.gitText("rev-parse", "--abbrev-ref", "HEAD").trim() : ""));
        return new JSONObject()
                .put("app", "JalveNix").put("kind", "state")
                .put("at", System.currentTimeMillis()).put("computer", name)
                .put("deck", deck).put("memory", memory).put("live", live)
                .put("applied", new JSONArray())
                .put("launch", true).put("claude", true).put("launched", new JSONArray())
                .put("beat", 60_000L)
                .put("ask", true).put("answers", new JSONArray())
                .put("waiting", new JSONArray())
                .put("reply", true).put("replied", new JSONArray())
                .put("run", true).put("ran", new JSONArray()).put("runOk", new JSONObject())
                .put("morningAt", -1).put("morningBusy", false).put("morningError", "")
                .put("morningPicks", new JSONArray())
                .put("files", true).put("edit", true);
    }

    // ---- the state document -------------------------------------------------------------

    /** The ETag of the current document, quoted. */
    public synchronized String etag() {
        return "\"" + version + "\"";
    }

    /** The document as sent in /state. */
    public synchronized String stateJson() {
        return doc.toString();
    }

    /** A copy of the document, for tests to read. */
    public synchronized JSONObject state() throws JSONException {
        return new JSONObject(doc.toString());
    }

    /** Lets a test or a manual run change the document (e.g. add a `waiting` entry); bumps the ETag. */
    public synchronized void update(Change change) throws JSONException {
        change.apply(doc);
        changed();
    }

    /** A change to the state document. */
    public interface Change {
        void apply(JSONObject doc) throws JSONException;
    }

    private void changed() throws JSONException {
        version++;
        doc.put("at", System.currentTimeMillis());
    }

    /**
     * Lets a test play a computer that is slow to apply notes: while held, notes are taken (204)
     * but neither applied nor listed in `applied`; letting go applies them in the order they came.
     */
    public synchronized void holdNotes(boolean hold) throws JSONException {
        JSONArray held = heldNotes;
        heldNotes = hold ? (held == null ? new JSONArray() : held) : null;
        if (hold || held == null) return;
        for (int i = 0; i < held.length(); i++) note(held.getJSONObject(i));
        changed();
    }

    void setOutSink(Consumer<JSONObject> sink) {
        outSink = sink;
    }

    // ---- messages from the phone --------------------------------------------------------

    /** Handles one opened message; false when it is not a JalveNix message of that slot. */
    public synchronized boolean handle(String slot, JSONObject msg) {
        if (!"JalveNix".equals(msg.optString("app"))) return false;
        boolean stale = System.currentTimeMillis() - msg.optLong("at") > STALE_MS;
        received.add(msg);
        try {
            switch (slot) {
                case "note" -> { if (heldNotes != null) heldNotes.put(msg); else note(msg); }
                case "ask" -> ask(msg, stale);
                case "launch" -> launch(msg, stale);
                case "reply" -> reply(msg, stale);
                case "run" -> run(msg, stale);
                case "ping" -> { return true; }
                default -> { return false; }
            }
            changed();
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    private void ask(JSONObject msg, boolean stale) throws JSONException {
        String error = stale ? "stale" : doc.optBoolean("ask") ? "" : "off";
        if (msg.optBoolean("morning")) {
            if (error.isEmpty() && !doc.optBoolean("claude")) error = "claude"; // Claude writes the brief
            if (error.isEmpty()) {
                String id = msg.optString("id");
                doc.put("morning", new JSONObject()
                        .put("id", id).put("chat", "morning").put("at", System.currentTimeMillis())
                        .put("hello", "Good morning from the stand-in computer.")
                        .put("text", "Today: " + projectNames() + ".")
                        .put("topics", topics()));
                doc.put("morningError", "");
            } else {
                doc.put("morningError", error);
            }
            doc.put("morningBusy", false);
            return;
        }
        String question = msg.optString("question");
        String answer = error.isEmpty()
                ? "The stand-in computer got your question: \"" + question + "\". Projects: " + projectNames() + "."
                : "";
        JSONObject reply = new JSONObject()
                .put("id", msg.optString("id")).put("chat", msg.optString("chat"))
                .put("done", true).put("answer", answer).put("error", error)
                .put("step", "").put("reads", 0).put("seconds", 0);
        JSONObject card = error.isEmpty() ? card(msg.optString("project"), answer) : null;
        if (card != null) reply.put("card", card);
        add("answers", reply);
    }

    /**
     * The answer's card: what is left and the ideas of the asked project (of every project when
     * none was chosen), from its memory; null when there are none.
     */
    private JSONObject card(String asked, String say) throws JSONException {
        JSONArray left = new JSONArray();
        JSONArray ideas = new JSONArray();
        JSONArray projects = doc.getJSONObject("deck").getJSONArray("projects");
        for (int i = 0; i < projects.length(); i++) {
            String id = projects.getJSONObject(i).optString("id");
            if (!asked.isEmpty() && !asked.equals(id)) continue;
            JSONObject m = doc.getJSONObject("memory").optJSONObject(id);
            if (m == null) continue;
            cardItems(left, id, m.optJSONArray("left"), "left");
            cardItems(ideas, id, m.optJSONArray("ideas"), "ideas");
        }
        if (left.length() + ideas.length() == 0) return null;
        JSONArray groups = new JSONArray();
        if (left.length() > 0) groups.put(new JSONObject().put("kind", "left").put("title", "").put("items", left));
        if (ideas.length() > 0) groups.put(new JSONObject().put("kind", "idea").put("title", "").put("items", ideas));
        return new JSONObject().put("say", say).put("more", "").put("groups", groups);
    }

    private static void cardItems(JSONArray into, String project, JSONArray texts, String from) throws JSONException {
        for (int i = 0; texts != null && i < texts.length(); i++) {
            into.put(new JSONObject().put("project", project).put("text", texts.optString(i)).put("from", from));
        }
    }

    private void launch(JSONObject msg, boolean stale) throws JSONException {
        String why = stale ? "stale" : !doc.optBoolean("launch") ? "off" : !doc.optBoolean("claude") ? "claude"
                : mem(msg.optString("project")).optString("folder").isEmpty() ? "folder" : "";
        add("launched", new JSONObject().put("id", msg.optString("id")).put("ok", why.isEmpty()).put("why", why));
    }

    private void reply(JSONObject msg, boolean stale) throws JSONException {
        String waitingId = msg.optString("waiting", msg.optString("id"));
        JSONArray waiting = doc.getJSONArray("waiting");
        int at = indexOf(waiting, waitingId);
        String why = stale ? "stale" : !doc.optBoolean("reply") ? "off" : at < 0 ? "gone" : "";
        if (why.isEmpty()) waiting.remove(at);
        add("replied", new JSONObject().put("id", msg.optString("id")).put("ok", why.isEmpty()).put("why", why));
    }

    private void run(JSONObject msg, boolean stale) throws JSONException {
        String id = msg.optString("id");
        String line = msg.optString("line");
        String project = msg.optString("project");
        String why = stale ? "stale" : !doc.optBoolean("run") ? "off" : !project.equals(projectId) ? "folder"
                : line.isBlank() ? "empty" : "";
        JSONObject entry = new JSONObject().put("id", id).put("project", project).put("line", line)
                .put("state", why.isEmpty() ? "running" : "no").put("code", 0).put("why", why)
                .put("at", System.currentTimeMillis()).put("tail", "");
        add("ran", entry);
        if (!why.isEmpty()) return;
        runs.put(id, new JSONObject().put("text", "").put("done", false).put("code", 0));
        Thread thread = new Thread(() -> execute(id, line), "stand-in run " + id);
        thread.setDaemon(true);
        thread.start();
    }

    /** Runs the line with `sh -c` in the folder (at most 60 s); output goes out as `out` messages. */
    private void execute(String id, String line) {
        int code;
        try {
            Process process = new ProcessBuilder("sh", "-c", line).directory(folder.toFile())
                    .redirectErrorStream(true).start();
            process.getOutputStream().close();
            Thread limit = new Thread(() -> {
                try {
                    if (!process.waitFor(60, TimeUnit.SECONDS)) process.destroyForcibly();
                } catch (InterruptedException ignored) {
                    process.destroyForcibly();
                }
            });
            limit.setDaemon(true);
            limit.start();
            try (Reader in = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
                char[] buffer = new char[4096];
                for (int n; (n = in.read(buffer)) > 0; ) output(id, new String(buffer, 0, n));
            }
            code = process.waitFor();
        } catch (IOException | InterruptedException e) {
            output(id, e.toString());
            code = -1;
        }
        finish(id, code);
    }

    private void output(String id, String text) {
        JSONObject out;
        synchronized (this) {
            try {
                JSONObject run = runs.getJSONObject(id);
                String before = run.getString("text");
                run.put("text", before + text);
                out = outMessage(id, before.length(), text, false, 0);
            } catch (JSONException e) {
                return;
            }
            // sent under the lock, so a run's frames leave in the order they were made
            outSink.accept(out);
        }
    }

    private void finish(String id, int code) {
        JSONObject out;
        synchronized (this) {
            try {
                JSONObject run = runs.getJSONObject(id).put("done", true).put("code", code);
                String text = run.getString("text");
                JSONArray ran = doc.getJSONArray("ran");
                int at = indexOf(ran, id);
                if (at >= 0) {
                    String[] lines = text.split("\n");
                    StringBuilder tail = new StringBuilder();
                    for (int i = Math.max(0, lines.length - 30); i < lines.length; i++) tail.append(lines[i]).append('\n');
                    ran.getJSONObject(at).put("state", "done").put("code", code).put("tail", tail.toString().trim());
                }
                changed();
                out = outMessage(id, text.length(), "", true, code);
            } catch (JSONException e) {
                return;
            }
            outSink.accept(out);
        }
    }

    /** Everything a run printed so far, as one `out` message from offset 0; null for an unknown id. */
    synchronized JSONObject outSoFar(String id) throws JSONException {
        JSONObject run = runs.optJSONObject(id);
        if (run == null) return null;
        return outMessage(id, 0, run.getString("text"), run.getBoolean("done"), run.getInt("code"));
    }

    private static JSONObject outMessage(String id, long from, String text, boolean done, int code) throws JSONException {
        return new JSONObject().put("app", "JalveNix").put("kind", "out").put("id", id)
                .put("from", from).put("text", text).put("done", done).put("code", code);
    }

    // ---- notes ----------------------------------------------------------------------------

    private void note(JSONObject msg) throws JSONException {
        String id = msg.optString("id");
        JSONArray applied = doc.getJSONArray("applied");
        if (indexOfString(applied, id) >= 0) return;
        try {
            apply(msg.optString("note"), msg.optString("project"), msg.optString("text"), msg.optJSONArray("args"));
        } catch (JSONException | IndexOutOfBoundsException | NumberFormatException ignored) {
            // a malformed note is still listed, so the phone stops resending it
        }
        applied.put(id);
        while (applied.length() > 200) applied.remove(0);
    }

    private void apply(String kind, String project, String text, JSONArray argsOrNull) throws JSONException {
        JSONArray args = argsOrNull == null ? new JSONArray() : argsOrNull;
        String arg0 = args.optString(0);
        JSONObject p = deckProject(project);
        JSONObject m = mem(project);
        switch (kind) {
            case "project.new" -> {
                if (p != null || text.isBlank()) return;
                String color = arg0.startsWith("#") ? arg0 : "#1A6FDB";
                doc.getJSONObject("deck").getJSONArray("projects").put(new JSONObject()
                        .put("id", project).put("name", text).put("mono", text.substring(0, 1).toUpperCase(Locale.ROOT))
                        .put("kind", "").put("brand", new JSONObject().put("color", color))
                        .put("actions", new JSONArray()).put("copy", new JSONArray()));
                m.put("summary", arg0.startsWith("#") ? "" : arg0);
            }
            case "name", "kind" -> { if (p != null) p.put(kind, text); }
            case "color" -> { if (p != null) p.put("brand", (p.optJSONObject("brand") == null ? new JSONObject() : p.optJSONObject("brand")).put("color", text)); }
            case "archive" -> { if (p != null) p.put("archived", text.equals("1")); }
            case "link.add" -> {
                if (p == null) return;
                JSONArray actions = arr(p, "actions");
                if (indexOfKey(actions, "url", text) < 0) {
                    actions.put(new JSONObject().put("service", arg0.isEmpty() ? "link" : arg0).put("url", text).put("label", args.optString(1)));
                }
            }
            case "link.edit" -> {
                if (p == null) return;
                JSONArray actions = arr(p, "actions");
                for (int i = 0; i < actions.length(); i++) {
                    if (actions.getJSONObject(i).optString("url").equals(args.optString(2))) {
                        actions.put(i, new JSONObject().put("service", arg0.isEmpty() ? "link" : arg0).put("url", text).put("label", args.optString(1)));
                    }
                }
            }
            case "link.drop" -> { if (p != null) removeWhere(arr(p, "actions"), "url", text); }
            case "copy.add" -> {
                if (p != null && indexOfKey(arr(p, "copy"), "value", text) < 0) {
                    arr(p, "copy").put(new JSONObject().put("label", arg0).put("value", text));
                }
            }
            case "copy.drop" -> { if (p != null) removeWhere(arr(p, "copy"), "value", text); }
            case "next" -> m.put("next", text);
            case "done" -> {
                m.put("next", "").put("done", text).put("doneAt", System.currentTimeMillis());
                if (!text.isBlank()) addFront(arr(m, "doneItems"), text, 10);
            }
            case "decision" -> arr(m, "decisions").put(new JSONObject().put("text", text).put("date", today()));
            case "left.add" -> { removeString(arr(m, "left"), text); arr(m, "left").put(text); }
            case "left.drop" -> removeString(arr(m, "left"), text);
            case "left.done" -> { removeString(arr(m, "left"), text); addFront(arr(m, "doneItems"), text, 10); }
            case "left.edit" -> {
                JSONArray left = arr(m, "left");
                int at = indexOfString(left, arg0);
                if (at >= 0) left.put(at, text);
            }
            case "left.move" -> {
                JSONArray left = arr(m, "left");
                if (removeString(left, text)) {
                    int to = Math.max(0, Math.min(Integer.parseInt(arg0.trim()), left.length()));
                    insert(left, to, text);
                }
            }
            case "idea.add" -> addFront(arr(m, "ideas"), text, 1000);
            case "idea.drop" -> removeString(arr(m, "ideas"), text);
            case "idea.take" -> { removeString(arr(m, "ideas"), text); removeString(arr(m, "left"), text); arr(m, "left").put(text); }
            case "done.drop" -> removeString(arr(m, "doneItems"), text);
            case "goal.suggest" -> {
                String name = p == null ? project : p.optString("name", project);
                JSONArray steps = new JSONArray();
                JSONArray left = arr(m, "left");
                for (int i = 0; i < Math.min(3, left.length()); i++) steps.put(left.getString(i));
                if (steps.length() == 0) steps.put("Write down the first step");
                m.put("suggestedGoal", "Finish " + name).put("suggestedSteps", steps);
                // the same reading fills "built" (what the project already has) when it is empty
                String[] entries = folder.toFile().list((dir, entry) -> !entry.startsWith("."));
                if (entries != null && arr(m, "built").length() == 0) {
                    Arrays.sort(entries);
                    for (String entry : entries) arr(m, "built").put("Has " + entry);
                }
            }
            case "goal.dismiss" -> m.put("suggestedGoal", "").put("suggestedSteps", new JSONArray());
            case "goal.take" -> {
                JSONArray steps = new JSONArray();
                JSONArray suggested = arr(m, "suggestedSteps");
                for (int i = 0; i < suggested.length(); i++) steps.put(new JSONObject().put("text", suggested.getString(i)).put("done", false));
                m.put("goal", text.isBlank() ? m.optString("suggestedGoal") : text).put("goalSteps", steps)
                        .put("suggestedGoal", "").put("suggestedSteps", new JSONArray());
            }
            case "goal.step" -> {
                JSONArray steps = arr(m, "goalSteps");
                int at = indexOfKey(steps, "text", text);
                if (at >= 0) steps.getJSONObject(at).put("done", arg0.equals("1"));
            }
            case "save.do" -> {
                String result = files.isGit()
                        ? files.gitText("add", "-A") + files.gitText("commit", "-m", "Saved from the phone")
                        : "No git here: nothing to save.";
                m.put("savingBusy", false).put("savingProposal", "").put("savingResult", result.trim());
            }
            case "commands.find" -> m.put("commandsBusy", false)
                    .put("commands", new JSONArray().put("git status").put("ls -la"))
                    .put("commandNames", new JSONArray().put("Git status").put("List files"))
                    .put("commandsFound", "2");
            case "talk.say" -> {
                arr(m, "talk").put(new JSONObject().put("kind", "user").put("text", text));
                arr(m, "talk").put(new JSONObject().put("kind", "assistant").put("text", "(stand-in) I read: " + text));
                m.put("talkBusy", false);
            }
            case "talk.new" -> m.put("talk", new JSONArray()).put("talkBusy", false).put("talkAsk", "").put("talkAskId", "");
            case "talk.stop" -> m.put("talkBusy", false);
            case "talk.allow" -> {
                if (!text.equals(m.optString("talkAskId"))) return;
                String answer = arg0.equals("no") ? "(stand-in) Not allowed: " : "(stand-in) Allowed " + arg0 + ": ";
                arr(m, "talk").put(new JSONObject().put("kind", "step").put("text", answer + m.optString("talkAsk")));
                m.put("talkAsk", "").put("talkAskId", "");
            }
            case "morning.pick" -> {
                JSONArray picks = doc.getJSONArray("morningPicks");
                removeString(picks, project);
                if (text.equals("1")) picks.put(project);
            }
            case "morning.later" -> arr(m, "morningLater").put(text);
            case "morning.skip" -> arr(m, "morningSkipped").put(text);
            default -> { } // morning.go (its launch comes as its own message), app.crash and unknown kinds: listed only
        }
    }

    // ---- the morning brief ----------------------------------------------------------------

    /**
     * Up to four topics from the picked projects (every project when none is picked): a project's
     * next step and its first idea (each may go to "left"), and the file last changed in its folder
     * (a step that may go to the ideas). A topic the user put off or skipped is not brought up again.
     */
    private JSONArray topics() throws JSONException {
        JSONArray topics = new JSONArray();
        JSONArray projects = doc.getJSONObject("deck").getJSONArray("projects");
        JSONArray picks = doc.getJSONArray("morningPicks");
        for (int i = 0; i < projects.length(); i++) {
            JSONObject p = projects.getJSONObject(i);
            String id = p.optString("id");
            if (p.optBoolean("archived") || picks.length() > 0 && indexOfString(picks, id) < 0) continue;
            JSONObject m = mem(id);
            String name = p.optString("name", id);
            String next = m.optString("next");
            if (!next.isBlank()) topic(topics, m, id, "finish", "Next in " + name + ": " + next, next, "left");
            String file = lastChanged(m.optString("folder"));
            if (!file.isEmpty()) topic(topics, m, id, "suggest", "You last changed " + file + " in " + name + ".", "Look over " + file, "idea");
            JSONArray ideas = m.optJSONArray("ideas");
            String idea = ideas == null ? "" : ideas.optString(0);
            if (!idea.isBlank()) topic(topics, m, id, "idea", "Still an idea in " + name + ": " + idea, idea, "left");
        }
        return topics;
    }

    private static void topic(JSONArray topics, JSONObject m, String project, String kind, String say, String step,
            String add) throws JSONException {
        JSONArray later = m.optJSONArray("morningLater");
        JSONArray skipped = m.optJSONArray("morningSkipped");
        if (topics.length() >= 4 || later != null && indexOfString(later, say) >= 0
                || skipped != null && indexOfString(skipped, say) >= 0) return;
        topics.put(new JSONObject().put("project", project).put("kind", kind).put("say", say).put("ask", "")
                .put("step", step).put("add", add));
    }

    /** The newest visible file at the top of the folder, "" when there is none. */
    private static String lastChanged(String folder) {
        if (folder.isEmpty()) return "";
        File[] files = new File(folder).listFiles(f -> f.isFile() && !f.isHidden());
        if (files == null || files.length == 0) return "";
        return Arrays.stream(files).max(Comparator.comparingLong(File::lastModified)).get().getName();
    }

    // ---- small JSON helpers -----------------------------------------------------------------

    private JSONObject deckProject(String id) throws JSONException {
        JSONArray projects = doc.getJSONObject("deck").getJSONArray("projects");
        int at = indexOf(projects, id);
        return at < 0 ? null : projects.getJSONObject(at);
    }

    /** The project's memory object, created when missing. */
    private JSONObject mem(String project) throws JSONException {
        JSONObject memory = doc.getJSONObject("memory");
        JSONObject m = memory.optJSONObject(project);
        if (m == null) {
            m = new JSONObject();
            memory.put(project, m);
        }
        return m;
    }

    private String projectNames() throws JSONException {
        JSONArray projects = doc.getJSONObject("deck").getJSONArray("projects");
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < projects.length(); i++) {
            if (i > 0) names.append(", ");
            names.append(projects.getJSONObject(i).optString("name"));
        }
        return names.toString();
    }

    private void add(String list, JSONObject entry) throws JSONException {
        JSONArray array = doc.getJSONArray(list);
        array.put(entry);
        while (array.length() > KEEP) array.remove(0);
    }

    private static JSONArray arr(JSONObject o, String key) throws JSONException {
        JSONArray a = o.optJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            o.put(key, a);
        }
        return a;
    }

    private static int indexOf(JSONArray objects, String id) {
        return indexOfKey(objects, "id", id);
    }

    private static int indexOfKey(JSONArray objects, String key, String value) {
        for (int i = 0; i < objects.length(); i++) {
            JSONObject o = objects.optJSONObject(i);
            if (o != null && o.optString(key).equals(value)) return i;
        }
        return -1;
    }

    private static int indexOfString(JSONArray strings, String value) {
        for (int i = 0; i < strings.length(); i++) if (strings.optString(i).equals(value)) return i;
        return -1;
    }

    private static boolean removeString(JSONArray strings, String value) {
        int at = indexOfString(strings, value);
        if (at >= 0) strings.remove(at);
        return at >= 0;
    }

    private static void removeWhere(JSONArray objects, String key, String value) {
        for (int i = objects.length() - 1; i >= 0; i--) {
            JSONObject o = objects.optJSONObject(i);
            if (o != null && o.optString(key).equals(value)) objects.remove(i);
        }
    }

    private static void addFront(JSONArray strings, String value, int keep) throws JSONException {
        removeString(strings, value);
        insert(strings, 0, value);
        while (strings.length() > keep) strings.remove(strings.length() - 1);
    }

    private static void insert(JSONArray array, int index, Object value) throws JSONException {
        for (int i = array.length(); i > index; i--) array.put(i, array.get(i - 1));
        array.put(index, value);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
