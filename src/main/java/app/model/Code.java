/*
 * Immutable pairing code binding a Sealer to a computer name and a one-time flag. The getters
 * expose the same three values under other names: getSealer returns pairing, getComputerName
 * returns computer, and getNeedsKeyExchange returns oneTime. Equality, hashing and printing use
 * pairing, computer and oneTime in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;

public final class Code {
    public final String computer;
    public final boolean oneTime;
    public final Sealer pairing;

    public Code(Sealer pairing, String computer, boolean oneTime) {
        this.pairing = pairing;
        this.computer = computer;
        this.oneTime = oneTime;
    }

    /** The names PairingJob reads the code by: its sealer, the computer's name, and whether it is one-time. */
    public final Sealer getSealer() {
        return this.pairing;
    }

    public final String getComputerName() {
        return this.computer;
    }

    public final boolean getNeedsKeyExchange() {
        return this.oneTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        Code other = (Code) obj;
        // pairing is compared through areEqual, so the Sealer's own equals decides whether two
        // codes match.
        if (!Intrinsics.areEqual(this.pairing, other.pairing) || !Intrinsics.areEqual(this.computer, other.computer) || this.oneTime != other.oneTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pairing's hashCode is called directly, so pairing must be non-null when hashing. The
        // flag adds 1231 or 1237 as the last term.
        return Boolean.hashCode(this.oneTime) + Hashing.hashString(this.computer, this.pairing.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Code(pairing=");
        builder.append(this.pairing);
        builder.append(", computer=");
        builder.append(this.computer);
        builder.append(", oneTime=");
        builder.append(this.oneTime);
        builder.append(")");
        return builder.toString();
    }
}
