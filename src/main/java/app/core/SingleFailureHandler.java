/*
 * Exposes one shared ValueEncoder whose static initializer builds a two-level chain with
 * ComposerHelper. Calling accept always throws the exception that ComposerHelper.unsupported
 * builds for the value.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.helper.ComposerHelper;

public final class SingleFailureHandler implements ValueEncoder {
    public static final SingleFailureHandler INSTANCE = new SingleFailureHandler();

    static {
        // Chains field indices 1 and 2.
        Class<FieldMarker> firstType = FieldMarker.class;
        // FieldTag(1) is wrapped first, then withIndex adds index 2 outermost.
        ComposerHelper.finish(ComposerHelper.wrap(FieldMarker.class, ComposerHelper.withIndex(ComposerHelper.wrap(firstType, new FieldTag(1)), 2)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void accept(Object value, Object output) {
        throw ComposerHelper.unsupported(value);
    }
}
