/*
 * Turns a text value into a highlighted one by tokenizing it with the syntax picked by the held
 * name and tagging each token's range on a builder. Only the last text and its result are kept, so
 * asking again for the same text returns the stored result without tokenizing.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HighlightCache implements t1.C_2 {

    public String lastText;
    public o1.g_2 lastResult;
    public final String name;

    public HighlightCache(String str) {
        name = str;
    }

    @Override
    public final t1.A_2 a(o1.g_2 text) {
        String rawText = text.K;

        o1.g_2 result;
        // Texts over 80000 characters skip both tokenizing and the cache, so they leave lastText
        // and lastResult as they were.
        if (rawText.length() > 80000) {
            // Very long texts are shown without highlighting
            result = new o1.g_2(rawText);
        } else {
            // lastResult is written together with lastText at 103–104, so a match here means a
            // result exists.
            if (Intrinsics.areEqual(rawText, lastText)) {
                Intrinsics.checkNotNull(lastResult);
                return new t1.A_2(lastResult, t1.n_2.a);
            }

            List<TokenSpan> spans = (List<TokenSpan>) SyntaxHighlighter.tokenizeByName(rawText, name);

            o1.d_2 l = new o1.d_2(rawText);
            for (TokenSpan span : spans) {
                // Empty or reversed spans are skipped. The end is clamped to the text length, so a
                // span of 10..120 on a 100-character text is tagged as 10..100, while the start is
                // not clamped.
                if (span.end > span.start) {
                    Object tag = span.kind.tag;
                    int start = span.start;
                    int end = Math.min((int) span.end, (int) rawText.length());
                    l.a(tag, start, end);
                }
            }

            result = l.g();
            lastText = rawText;
            lastResult = result;
        }
        return new t1.A_2(result, t1.n_2.a);
    }
}
