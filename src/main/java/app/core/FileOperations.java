package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The names of the file-relay operations the phone sends in a FileAsk's "what" ("list", "read",
 * ...). FileAsk registers them when its class is first loaded.
 */
public final class FileOperations {
    private static final Set<String> NAMES = Collections.synchronizedSet(new LinkedHashSet<>());

    private FileOperations() {
    }

    /**
     * Adds names to the known operations, keeping the order of first registration; a name given
     * twice is kept once. Returns a read-only view of every name registered so far.
     */
    public static Set<String> register(String[] names) {
        for (String name : names) {
            NAMES.add(name);
        }
        return Collections.unmodifiableSet(NAMES);
    }
}
