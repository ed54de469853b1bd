// Stands for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver (renamed app.completer.Resolver): attaches a completer and describes the work.
package app.completer;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
