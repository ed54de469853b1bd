// Stands for kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
