/*
 * Immutable record of three strings, a choices map and a long timestamp, with value equality over
 * all five fields.
 */
package app.model;

import java.util.Map;

public final class Reply {
	public final String id;
	public final String waiting;
	public final String text;
	public final Map choices;
	public final long at;

	public Reply(String id, String waiting, String text, Map choices, long at) {
		this.id = id;
		this.waiting = waiting;
		this.text = text;
		this.choices = choices;
		this.at = at;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Reply)) return false;
		Reply other = (Reply) o;
		// choices compares by Map.equals, so two replies with the same entries in any order are
		// equal; every object field must be non-null.
		return id.equals(other.id) && waiting.equals(other.waiting) && text.equals(other.text) && choices.equals(other.choices) && at == other.at;
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + waiting.hashCode();
		result = 31 * result + text.hashCode();
		result = 31 * result + choices.hashCode();
		// Long.hashCode folds the high and low 32 bits of at together.
		result = 31 * result + Long.hashCode(at);
		return result;
	}

	@Override public String toString() {
		return "Reply(id=" + id + ", waiting=" + waiting + ", text=" + text + ", choices=" + choices + ", at=" + at + ")";
	}
}
