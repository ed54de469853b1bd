// Stand-in for a Glance/Compose refresher type under the renamed spelling app.view.Refresher (headless stand-in).
package app.view;

import kotlin.coroutines.Continuation;

/** Something that refreshes in a suspend call: refresh(continuation). */
public interface Refresher {
    Object refresh(Continuation<?> continuation);
}
