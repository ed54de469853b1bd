/*
 * Holds the app's fixed colour values as static final longs. Each is computed once in the static
 * initializer and read directly by other code, and getPrimaryColor serves as an accessor for
 * primary.
 */
package app.ui2;

public abstract class AppColors {
	public static final long primary;
	public static final long secondary;
	public static final long error;
	public static final long surface;
	public static final long background;
	public static final long onPrimary;
	public static final long onSecondary;
	public static final long warning;
	public static final long success;
	public static final long info;
	public static final long disabled;
	public static final long highlight;
	public static final long border;
	public static final long divider;
	public static final long shadow;
	public static final long hint;
	public static final long overlay;
	public static final long accent;
	public static final long muted;
	// The code viewer's and the commit view's own colours (a dark editor palette like the ones above):
	// plain code text, line numbers, the commit header strip and ref tags.
	public static final long codeText;
	public static final long mutedText;
	public static final long headerBackground;
	public static final long tagColor;

	/**
	 * Returns the same value as reading the primary field directly.
	 */
	public static long getPrimaryColor() {
		return primary;
	}

	static {
		// Most entries pass a long literal to M0.l_2.d. shadow and overlay instead pass an int
		// literal to M0.l_2.c. All values are fixed once the class is initialized, so editing a
		// literal here changes that colour for every reader of the field.
		primary = M0.l_2.d(4280163870L);
		secondary = M0.l_2.d(4280624422L);
		error = M0.l_2.d(4292138196L);
		surface = M0.l_2.d(4286940549L);
		background = M0.l_2.d(4281545523L);
		onPrimary = M0.l_2.d(4283866326L);
		onSecondary = M0.l_2.d(4291135168L);
		warning = M0.l_2.d(4291727736L);
		success = M0.l_2.d(4285176149L);
		info = M0.l_2.d(4290105000L);
		disabled = M0.l_2.d(4283353520L);
		highlight = M0.l_2.d(4292664490L);
		border = M0.l_2.d(4288470270L);
		divider = M0.l_2.d(4292328061L);
		shadow = M0.l_2.c(857966138);
		hint = M0.l_2.d(4282366288L);
		overlay = M0.l_2.c(869938739);
		accent = M0.l_2.d(4294463817L);
		muted = M0.l_2.d(4280700792L);
		codeText = M0.l_2.d(0xFFD4D4D4L);
		mutedText = M0.l_2.d(0xFF858585L);
		headerBackground = M0.l_2.d(0xFF252526L);
		tagColor = M0.l_2.d(0xFF569CD6L);
	}
}
