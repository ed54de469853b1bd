// Stands for AndroidX lifecycle's LifecycleObserver (androidx.lifecycle, lifecycle-common): the marker of lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
