/*
 * Immutable outcome of a launch, holding the launch id, a success flag and a reason text. The
 * constructor takes id, why and ok, while equals, hashCode and toString use the order id, ok, why.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;

public final class Launched {
    public final String id;
    public final boolean ok;
    public final String why;

    public Launched(String id, String why, boolean ok) {
        this.id = id;
        this.ok = ok;
        this.why = why;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Launched)) {
            return false;
        }
        Launched other = (Launched) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || this.ok != other.ok || !Intrinsics.areEqual(this.why, other.why)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both id and why are dereferenced here, so each must be non-null to hash. ok is folded in
        // between them.
        return this.why.hashCode() + ComposerHelper.hashBoolean(this.id.hashCode() * 31, 31, this.ok);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Launched(id=");
        builder.append(this.id);
        builder.append(", ok=");
        builder.append(this.ok);
        builder.append(", why=");
        return Hashing.finish(builder, this.why, ")");
    }
}
