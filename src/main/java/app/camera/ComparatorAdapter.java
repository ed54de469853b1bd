/*
 * Adapts several comparison strategies to a single Comparator, chosen by kind and backed by
 * delegate; the delegate's type must match the kind, or the cast in compare throws.
 */
package app.camera;

import capture.OutputConfig;

import callbacks.BinaryCallback;

import functions.Action1;
import functions.Function2;

import kotlin.comparisons.ComparisonsKt;

import android.media.MediaCodec;

import java.util.Comparator;

import usecases.PreviewUseCase;

public final class ComparatorAdapter implements Comparator {

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                OutputConfig ca = (OutputConfig) a;
                OutputConfig cb = (OutputConfig) b;

                // Preview surfaces sort first, MediaCodec surfaces last, everything else in between.
                Class clsA = ca.surface.containerClass;
                // Example: a preview config against a MediaCodec config gives 0 - 2 = -2, so
                // preview sorts first; two configs of the same rank compare as equal, and a stable
                // sort keeps their input order.
                int rankA = (clsA == MediaCodec.class) ? 2 : ((clsA == PreviewUseCase.class) ? 0 : 1);

                Class clsB = cb.surface.containerClass;
                int rankB = (clsB == MediaCodec.class) ? 2 : ((clsB == PreviewUseCase.class) ? 0 : 1);

                return rankA - rankB;
            }

            case 1: {
                // Kinds 1 and 2 forward the pair to a two-argument delegate and unbox its Number
                // result.
                return ((Number) ((Function2) delegate).invoke(a, b)).intValue();
            }

            case 2: {
                return ((Number) ((BinaryCallback) delegate).invoke(a, b)).intValue();
            }

            default: {
                // Any other kind: each selector extracts a key from both items, and the first
                // selector whose keys differ decides the order; an empty array yields 0. Kotlin's
                // compareValues orders a null key before any non-null key.
                Action1[] sorters = (Action1[]) delegate;
                int result = 0;
                for (Action1 sorter : sorters) {
                    Object x = sorter.invoke(a);
                    Object y = sorter.invoke(b);
                    result = ComparisonsKt.compareValues((Comparable) x, (Comparable) y);
                    if (result != 0) break;
                }
                return result;
            }
        }
    }

    public final int kind;
    public final Object delegate;
}
