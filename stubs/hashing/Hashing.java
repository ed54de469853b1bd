// Stands for R8-outlined data-class hashCode steps for String fields.
package hashing;

// rowPolicy(4) is a Compose row measure policy and is left to the Compose stand-in.
public final class Hashing {
    private Hashing() {}

    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Row measure policy (Arrangement.spacedBy(spacing), vertical alignment): a "Row" layout value of the Compose stand-in. */
    public static layouts.TextScope rowPolicy(float spacing, Object verticalAlignment, Object composer, int changed) {
        return foundationstub.LayoutValue.row(foundationstub.LayoutValue.arrangement("spacedBy", spacing), verticalAlignment);
    }
}
