/*
 * A value pair of the matched text and its range. Two groups are equal only when both parts are
 * equal, and the hash combines them so that equal groups hash alike.
 */
package app.text;

import J4.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    public final String value;
    public final d_2 range;

    public MatchGroup(String str, d_2 range) {
        this.value = str;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        if (Intrinsics.areEqual(this.value, matchGroup.value)) {
            return Intrinsics.areEqual(this.range, matchGroup.range);
        }
        return false;
    }

    public final int hashCode() {
        // The value's hash is weighted by 31 before the range's hash is added, so swapped parts do
        // not collide trivially.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
