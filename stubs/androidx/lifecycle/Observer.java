// Stands for AndroidX lifecycle's Observer (androidx.lifecycle, lifecycle-livedata-core).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
