/*
 * Singleton EncoderHandler whose handle always throws, with a one-time registration in its static
 * initializer.
 */
package app.core;

import app.encoding.EncoderHandler;
import app.support.ComposerHelper;

public final class ThrowingHandlerSimple implements EncoderHandler {
    public static final ThrowingHandlerSimple INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }

    static {
        ThrowingHandlerSimple throwingHandlerSimple = new ThrowingHandlerSimple();
        INSTANCE = throwingHandlerSimple;
        // ProtobufConfig(1) is bound directly, with no withDepth wrapping.
        ComposerHelper.register(ComposerHelper.bind(ProtobufAnnotation.class,new ProtobufConfig(1)));
    }
}
