/*
 * Immutable record of an id, a long from, a text, a done flag and an int code, with equality,
 * hashing and toString over all five fields.
 */
package app.model;

public final class RunOutput {
	public final String id;
	public final long from;
	public final String text;
	public final boolean done;
	public final int code;

	public RunOutput(String id, long from, String text, boolean done, int code) {
		this.id = id;
		this.from = from;
		this.text = text;
		this.done = done;
		this.code = code;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RunOutput)) return false;
		RunOutput other = (RunOutput) o;
		// text and id must be non-null; done and code compare by value, so an otherwise equal
		// record with a different code is unequal.
		return id.equals(other.id) && from == other.from && text.equals(other.text) && done == other.done && code == other.code;
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + Long.hashCode(from);
		result = 31 * result + text.hashCode();
		result = 31 * result + Boolean.hashCode(done);
		result = 31 * result + Integer.hashCode(code);
		return result;
	}

	@Override public String toString() {
		// toString labels the record RunOut rather than RunOutput.
		return "RunOut(id=" + id + ", from=" + from + ", text=" + text + ", done=" + done + ", code=" + code + ")";
	}
}
