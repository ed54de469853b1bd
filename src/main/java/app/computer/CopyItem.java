package app.computer;

import java.util.Objects;

/**
 * A value the project sheet offers to copy to the clipboard, shown under its label. The label may
 * be empty; ProjectJson drops entries whose value is blank before one is built.
 */
public final class CopyItem {
    public final String label;
    public final String value;

    public CopyItem(String label, String value) {
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(value, "value");
        this.label = label;
        this.value = value;
    }

    /**
     * Equal when label and value both match, so Project.equals sees two decks with the same copies
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyItem)) {
            return false;
        }
        CopyItem item = (CopyItem) other;
        return this.label.equals(item.label) && this.value.equals(item.value);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "CopyItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
