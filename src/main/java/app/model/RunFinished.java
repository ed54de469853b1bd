/*
 * Immutable eight-field record: five strings (id, project, line, state, why), an int code, a long
 * timestamp and a tail string. It is compared, hashed and printed over all eight fields.
 */
package app.model;

public final class RunFinished {
	public final String id;
	public final String project;
	public final String line;
	public final String state;
	public final int code;
	public final String why;
	public final long at;
	public final String tail;

	public RunFinished(String id, String project, String line, String state, int code, String why, long at, String tail) {
		this.id = id;
		this.project = project;
		this.line = line;
		this.state = state;
		this.code = code;
		this.why = why;
		this.at = at;
		this.tail = tail;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RunFinished)) return false;
		RunFinished other = (RunFinished) o;
		// Every string field, tail and why included, must be non-null, since equals calls equals
		// on each; code and at compare with ==.
		return id.equals(other.id) && project.equals(other.project) && line.equals(other.line) && state.equals(other.state) && code == other.code && why.equals(other.why) && at == other.at && tail.equals(other.tail);
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + project.hashCode();
		result = 31 * result + line.hashCode();
		result = 31 * result + state.hashCode();
		result = 31 * result + Integer.hashCode(code);
		result = 31 * result + why.hashCode();
		result = 31 * result + Long.hashCode(at);
		result = 31 * result + tail.hashCode();
		return result;
	}

	@Override public String toString() {
		// toString prints the record under the label Ran, not the class name, so log searches must
		// look for "Ran(".
		return "Ran(id=" + id + ", project=" + project + ", line=" + line + ", state=" + state + ", code=" + code + ", why=" + why + ", at=" + at + ", tail=" + tail + ")";
	}
}
