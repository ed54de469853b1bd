// Stands for Kotlin's lazy(initializer); hands on to LazyKt.lazy.
package app.core;

import base.LazyValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    // Kotlin's lazy(initializer): synchronized, computed on first getValue().
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> real = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
