/*
 * A serializable RandomPlatform built through the int constructor, whose body ignores its
 * argument.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomPlatform implements Serializable {
   public SerializableRandomSource() {
      super(0);
   }
}
