// Stands for kotlin.Result.Failure; extends result.Failure (chain results <- result <- base <- app.base).
package base;

public class Failure extends result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
