/*
 * ObjectEncoder with a shared instance whose consume always throws
 * ComposerHelper.unsupported(value). Loading the class registers Message bound to Stub(1), wrapped
 * with 2, then bound to Message again.
 */
package app.stubs;

import app.camera.ComposerHelper;
import app.encoding.ObjectEncoder;

public final class ThrowingStubT2 implements ObjectEncoder {
   public static final ThrowingStubT2 instance = new ThrowingStubT2();

   static {
      ComposerHelper.register(ComposerHelper.bind(Message.class, ComposerHelper.wrap(ComposerHelper.bind(Message.class, new Stub(1)), 2)));
   }

   @Override
   public final void consume(Object value, Object context) {
      throw ComposerHelper.unsupported(value);
   }
}
