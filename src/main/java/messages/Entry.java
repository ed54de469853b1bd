package messages;

/**
 * One entry of a message group (ProjectScreens.RenderMessages): who wrote it, on which side it
 * stands ("left" for the other side, "right" for the user), its kind ("suggest" entries may quote
 * the text they suggest), its text and an optional detail shown after the text.
 */
public final class Entry {
    public final String id;
    public final String senderId;
    public final String side;
    public final String kind;
    public final String text;
    public final String detail;
    public final String quote;

    public Entry(String id, String senderId, String side, String kind, String text, String detail, String quote) {
        this.id = id;
        this.senderId = senderId;
        this.side = side;
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.quote = quote;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry e = (Entry) other;
        return java.util.Objects.equals(this.id, e.id) && java.util.Objects.equals(this.senderId, e.senderId)
                && java.util.Objects.equals(this.side, e.side) && java.util.Objects.equals(this.kind, e.kind)
                && java.util.Objects.equals(this.text, e.text) && java.util.Objects.equals(this.detail, e.detail)
                && java.util.Objects.equals(this.quote, e.quote);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.senderId, this.side, this.kind, this.text, this.detail, this.quote);
    }
}
