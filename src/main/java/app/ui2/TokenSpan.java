package app.ui2;

/**
 * A token with its start and end. The token must not be null, and start and end are not checked.
 */
public final class TokenSpan {

    public final int start;

    public final int end;

    public final Token token;

    public TokenSpan(int start, int end, Token tok) {
        jvmsupport.Intrinsics.checkNotNullParameter(tok, "tok");
        this.start = start;
        this.end = end;
        this.token = tok;
    }
}
