// Stand-in for a Glance/Compose loader type under the renamed spelling app.loading.Loader (headless stand-in).
package app.loading;

import kotlin.coroutines.Continuation;

/** Something that loads in a suspend call: load(continuation) returns the result or COROUTINE_SUSPENDED. */
public interface Loader {
    Object load(Continuation<?> continuation);
}
