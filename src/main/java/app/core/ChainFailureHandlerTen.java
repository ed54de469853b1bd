/*
 * Shares one Q3.d_2 instance; class loading runs an A.e_2 chain over FieldTag, and a throws what
 * A.e_2.k builds from the value.
 */
package app.core;

public final class ChainFailureHandlerTen implements Q3.d_2 {
    public static final ChainFailureHandlerTen INSTANCE = new ChainFailureHandlerTen();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        // Nests outward from FieldTagValue(1), with g given 2 and then 3 between r calls.
        A.e_2.x(A.e_2.r(FieldTag.class, A.e_2.g(A.e_2.r(tagType2, A.e_2.g(A.e_2.r(tagType1, new FieldTagValue(1)), 2)), 3)));
    }

    // Always throws; this type is never encoded.
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
