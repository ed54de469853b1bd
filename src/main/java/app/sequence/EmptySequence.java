/*
 * Stateless singleton: every drop returns INSTANCE and every iterator call returns the same shared
 * r_2.J object.
 */
package app.sequence;

import java.util.Iterator;

import r4.r_2;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Sequence drop(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return r_2.J;
    }
}
