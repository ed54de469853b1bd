package syntax;

import java.util.List;
import java.util.Set;

/**
 * How SyntaxHighlighter tokenizes one language: the prefixes that start a line comment, the
 * (open, close) pair of a block comment (null when there is none), the string delimiters tried in
 * order (longest first), the keywords, the control-flow words, and whether '@' starts an
 * annotation.
 */
public final class LanguageRules {
    public final List lineComments;
    public final Object blockComment;
    public final List stringDelimiters;
    public final Set keywords;
    public final Set controlWords;
    public final boolean supportsAnnotations;

    public LanguageRules(List lineComments, q4.g_2 blockComment, List stringDelimiters, Set keywords,
            Set controlWords, boolean supportsAnnotations) {
        this.lineComments = lineComments;
        this.blockComment = blockComment;
        this.stringDelimiters = stringDelimiters;
        this.keywords = keywords;
        this.controlWords = controlWords;
        this.supportsAnnotations = supportsAnnotations;
    }

    /**
     * The form with defaults: a set bit in mask leaves that argument out; bit 16 (controlWords)
     * gives no control words and bit 32 (supportsAnnotations) gives false.
     */
    public LanguageRules(List lineComments, q4.g_2 blockComment, List stringDelimiters, Set keywords,
            Set controlWords, int mask) {
        this(lineComments, blockComment, stringDelimiters, keywords,
                (mask & 16) != 0 ? java.util.Collections.emptySet() : controlWords, false);
    }
}
