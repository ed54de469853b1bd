/*
 * Immutable question offered with a header and a list of options, plus a flag for whether several
 * options may be picked. equals, hashCode and toString cover question, header, options and multi
 * in that order. options is stored as Object, and getOptions casts it back.
 */
package app.model;

import app.util.Hashing;

import java.util.List;

public final class Choice {
    public final Object options;
    public final String header;
    public final boolean multi;
    public final String question;

    public Choice(String question, String header, List options, boolean multi) {
        this.question = question;
        this.header = header;
        this.options = options;
        this.multi = multi;
    }

    public final List getOptions() {
        // The cast holds because the constructor accepts only a List for options.
        return (List) this.options;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Choice) {
                Choice other = (Choice) obj;
                // question, header and options are compared with their own equals, so each must be
                // non-null on this object.
                if (this.question.equals(other.question) && this.header.equals(other.header) && this.options.equals(other.options) && this.multi == other.multi) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The order is question, header, options, multi. Boolean.hashCode adds 1231 as the last
        // term when multi is true and 1237 when false.
        return Boolean.hashCode(this.multi) + ((this.options.hashCode() + Hashing.hashString(this.header, this.question.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Choice(question=");
        builder.append(this.question);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", multi=");
        builder.append(this.multi);
        builder.append(")");
        return builder.toString();
    }
}
