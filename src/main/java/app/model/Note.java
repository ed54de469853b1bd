/*
 * Holds one project note and turns it into a UTF-8 JSON object through jsonBytes. Two fixed string
 * sets list note kinds, and every kind in KIND_FLAGGED also appears in KIND_KNOWN. Equality and
 * hashing cover all six fields, so none of the object fields may be null.
 */
package app.model;

import kotlin.collections.SetsKt;

import app.text.TextCharsets;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An action for a project, sent as a JSON note.
 */
public final class Note {
	/**
	 * Built once at class load; lookups match exact strings, so "next" matches but "Next" does
	 * not.
	 */
	public static final Set<String> KIND_KNOWN = SetsKt.setOf(new String[] {
		"next", "decision", "done", "archive", "left.add", "left.done", "left.drop", "left.move", "left.edit", "idea.add", "idea.take", "idea.drop", "done.drop", "name", "color", "kind", "link.add", "link.edit", "link.drop", "copy.add", "copy.drop", "project.new", "morning.later", "morning.skip", "morning.pick", "morning.go", "goal.suggest", "goal.take", "goal.dismiss", "goal.step", "save.do", "talk.say", "talk.new", "talk.stop", "talk.allow", "commands.find", "app.crash"});

	public static final Set<String> KIND_FLAGGED = SetsKt.setOf(new String[] {
		"done", "kind", "goal.suggest", "goal.take", "goal.dismiss", "save.do", "talk.new", "talk.stop", "commands.find"});

	public final String id;
	/** The project slug. */
	public final String project;
	public final String kind;
	public final String text;
	public final long at;
	/** A list of extra arguments. */
	public final Object args;

	/**
	 * args arrives as a List but is kept as Object; jsonBytes and equals rely on it being a
	 * non-null Collection.
	 */
	public Note(long at, String id, String project, String kind, String text, List args) {
		this.id = id;
		this.project = project;
		this.kind = kind;
		this.text = text;
		this.at = at;
		this.args = args;
	}

	/** The note as UTF-8 JSON; "args" is only written when there are any. */
	public byte[] jsonBytes() {
		try {
			// The JSON "kind" key always holds "note"; the note's own kind goes under "note", and
			// the timestamp goes under "at" as a number.
			JSONObject o = new JSONObject()
				.put("app", "JalveNix")
				.put("kind", "note")
				.put("v", 1)
				.put("id", id)
				.put("project", project)
				.put("note", kind)
				.put("text", text)
				.put("at", at);
			// An empty list omits the key entirely. Example: args [] writes no "args" key, while
			// args ["a"] writes "args":["a"].
			if (!((Collection) args).isEmpty()) o.put("args", new JSONArray((Collection) args));
			return o.toString().getBytes(TextCharsets.UTF_8);
		} catch (Throwable e) {
			// Any Throwable from building or encoding the JSON passes through rethrow unchanged,
			// whether checked or not.
			throw rethrow(e);
		}
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Note)) return false;
		Note other = (Note) o;
		return id.equals(other.id) && project.equals(other.project) && kind.equals(other.kind) && text.equals(other.text) && at == other.at && args.equals(other.args);
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + project.hashCode();
		result = 31 * result + kind.hashCode();
		result = 31 * result + text.hashCode();
		result = 31 * result + Long.hashCode(at);
		result = 31 * result + args.hashCode();
		return result;
	}

	@Override public String toString() {
		return "Note(id=" + id + ", project=" + project + ", kind=" + kind + ", text=" + text + ", at=" + at + ", args=" + args + ")";
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
