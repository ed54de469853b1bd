// Stands for a one-argument consumer callback (accept(value), no result).
package app.function;

import java.util.function.Consumer;

public interface ValueConsumer<T> extends Consumer<T> {
    @Override
    void accept(T value);
}
