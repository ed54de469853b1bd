/*
 * Carries one name as a sync event; two Done values are equal exactly when their names are equal,
 * and the hash is the name's own hash.
 */
package app.computer;

import A.e_2;

import kotlin.jvm.internal.Intrinsics;

/** A sync event naming an item that is done. */
public final class Done implements SyncEvent {
    public final String name;

    public Done(String name) {
        // hashCode dereferences name, so name must be non-null for hashing.
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Done) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return e_2.y("Done(name=", this.name, ")");
    }
}
