/*
 * Splits a character sequence into lines lazily, treating "\n", "\r" and "\r\n" as line ends and
 * leaving them out of the returned strings. hasNext finds the next line end and caches it in
 * start, end and delimiterLength, and next hands out that line and moves start past the line end.
 * A text ending with a line break yields a final empty line, and an empty text yields one empty
 * line.
 */
package app.text;

import F4.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class LineIterator implements Iterator, a_2 {
    public final CharSequence string;
    // 0 = next line not computed yet, 1 = next line ready, 2 = no more lines
    public int state;
    /**
     * start is where the next line begins, end is where the line found by hasNext stops, and
     * delimiterLength is the size of the line end that follows it. A delimiterLength of -1 means
     * the last line has been reached.
     */
    public int start;
    public int end;
    public int delimiterLength;

    public LineIterator(CharSequence str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        // A line found earlier is reused, so repeated hasNext calls do not advance.
        if (i != 0) {
            return i == 1;
        }
        // delimiterLength is -1 only after the last line was handed out, so the scan stops for
        // good.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.string;
        int length = charSequence.length();
        int index = this.start;
        int delimiter = 2;
        int length2 = charSequence.length();
        while (true) {
            if (index < length2) {
                char ch = charSequence.charAt(index);
                if (ch != '\n' && ch != '\r') {
                    index++;
                } else {
                    int following;
                    // delimiter stays 2 only for "\r" directly followed by "\n"; a single "\r" or
                    // "\n" counts as 1. With "a\r\nb", the first line ends at index 1 and the next
                    // one starts at 3.
                    if (ch != '\r' || (following = index + 1) >= charSequence.length() || charSequence.charAt(following) != '\n') {
                        delimiter = 1;
                    }
                    length = index;
                    break;
                }
            } else {
                // With no line end left, the line runs to the end of the text, which is the length
                // that length started with.
                delimiter = -1;
                break;
            }
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.end = length;
        return true;
    }

    @Override  // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Setting state back to 0 makes the next hasNext scan again from the new start.
        this.state = 0;
        int lineEnd = this.end;
        int lineStart = this.start;
        // For the last line, delimiterLength is -1 and start lands before the end. start is not
        // read again, because hasNext stops on the negative delimiter.
        this.start = this.delimiterLength + lineEnd;
        return this.string.subSequence(lineStart, lineEnd).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
