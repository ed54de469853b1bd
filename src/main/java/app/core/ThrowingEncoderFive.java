/*
 * Holds a singleton ObjectEncoder that refuses every value by throwing what
 * ComposerHelper.unsupported builds for it.
 */
package app.core;

import app.encoding.ObjectEncoder;
import app.helper.ComposerHelper;

public final class ThrowingEncoderFive implements ObjectEncoder {
    public static final ThrowingEncoderFive INSTANCE = new ThrowingEncoderFive();

    static {
        // Runs once at class load: ProtobufConfig(1) is wrapped by four describe calls on Tagged,
        // with withTag 2, 3, then 4 outward.
        ComposerHelper.register(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
    throw ComposerHelper.unsupported(value);
    }
}
