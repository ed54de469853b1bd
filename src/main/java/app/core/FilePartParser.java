/*
 * Decodes a UTF-8 JSON filepart payload into a FilePart that carries directory entries, a
 * base64-decoded data chunk, from and total values, an error string, commit records and a graph
 * hash. The tags are checked first. Missing entries or commits arrays become empty ones. Each
 * array is filtered to its JSON objects and then mapped field by field. Any exception, including
 * malformed JSON or bad base64, becomes a Failure and then null.
 */
package app.core;

import app.base.Failure;
import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.extensions.IntRanges;
import app.model.FileCommit;
import app.model.FileEntry;
import app.model.FilePart;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Разбор filepart-сообщения из JSON: записи каталога, фрагмент данных и коммиты; при чужом формате или ошибке возвращает null. */
public abstract class FilePartParser {
    /**
     * Returns null when app is not JalveNix or kind is not filepart, and when anything throws, so bad
     * base64 drops the whole part.
     */
    public static FilePart parseFilePart(byte[] data) {
        Object obj;
        try {
            String text = new String(data, TextCharsets.UTF_8);
            JSONObject root = new JSONObject(text);
            boolean isFileListing = Intrinsics.areEqual(root.optString("app"), "JalveNix")
                    && Intrinsics.areEqual(root.optString("kind"), "filepart");
            if (!isFileListing) return null;
            JSONArray entryArray = root.optJSONArray("entries");
            // A missing or non-array entries value becomes an empty array, so the part still
            // parses with no entries.
            if (entryArray == null) entryArray = new JSONArray();
            JSONArray commitArray = root.optJSONArray("commits");
            if (commitArray == null) commitArray = new JSONArray();
            String id = root.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            String path = root.optString("path");
            Intrinsics.checkNotNullExpressionValue(path, "optString(...)");
            String what = root.optString("what");
            Intrinsics.checkNotNullExpressionValue(what, "optString(...)");
            JSONArray entries = entryArray;
            IndexRange until = IntRanges.until(0, entries.length());
            ArrayList entryList = new ArrayList();
            IndexIterator iter = until.iterator();
            // The first pass keeps only elements that are JSON objects; numbers, strings or nulls
            // in the array are skipped silently.
            while (iter.hasNext) {
                JSONObject entryObj = entries.optJSONObject(iter.nextInt());
                if (entryObj != null) entryList.add(entryObj);
            }
            int capacity = CollectionSizes.capacityFor(entryList);
            ArrayList<FileEntry> parsedEntries = new ArrayList<>(capacity);
            int size = entryList.size();
            // The second pass maps each kept object: n, d, s and t fill name, isDir, entrySize and
            // mtime, defaulting to empty, false or 0 when absent.
            for (int i = 0; i < size; i++) {
                JSONObject entryObj = (JSONObject) entryList.get(i);
                String name = entryObj.optString("n");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                boolean isDir = entryObj.optBoolean("d");
                long entrySize = entryObj.optLong("s");
                long mtime = entryObj.optLong("t");
                parsedEntries.add(new FileEntry(name, isDir, entrySize, mtime));
            }
            String b64 = root.optString("data");
            // A missing data key yields an empty string and so an empty array; invalid base64
            // throws IllegalArgumentException, which turns the whole part into null.
            byte[] decoded = Base64.getDecoder().decode(b64);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            // from and total default to 0 and are copied as they are, with no check against the
            // decoded length.
            long from = root.optLong("from");
            long total = root.optLong("total");
            String error = root.optString("error");
            Intrinsics.checkNotNullExpressionValue(error, "optString(...)");
            JSONArray commits = commitArray;
            IndexRange commitUntil = IntRanges.until(0, commits.length());
            ArrayList commitList = new ArrayList();
            IndexIterator commitIter = commitUntil.iterator();
            // Commits go through the same two passes as entries: non-object elements are dropped
            // before mapping.
            while (commitIter.hasNext) {
                JSONObject commitObj = commits.optJSONObject(commitIter.nextInt());
                if (commitObj != null) commitList.add(commitObj);
            }
            int commitCapacity = CollectionSizes.capacityFor(commitList);
            ArrayList<FileCommit> commitEntries = new ArrayList<>(commitCapacity);
            int commitSize = commitList.size();
            for (int j = 0; j < commitSize; j++) {
                JSONObject commitObj = (JSONObject) commitList.get(j);
                String hash = commitObj.optString("h");
                Intrinsics.checkNotNullExpressionValue(hash, "optString(...)");
                long commitAt = commitObj.optLong("t");
                String author = commitObj.optString("a");
                Intrinsics.checkNotNullExpressionValue(author, "optString(...)");
                String message = commitObj.optString("s");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                // A p array gives a fresh list with each element read through optString; a missing
                // p falls back to the shared EmptyLists.EMPTY below.
                JSONArray parentsArr = commitObj.optJSONArray("p");
                List parents = null;
                if (parentsArr != null) {
                    IndexRange parentsUntil = IntRanges.until(0, parentsArr.length());
                    int parentsCapacity = CollectionSizes.capacityFor(parentsUntil);
                    ArrayList<String> parentList = new ArrayList<>(parentsCapacity);
                    parents = parentList;
                    IndexIterator parentIter = parentsUntil.iterator();
                    while (parentIter.hasNext) {
                        parentList.add(parentsArr.optString(parentIter.nextInt()));
                    }
                }
                if (parents == null) parents = EmptyLists.EMPTY;
                String refs = commitObj.optString("r");
                Intrinsics.checkNotNullExpressionValue(refs, "optString(...)");
                // The constructor order differs from the read order: time comes first, then hash,
                // author, message, refs and parents.
                commitEntries.add(new FileCommit(commitAt, hash, author, message, refs, parents));
            }
            String graphHash = root.optString("hash");
            Intrinsics.checkNotNullExpressionValue(graphHash, "optString(...)");
            return new FilePart(id, path, what, parsedEntries, decoded, from, total, error, commitEntries, graphHash);
        } catch (Throwable t) { obj = ErrorMapper.wrapFailure(t); }
        // Only the catch assigns obj, so reaching this line always yields null.
        return (FilePart) (obj instanceof Failure ? null : obj);
    }
}
