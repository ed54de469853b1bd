/*
 * Draws the service avatar for one DeckAction from its service and resolveUrl(), with a fixed
 * color only when useColor is 0; when the O check on the changed bits fails it calls R instead.
 */
package app.ui2;

import app.computer.DeckAction;
import app.computer.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatFooterContent implements Function2 {
  public final DeckAction item;
  public final int useColor;
  public final long color;

  public ChatFooterContent(DeckAction item, int useColor, long color) {
    this.item = item;
    this.useColor = useColor;
    this.color = color;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    t0.n_2 $composer = (t0.n_2) arg0;
    int changed = (Integer) arg1;
    if ($composer.O(changed & 1, (changed & 3) != 2)) {
      Service service = item.service;
      String resolveUrl = item.resolveUrl();
      // Example: useColor 1 passes null regardless of the color value.
      M0.o_2 colorValue = useColor == 0 ? new M0.o_2(color) : null;
      ProjectScreens.ServiceAvatar(service, resolveUrl, 0.0F, colorValue, $composer, 8, 4);
    } else {
      $composer.R();
    }
    return Unit.INSTANCE;
  }
}
