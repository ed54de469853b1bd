package app.computer;

/**
 * A notice the computer attached to a finished run's output, shown above the output in the run
 * sheet (for example that the output was cut). While a run has one, the sheet does not call what
 * it shows "the last 30 lines".
 */
public final class Seen {
    public final String text;

    public Seen(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Seen && java.util.Objects.equals(((Seen) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "Seen(text=" + this.text + ")";
    }
}
