/*
 * Singleton encoder whose a method always throws the result of ComposerHelper.unsupported(value).
 */
package app.core;

import app.common.ComposerHelper;

public final class NestedEncoder2e implements Q3.d_2 {
    public static final NestedEncoder2e INSTANCE = new NestedEncoder2e();

    static {
        // At class load, registers ProtobufConfig(1) wrapped by nest with 2 and then 3, with a
        // Tagged annotation on every layer.
        ComposerHelper.register(ComposerHelper.annotate(Tagged.class,
                ComposerHelper.nest(ComposerHelper.annotate(Tagged.class,
                        ComposerHelper.nest(ComposerHelper.annotate(Tagged.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unsupported(value);
    }
}
