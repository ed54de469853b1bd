/*
 * Content state holding a bitmap. equals compares through Intrinsics.areEqual, and hashCode and
 * toString use the bitmap itself.
 */
package app.ui2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

// Content held as a bitmap.
public final class Picture implements ContentState {
  public final Bitmap bitmap;

  public Picture(Bitmap jBitmap) {
    bitmap = jBitmap;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Picture)) return false;
    Picture that = (Picture) other;
    if (!Intrinsics.areEqual(bitmap, that.bitmap)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null bitmap makes this throw NullPointerException, while equals accepts two nulls as
    // equal.
    return bitmap.hashCode();
  }

  @Override
  public final String toString() {
    return "Picture(bitmap=" + bitmap + ")";
  }
}
