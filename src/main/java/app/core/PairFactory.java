/*
 * Builds a BlockDelimiters from two objects, passed on in order.
 */
package app.core;

import app.base.BlockDelimiters;

public abstract class PairFactory {
    public static final BlockDelimiters pairOf(Object obj, Object obj2) {
        return new BlockDelimiters(obj, obj2);
    }
}
