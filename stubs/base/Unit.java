// Stands for kotlin.Unit (renamed): a single no-value object.
package base;

public final class Unit {
    // Call sites hold this in a variable typed as this class, so it cannot be kotlin.Unit itself.
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
