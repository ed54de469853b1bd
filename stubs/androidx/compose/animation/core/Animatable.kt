// Stand-in for Compose animation-core's Animatable under its real name, as Kotlin calls it (headless Compose stand-in: animations jump to their target).
package androidx.compose.animation.core

/** An animated value kept in a state (writes recompose); animateTo jumps to the target. */
open class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null) {
    private val state = composestub.State(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun stop() {}
}

