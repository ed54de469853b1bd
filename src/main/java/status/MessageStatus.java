package status;

/**
 * Where one message of the ask page's chat stands: sent to the computer and waiting, answered, or
 * failed. The ask page scrolls to the end again whenever the last message's status changes.
 */
public enum MessageStatus {
    SENDING,
    ANSWERED,
    FAILED
}
