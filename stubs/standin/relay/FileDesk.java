// Stand-in for the relay and the paired computer (they are not rebuilt here): the file relay.
// It answers `fileask` messages over the folder the stand-in was given, as `filepart` replies
// (analysis/PROTOCOL.md section 4.4): list, read, image, put (with the `changed` conflict),
// and, through `git` when the folder is a git repository, history, commit and diff.
package standin.relay;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Answers file requests for the computer's one project. */
public final class FileDesk {
    /** Bytes of file data per reply. */
    static final int CHUNK = 48_000;

    private final Computer computer;
    private final Path root;
    private final Map<String, Upload> uploads = new HashMap<>();

    private record Upload(String path, String base, long total, ByteArrayOutputStream bytes) {}

    FileDesk(Computer computer) {
        this.computer = computer;
        this.root = computer.folder;
    }

    boolean isGit() {
        return Files.exists(root.resolve(".git"));
    }

    /** Answers one `fileask` message with one `filepart` message. */
    public synchronized JSONObject answer(JSONObject ask) throws JSONException {
        String what = ask.optString("what");
        String path = ask.optString("path");
        JSONObject part = new JSONObject().put("app", "JalveNix").put("kind", "filepart")
                .put("id", ask.optString("id")).put("path", path).put("what", what)
                .put("from", ask.optLong("from")).put("total", 0).put("data", "").put("error", "");
        JSONObject state = computer.state();
        try {
            if (!state.optBoolean("files")) return part.put("error", "off");
            if (!ask.optString("project").equals(computer.projectId)) return part.put("error", "This project has no folder on the computer.");
            Path file = resolve(path);
            switch (what) {
                case "list" -> part.put("entries", list(file));
                case "read", "image" -> {
                    String rev = ask.optString("rev");
                    if (rev.isEmpty()) readFile(part, file, ask.optLong("from"));
                    else chunk(part, git("show", checkedRev(rev) + ":" + relative(file)), ask.optLong("from"));
                }
                case "diff" -> chunk(part, git("show", "--format=", checkedRev(ask.optString("rev")), "--", relative(file)), ask.optLong("from"));
                case "history" -> part.put("commits", history(path.isEmpty() ? null : relative(file)));
                case "commit" -> part.put("entries", commitFiles(checkedRev(ask.optString("rev"))));
                case "put" -> {
                    if (!state.optBoolean("edit")) return part.put("error", "editoff");
                    put(part, file, ask);
                }
                default -> part.put("error", "Unknown request: " + what);
            }
        } catch (Problem e) {
            part.put("error", e.getMessage());
        } catch (IOException e) {
            part.put("error", "The computer could not read this: " + e.getMessage());
        } catch (IllegalArgumentException e) {
            part.put("error", "The request was malformed.");
        }
        return part;
    }

    /** An answer that is an error message shown to the phone as is (or a known word). */
    private static final class Problem extends Exception {
        Problem(String message) {
            super(message);
        }
    }

    private Path resolve(String path) throws Problem {
        Path file = root.resolve(path.startsWith("/") ? path.substring(1) : path).normalize();
        if (!file.startsWith(root)) throw new Problem("This path is outside the project.");
        return file;
    }

    private String relative(Path file) {
        return root.relativize(file).toString().replace('\\', '/');
    }

    private static String checkedRev(String rev) throws Problem {
        if (!rev.matches("[0-9a-fA-F]{4,64}")) throw new Problem("Unknown commit.");
        return rev;
    }

    // ---- list and read ------------------------------------------------------------------------

    private JSONArray list(Path dir) throws IOException, Problem, JSONException {
        if (!Files.isDirectory(dir)) throw new Problem("This is not a folder.");
        List<Path> children;
        try (Stream<Path> stream = Files.list(dir)) {
            children = new ArrayList<>(stream.filter(p -> !p.getFileName().toString().equals(".git")).toList());
        }
        children.sort(Comparator.comparing((Path p) -> !Files.isDirectory(p))
                .thenComparing(p -> p.getFileName().toString().toLowerCase()));
        JSONArray entries = new JSONArray();
        for (Path child : children) {
            boolean dirFlag = Files.isDirectory(child);
            entries.put(new JSONObject().put("n", child.getFileName().toString()).put("d", dirFlag)
                    .put("s", dirFlag ? 0 : Files.size(child)).put("t", Files.getLastModifiedTime(child).toMillis()));
        }
        return entries;
    }

    private static void readFile(JSONObject part, Path file, long from) throws IOException, Problem, JSONException {
        if (!Files.isRegularFile(file)) throw new Problem("There is no such file.");
        try (RandomAccessFile in = new RandomAccessFile(file.toFile(), "r")) {
            long total = in.length();
            long start = Math.max(0, Math.min(from, total));
            byte[] data = new byte[(int) Math.min(CHUNK, total - start)];
            in.seek(start);
            in.readFully(data);
            part.put("from", start).put("total", total).put("data", Base64.getEncoder().encodeToString(data));
        }
    }

    private static void chunk(JSONObject part, byte[] all, long from) throws JSONException {
        int start = (int) Math.max(0, Math.min(from, all.length));
        byte[] data = Arrays.copyOfRange(all, start, Math.min(all.length, start + CHUNK));
        part.put("from", start).put("total", all.length).put("data", Base64.getEncoder().encodeToString(data));
    }

    // ---- put ----------------------------------------------------------------------------------------

    /**
     * One chunk of an upload: chunks share `rev` (the upload id); the reply's `from` is the next
     * offset wanted; the last reply carries the new content's `hash`. `base` must be the SHA-256
     * of the file as it is now (empty for a file that does not exist), else the error is `changed`.
     */
    private void put(JSONObject part, Path file, JSONObject ask) throws IOException, Problem, JSONException {
        if (Files.isDirectory(file)) throw new Problem("This is a folder.");
        String uploadId = ask.optString("rev");
        long from = ask.optLong("from");
        byte[] data = Base64.getDecoder().decode(ask.optString("data"));
        Upload upload = uploads.get(uploadId);
        if (upload == null || from == 0) {
            if (!sha256(file).equals(ask.optString("base"))) {
                uploads.remove(uploadId);
                throw new Problem("changed");
            }
            upload = new Upload(relative(file), ask.optString("base"), ask.optLong("total"), new ByteArrayOutputStream());
            uploads.put(uploadId, upload);
        }
        if (from == upload.bytes().size()) upload.bytes().write(data);
        part.put("from", upload.bytes().size()).put("total", upload.total());
        if (upload.bytes().size() < upload.total()) return;
        uploads.remove(uploadId);
        if (!sha256(file).equals(upload.base())) throw new Problem("changed");
        Files.createDirectories(file.getParent());
        Path temp = Files.createTempFile(file.getParent(), ".standin", ".part");
        Files.write(temp, upload.bytes().toByteArray());
        Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING);
        part.put("hash", sha256(file));
    }

    private static String sha256(Path file) throws IOException {
        if (!Files.isRegularFile(file)) return "";
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- git ----------------------------------------------------------------------------------------

    private JSONArray history(String pathOrNull) throws IOException, Problem, JSONException {
        JSONArray commits = new JSONArray();
        if (!isGit()) return commits;
        List<String> args = new ArrayList<>(List.of("log", "-n", "100", "--format=%H%x1f%ct%x1f%an%x1f%s%x1f%D%x1f%P"));
        if (pathOrNull != null) args.addAll(List.of("--", pathOrNull));
        String log = new String(git(args.toArray(new String[0])), StandardCharsets.UTF_8);
        for (String line : log.split("\n")) {
            String[] f = line.split("\u001f", -1);
            if (f.length < 6) continue;
            JSONArray parents = new JSONArray();
            for (String parent : f[5].trim().split(" ")) if (!parent.isEmpty()) parents.put(parent);
            commits.put(new JSONObject().put("h", f[0]).put("t", Long.parseLong(f[1]) * 1000).put("a", f[2])
                    .put("s", f[3]).put("r", f[4]).put("p", parents));
        }
        return commits;
    }

    /** The files a commit changed: `n` the path, `s` lines added, `t` lines removed (0 for a binary file). */
    private JSONArray commitFiles(String rev) throws IOException, Problem, JSONException {
        JSONArray entries = new JSONArray();
        String stats = new String(git("show", "--numstat", "--format=", rev), StandardCharsets.UTF_8);
        for (String line : stats.split("\n")) {
            String[] f = line.split("\t", 3);
            if (f.length < 3) continue;
            entries.put(new JSONObject().put("n", f[2]).put("d", false)
                    .put("s", f[0].matches("\\d+") ? Long.parseLong(f[0]) : 0)
                    .put("t", f[1].matches("\\d+") ? Long.parseLong(f[1]) : 0));
        }
        return entries;
    }

    /** Runs `git -C <folder> args…`; its output, or a Problem with git's first error line. */
    byte[] git(String... args) throws IOException, Problem {
        if (!isGit()) throw new Problem("This folder has no git history.");
        List<String> command = new ArrayList<>(List.of("git", "-C", root.toString(), "-c", "core.quotepath=off"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        process.getOutputStream().close();
        byte[] out;
        try (InputStream in = process.getInputStream()) {
            out = in.readAllBytes();
        }
        String err;
        try (InputStream in = process.getErrorStream()) {
            err = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        try {
            if (!process.waitFor(30, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new Problem("git took too long.");
            }
        } catch (InterruptedException e) {
            throw new Problem("git was interrupted.");
        }
        if (process.exitValue() != 0) throw new Problem(err.isEmpty() ? "git failed." : err.lines().findFirst().orElse(err));
        return out;
    }

    /** git's output as text, or its error line. */
    String gitText(String... args) {
        try {
            return new String(git(args), StandardCharsets.UTF_8);
        } catch (IOException | Problem e) {
            return e.getMessage();
        }
    }
}
