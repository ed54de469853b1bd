/*
 * Holds two static shared sources: a SerializableRandomSource, and a RandomSource chosen once,
 * when the class loads, from SdkInfo.version.
 */
package app.random;

import app.platform.SdkInfo;
import app.random.platform.PlatformRandomSource;

public abstract class RandomPlatform {
   public static final SerializableRandomSource serializableInstance = new SerializableRandomSource();
   public static final RandomSource instance;

   static {
      Integer sdk = SdkInfo.version;
      RandomSource randomSource;
      // A null version, or 34 and above, selects PlatformRandomSource.
      if (sdk != null && sdk < 34) {
         randomSource = new ThreadLocalRandomSource();
      } else {
         randomSource = new PlatformRandomSource();
      }
      instance = randomSource;
   }

   public RandomPlatform() {
   }

   public RandomPlatform(int flag) {
   }
}
