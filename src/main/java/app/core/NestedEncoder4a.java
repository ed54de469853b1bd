/*
 * Singleton encoder whose a method always throws the result of ComposerHelper.unsupported(value).
 */
package app.core;

import app.common.ComposerHelper;

public final class NestedEncoder4a implements Q3.d_2 {
    public static final NestedEncoder4a INSTANCE = new NestedEncoder4a();

    static {
        // At class load, registers ProtobufConfig(1) wrapped by four nest calls, with 2 innermost
        // and then 3, 4 and 5 outermost, and a Tagged annotation on every layer including the one
        // register receives.
        ComposerHelper.register(ComposerHelper.annotate(Tagged.class,
                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unsupported(value);
    }
}
