// Stands for kotlin.Lazy (extends the real one).
package base;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
