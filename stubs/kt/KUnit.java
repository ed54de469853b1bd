// Stands for kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package kt;

public final class KUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KUnit() {}
}
