package app.ui2;

/**
 * drawProgressBar's default colour for each row of its strip when the caller gives none: every
 * index gets a transparent background.
 */
public final class DefaultSizeProvider implements functions.Action1<Object, Object> {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider();

    private DefaultSizeProvider() {}

    @Override
    public final Object invoke(Object index) {
        return new colors.ColorValue(colors.ColorValue.INNER_TONE);
    }
}
