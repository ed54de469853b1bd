/*
 * Holds one decision as final text and date Strings, with equals, hashCode and toString over text
 * then date.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemDecision {
    public final String date;
    public final String text;

    /**
     * Text comes first and date second; both are Strings, so swapped arguments still compile.
     */
    public MemDecision(String text, String date) {
        this.text = text;
        this.date = date;
    }

    public String toString() {
        return "MemDecision(text=" + this.text + ", date=" + this.date + ")";
    }

    public int hashCode() {
        // date is a String that is hashed as text and never parsed; both fields must be non-null
        // here.
        return this.text.hashCode() * 31 + this.date.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemDecision)) {
            return false;
        } else {
            MemDecision decision = (MemDecision)other;
            if (!Intrinsics.areEqual(this.text, decision.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.date, decision.date);
            }
        }
    }
}
