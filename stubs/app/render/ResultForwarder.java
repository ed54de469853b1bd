// Stands for an R8-merged CameraX callback (renamed app.render.ResultForwarder): hands a surface result to a completer.
package app.render;

public final class ResultForwarder implements java.util.function.Consumer<Object> {
    public final int kind;
    public final app.completer.Completer completer;

    public ResultForwarder(int kind, app.completer.Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
