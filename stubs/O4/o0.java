// Stand-in for kotlinx.coroutines' Job (minified name O4.o0): holds the real Job; c() = isActive.
package O4;

import kotlinx.coroutines.Job;

public final class o0 {
    public final Job job;

    public o0(Job job) {
        this.job = job;
    }

    /** isActive. */
    public boolean c() {
        return job.isActive();
    }

    public void cancel() {
        job.cancel(null);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
