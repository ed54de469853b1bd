/*
 * Shares one Q3.d_2 instance; class loading passes an A.e_2 chain over FieldTag to A.e_2.x, and a
 * throws what A.e_2.k builds from the value.
 */
package app.core;

public final class ChainFailureHandlerSix implements Q3.d_2 {
    public static final ChainFailureHandlerSix INSTANCE = new ChainFailureHandlerSix();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        // Six r calls nest around FieldTagValue(1), separated by g calls numbered 2 through 6, all
        // over FieldTag.
        A.e_2.x(A.e_2.r(FieldTag.class,
                A.e_2.g(A.e_2.r(tagType5,
                A.e_2.g(A.e_2.r(tagType4,
                A.e_2.g(A.e_2.r(tagType3, A.e_2.g(A.e_2.r(tagType2, A.e_2.g(A.e_2.r(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always throws; this type is never encoded.
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
