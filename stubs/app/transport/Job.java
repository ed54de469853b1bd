// Stands for a library scroll job (renamed app.transport.Job): moveTo scrolls its state to an index.
package app.transport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Job {
    public interface State {
        int currentIndex();

        void scrollTo(int index);
    }

    public State state;

    /** Moves the job's state to index; completes at once. */
    public static Object moveTo(Job job, int index, Continuation<?> continuation) {
        if (job.state != null) {
            job.state.scrollTo(index);
        }
        return Unit.INSTANCE;
    }
}
