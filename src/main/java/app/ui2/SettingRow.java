/*
 * Renders a status text by handing the stored label, checked flag, title size and line limit to
 * ChatComposables.statusText. The incoming changed value is not used; the stored flags with the
 * low bit set go through updateChangedFlags instead.
 */
package app.ui2;

import base.Unit;
import functions.Function2;
import runtime.ChangedFlagsUtil;
import runtime.Composer;

public final class SettingRow implements Function2 {
   public final String label;
   public final boolean checked;
   public final int titleSize;
   public final int modifierFlags;
   public final int maxLines;

   public SettingRow(String label, boolean checked, int titleSize, int modifierFlags, int maxLines) {
      this.label = label;
      this.checked = checked;
      this.titleSize = titleSize;
      this.modifierFlags = modifierFlags;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The stored modifierFlags get bit 0 set before updateChangedFlags converts them.
      ChatComposables.statusText(this.label, this.checked, this.titleSize, (Composer)composer, ChangedFlagsUtil.updateChangedFlags(this.modifierFlags | 1), this.maxLines);
      return Unit.instance;
   }
}
