/*
 * Lists six reply options, each carrying a fixed display label stored in label at construction.
 * Their declaration order sets the ordinals 0 through 5.
 */
package app.ui2;

public enum ReplyChoice {
    GO("\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1"),
    LATER("\u05d9\u05d6\u05db\u05d9\u05e8 \u05de\u05d7\u05e8"),
    TALK("\u05e4\u05ea\u05d7\u05e0\u05d5 \u05e9\u05d9\u05d7\u05d4"),
    IDEA("\u05e0\u05d5\u05e1\u05e3 \u05dc\u05e8\u05e2\u05d9\u05d5\u05e0\u05d5\u05ea"),
    LEFT("\u05e0\u05d5\u05e1\u05e3 \u05dc\u05f4\u05e0\u05e9\u05d0\u05e8\u05f4"),
    NO("\u05d9\u05e8\u05d3 \u05de\u05d4\u05e4\u05e8\u05e7");

    public final String label;

    ReplyChoice(String str) {
        this.label = str;
    }
}
