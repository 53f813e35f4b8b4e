// Stand-in for kotlinx.coroutines' Job.Key under a name the code uses.
package coroutines;

public final class JobKey implements context.ContextKey {
    public static final JobKey instance = new JobKey();

    private JobKey() {
    }
}
