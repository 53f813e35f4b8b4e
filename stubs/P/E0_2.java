// Stand-in for Compose foundation's MutatorMutex.Mutator under the short name the code uses: a is its priority, b the job that runs it.
package P;

public final class E0_2 {
    public final mutation.MutationPriority a;
    public final kotlinx.coroutines.Job b;

    public E0_2(mutation.MutationPriority priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
