// Stand-in for Compose runtime-saveable's rememberSaveable under the renamed spelling compose.Saveables (headless Compose stand-in: values are remembered, not saved across process death).
package compose;

import composestub.Composer;
import composestub.Fn;

public final class Saveables {
    private Saveables() {}

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): remember(inputs) { init() }. */
    public static Object rememberSaveable(Object inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[] {inputs};
        return ((Composer) composer).rememberKeys(keys, () -> Fn.call(init));
    }
}
