package tasks;

import app.glance.session.HttpCall;
import app.model.Sealer;

/** Sends the sealed `pair` message to the relay box of a one-time pairing code. */
public final class PairingChannel {
    private final HttpCall call;
    /** The last HTTP status, or 0 when no answer came (no network). */
    public volatile int status;

    public PairingChannel(Sealer codeSealer) {
        this.call = new HttpCall(codeSealer);
    }

    /** True when the relay took the message. */
    public boolean send(byte[] envelope) {
        boolean taken = call.post(envelope);
        status = call.lastStatus;
        return taken;
    }
}
