/*
 * Four voice states in declared order; StatusOrb changes its drawing only for LISTENING and
 * ANSWERED.
 */
package app.ui2;

public enum VoiceState {
    READY,
    LISTENING,
    THINKING,
    ANSWERED
}
