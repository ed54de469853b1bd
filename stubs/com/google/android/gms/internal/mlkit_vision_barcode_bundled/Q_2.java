// Stands for protobuf-lite's IntArrayList as bundled in ML Kit barcode (R8 name Q_2); K is the shared empty, immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.Arrays;

public final class Q_2 extends AbstractList<Integer> {
    public static final Q_2 K = new Q_2(new int[0], 0, false);

    private int[] values;
    private int size;
    private final boolean mutable;

    public Q_2() {
        this(new int[10], 0, true);
    }

    private Q_2(int[] values, int size, boolean mutable) {
        this.values = values;
        this.size = size;
        this.mutable = mutable;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    public void addInt(int value) {
        if (!mutable) throw new UnsupportedOperationException();
        if (size == values.length) values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        values[size++] = value;
    }

    @Override
    public boolean add(Integer value) {
        addInt(value);
        return true;
    }
}
