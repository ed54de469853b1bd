/*
 * Immutable record of six strings for one morning topic, with value equality: equals, hashCode and
 * toString all use every field in the same order.
 */
package app.model;

public final class MorningTopic {
	public final String project;
	public final String kind;
	public final String say;
	public final String ask;
	public final String step;
	public final String add;

	public MorningTopic(String project, String kind, String say,
						String ask, String step, String add) {
		this.project = project;
		this.kind = kind;
		this.say = say;
		this.ask = ask;
		this.step = step;
		this.add = add;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MorningTopic)) return false;
		MorningTopic other = (MorningTopic) o;
		// Every field must be non-null, because equals and hashCode call methods on each field
		// directly and a null throws NullPointerException.
		return project.equals(other.project) && kind.equals(other.kind) && say.equals(other.say) && ask.equals(other.ask) && step.equals(other.step) && add.equals(other.add);
	}

	@Override public int hashCode() {
		// Standard 31-multiplier fold, so objects that are equal under equals always get the same
		// hash.
		int result = project.hashCode();
		result = 31 * result + kind.hashCode();
		result = 31 * result + say.hashCode();
		result = 31 * result + ask.hashCode();
		result = 31 * result + step.hashCode();
		result = 31 * result + add.hashCode();
		return result;
	}

	@Override public String toString() {
		return "MorningTopic(project=" + project + ", kind=" + kind + ", say=" + say + ", ask=" + ask + ", step=" + step + ", add=" + add + ")";
	}
}
