// Stands for a library node with a timed cancel callback (renamed app.transport.Timed; a long-press timeout calls cancelCallback).
package app.transport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Timed {
    public Function0<Unit> cancelCallback;
}
