// Stands for an animation vector (renamed app.transport.BackoffPolicy): a fixed number of float components.
package app.transport;

import java.util.Arrays;

public class BackoffPolicy {
    public final float[] values;

    public BackoffPolicy(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size with every component 0. */
    public BackoffPolicy zero() {
        return new BackoffPolicy(new float[values.length]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackoffPolicy && Arrays.equals(values, ((BackoffPolicy) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
