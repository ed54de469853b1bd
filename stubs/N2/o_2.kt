// Stand-in for Compose foundation's scroll block (the suspend ScrollScope.() -> Unit a scroll runs under the mutator mutex) under the minified name N2.o_2 (headless Compose stand-in; it measures and draws nothing).
package N2

/** The block a scroll runs with its scroll receiver (see W.Z_2, which runs it under the mutex). */
abstract class o_2 : suspend (Any?) -> Any?
