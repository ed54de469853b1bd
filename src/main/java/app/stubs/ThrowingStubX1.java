/*
 * ObjectEncoder with a shared instance whose consume always throws
 * ComposerHelper.unsupported(value). Loading registers Message bound directly to Stub(1).
 */
package app.stubs;

import app.camera.ComposerHelper;
import app.encoding.ObjectEncoder;

public final class ThrowingStubX1 implements ObjectEncoder {
   public static final ThrowingStubX1 instance = new ThrowingStubX1();

   static {
      ComposerHelper.register(ComposerHelper.bind(Message.class, new Stub(1)));
   }

   @Override
   public final void consume(Object value, Object context) {
      throw ComposerHelper.unsupported(value);
   }
}
