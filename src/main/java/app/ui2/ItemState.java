package app.ui2;

/**
 * Where a list item stands: still open, in progress, or done. Declaration order fixes ordinal()
 * (ItemStateSwitchMap maps ordinals 0-2 to its cases 1-3).
 */
public enum ItemState {
    OPEN,
    ACTIVE,
    DONE
}
