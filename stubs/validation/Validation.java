// Stands for an address parser (renamed validation.Validation): the address back when it is a well-formed email address, else null.
package validation;

import java.util.regex.Pattern;

public final class Validation {
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");

    private Validation() {}

    /** The address itself when it is one email address (no name, no spaces), else null. */
    public static String parse(String address) {
        if (address == null) return null;
        return EMAIL.matcher(address).matches() ? address : null;
    }
}
