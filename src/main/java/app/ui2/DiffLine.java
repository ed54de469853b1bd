package app.ui2;

import java.util.Objects;

/**
 * One line of a unified diff as the commit view draws it: op is '@' for a hunk header (text is
 * the whole "@@ -a,b +c,d @@" line, no numbers), '+' for an added line (only newLine), '-' for a
 * removed line (only oldLine) and ' ' for context (both). text has the op character removed.
 */
public final class DiffLine {
    public final char op;
    public final String text;
    /** The line's number in the old file, or null when it isn't there. */
    public final Integer oldLine;
    /** The line's number in the new file, or null when it isn't there. */
    public final Integer newLine;

    public DiffLine(char op, String text, Integer oldLine, Integer newLine) {
        Objects.requireNonNull(text, "text");
        this.op = op;
        this.text = text;
        this.oldLine = oldLine;
        this.newLine = newLine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffLine)) {
            return false;
        }
        DiffLine line = (DiffLine) other;
        return this.op == line.op && this.text.equals(line.text) && Objects.equals(this.oldLine, line.oldLine)
                && Objects.equals(this.newLine, line.newLine);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.op, this.text, this.oldLine, this.newLine);
    }

    @Override
    public String toString() {
        return "DiffLine(op=" + this.op + ", text=" + this.text + ", oldLine=" + this.oldLine + ", newLine=" + this.newLine + ")";
    }
}
