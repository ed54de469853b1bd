// Stands for kotlin.Result.Failure; extends results.Failure (chain results <- result <- base <- app.base).
package result;

public class Failure extends results.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
