/*
 * Holds one colour palette as long values. Thirteen colours come from the constructor and four are
 * fixed, and many alias fields copy one of these so screens can use their own names. Getters and
 * Material-style methods return the same values again. equals, hashCode and toString walk the
 * seventeen base fields in one fixed order, so a new base colour has to be added to all three or
 * equality and printing will not see it.
 */
package app.ui2;

public final class DeckColors {
    /**
     * accent, accentText and accentTint feed the link and button aliases and the primary(),
     * secondary() and accent() methods.
     */
    public final long accent;
    public final long accentText;
    public final long accentTint;
    public final long bg;
    /**
     * closed, open, openText and paper are not constructor arguments: the constructor gives every
     * instance the same fixed value for each of them.
     */
    public final long closed;
    public final long danger;
    public final long faint;
    public final long fg;
    public final long good;
    public final long line;
    public final long muted;
    public final long open;
    public final long openText;
    public final long paper;
    public final long surface;
    public final long surface2;
    public final long warn;

    // The same colours under the names the screens use for them (each is one of the seventeen
    // above; equals and hashCode need only those).
    /** = fg: text on the page. */
    public final long text, textPrimary, primaryText, foreground, textColor, title, heading, body, avatarGlyph, content;
    /** = muted: secondary text. */
    public final long textSecondary, secondaryText, mutedText, secondaryTextColor, hintText, subtleText, quoteText;
    /** = faint: the faintest text and marks. */
    public final long textMuted, textDim, subtle, hint, handle, faintText, neutral;
    /** = bg: the page. */
    public final long background;
    /** = surface: cards and sheets. */
    public final long sheet, cardBackground;
    /** = surface2: raised surfaces: chips, menus, bubbles. */
    public final long surfaceHigh, surfaceVariant, menuBackground, bubble, chip, chipBackground, hintBackground, avatarBackground, quoteBackground;
    /** = line: borders and dividers. */
    public final long border, divider, outline, track, cardBorder;
    /** = good: done and added. */
    public final long success, green, done, added, doneFill;
    /** = warn: waiting and warnings. */
    public final long warning, warningTitle, alert, pending;
    /** = danger: errors and removals. */
    public final long error, red;
    /** = accent: links, buttons and highlights. */
    public final long link, highlight, marker, buttonBackground;
    /** = accentText: accent-coloured text. */
    public final long accentSoft, secondary;
    /** = accentTint: accent-tinted backgrounds. */
    public final long accentDim, badgeBackground;
    /** Text and icons on an accent-coloured button: white in both palettes. */
    public final long buttonText;

    /**
     * The parameters come in the order bg, surface, surface2, fg, muted, faint, line, good, warn,
     * danger, accent, accentText, accentTint, which is not the field declaration order. All are
     * long, so swapping two compiles silently but yields a wrong palette.
     */
    public DeckColors(long bg, long surface, long surface2, long fg, long muted, long faint, long line, long good, long warn, long danger, long accent, long accentText, long accentTint) {
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.fg = fg;
        this.muted = muted;
        this.faint = faint;
        this.line = line;
        this.good = good;
        this.warn = warn;
        this.danger = danger;
        this.accent = accent;
        this.accentText = accentText;
        this.accentTint = accentTint;
        // The four fixed colours are set here for every instance, so two instances can differ only
        // in the thirteen arguments.
        this.open = M0.l_2.d(4294288676L);
        this.openText = M0.l_2.d(4294296683L);
        this.closed = M0.l_2.d(4281649019L);
        this.paper = M0.l_2.d(4279308563L);
        // The screens' names for the same colours.
        this.text = this.fg;
        this.textPrimary = this.fg;
        this.primaryText = this.fg;
        this.foreground = this.fg;
        this.textColor = this.fg;
        this.title = this.fg;
        this.heading = this.fg;
        this.body = this.fg;
        this.avatarGlyph = this.fg;
        this.content = this.fg;
        this.textSecondary = this.muted;
        this.secondaryText = this.muted;
        this.mutedText = this.muted;
        this.secondaryTextColor = this.muted;
        this.hintText = this.muted;
        this.subtleText = this.muted;
        this.quoteText = this.muted;
        this.textMuted = this.faint;
        this.textDim = this.faint;
        this.subtle = this.faint;
        this.hint = this.faint;
        this.handle = this.faint;
        this.faintText = this.faint;
        this.neutral = this.faint;
        this.background = this.bg;
        this.sheet = this.surface;
        this.cardBackground = this.surface;
        this.surfaceHigh = this.surface2;
        this.surfaceVariant = this.surface2;
        this.menuBackground = this.surface2;
        this.bubble = this.surface2;
        this.chip = this.surface2;
        this.chipBackground = this.surface2;
        this.hintBackground = this.surface2;
        this.avatarBackground = this.surface2;
        this.quoteBackground = this.surface2;
        this.border = this.line;
        this.divider = this.line;
        this.outline = this.line;
        this.track = this.line;
        this.cardBorder = this.line;
        this.success = this.good;
        this.green = this.good;
        this.done = this.good;
        this.added = this.good;
        this.doneFill = this.good;
        this.warning = this.warn;
        this.warningTitle = this.warn;
        this.alert = this.warn;
        this.pending = this.warn;
        this.error = this.danger;
        this.red = this.danger;
        this.link = this.accent;
        this.highlight = this.accent;
        this.marker = this.accent;
        this.buttonBackground = this.accent;
        this.accentSoft = this.accentText;
        this.secondary = this.accentText;
        this.accentDim = this.accentTint;
        this.badgeBackground = this.accentTint;
        // buttonText is the only alias not copied from a base field, and equals and hashCode leave
        // it out. It is the same in every instance.
        this.buttonText = M0.l_2.d(0xFFFFFFFFL);
    }

    /**
     * Kotlin-style getters exist for seven base fields; the rest are read through the public
     * fields.
     */
    public final long getAccentText() {
        return this.accentText;
    }

    public final long getBg() {
        return this.bg;
    }

    public final long getFaint() {
        return this.faint;
    }

    public final long getFg() {
        return this.fg;
    }

    public final long getLine() {
        return this.line;
    }

    public final long getMuted() {
        return this.muted;
    }

    public final long getOpenText() {
        return this.openText;
    }

    // Material-style accessors some screens call instead of the fields.
    public final long primary() {
        // primary() and accent() both return accent, so a screen gets the same colour through
        // either name.
        return this.accent;
    }

    /**
     * The field secondary and this method share a name; Java tells them apart by the call
     * parentheses, and both give accentText.
     */
    public final long secondary() {
        return this.accentText;
    }

    public final long accent() {
        return this.accent;
    }

    /**
     * Text on an accent-coloured button comes from buttonText, so it is the same fixed value
     * whichever palette is in use.
     */
    public final long onPrimary() {
        return this.buttonText;
    }

    public final long foreground() {
        return this.fg;
    }

    /**
     * secondaryText() and muted() both return muted, and placeholder() returns faint.
     */
    public final long secondaryText() {
        return this.muted;
    }

    public final long muted() {
        return this.muted;
    }

    public final long placeholder() {
        return this.faint;
    }

    /**
     * border() and outline() both return line, the value the border, divider and outline fields
     * also hold.
     */
    public final long border() {
        return this.line;
    }

    public final long outline() {
        return this.line;
    }

    /**
     * Compares the seventeen base fields with M0.o_2.c, the thirteen constructor colours first and
     * then the four fixed ones. It returns false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DeckColors)) {
            return false;
        }
        DeckColors other = (DeckColors) obj;
        if (!M0.o_2.c(this.bg, other.bg)) {
            return false;
        }
        if (!M0.o_2.c(this.surface, other.surface)) {
            return false;
        }
        if (!M0.o_2.c(this.surface2, other.surface2)) {
            return false;
        }
        if (!M0.o_2.c(this.fg, other.fg)) {
            return false;
        }
        if (!M0.o_2.c(this.muted, other.muted)) {
            return false;
        }
        if (!M0.o_2.c(this.faint, other.faint)) {
            return false;
        }
        if (!M0.o_2.c(this.line, other.line)) {
            return false;
        }
        if (!M0.o_2.c(this.good, other.good)) {
            return false;
        }
        if (!M0.o_2.c(this.warn, other.warn)) {
            return false;
        }
        if (!M0.o_2.c(this.danger, other.danger)) {
            return false;
        }
        if (!M0.o_2.c(this.accent, other.accent)) {
            return false;
        }
        if (!M0.o_2.c(this.accentText, other.accentText)) {
            return false;
        }
        if (!M0.o_2.c(this.accentTint, other.accentTint)) {
            return false;
        }
        if (!M0.o_2.c(this.open, other.open)) {
            return false;
        }
        if (!M0.o_2.c(this.openText, other.openText)) {
            return false;
        }
        if (!M0.o_2.c(this.closed, other.closed)) {
            return false;
        }
        if (!M0.o_2.c(this.paper, other.paper)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the base fields in the same order as equals. It starts from Long.hashCode(bg) times
     * 31, then passes each next field, the running result and 31 to A.e_2.d, and adds
     * Long.hashCode(paper) last with no further multiply. Equal palettes have equal base fields
     * and so get the same hash.
     */
    @Override
    public final int hashCode() {
        int colorHash = M0.o_2.h;
        int result = Long.hashCode(this.bg) * 31;
        result = A.e_2.d(this.surface, result, 31);
        result = A.e_2.d(this.surface2, result, 31);
        result = A.e_2.d(this.fg, result, 31);
        result = A.e_2.d(this.muted, result, 31);
        result = A.e_2.d(this.faint, result, 31);
        result = A.e_2.d(this.line, result, 31);
        result = A.e_2.d(this.good, result, 31);
        result = A.e_2.d(this.warn, result, 31);
        result = A.e_2.d(this.danger, result, 31);
        result = A.e_2.d(this.accent, result, 31);
        result = A.e_2.d(this.accentText, result, 31);
        result = A.e_2.d(this.accentTint, result, 31);
        result = A.e_2.d(this.open, result, 31);
        result = A.e_2.d(this.openText, result, 31);
        result = A.e_2.d(this.closed, result, 31);
        return Long.hashCode(this.paper) + result;
    }

    @Override
    public final String toString() {
        // Each base field is first turned to text with M0.o_2.i. The labels passed alongside then
        // set the printed order, from bg through paper, closing with ")".
        String bgText = M0.o_2.i(this.bg);
        String surfaceText = M0.o_2.i(this.surface);
        String surface2Text = M0.o_2.i(this.surface2);
        String fgText = M0.o_2.i(this.fg);
        String mutedText = M0.o_2.i(this.muted);
        String faintText = M0.o_2.i(this.faint);
        String lineText = M0.o_2.i(this.line);
        String goodText = M0.o_2.i(this.good);
        String warnText = M0.o_2.i(this.warn);
        String dangerText = M0.o_2.i(this.danger);
        // This local holds the text of accent, not of the accentText field, whose text is in
        // accentTextText; its name shadows the field.
        String accentText = M0.o_2.i(this.accent);
        String accentTextText = M0.o_2.i(this.accentText);
        String accentTintText = M0.o_2.i(this.accentTint);
        String openText = M0.o_2.i(this.open);
        String openTextText = M0.o_2.i(this.openText);
        String closedText = M0.o_2.i(this.closed);
        String paperText = M0.o_2.i(this.paper);
        StringBuilder builder = r.u_2.f("DeckColors(bg=", bgText, ", surface=", surfaceText, ", surface2=");
        V0.a_2.s(builder, surface2Text, ", fg=", fgText, ", muted=");
        V0.a_2.s(builder, mutedText, ", faint=", faintText, ", line=");
        V0.a_2.s(builder, lineText, ", good=", goodText, ", warn=");
        V0.a_2.s(builder, warnText, ", danger=", dangerText, ", accent=");
        V0.a_2.s(builder, accentText, ", accentText=", accentTextText, ", accentTint=");
        V0.a_2.s(builder, accentTintText, ", open=", openText, ", openText=");
        V0.a_2.s(builder, openTextText, ", closed=", closedText, ", paper=");
        return V0.a_2.i(builder, paperText, ")");
    }
}
