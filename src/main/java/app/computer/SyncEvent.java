package app.computer;

/**
 * How pairing with a scanned code ended (PairingJob → RefreshJob): Done with the computer's name,
 * or one of the three failures Invalid (the text is not a pairing code), NoInternet (the relay
 * could not be reached) and Code (the code was refused, usually because it is no longer valid).
 * Sealed, so a when over Done and the Outcome values covers every case.
 */
public sealed interface SyncEvent permits Done, SyncEvent.Outcome {
    SyncEvent Invalid = Outcome.Invalid;
    SyncEvent NoInternet = Outcome.NoInternet;
    SyncEvent Code = Outcome.Code;

    /** The three failures, each a single value. */
    enum Outcome implements SyncEvent {
        Invalid,
        NoInternet,
        Code
    }
}
