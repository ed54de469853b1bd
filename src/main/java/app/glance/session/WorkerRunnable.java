package app.glance.session;

/**
 * The code viewer's loader (kind 14, ProjectScreens.showItemList): it highlights the file's text
 * by the language its name implies and publishes the highlighted lines to the viewer's produced
 * state (null until then). It never suspends.
 */
public final class WorkerRunnable implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final String name;
    public final Object continuation;
    public final int kind;

    public WorkerRunnable(String text, String name, Object continuation, int kind) {
        this.text = text;
        this.name = name;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object f(Object producerScope, Object continuation) {
        ((t0.V_2) producerScope).setValue(app.ui2.SyntaxHighlighter.highlightLines(this.text, this.name));
        return kotlin.Unit.INSTANCE;
    }
}
