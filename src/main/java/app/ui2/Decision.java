package app.ui2;

/** What the user decided about a message entry, with the label shown under it. */
public enum Decision {
    GO("\u05d9\u05d0\u05dc\u05dc\u05d4"),
    TOMORROW("\u05de\u05d7\u05e8"),
    DISCUSS("\u05dc\u05d3\u05d1\u05e8 \u05e2\u05dc \u05d6\u05d4"),
    KEEP("\u05dc\u05f4\u05e0\u05e9\u05d0\u05e8\u05f4"),
    IDEAS("\u05dc\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea"),
    NO("\u05dc\u05d0");

    public final String label;

    Decision(String label) {
        this.label = label;
    }
}
