/*
 * Pairs a step's text with a done flag as final fields, with value equality, hashing and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemStep {
    public final boolean done;
    public final String text;

    public MemStep(String text, boolean done) {
        this.text = text;
        this.done = done;
    }

    public String toString() {
        return "MemStep(text=" + this.text + ", done=" + this.done + ")";
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so text "a" gives 97 * 31 +
        // 1231 = 4238 when done and 4244 otherwise.
        return this.text.hashCode() * 31 + Boolean.hashCode(this.done);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemStep)) {
            return false;
        } else {
            MemStep step = (MemStep)other;
            if (!Intrinsics.areEqual(this.text, step.text)) {
                return false;
            } else {
                return this.done == step.done;
            }
        }
    }
}
