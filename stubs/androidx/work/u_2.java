// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the short name the code uses.
package androidx.work;

public final class u_2 extends E4.e_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();

    public u_2(Class<? extends ListenableWorker> workerClass) {
        this.b = new J3.p_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public u_2 setInputData(h inputData) {
        ((J3.p_2) b).e = inputData;
        return this;
    }

    /** The delay is not waited for here: the work runs when enqueued. */
    public long initialDelayMillis;

    public u_2 setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
        this.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public u_2 setConstraints(Constraints constraints) {
        ((J3.p_2) b).j = constraints;
        return this;
    }

    public u_2 addTag(String tag) {
        tags.add(tag);
        return this;
    }

    @Override
    public v_2 c() {
        return new v_2(id, (J3.p_2) b, new java.util.LinkedHashSet<>(tags));
    }

    /**
     * Every build reuses the same id and work spec, where WorkManager's builder gives each later
     * build a fresh UUID.
     */
    public v_2 build() {
        return c();
    }
}
