// Stands for AndroidX lifecycle's LifecycleOwner under its minified name androidx.lifecycle.u_2; androidx.lifecycle.LifecycleOwner extends it, so every owner is a u_2.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle getLifecycle();
}
