/*
 * Immutable value pairing a library name with an event type; both fields decide equality, the hash
 * and the printed form.
 */
package app.core;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MlKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof MlKitLoggingOptions) {
                MlKitLoggingOptions other = (MlKitLoggingOptions) o;
                if (libraryName.equals(other.libraryName) && firelogEventType == other.firelogEventType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with two fixed constants, multiplying by 1000003 after each, then
        // XORs in the event type.
        int hash = ((libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003;
        return firelogEventType ^ hash;
    }

    @Override
    public final String toString() {
        // enableFirelog is printed as a literal true, not read from a field.
        return "MLKitLoggingOptions{libraryName=" + libraryName + ", enableFirelog=true, firelogEventType=" + firelogEventType + "}";
    }
}
