/*
 * Singleton EncoderHandler whose handle always throws what ComposerHelper.unsupported returns,
 * ignoring obj2. Its static initializer registers one nested binding.
 */
package app.core;

import app.encoding.EncoderHandler;
import app.support.ComposerHelper;

public final class ThrowingHandlerMid implements EncoderHandler {
    public static final ThrowingHandlerMid INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }

    static {
        ThrowingHandlerMid throwingHandlerMid = new ThrowingHandlerMid();
        INSTANCE = throwingHandlerMid;
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls3 = ProtobufAnnotation.class;
        // The depths are 2, 3 and 4, the same chain ThrowingHandlerBasic registers.
        ComposerHelper.register(ComposerHelper.bind(ProtobufAnnotation.class, ComposerHelper.withDepth(ComposerHelper.bind(cls3, ComposerHelper.withDepth(ComposerHelper.bind(cls2, ComposerHelper.withDepth(ComposerHelper.bind(cls,new ProtobufConfig(1)),2)),3)),4)));
    }
}
