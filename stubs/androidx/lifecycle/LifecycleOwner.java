// Stands for AndroidX lifecycle's LifecycleOwner (androidx.lifecycle, lifecycle-common); the minified spelling u_2 is its super-interface.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    @Override
    Lifecycle getLifecycle();
}
