/*
 * Immutable record of an id, a project, a line, a long timestamp and a window flag, with equality,
 * hashing and toString over all five fields.
 */
package app.model;

public final class RunCommand {
	public final String id;
	/** The project slug. */
	public final String project;
	public final String line;
	public final long at;
	public final boolean window;

	public RunCommand(String id, String project, String line, long at, boolean window) {
		this.id = id;
		this.project = project;
		this.line = line;
		this.at = at;
		this.window = window;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RunCommand)) return false;
		RunCommand other = (RunCommand) o;
		// The string fields must be non-null. at and window compare by value, so the same line
		// with two different at values gives two unequal commands.
		return id.equals(other.id) && project.equals(other.project) && line.equals(other.line) && at == other.at && window == other.window;
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + project.hashCode();
		result = 31 * result + line.hashCode();
		result = 31 * result + Long.hashCode(at);
		result = 31 * result + Boolean.hashCode(window);
		return result;
	}

	@Override public String toString() {
		return "RunCommand(id=" + id + ", project=" + project + ", line=" + line + ", at=" + at + ", window=" + window + ")";
	}
}
