/*
 * Singleton encoder whose a method always throws the result of ComposerHelper.unsupported(value).
 */
package app.core;

import app.common.ComposerHelper;

public final class NestedEncoder1b implements Q3.d_2 {
    public static final NestedEncoder1b INSTANCE = new NestedEncoder1b();

    static {
        // At class load, registers ProtobufConfig(1) tagged, nested with 2 and tagged again.
        ComposerHelper.register(ComposerHelper.annotate(Tagged.class,
                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unsupported(value);
    }
}
