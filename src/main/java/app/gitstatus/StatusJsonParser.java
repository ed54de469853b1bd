/*
 * Groups unrelated helpers that share no instance state. These are a byte-level binary search over
 * a newline-delimited label table, a Typeface builder, and an org.json reader that turns a status
 * object into a LiveSnapshot. The class also implements ModulePolicy, which picks a local or
 * remote module version, and ComponentFactory, which builds a DependentService. The JSON path runs
 * through parseGitStatus, which calls parseFiles and optObjectList for each nested array.
 */
package app.gitstatus;

import rangeutils.IntRanges;

import components.ComponentContainer;
import components.ComponentFactory;

import android.content.Context;
import android.graphics.Typeface;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.model.Launch;
import app.model.LiveCommit;
import app.model.LiveFile;
import app.model.LiveLoop;
import app.model.LiveReceipt;
import app.model.LiveSession;
import app.model.LiveSnapshot;

import collections.CollectionSizes;
import collections.EmptyLists;

import progressions.IntIterator;
import progressions.IntProgression;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontWeight;

import modules.ModulePolicy;
import modules.ModuleSelection;
import modules.ModuleVersions;

import services.DependentService;
import services.ServiceDependency;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatusJsonParser implements ModulePolicy, ComponentFactory {
    public static StatusJsonParser primaryInstance;
    public static StatusJsonParser secondaryInstance;

    /**
     * Binary search over newline-separated entries in {@code labels} for the entry that equals the
     * dot-joined labels of {@code domainLabels}, starting at {@code labelIndex}.
     */
    public static final String binarySearch(byte[] labels, byte[][] domainLabels, int labelIndex) {
        // low and high are byte offsets into labels, not entry indices, and the table must be
        // sorted by unsigned bytes. Each round lands on the entry that contains byte mid, then
        // narrows the range to the bytes before or after that entry.
        int high = labels.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back to the newline before the middle entry.
            for (mid = (low + high) / 2; mid > -1 && labels[mid] != 10; mid--) {}
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            // Scans forward from the entry's second byte to its terminating newline, so every
            // entry must be non-empty and labels must end with a newline, or the index runs past
            // the array.
            while (true) {
                entryEnd = entryStart + offset;
                if (labels[entryEnd] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            // Compares the domain as if its labels from labelIndex onward were joined by dots,
            // without building that string.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int domainByte;
                if (expectDot) {
                    domainByte = 46;
                    expectDot = false;
                } else {
                    domainByte = domainLabels[currentLabel][labelByteIndex] & 0xff;
                }
                // Bytes are compared unsigned. A positive result means the domain sorts after this
                // entry, and a negative one means it sorts before.
                compareResult = domainByte - (labels[entryStart + entryByteIndex] & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                // The loop ends on the first differing byte, when the entry runs out, or when the
                // last label is used up.
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (domainLabels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == domainLabels.length - 1) {
                    break;
                }
                // Move on to the next label; a '.' separates it from the previous one.
                currentLabel++;
                // The value is -1 because the dot step also increments labelByteIndex, which
                // leaves it at 0 for the first byte of the new label.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A common prefix does not settle the order; the leftover lengths decide it. Example:
            // labels {"a","b"} read as "a.b". Against entry "a", the remaining label b counts 1
            // byte left against 0, so the search moves right. Against "a.b", both have 0 left and
            // the entry is returned. Against "a.bc", the domain has 0 left against 1, so the
            // search moves left.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = domainLabels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = domainLabels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += domainLabels[currentLabel].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        // Only an exact, full-length match returns, and the entry's bytes are
                        // decoded as UTF-8.
                        return new String(labels, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Reached when the range empties without an exact match.
        return null;
    }

    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        // Fast path: an upright, normal-weight request with no family name gets Typeface.DEFAULT
        // without creating a new typeface.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }


        Typeface base;
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            // The family is first resolved at normal style; the weight and italic flag are applied
            // on top of it by the next create call.
            base = Typeface.create(familyName, Typeface.NORMAL);
        }

        // A style of 1 means italic.
        return Typeface.create(base, fontWeight.weight, fontStyle == 1);
    }

    public static LiveSnapshot parseGitStatus(JSONObject j) {
        // Every field is read with org.json opt accessors, so an absent key never throws: strings
        // become "", numbers 0 and booleans false.
        String branch = j.optString("branch");
        int changes = j.optInt("changes");
        int ahead = j.optInt("ahead");
        int behind = j.optInt("behind");
        String upstream = j.optString("upstream");
        String web = j.optString("web");
        long lastAt = j.optLong("lastAt");
        String lastSubject = j.optString("lastSubject");
        boolean hasGit = j.optBoolean("hasGit");
        // The same parseFiles is used for the top-level files and for each receipt's own files
        // array.
        List<LiveFile> files = parseFiles(j);
        List<JSONObject> commitObjects = optObjectList(j, "commits");
        List<LiveCommit> commits = new ArrayList<>(CollectionSizes.sizeOrDefault(commitObjects));
        for (JSONObject c : commitObjects) {
            commits.add(new LiveCommit(c.optString("hash"), c.optLong("at"), c.optString("author"), c.optString("subject")));
        }
        String agentMode = j.optString("agentMode");
        long agentSince = j.optLong("agentSince");
        String agentDetail = j.optString("agentDetail");
        String agent = j.optString("agent");
        boolean agentRemote = j.optBoolean("agentRemote");
        int agentOpen = j.optInt("agentOpen");
        List<JSONObject> receiptObjects = optObjectList(j, "receipts");
        List<LiveReceipt> receipts = new ArrayList<>(CollectionSizes.sizeOrDefault(receiptObjects));
        for (JSONObject r : receiptObjects) {
            receipts.add(new LiveReceipt(
                    r.optString("title"),
                    r.optString("agent"),
                    r.optLong("startAt"),
                    r.optLong("endAt"),
                    parseFiles(r),
                    r.optBoolean("rewound")));
        }
        List<JSONObject> loopObjects = optObjectList(j, "loops");
        List<LiveLoop> loops = new ArrayList<>(CollectionSizes.sizeOrDefault(loopObjects));
        for (JSONObject l : loopObjects) {
            loops.add(new LiveLoop(l.optString("kind"), l.optString("title"), l.optString("detail")));
        }
        JSONArray portsArr = j.optJSONArray("ports");
        List<Integer> ports;
        if (portsArr != null) {
            // Ports are read by index, so an element that isn't a number becomes 0 instead of
            // being dropped, unlike non-object entries in optObjectList.
            IntProgression indices = IntRanges.until(0, portsArr.length());
            ports = new ArrayList<>(CollectionSizes.sizeOrDefault(indices));
            IntIterator it = indices.iterator();
            while (it.hasNext) ports.add(portsArr.optInt(it.nextInt()));
        } else {
            // Absent or non-array ports and missingEnv give the shared empty list, not a new one.
            ports = EmptyLists.EMPTY;
        }
        JSONArray missArr = j.optJSONArray("missingEnv");
        List<String> missingEnv;
        if (missArr != null) {
            IntProgression indices = IntRanges.until(0, missArr.length());
            missingEnv = new ArrayList<>(CollectionSizes.sizeOrDefault(indices));
            IntIterator it = indices.iterator();
            while (it.hasNext) missingEnv.add(missArr.optString(it.nextInt()));
        } else {
            missingEnv = EmptyLists.EMPTY;
        }
        String version = j.optString("version");
        List<JSONObject> sessionObjects = optObjectList(j, "sessions");
        List<LiveSession> sessions = new ArrayList<>(CollectionSizes.sizeOrDefault(sessionObjects));
        for (JSONObject s : sessionObjects) {
            sessions.add(new LiveSession(s.optString("id"), s.optString("title"), s.optLong("at")));
        }
        // Keep only sessions whose id matches the expected pattern.
        List<LiveSession> validatedSessions = new ArrayList<>();
        // Filtering runs after every session is built, so invalid sessions are dropped and the
        // rest keep their array order.
        for (LiveSession ls : sessions) {
            if (Launch.UUID_PATTERN.pattern.matcher(ls.id).matches()) {
                validatedSessions.add(ls);
            }
        }
        // hasGit and validatedSessions are passed last, not in the order they were read, to match
        // the LiveSnapshot constructor's parameter order.
        return new LiveSnapshot(branch, changes, ahead, behind, upstream, web, lastAt, lastSubject,
                files, commits, agentMode, agentSince, agentDetail, agent, agentRemote, agentOpen,
                receipts, loops, ports, missingEnv, version, hasGit, validatedSessions);
    }

    /**
     * Works on any object that has a files array, whether it is the status root or a receipt; an
     * entry's missing code or path becomes "".
     */
    public static ArrayList<LiveFile> parseFiles(JSONObject parent) {
        List<JSONObject> objects = optObjectList(parent, "files");
        ArrayList<LiveFile> files = new ArrayList<>(CollectionSizes.sizeOrDefault(objects));
        for (JSONObject f : objects) {
            files.add(new LiveFile(f.optString("code"), f.optString("path")));
        }
        return files;
    }

    public static List<JSONObject> optObjectList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        // optJSONArray gives null for a missing key or a non-array value, and both cases return
        // EmptyLists.EMPTY.
        if (array == null) return EmptyLists.EMPTY;
        List<JSONObject> objects = new ArrayList<>();
        IntProgression indices = IntRanges.until(0, array.length());
        IntIterator it = indices.iterator();
        while (it.hasNext) {
            JSONObject obj = array.optJSONObject(it.nextInt());
            // Non-object elements are skipped, so the result can be shorter than the array.
            if (obj != null) objects.add(obj);
        }
        return objects;
    }

    // Prefers the local module version; only falls back to the remote one when no local one exists.
    @Override
    public ModuleSelection select(Context context, String moduleId, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        // A non-zero local version wins with choice -1, and the remote version is never queried.
        if ((selection.localVersion = versions.localVersion(context, moduleId)) != 0) {
            selection.choice = -1;
            return selection;
        }
        // The remote version is queried only when the local one is 0; a remote 0 leaves choice at
        // the ModuleSelection default.
        if ((selection.remoteVersion = versions.remoteVersion(context, moduleId, true)) != 0) {
            selection.choice = 1;
        }
        return selection;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Each call resolves ServiceDependency from the container and wraps it in a new
        // DependentService.
        return new DependentService(container.resolve(ServiceDependency.class));
    }
}
