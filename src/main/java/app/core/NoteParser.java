/*
 * Turns raw message bytes into a Note, or null. parseNote decodes JSON, checks the app marker, the
 * "note" kind and that the action is in Note.KIND_KNOWN. It then cleans the text: three actions
 * keep line breaks and tabs, and all others go through sanitizeText, which flattens to one line.
 * Up to four args are each sanitized, and any Throwable goes to ResultUtils.wrapFailure.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.model.Note;
import app.support.IntRanges;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NoteParser {

    /**
     * Parses a note message. Returns null when the bytes are not a valid note.
     */
    public static Note parseNote(byte[] bytes) {
        try {
            // Malformed JSON throws here and is handled by the catch below instead of escaping the
            // method.
            JSONObject o = new JSONObject(new String(bytes, M4.a_2.a));
            if (!"JalveNix".equals(o.optString("app"))) return null;
            if (!"note".equals(o.optString("kind"))) return null;
            String action = o.optString("note");
            if (!Note.KIND_KNOWN.contains(action)) action = null;
            if (action == null) return null;
            String text = o.optString("text");
            // These notes keep line breaks and tabs; every other note is flattened to one line.
            String clean = switch (action) {
                case "talk.say", "app.crash", "decision" -> {
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // Keeps newline and tab but drops other ISO control characters, so
                        // "hi\r\n" becomes "hi\n" and trimming then leaves "hi".
                        if (c == '\n' || c == '\t' || !Character.isISOControl(c)) {
                            sb.append(c);
                        }
                    }
                    // Decision text is capped at 1000 characters and talk.say and app.crash at
                    // 4000, counted after trimming.
                    yield kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(sb.toString()).toString(), action.equals("decision") ? 1000 : 4000);
                }
                default -> sanitizeText(text);
            };
            // Empty cleaned text rejects the note unless the action is in Note.KIND_FLAGGED.
            if (clean.length() == 0 && !Note.KIND_FLAGGED.contains(action)) return null;
            JSONArray arr = o.optJSONArray("args");
            List rawArgs;
            if (arr != null) {
                // The index range is bounded by min(arr.length(), 4), so args past that bound are
                // ignored.
                J4.b_2 range = IntRanges.rangeOf(0, Math.min(arr.length(), 4));
                List<String> sanitized = new ArrayList<>(r4.m_2.k(range));
                J4.c_2 it = range.iterator();
                while (it.L) {
                    sanitized.add(sanitizeText(arr.optString(it.nextInt())));
                }
                rawArgs = sanitized;
            } else {
                rawArgs = r4.s_2.J;
            }
            return new Note(
                    o.optLong("at"),
                    kotlin.text.StringsKt.take(o.optString("id"), 64),
                    kotlin.text.StringsKt.take(o.optString("project"), 100),
                    action,
                    clean,
                    rawArgs);
        } catch (Throwable e) {
            // Catches every Throwable, including JSON errors, and passes it to
            // ResultUtils.wrapFailure.
            Object failure = ResultUtils.wrapFailure(e);
            return failure instanceof q4.i ? null : (Note) failure;
        }
    }

    public static String sanitizeText(String raw) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            // Tabs and carriage returns are removed here, before the regex runs.
            if (Character.isISOControl(c) && c != '\n') continue;
            sb.append(c);
        }
        // collapse each line break and the whitespace around it into one space
        String oneLine = Pattern.compile("\\s*\\n\\s*").matcher(sb.toString()).replaceAll(" ");
        return kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(oneLine).toString(), 1000);
    }
}
