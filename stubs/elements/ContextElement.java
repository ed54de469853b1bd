// Stands for Kotlin's AbstractCoroutineContextElement (subclass of the real one).
package elements;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
