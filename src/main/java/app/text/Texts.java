package app.text;

/** Text helpers of the screens. */
public final class Texts {
    private Texts() {
    }

    /**
     * A count inside a sentence: prefix, the number, suffix ("יש בטלפון " + 3 + " פרויקטים…").
     * The prefix and suffix carry their own spaces.
     */
    public static String withNumber(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
