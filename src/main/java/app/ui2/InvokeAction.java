package app.ui2;

import app.computer.CopyItem;

// Calls the bound callback with the bound item; both modes do the same.
public final class InvokeAction implements D4.a_2 {
  public final int mode;
  public final D4.c_2 action;
  public final CopyItem item;

  /**
   * The mode only picks a branch, and both branches call action with item, so its value changes
   * nothing.
   */
  public InvokeAction(D4.c_2 onClick, CopyItem name, int i) {
    mode = i;
    action = onClick;
    item = name;
  }

  @Override
  public final Object a() {
    switch (mode) {
    case 0: {
      CopyItem p1 = item;
      action.g(p1);
      break;
    }
    default: {
      CopyItem failure = item;
      action.g(failure);
      break;
    }
    }
    return kotlin.Unit.INSTANCE;
  }
}
