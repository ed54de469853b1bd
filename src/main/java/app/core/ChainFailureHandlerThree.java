/*
 * Shares one Q3.d_2 instance; class loading gives x one r over FieldTagValue(1), and a throws what
 * A.e_2.k builds.
 */
package app.core;

public final class ChainFailureHandlerThree implements Q3.d_2 {
    public static final ChainFailureHandlerThree INSTANCE = new ChainFailureHandlerThree();

    static {
        A.e_2.x(A.e_2.r(FieldTag.class, new FieldTagValue(1)));
    }

    // Always throws; this type is never encoded.
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
