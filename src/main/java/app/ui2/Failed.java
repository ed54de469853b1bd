/*
 * Content state for a failure, holding a non-null reason. equals, hashCode and toString all depend
 * only on that reason, so two failures with the same text compare equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ContentState {
  public final String reason;

  public Failed(String why) {
    Intrinsics.checkNotNullParameter(why, "why");
    reason = why;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Failed)) return false;
    Failed that = (Failed) other;
    if (!Intrinsics.areEqual(reason, that.reason)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return reason.hashCode();
  }

  @Override
  public final String toString() {
    return A.e_2.y("Failed(why=", reason, ")");
  }
}
