package app.format;

/** Number formatting for the UI's counted labels ("3 קבצים לא שמורים"). */
public final class TextFormat {
    private TextFormat() {}

    /** The number followed by its suffix: numberWithSuffix(" קבצים", 3) is "3 קבצים". */
    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }
}
