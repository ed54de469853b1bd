/*
 * Static helpers that read a Sequence through its iterator, either joining elements with a
 * separator or collecting them into a List, and that wrap a bare Iterator as a Sequence.
 */
package app.sequence;

import E3.O3_2;

import G3.g6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r4.s_2;

public abstract class IndicatorContent extends SequenceBase {

    public static String joinToString(Sequence sequence, String separator) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator it = sequence.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i++;
            // i counts the elements seen, so the separator goes before every element except the
            // first; three elements get two separators.
            if (i > 1) {
                sb.append((CharSequence) separator);
            }
            O3_2.a(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // With no elements the shared s_2.J is returned, and with one element g6.g(next), so only
        // two or more elements allocate an ArrayList.
        if (!it.hasNext()) {
            return s_2.J;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return g6.g(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static Sequence asSequence(Iterator it) {
        Intrinsics.checkNotNullParameter(it, "<this>");
        // SourceSequence kind 0 hands back this same iterator on every call, so elements consumed
        // by one pass are gone for the next.
        return new ConstrainedOnceSequence(new SourceSequence(0, it));
    }
}
