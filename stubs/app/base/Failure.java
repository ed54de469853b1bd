// Stands for kotlin.Result.Failure; the most derived of the chain, so its instances pass every spelling's instanceof.
package app.base;

public class Failure extends base.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
