/*
 * Holds a singleton ObjectEncoder that refuses every value by throwing what
 * ComposerHelper.unsupported builds for it.
 */
package app.core;

import app.encoding.ObjectEncoder;
import app.helper.ComposerHelper;

public final class ThrowingEncoderThree implements ObjectEncoder {
    public static final ThrowingEncoderThree INSTANCE = new ThrowingEncoderThree();

    static {
        // Runs once at class load: five describe calls on Tagged wrap ProtobufConfig(1), with
        // withTag 2 through 5 applied from the inside out.
        ComposerHelper.register(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class,
        ComposerHelper.withTag(ComposerHelper.describe(Tagged.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
    throw ComposerHelper.unsupported(value);
    }
}
