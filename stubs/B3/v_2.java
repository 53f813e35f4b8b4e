// Stand-in for WorkManager's WorkManagerImpl under the short name the code uses: runs each enqueued worker at once on the calling thread, with its input data, and keeps its result; c = its WorkDatabase (one row per request, so the work can be observed), d = its task executor.
package B3;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class v_2 extends WorkManager {
    private static v_2 instance;
    private static WorkerFactory configuredFactory;
    public final Context context;
    public final WorkerFactory workerFactory;
    private final Map<UUID, ListenableWorker.Result> results = new ConcurrentHashMap<>();
    private final Map<String, UUID> uniqueWork = new ConcurrentHashMap<>();
    /** The work database (in memory). */
    public final androidx.work.impl.WorkDatabase c;
    /** The task executor. */
    public final M3.b_2 d;

    private v_2(Context context, WorkerFactory workerFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workerFactory = workerFactory;
        this.c = (androidx.work.impl.WorkDatabase) new m3.DatabaseBuilder(this.context, androidx.work.impl.WorkDatabase.class, null).build();
        this.d = new M3.b_2(java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "WM.task-executor");
            t.setDaemon(true);
            return t;
        }));
    }

    /** initialize: the app's worker factory (Configuration.Provider). */
    public static synchronized void initialize(Context context, WorkerFactory factory) {
        configuredFactory = factory;
        instance = new v_2(context, factory);
    }

    /** getInstance */
    public static synchronized v_2 l(Context context) {
        Context app = context.getApplicationContext();
        // Unlike WorkManager, whose one instance lasts for the process, a call with another
        // application context drops the instance and the configured factory, so a fresh one with a
        // fresh database is built below.
        if (instance != null && app != null && instance.context != app) {
            // Another application (a new process): its WorkManager starts afresh.
            instance = null;
            configuredFactory = null;
        }
        if (instance == null) {
            WorkerFactory factory = configuredFactory;
            if (factory == null && app instanceof androidx.work.Configuration.Provider) {
                factory = ((androidx.work.Configuration.Provider) app).getWorkManagerConfiguration().workerFactory;
            }
            instance = new v_2(context, factory != null ? factory : WorkerFactory.getDefaultWorkerFactory());
        }
        return instance;
    }

    @Override
    public void g(String uniqueWorkName, int existingWorkPolicy, androidx.work.v_2 request) {
        UUID running = uniqueWork.get(uniqueWorkName);
        // Policy 1 skips only while the earlier request has no stored result, and run stores one
        // before it returns, so calls made one after another on one thread always replace;
        // WorkManager's KEEP keeps work that is enqueued or running.
        if (existingWorkPolicy == 1 && running != null && !results.containsKey(running)) {
            return;
        }
        uniqueWork.put(uniqueWorkName, request.id);
        run(request, uniqueWorkName);
    }

    /**
     * enqueueUniquePeriodicWork: the request is stored as enqueued, with its interval and initial delay; it runs
     * at once only when it has no initial delay. A name already holding work keeps it unless the policy is 0
     * (replace) or 3 (cancel and re-enqueue).
     */
    public void j(String uniqueWorkName, int existingPeriodicWorkPolicy, androidx.work.B_2 request) {
        J3.u_2 dao = c.v();
        java.util.List<String> existing = dao.idsForName(uniqueWorkName);
        if (!existing.isEmpty()) {
            if (existingPeriodicWorkPolicy != 0 && existingPeriodicWorkPolicy != 3) {
                return;
            }
            for (String old : existing) {
                dao.setState(old, 5);
            }
        }
        uniqueWork.put(uniqueWorkName, request.id);
        // Delayed work is only stored, and nothing in this class runs it later; work without a
        // delay runs one time, where WorkManager repeats periodic work every interval.
        if (request.initialDelayMillis > 0) {
            String id = request.id.toString();
            dao.insert(id, request.workSpec.workerClassName, 0, request.tags, uniqueWorkName);
            dao.setPeriod(id, request.intervalMillis, request.initialDelayMillis);
            return;
        }
        run(request, uniqueWorkName);
        dao.setPeriod(request.id.toString(), request.intervalMillis, 0);
        dao.setState(request.id.toString(), 0);
    }

    @Override
    public void enqueue(WorkRequest request) {
        run(request, null);
    }

    private void run(WorkRequest request, String uniqueWorkName) {
        String id = request.id.toString();
        J3.u_2 dao = c.v();
        dao.insert(id, request.workSpec.workerClassName, 0, request.tags, uniqueWorkName);
        dao.setState(id, 1);
        WorkerParameters params = new WorkerParameters(request.id, Data.of(request.workSpec.e), request.tags, 0);
        ListenableWorker.Result result;
        try {
            // A worker that cannot be built fails its work, as WorkManager does; the enqueuer goes on.
            ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(context, request.workSpec.workerClassName, params);
            result = worker.runWork();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        results.put(request.id, result);
        if (result instanceof ListenableWorker.Result.Success) {
            dao.setOutput(id, result.getOutputData());
            dao.setState(id, 2);
        } else if (result instanceof ListenableWorker.Result.Failure) {
            dao.setOutput(id, result.getOutputData());
            dao.setState(id, 3);
        } else {
            // A retry result only resets the state, where WorkManager would run the work again
            // after its backoff.
            dao.setState(id, 0);
        }
    }

    @Override
    public ListenableWorker.Result getResult(UUID id) {
        return results.get(id);
    }
}
