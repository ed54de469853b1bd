// Stands for AndroidX lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope (androidx.lifecycle): the lifecycle's coroutine scope (main thread, cancelled on destroy).
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
