/*
 * Gets its Random from a per-instance IndicatorDrawer holder by casting holder.get(). A null value
 * fails the Kotlin not-null check.
 */
package app.random;

import app.ui.IndicatorDrawer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
   public final IndicatorDrawer holder = new IndicatorDrawer(2);

   @Override
   public final Random getImpl() {
      Object value = this.holder.get();
      Intrinsics.checkNotNullExpressionValue(value, "get(...)");
      return (Random)value;
   }
}
