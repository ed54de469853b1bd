/*
 * Exposes one shared ValueEncoder whose static initializer builds a nested chain with
 * ComposerHelper and hands it to finish. Calling accept never encodes anything and always ends in
 * the exception that ComposerHelper.unsupported builds for the value.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.helper.ComposerHelper;

public final class ChainedFailureHandlerTwo implements ValueEncoder {
    /**
     * The class declares no other fields, so this single instance serves every caller.
     */
    public static final ChainedFailureHandlerTwo INSTANCE = new ChainedFailureHandlerTwo();

    static {
        // Chains field indices 1 to 4.
        Class<FieldMarker> firstType = FieldMarker.class;
        Class<FieldMarker> secondType = FieldMarker.class;
        Class<FieldMarker> thirdType = FieldMarker.class;
        // The chain is built from the inside out: FieldTag(1) is wrapped first, then withIndex
        // adds 2, 3 and 4 in turn with a FieldMarker wrap around each, so index 4 ends outermost.
        ComposerHelper.finish(ComposerHelper.wrap(FieldMarker.class, ComposerHelper.withIndex(ComposerHelper.wrap(thirdType, ComposerHelper.withIndex(ComposerHelper.wrap(secondType, ComposerHelper.withIndex(ComposerHelper.wrap(firstType, new FieldTag(1)), 2)), 3)), 4)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void accept(Object value, Object output) {
        throw ComposerHelper.unsupported(value);
    }
}
