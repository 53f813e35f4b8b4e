// Stand-in for kotlinx.coroutines' Job under a name the code uses; it wraps the served Job.
package kt.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion */
    public final Object onCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
