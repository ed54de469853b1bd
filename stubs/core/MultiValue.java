// Stands for a class-merged value holder (renamed core.MultiValue): a spring's damping, stiffness and threshold, or one held value (e.g. the CCT backend's encoder config).
package core;

public final class MultiValue {
    public final float first;
    public final float second;
    public final Object value;

    public MultiValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.first = dampingRatio;
        this.second = stiffness;
        this.value = visibilityThreshold;
    }

    public MultiValue(Object value) {
        this.first = 0f;
        this.second = 0f;
        this.value = value;
    }
}
