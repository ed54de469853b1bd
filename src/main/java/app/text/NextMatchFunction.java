/*
 * A shared single-argument function object that calls next() on the MatchResultImpl it receives,
 * yielding the following match or null when none remains. The constructor passes the arity, class,
 * name and signature to its superclass.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends E4.j_2 implements D4.c_2 {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object g(Object p0) {
        MatchResultImpl p02 = (MatchResultImpl) p0;
        // A null argument is rejected here before next() is called.
        Intrinsics.checkNotNullParameter(p02, "");
        return p02.next();
    }

    public NextMatchFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
