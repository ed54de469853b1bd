/*
 * Puts three two-argument operations behind one type, chosen by mode. Mode 0 renders
 * DeckComposables.MainLink. Mode 1 folds elements into a comma-separated string, and any other
 * mode folds an element into a u4 chain. Modes other than 0 take an accumulator and an element and
 * return the new accumulator, so they suit a left fold.
 */
package app.deck.screens;

import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ElementFolder implements Function2 {
    public final int mode;

    /**
     * The int argument is ignored; this constructor always yields mode 0.
     */
    public ElementFolder(int flags) {
        this.mode = 0;
    }

    /**
     * The byte marker is not read; it only keeps this signature distinct from the one-int
     * constructor.
     */
    public ElementFolder(int mode, byte marker) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Number) obj2).intValue();
                DeckComposables.MainLink(t0.b_2.D(1), composer);
                return Unit.INSTANCE;
            case 1:
                // Joins the elements into a comma-separated string.
                String str = (String) obj;
                u4.f_2 item = (u4.f_2) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(item, "element");
                // An empty accumulator returns the element alone, so folding a then b gives "a"
                // and then "a, b", with no leading separator.
                return str.length() == 0 ? item.toString() : str + ", " + item;
            default:
                // Adds the element to the accumulated chain, keeping the entry under u4.d_2.J outermost.
                u4.h_2 chain = (u4.h_2) obj;
                u4.f_2 element = (u4.f_2) obj2;
                Intrinsics.checkNotNullParameter(chain, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                u4.h_2 minusKey = chain.u(element.getKey());
                u4.i emptyChain = u4.i.J;
                if (minusKey == emptyChain) {
                    return element;
                }
                u4.d_2 interceptorKey = u4.d_2.J;
                u4.e_2 interceptor = (u4.e_2) minusKey.z(interceptorKey);
                if (interceptor == null) {
                    return new u4.b_2(element, minusKey);
                }
                // When the interceptor was the only other entry, the result pairs it with the
                // element; otherwise the element and the remaining chain are nested inside, with
                // the interceptor kept in the first slot.
                u4.h_2 minusKey2 = minusKey.u(interceptorKey);
                return minusKey2 == emptyChain ? new u4.b_2(interceptor, element) : new u4.b_2(interceptor, new u4.b_2(element, minusKey2));
        }
    }
}
