/*
 * Singleton EncoderHandler whose handle rejects every call by throwing what
 * ComposerHelper.unsupported builds. Its static initializer runs once, when the class is
 * initialised, and registers a binding for ProtobufAnnotation built from nested bind and withDepth
 * calls.
 */
package app.core;

import app.encoding.EncoderHandler;
import app.support.ComposerHelper;

public final class ThrowingHandlerBasic implements EncoderHandler {
    public static final ThrowingHandlerBasic INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally, and obj2 is ignored.
        throw ComposerHelper.unsupported(obj);
    }

    static {
        ThrowingHandlerBasic throwingHandlerBasic = new ThrowingHandlerBasic();
        INSTANCE = throwingHandlerBasic;
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls3 = ProtobufAnnotation.class;
        // The nesting wraps ProtobufConfig(1) in depths 2, 3 and 4, innermost first.
        ComposerHelper.register(ComposerHelper.bind(ProtobufAnnotation.class, ComposerHelper.withDepth(ComposerHelper.bind(cls3, ComposerHelper.withDepth(ComposerHelper.bind(cls2, ComposerHelper.withDepth(ComposerHelper.bind(cls,new ProtobufConfig(1)),2)),3)),4)));
    }
}
