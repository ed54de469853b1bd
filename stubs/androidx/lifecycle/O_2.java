// Stands for AndroidX lifecycle-runtime-ktx's LifecycleOwnerKt under its minified name androidx.lifecycle.O_2: e = lifecycleScope, a kotlinx CoroutineScope on the main thread, cancelled on destroy.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    /** LifecycleOwner.lifecycleScope. */
    public static CoroutineScope e(u_2 owner) {
        return owner.getLifecycle().getCoroutineScope();
    }
}
