package app.ui2;

/**
 * The kinds of token SyntaxHighlighter marks, each with the span style it is drawn in (style, and
 * the same as tag, with which the editor's highlighter marks the text).
 */
public enum TokenType {
    COMMENT(0xFF7F8C8DL, false),
    STRING(0xFF98C379L, false),
    NUMBER(0xFFD19A66L, false),
    KEYWORD(0xFFC678DDL, false),
    CONTROL(0xFFE06C9FL, false),
    FUNCTION(0xFF61AFEFL, false),
    TYPE(0xFFE5C07BL, false),
    PROPERTY(0xFF56B6C2L, false),
    SELECTOR(0xFFE5C07BL, false),
    HEADING(0xFF61AFEFL, true),
    BOLD(0xFFABB2BFL, true);

    /** The span style (an app.style.SpanFormat) of this kind of token; tag is the same style, as the editor's highlighter reads it. */
    public final Object style, tag;

    TokenType(long argb, boolean bold) {
        long color = M0.l_2.d(argb);
        // A set mask bit leaves that argument at its default: only the colour (and for headings
        // and bold text the weight) is given.
        this.style = bold
                ? new app.style.SpanFormat(color, 0L, s1.s_2.Q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                : new app.style.SpanFormat(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        this.tag = this.style;
    }
}
