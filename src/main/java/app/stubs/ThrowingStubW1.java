/*
 * ObjectEncoder with a shared instance whose consume always throws
 * ComposerHelper.unsupported(value). Loading the class registers a six-deep chain. Stub(1) is
 * bound to Message, then alternately wrapped with 2 through 6 and rebound to Message, innermost
 * first.
 */
package app.stubs;

import app.camera.ComposerHelper;
import app.encoding.ObjectEncoder;

public final class ThrowingStubW1 implements ObjectEncoder {
   public static final ThrowingStubW1 instance = new ThrowingStubW1();

   static {
      ComposerHelper.register(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, new Stub(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void consume(Object value, Object context) {
      throw ComposerHelper.unsupported(value);
   }
}
