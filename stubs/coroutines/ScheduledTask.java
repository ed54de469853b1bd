// Stands for a task posted to an Android Handler (a Runnable), as kotlinx.coroutines' HandlerDispatcher posts.
package coroutines;

public interface ScheduledTask extends Runnable {
}
