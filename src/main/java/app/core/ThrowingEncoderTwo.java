/*
 * Holds a singleton ObjectEncoder that refuses every value by throwing what
 * ComposerHelper.unsupported builds for it.
 */
package app.core;

import app.encoding.ObjectEncoder;
import app.helper.ComposerHelper;

public final class ThrowingEncoderTwo implements ObjectEncoder {
    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        // Runs once at class load: two describe calls on Tagged wrap ProtobufConfig(1), with
        // withTag 2 between them.
        ComposerHelper.register(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
    throw ComposerHelper.unsupported(value);
    }
}
