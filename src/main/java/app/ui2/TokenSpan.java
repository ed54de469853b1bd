/*
 * Marks a text range from start to end with a token type. The type is stored in both token and
 * kind, which always hold the same non-null value because the constructor checks it and the fields
 * are final.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TokenSpan {

    public final int start;

    public final int end;

    public final TokenType token;

    /** The same token type, under the name HighlightCache reads. */
    public final TokenType kind;

    public TokenSpan(int start, int end, TokenType tok) {
        Intrinsics.checkNotNullParameter(tok, "tok");
        this.start = start;
        this.end = end;
        this.token = tok;
        this.kind = tok;
    }
}
