/*
 * Shares one Q3.d_2 instance; class loading passes a deep A.e_2 chain over FieldTag to A.e_2.x,
 * and a throws whatever A.e_2.k builds from the value.
 */
package app.core;

public final class ChainFailureHandlerNine implements Q3.d_2 {
    public static final ChainFailureHandlerNine INSTANCE = new ChainFailureHandlerNine();

    static {
        // All ten locals hold the same FieldTag class literal and only feed the chain below.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        Class<FieldTag> tagType6 = FieldTag.class;
        Class<FieldTag> tagType7 = FieldTag.class;
        Class<FieldTag> tagType8 = FieldTag.class;
        Class<FieldTag> tagType9 = FieldTag.class;
        Class<FieldTag> tagType10 = FieldTag.class;
        // Eleven r calls nest around FieldTagValue(1), each pair separated by a g call whose
        // number climbs from 2 to 11, so every level uses FieldTag.
        A.e_2.x(A.e_2.r(FieldTag.class,
                A.e_2.g(A.e_2.r(tagType10,
                A.e_2.g(A.e_2.r(tagType9,
                A.e_2.g(A.e_2.r(tagType8,
                A.e_2.g(A.e_2.r(tagType7,
                A.e_2.g(A.e_2.r(tagType6,
                A.e_2.g(A.e_2.r(tagType5,
                A.e_2.g(A.e_2.r(tagType4,
                A.e_2.g(A.e_2.r(tagType3, A.e_2.g(A.e_2.r(tagType2, A.e_2.g(A.e_2.r(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11)));
    }

    // Always throws; this type is never encoded.
    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.k(value);
    }
}
