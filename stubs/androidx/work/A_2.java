// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the short name the code uses (n = setInitialDelay, c = build); without a worker class it builds for the app's DelegatingWorker, which the input data tells what to run.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class A_2 extends E4.e_2 {
    static final String DELEGATING_WORKER = "app.melnolix.words.core.work.DelegatingWorker";

    public final UUID id = UUID.randomUUID();
    public final Set<String> tags = new LinkedHashSet<>();
    public final long intervalMillis;
    public long initialDelayMillis;

    public A_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this(workerClass.getName(), repeatInterval, unit);
    }

    public A_2(long repeatInterval, TimeUnit unit) {
        this(DELEGATING_WORKER, repeatInterval, unit);
    }

    private A_2(String workerClassName, long repeatInterval, TimeUnit unit) {
        this.b = new J3.p_2(id.toString(), workerClassName);
        this.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
        tags.add(workerClassName);
    }

    /** setInitialDelay */
    public A_2 n(long duration, TimeUnit unit) {
        this.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    @Override
    public B_2 c() {
        // Every build here reuses the same id, whereas WorkManager's builder picks a fresh random
        // id after each build.
        return new B_2(id, (J3.p_2) b, new LinkedHashSet<>(tags), intervalMillis, initialDelayMillis);
    }
}
