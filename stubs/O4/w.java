// Stand-in for kotlinx.coroutines' CoroutineDispatcher (minified name O4.w): a thin subclass of it.
package O4;

public abstract class w extends kotlinx.coroutines.CoroutineDispatcher {
    protected w() {
    }
}
