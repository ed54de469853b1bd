package app.list;

import app.model.Note;

/**
 * Turns one note still waiting to reach the computer into its text in the "waiting for the
 * computer" line (kind 17): the note's text, or its kind when it has no text.
 */
public final class LabelLambda implements D4.c_2<Object, Object> {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        Note note = (Note) item;
        return note.text != null && !note.text.trim().isEmpty() ? note.text : note.kind;
    }
}
