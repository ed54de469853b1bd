/*
 * Holds a singleton ObjectEncoder that refuses every value by throwing what
 * ComposerHelper.unsupported builds for it.
 */
package app.core;

import app.encoding.ObjectEncoder;
import app.helper.ComposerHelper;

public final class ThrowingEncoderSix implements ObjectEncoder {
    /**
     * Static initializers run in textual order, so this instance exists before the registration
     * block below executes.
     */
    public static final ThrowingEncoderSix INSTANCE = new ThrowingEncoderSix();

    static {
        // Runs once at class load: eleven describe calls on Tagged wrap ProtobufConfig(1), and
        // withTag applies tags 2 through 11 from the inside out, the outermost carrying 11.
        ComposerHelper.register(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object value, Object context) {
    throw ComposerHelper.unsupported(value);
    }
}
