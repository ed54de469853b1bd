// Stands for kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
