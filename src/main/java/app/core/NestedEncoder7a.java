/*
 * Singleton encoder whose a method always throws the result of ComposerHelper.unsupported(value).
 */
package app.core;

import app.common.ComposerHelper;

public final class NestedEncoder7a implements Q3.d_2 {
    public static final NestedEncoder7a INSTANCE = new NestedEncoder7a();

    static {
        // At class load, registers ProtobufConfig(1) wrapped by seven nest calls, numbered 2 at
        // the innermost up to 8 at the outermost, with a Tagged annotation on every layer
        // including the outermost one that register receives.
        ComposerHelper.register(ComposerHelper.annotate(Tagged.class,
                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                                                                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unsupported(value);
    }
}
