/*
 * A list with two modes chosen by kind. In mode 0 it views the groups of a MatchResultImpl, where
 * the size is the group count plus one for the whole match and the items come from getGroup
 * through a kind-0 Callback. In any other mode the owner is a y0.b_2, whose K field gives the size
 * and whose containsValue and J field back the lookups and iteration.
 */
package app.text;

import E3.B3_2;

import G3.g6;

import J4.d_2;

import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class MatchResultList extends r4.a_2 {
    public final int kind;
    public final Object owner;

    public MatchResultList(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // r4.a_2
    public final int c() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so pattern "(a)(b)?" gives a size of 3.
                return ((MatchResultImpl) this.owner).matcher.groupCount() + 1;
            default:
                y0.b_2 values = (y0.b_2) this.owner;
                values.getClass();
                return values.K;
        }
    }

    @Override // r4.a_2
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Anything other than null or a MatchGroup is rejected before the general search
                // runs.
                return (element != null && !(element instanceof MatchGroup)) ? false : super.contains((MatchGroup) element);
            default:
                return ((y0.b_2) this.owner).containsValue(element);
        }
    }

    public MatchGroup getGroup(int index) {
        Matcher matcher = ((MatchResultImpl) this.owner).matcher;
        d_2 range = B3_2.f(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that did not take part. Such a range fails this
        // check and the group comes back as null.
        if (range.J >= 0) {
            String value = matcher.group(index);
            Intrinsics.checkNotNullExpressionValue(value, "group(...)");
            return new MatchGroup(value, range);
        }
        return null;
    }

    @Override // r4.a_2
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // In mode 0 the list is never empty, because group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override // r4.a_2
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                d_2 indices = g6.e(this);
                L4.l_2 source = new L4.l_2(2, indices);
                Callback callback = new Callback(0, this);
                // Each value from g6.e(this) is mapped through getGroup by the kind-0 Callback.
                return new L4.n_2(new B4.i(source, callback, 2));
            default:
                y0.i set = ((y0.b_2) this.owner).J;
                // The iterator over the owner's J is built with eight k_2(2) entries.
                y0.j_2[] iterators = new y0.j_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new y0.k_2(2);
                }
                return new y0.h_2(set, iterators);
        }
    }
}
