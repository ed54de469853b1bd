/*
 * ObjectEncoder with a shared instance whose consume always throws
 * ComposerHelper.unsupported(value). Class loading registers Stub(1) bound to Message, wrapped
 * with 2, rebound, wrapped with 3, and rebound.
 */
package app.stubs;

import app.camera.ComposerHelper;
import app.encoding.ObjectEncoder;

public final class ThrowingStubY0 implements ObjectEncoder {
   public static final ThrowingStubY0 instance = new ThrowingStubY0();

   static {
      ComposerHelper.register(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, new Stub(1)), 2)), 3)));
   }

   @Override
   public final void consume(Object value, Object context) {
      throw ComposerHelper.unsupported(value);
   }
}
