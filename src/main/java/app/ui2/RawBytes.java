/*
 * Content state holding a byte array. equals uses Intrinsics.areEqual on the array references, and
 * toString prints the contents under the label Other.
 */
package app.ui2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

// Content held as raw bytes.
public final class RawBytes implements ContentState {
  public final byte[] bytes;

  public RawBytes(byte[] a) {
    bytes = a;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RawBytes)) return false;
    RawBytes that = (RawBytes) other;
    if (!Intrinsics.areEqual(bytes, that.bytes)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    byte[] a = bytes;
    // A null array hashes to 0; otherwise Arrays.hashCode runs over the contents.
    if (a == null) return 0;
    return Arrays.hashCode(a);
  }

  @Override
  public final String toString() {
    return A.e_2.y("Other(bytes=", Arrays.toString(bytes), ")");
  }
}
