// Stands for AndroidX lifecycle's LifecycleEventObserver (androidx.lifecycle, lifecycle-common): told of each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
