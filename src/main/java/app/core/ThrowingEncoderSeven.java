/*
 * Holds a singleton ObjectEncoder that refuses every value by throwing what
 * ComposerHelper.unsupported builds for it.
 */
package app.core;

import app.encoding.ObjectEncoder;
import app.helper.ComposerHelper;

public final class ThrowingEncoderSeven implements ObjectEncoder {
    public static final ThrowingEncoderSeven INSTANCE = new ThrowingEncoderSeven();

    static {
        // Runs once at class load: six describe calls on Tagged wrap ProtobufConfig(1), and
        // withTag applies tags 2 through 6 from the inside out, so the outermost carries tag 6.
        ComposerHelper.register(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
    throw ComposerHelper.unsupported(value);
    }
}
