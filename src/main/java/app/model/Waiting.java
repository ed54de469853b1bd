/*
 * Immutable eleven-field record. It holds strings for id, project, kind, text, draft and source, a
 * list of questions, a draft-choices map, two booleans and a long timestamp. Equality, hashing and
 * toString cover all eleven fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.Map;

public final class Waiting {
	public final String id;
	public final String project;
	public final String kind;
	public final String text;
	/**
	 * Compared with ArrayList.equals, so the same questions in another order make two records
	 * unequal.
	 */
	public final ArrayList questions;
	public final String draft;
	/** A map of draft choices. */
	public final Object draftChoices;
	public final String source;
	public final boolean sure;
	public final boolean drafting;
	public final long at;

	public Waiting(String id, String project, String kind, String text,
				   ArrayList questions, String draft, Map draftChoices,
				   String source, boolean sure, boolean drafting, long at) {
		this.id = id;
		this.project = project;
		this.kind = kind;
		this.text = text;
		this.questions = questions;
		this.draft = draft;
		// Stored as Object, but the constructor only accepts a Map, so getDraftChoices can always
		// cast it back.
		this.draftChoices = draftChoices;
		this.source = source;
		this.sure = sure;
		this.drafting = drafting;
		this.at = at;
	}

	/**
	 * Returns the same map instance passed to the constructor, so changes made through it show up
	 * in equals and hashCode.
	 */
	public Map getDraftChoices() {
		return (Map) draftChoices;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Waiting)) return false;
		Waiting other = (Waiting) o;
		// Every object field, draft and source included, must be non-null, because equals and
		// hashCode call methods on each.
		return id.equals(other.id) && project.equals(other.project) && kind.equals(other.kind) && text.equals(other.text) && questions.equals(other.questions) && draft.equals(other.draft) && draftChoices.equals(other.draftChoices) && source.equals(other.source) && sure == other.sure && drafting == other.drafting && at == other.at;
	}

	@Override public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + project.hashCode();
		result = 31 * result + kind.hashCode();
		result = 31 * result + text.hashCode();
		result = 31 * result + questions.hashCode();
		result = 31 * result + draft.hashCode();
		result = 31 * result + draftChoices.hashCode();
		result = 31 * result + source.hashCode();
		result = 31 * result + Boolean.hashCode(sure);
		result = 31 * result + Boolean.hashCode(drafting);
		result = 31 * result + Long.hashCode(at);
		return result;
	}

	@Override public String toString() {
		return "Waiting(id=" + id + ", project=" + project + ", kind=" + kind + ", text=" + text + ", questions=" + questions + ", draft=" + draft + ", draftChoices=" + draftChoices + ", source=" + source + ", sure=" + sure + ", drafting=" + drafting + ", at=" + at + ")";
	}
}
