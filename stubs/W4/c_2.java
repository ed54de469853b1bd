// Stand-in for kotlinx.coroutines' Mutex (minified name W4.c_2): a thin subtype; f = unlock(owner).
package W4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
