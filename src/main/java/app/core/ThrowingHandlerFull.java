/*
 * Singleton EncoderHandler whose handle always throws what ComposerHelper.unsupported returns. Its
 * static initializer registers one nested ProtobufAnnotation binding when the class is
 * initialised.
 */
package app.core;

import app.encoding.EncoderHandler;
import app.support.ComposerHelper;

public final class ThrowingHandlerFull implements EncoderHandler {
    public static final ThrowingHandlerFull INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }

    static {
        ThrowingHandlerFull throwingHandlerFull = new ThrowingHandlerFull();
        INSTANCE = throwingHandlerFull;
        Class<ProtobufAnnotation> cls = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls3 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> cls4 = ProtobufAnnotation.class;
        // The depths run 2 through 5, innermost first, one level deeper than the
        // ThrowingHandlerBasic and ThrowingHandlerMid chains.
        ComposerHelper.register(ComposerHelper.bind(ProtobufAnnotation.class, ComposerHelper.withDepth(ComposerHelper.bind(cls4, ComposerHelper.withDepth(ComposerHelper.bind(cls3, ComposerHelper.withDepth(ComposerHelper.bind(cls2, ComposerHelper.withDepth(ComposerHelper.bind(cls,new ProtobufConfig(1)),2)),3)),4)),5)));
    }
}
